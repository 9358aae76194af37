package com.ixvolix.databinding;

public class ActivityExchangeSuccessBindingImpl extends RootOnlyBinding {
  public ActivityExchangeSuccessBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
