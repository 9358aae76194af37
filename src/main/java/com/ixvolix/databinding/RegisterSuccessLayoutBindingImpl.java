package com.ixvolix.databinding;

public class RegisterSuccessLayoutBindingImpl extends RootOnlyBinding {
  public RegisterSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
