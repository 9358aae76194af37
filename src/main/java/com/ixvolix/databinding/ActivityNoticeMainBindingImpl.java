package com.ixvolix.databinding;

public class ActivityNoticeMainBindingImpl extends RootOnlyBinding {
  public ActivityNoticeMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
