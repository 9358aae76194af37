package com.ixvolix.databinding;

public class MessageTypeListLayoutBindingImpl extends RootOnlyBinding {
  public MessageTypeListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
