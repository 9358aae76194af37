package com.ixvolix.databinding;

public class PlayListFragmentLayoutBindingImpl extends RootOnlyBinding {
  public PlayListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
