package com.ixvolix.databinding;

public class ActivityUserSetMainBindingImpl extends RootOnlyBinding {
  public ActivityUserSetMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
