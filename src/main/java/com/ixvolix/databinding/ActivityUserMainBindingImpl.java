/*
 * Forwards the component and root to StaticBinding and adds no view references.
 */
package com.ixvolix.databinding;

public class ActivityUserMainBindingImpl extends StaticBinding {
  public ActivityUserMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
