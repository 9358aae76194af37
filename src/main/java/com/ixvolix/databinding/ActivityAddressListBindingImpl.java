/*
 * Declares no views or variables; only hands component and root to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityAddressListBindingImpl extends StaticBinding {
  public ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
