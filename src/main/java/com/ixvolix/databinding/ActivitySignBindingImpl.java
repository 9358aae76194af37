package com.ixvolix.databinding;

public class ActivitySignBindingImpl extends RootOnlyBinding {
  public ActivitySignBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
