package com.ixvolix.databinding;

public class PromotionFragmentLayoutBindingImpl extends RootOnlyBinding {
  public PromotionFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
