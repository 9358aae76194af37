package com.ixvolix.databinding;

public class InDetailLayoutBindingImpl extends RootOnlyBinding {
  public InDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
