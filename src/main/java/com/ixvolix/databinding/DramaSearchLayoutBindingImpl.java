package com.ixvolix.databinding;

public class DramaSearchLayoutBindingImpl extends RootOnlyBinding {
  public DramaSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
