package com.ixvolix.databinding;

public class PhbFragmentLayoutBindingImpl extends RootOnlyBinding {
  public PhbFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
