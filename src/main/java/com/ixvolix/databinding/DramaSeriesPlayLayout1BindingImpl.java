package com.ixvolix.databinding;

public class DramaSeriesPlayLayout1BindingImpl extends RootOnlyBinding {
  public DramaSeriesPlayLayout1BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
