package com.ixvolix.databinding;

public class ActivityAddressEdAddBindingImpl extends RootOnlyBinding {
  public ActivityAddressEdAddBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
