package com.ixvolix.databinding;

public class OrderListLayoutBindingImpl extends RootOnlyBinding {
  public OrderListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
