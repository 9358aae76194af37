/*
 * Adds nothing to StaticBinding; its constructor just forwards component and root view.
 */
package com.ixvolix.databinding;

public class ActivityAddressEdAddBindingImpl extends StaticBinding {
  public ActivityAddressEdAddBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
