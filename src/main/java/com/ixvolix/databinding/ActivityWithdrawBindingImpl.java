/*
 * Forwards the component and root to StaticBinding and adds no view references.
 */
package com.ixvolix.databinding;

public class ActivityWithdrawBindingImpl extends StaticBinding {
  public ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
