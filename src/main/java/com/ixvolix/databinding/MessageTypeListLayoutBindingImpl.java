/*
 * Hands the component and root straight to StaticBinding, adding no state.
 */
package com.ixvolix.databinding;

public class MessageTypeListLayoutBindingImpl extends StaticBinding {
  public MessageTypeListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
