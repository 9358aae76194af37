package com.ixvolix.databinding;

public class NewDramaPlayLayoutBindingImpl extends RootOnlyBinding {
  public NewDramaPlayLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
