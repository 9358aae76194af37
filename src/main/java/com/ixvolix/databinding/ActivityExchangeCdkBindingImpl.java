package com.ixvolix.databinding;

public class ActivityExchangeCdkBindingImpl extends RootOnlyBinding {
  public ActivityExchangeCdkBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
