package com.ixvolix.databinding;

public class InMainLayoutBindingImpl extends RootOnlyBinding {
  public InMainLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
