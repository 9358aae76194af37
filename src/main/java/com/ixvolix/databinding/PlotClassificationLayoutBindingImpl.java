package com.ixvolix.databinding;

public class PlotClassificationLayoutBindingImpl extends RootOnlyBinding {
  public PlotClassificationLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
