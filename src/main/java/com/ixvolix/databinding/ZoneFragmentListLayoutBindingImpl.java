package com.ixvolix.databinding;

public class ZoneFragmentListLayoutBindingImpl extends RootOnlyBinding {
  public ZoneFragmentListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
