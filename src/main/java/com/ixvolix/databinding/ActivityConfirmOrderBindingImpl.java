/*
 * Adds nothing beyond StaticBinding; the constructor forwards component and root view.
 */
package com.ixvolix.databinding;

public class ActivityConfirmOrderBindingImpl extends StaticBinding {
  public ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
