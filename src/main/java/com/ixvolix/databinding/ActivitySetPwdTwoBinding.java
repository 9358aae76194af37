/*
 * Gives typed access to the activity_set_pwd_two layout. Two EditText inputs, a toolbar and a
 * SuperTextView become final fields, and one click listener is kept as a bindable property. Every
 * inflate and bind overload targets this one layout, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). setClick is abstract, so the listener is applied by the
 * subclass.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.ixvolix.R;

public abstract class ActivitySetPwdTwoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPwd;

  @NonNull
  public final EditText edPwd1;

  @NonNull
  public final Toolbar loginToolbar;

  @NonNull
  public final SuperTextView tvSubmit;

  /**
   * Null until setClick runs; it is read back through getClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores the four views in the order passed, so the caller must supply them in that same order.
   */
  protected ActivitySetPwdTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPwd, EditText edPwd1, Toolbar loginToolbar, SuperTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPwd = edPwd;
    this.edPwd1 = edPwd1;
    this.loginToolbar = loginToolbar;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivitySetPwdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path with a parent ends here, passing this layout and the given component to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivitySetPwdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwdTwoBinding>inflateInternal(inflater, R.layout.activity_set_pwd_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySetPwdTwoBinding>inflateInternal(inflater, R.layout.activity_set_pwd_two, null, false, component);
  }

  /**
   * Wraps an already inflated view of activity_set_pwd_two instead of inflating a new one.
   */
  public static ActivitySetPwdTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetPwdTwoBinding)bind(component, view, R.layout.activity_set_pwd_two);
  }
}
