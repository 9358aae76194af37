package com.ixvolix.databinding;

public class MyClloectLayoutBindingImpl extends RootOnlyBinding {
  public MyClloectLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
