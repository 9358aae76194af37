/*
 * Gives typed access to the activity_forget_main layout. Twelve views, four of them EditText
 * inputs, become final fields, and one click listener is held as a bindable property. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout, and bind wraps a view that
 * already exists. The subclass implements setClick and decides which views receive the listener.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.R;

public abstract class ActivityForgetMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clXieyi;

  @NonNull
  public final TextView loginAgreement;

  @NonNull
  public final EditText loginCode;

  @NonNull
  public final TextView loginGet;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final EditText loginPwd;

  @NonNull
  public final EditText loginPwd1;

  @NonNull
  public final TextView loginSubmit;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final Toolbar loginToolbar;

  @NonNull
  public final CheckBox registerCheck;

  @NonNull
  public final LinearLayout vCodeType;

  /**
   * Set through the subclass's setClick and read back by getClick. It is null until a listener is
   * given.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Assigns the twelve views in parameter order. The subclass decides which bindings slot feeds
   * each parameter, so any reordering here must be matched there.
   */
  protected ActivityForgetMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clXieyi, TextView loginAgreement, EditText loginCode, TextView loginGet,
      EditText loginPhone, EditText loginPwd, EditText loginPwd1, TextView loginSubmit,
      TextView loginTitle, Toolbar loginToolbar, CheckBox registerCheck, LinearLayout vCodeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clXieyi = clXieyi;
    this.loginAgreement = loginAgreement;
    this.loginCode = loginCode;
    this.loginGet = loginGet;
    this.loginPhone = loginPhone;
    this.loginPwd = loginPwd;
    this.loginPwd1 = loginPwd1;
    this.loginSubmit = loginSubmit;
    this.loginTitle = loginTitle;
    this.loginToolbar = loginToolbar;
    this.registerCheck = registerCheck;
    this.vCodeType = vCodeType;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Fills in the default component. With attachToRoot true, the inflated layout is added to root
   * right away.
   */
  @NonNull
  public static ActivityForgetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads reach this method with DataBindingUtil.getDefaultComponent() as
   * the component.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetMainBinding>inflateInternal(inflater, R.layout.activity_forget_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static ActivityForgetMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetMainBinding>inflateInternal(inflater, R.layout.activity_forget_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_forget_main instead of inflating it again.
   */
  public static ActivityForgetMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetMainBinding)bind(component, view, R.layout.activity_forget_main);
  }
}
