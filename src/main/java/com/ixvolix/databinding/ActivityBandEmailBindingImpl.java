package com.ixvolix.databinding;

public class ActivityBandEmailBindingImpl extends RootOnlyBinding {
  public ActivityBandEmailBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
