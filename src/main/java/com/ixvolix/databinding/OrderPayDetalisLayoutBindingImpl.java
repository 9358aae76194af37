package com.ixvolix.databinding;

public class OrderPayDetalisLayoutBindingImpl extends RootOnlyBinding {
  public OrderPayDetalisLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
