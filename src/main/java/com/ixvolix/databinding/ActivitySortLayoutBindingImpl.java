package com.ixvolix.databinding;

public class ActivitySortLayoutBindingImpl extends RootOnlyBinding {
  public ActivitySortLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
