package com.ixvolix.databinding;

public class VipBuyResultLayoutBindingImpl extends RootOnlyBinding {
  public VipBuyResultLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
