package com.ixvolix.databinding;

public class ActivityWithdrawBindingImpl extends RootOnlyBinding {
  public ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
