package com.ixvolix.databinding;

public class ActivityFeedBackListBindingImpl extends RootOnlyBinding {
  public ActivityFeedBackListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
