package com.ixvolix.databinding;

public class ActivityMessageCenterBindingImpl extends RootOnlyBinding {
  public ActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
