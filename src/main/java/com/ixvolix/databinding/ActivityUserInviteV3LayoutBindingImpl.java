/*
 * Holds no view fields; the constructor only passes component and root upward to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityUserInviteV3LayoutBindingImpl extends StaticBinding {
  public ActivityUserInviteV3LayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
