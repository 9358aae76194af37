package com.ixvolix.databinding;

public class ActivityWalletMainBindingImpl extends RootOnlyBinding {
  public ActivityWalletMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
