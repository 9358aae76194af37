package com.ixvolix.databinding;

public class ActivityUserMainBindingImpl extends RootOnlyBinding {
  public ActivityUserMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
