package com.ixvolix.databinding;

public class ActivityUserInviteV2LayoutBindingImpl extends RootOnlyBinding {
  public ActivityUserInviteV2LayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
