package com.ixvolix.databinding;

public class ActivityXShopMainBindingImpl extends RootOnlyBinding {
  public ActivityXShopMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
