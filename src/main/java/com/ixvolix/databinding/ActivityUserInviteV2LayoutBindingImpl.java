/*
 * Forwards the component and root to StaticBinding and adds no view references of its own.
 */
package com.ixvolix.databinding;

public class ActivityUserInviteV2LayoutBindingImpl extends StaticBinding {
  public ActivityUserInviteV2LayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
