package com.ixvolix.databinding;

public class RecyclerViewListLayoutBindingImpl extends RootOnlyBinding {
  public RecyclerViewListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
