package com.ixvolix.databinding;

public class DramaMainFragmentLayoutBindingImpl extends RootOnlyBinding {
  public DramaMainFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
