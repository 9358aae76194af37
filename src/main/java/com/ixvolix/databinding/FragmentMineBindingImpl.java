package com.ixvolix.databinding;

public class FragmentMineBindingImpl extends RootOnlyBinding {
  public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
