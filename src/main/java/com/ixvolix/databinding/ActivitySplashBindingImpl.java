package com.ixvolix.databinding;

public class ActivitySplashBindingImpl extends RootOnlyBinding {
  public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
