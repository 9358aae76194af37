/*
 * Holds no view fields; the constructor only passes component and root upward.
 */
package com.ixvolix.databinding;

public class ActivitySortLayoutBindingImpl extends StaticBinding {
  public ActivitySortLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
