package com.ixvolix.databinding;

public class DramaBdMainLayoutBindingImpl extends RootOnlyBinding {
  public DramaBdMainLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
