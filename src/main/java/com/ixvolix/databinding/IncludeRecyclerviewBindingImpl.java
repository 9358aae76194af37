package com.ixvolix.databinding;

public class IncludeRecyclerviewBindingImpl extends RootOnlyBinding {
  public IncludeRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
