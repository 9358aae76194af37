package com.ixvolix.databinding;

public class PromotionCenterLayoutBindingImpl extends RootOnlyBinding {
  public PromotionCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
