/*
 * Holds no view fields; the constructor only passes component and root upward.
 */
package com.ixvolix.databinding;

public class ActivityToushiListBindingImpl extends StaticBinding {
  public ActivityToushiListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
