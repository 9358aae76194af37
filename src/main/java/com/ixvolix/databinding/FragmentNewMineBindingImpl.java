package com.ixvolix.databinding;

public class FragmentNewMineBindingImpl extends RootOnlyBinding {
  public FragmentNewMineBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
