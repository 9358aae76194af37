package com.ixvolix.databinding;

public class ActivityAddressListBindingImpl extends RootOnlyBinding {
  public ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
