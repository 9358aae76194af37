package com.ixvolix.databinding;

public class SelectAiImageLayoutBindingImpl extends RootOnlyBinding {
  public SelectAiImageLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
