/*
 * Adds no members; the constructor simply delegates to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityBindPhoneBindingImpl extends StaticBinding {
  public ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
