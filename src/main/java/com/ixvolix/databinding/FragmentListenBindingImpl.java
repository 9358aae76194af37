package com.ixvolix.databinding;

public class FragmentListenBindingImpl extends RootOnlyBinding {
  public FragmentListenBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
