package com.ixvolix.databinding;

public class CustomerCenterLayoutBindingImpl extends RootOnlyBinding {
  public CustomerCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
