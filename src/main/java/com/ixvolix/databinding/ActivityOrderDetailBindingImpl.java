/*
 * Has no fields of its own; the constructor passes everything to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityOrderDetailBindingImpl extends StaticBinding {
  public ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
