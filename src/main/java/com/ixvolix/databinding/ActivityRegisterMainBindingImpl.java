package com.ixvolix.databinding;

public class ActivityRegisterMainBindingImpl extends RootOnlyBinding {
  public ActivityRegisterMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
