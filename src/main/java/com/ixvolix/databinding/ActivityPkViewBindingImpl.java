package com.ixvolix.databinding;

public class ActivityPkViewBindingImpl extends RootOnlyBinding {
  public ActivityPkViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
