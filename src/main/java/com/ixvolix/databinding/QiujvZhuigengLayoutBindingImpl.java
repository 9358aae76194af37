package com.ixvolix.databinding;

public class QiujvZhuigengLayoutBindingImpl extends RootOnlyBinding {
  public QiujvZhuigengLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
