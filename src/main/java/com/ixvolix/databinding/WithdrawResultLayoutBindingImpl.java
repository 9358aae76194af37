package com.ixvolix.databinding;

public class WithdrawResultLayoutBindingImpl extends RootOnlyBinding {
  public WithdrawResultLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
