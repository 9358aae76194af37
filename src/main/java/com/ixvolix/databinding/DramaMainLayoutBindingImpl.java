package com.ixvolix.databinding;

public class DramaMainLayoutBindingImpl extends RootOnlyBinding {
  public DramaMainLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
