package com.ixvolix.databinding;

public class FragmentHomeChildBindingImpl extends RootOnlyBinding {
  public FragmentHomeChildBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
