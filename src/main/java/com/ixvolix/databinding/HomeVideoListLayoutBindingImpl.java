package com.ixvolix.databinding;

public class HomeVideoListLayoutBindingImpl extends RootOnlyBinding {
  public HomeVideoListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
