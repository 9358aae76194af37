package com.ixvolix.databinding;

public class UserRegisterLayoutBindingImpl extends RootOnlyBinding {
  public UserRegisterLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
