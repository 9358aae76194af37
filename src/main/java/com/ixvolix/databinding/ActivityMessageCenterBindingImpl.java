/*
 * Adds nothing to StaticBinding; the constructor forwards component and root view.
 */
package com.ixvolix.databinding;

public class ActivityMessageCenterBindingImpl extends StaticBinding {
  public ActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
