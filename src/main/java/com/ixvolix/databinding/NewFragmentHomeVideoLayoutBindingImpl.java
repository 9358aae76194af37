package com.ixvolix.databinding;

public class NewFragmentHomeVideoLayoutBindingImpl extends RootOnlyBinding {
  public NewFragmentHomeVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
