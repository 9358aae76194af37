/*
 * Gives typed access to the activity_set_pwd_one layout. Five views (an EditText, two TextViews, a
 * toolbar and a SuperTextView) become final fields, and one click listener is held as a bindable
 * property. The inflate overloads go through ViewDataBinding.inflateInternal with this layout, and
 * bind wraps an existing view. setClick is left to the subclass, which decides which views get the
 * listener.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.ixvolix.R;

public abstract class ActivitySetPwdOneBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final TextView edEmail;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final Toolbar loginToolbar;

  @NonNull
  public final SuperTextView tvSubmit;

  /**
   * Null until setClick runs; getClick returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Assigns the five views in parameter order. The subclass passes the matching bindings slots, so
   * both sides must change together.
   */
  protected ActivitySetPwdOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, TextView edEmail, TextView getCode, Toolbar loginToolbar,
      SuperTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edEmail = edEmail;
    this.getCode = getCode;
    this.loginToolbar = loginToolbar;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Fills in the default component before delegating to the deprecated overload.
   */
  @NonNull
  public static ActivitySetPwdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwdOneBinding>inflateInternal(inflater, R.layout.activity_set_pwd_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwdOneBinding>inflateInternal(inflater, R.layout.activity_set_pwd_one, null, false, component);
  }

  /**
   * Wraps an already inflated view of activity_set_pwd_one.
   */
  public static ActivitySetPwdOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetPwdOneBinding)bind(component, view, R.layout.activity_set_pwd_one);
  }
}
