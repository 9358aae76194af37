package com.ixvolix.databinding;

public class MyMessageLayoutBindingImpl extends RootOnlyBinding {
  public MyMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
