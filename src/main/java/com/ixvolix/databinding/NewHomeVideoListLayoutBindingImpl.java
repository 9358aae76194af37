package com.ixvolix.databinding;

public class NewHomeVideoListLayoutBindingImpl extends RootOnlyBinding {
  public NewHomeVideoListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
