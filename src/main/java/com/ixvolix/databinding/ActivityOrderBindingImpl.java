/*
 * Declares no members; the constructor simply delegates to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityOrderBindingImpl extends StaticBinding {
  public ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
