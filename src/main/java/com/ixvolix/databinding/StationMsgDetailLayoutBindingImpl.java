package com.ixvolix.databinding;

public class StationMsgDetailLayoutBindingImpl extends RootOnlyBinding {
  public StationMsgDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
