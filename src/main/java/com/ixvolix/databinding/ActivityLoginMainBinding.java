/*
 * Exposes two EditTexts, a Toolbar and a Button of R.layout.activity_login_main as fields taken
 * from a view array the subclass maps, and inflates that layout through ViewDataBinding.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvolix.R;

/**
 * Binding for R.layout.activity_login_main. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class ActivityLoginMainBinding extends StaticBinding {
  public final EditText etPassword;
  public final EditText etPhone;
  public final Toolbar toolbar;
  public final Button tvLogin;

  /**
   * Slots 1 to 4 of b must hold the views in the order the subclass's id table assigns; slot 0 is
   * not read, and a wrong view type fails the cast.
   */
  protected ActivityLoginMainBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    etPassword = (EditText) b[1];
    etPhone = (EditText) b[2];
    toolbar = (Toolbar) b[3];
    tvLogin = (Button) b[4];
  }

  /**
   * Creates a binding with no parent and without attaching it.
   */
  public static ActivityLoginMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_main, root, attachToRoot, null);
  }
}
