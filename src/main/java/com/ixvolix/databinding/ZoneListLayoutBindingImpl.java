package com.ixvolix.databinding;

public class ZoneListLayoutBindingImpl extends RootOnlyBinding {
  public ZoneListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
