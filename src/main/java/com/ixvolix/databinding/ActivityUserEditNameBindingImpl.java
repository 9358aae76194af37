package com.ixvolix.databinding;

public class ActivityUserEditNameBindingImpl extends RootOnlyBinding {
  public ActivityUserEditNameBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
