/*
 * Forwards the component and root to StaticBinding and adds no view references.
 */
package com.ixvolix.databinding;

public class ActivitySignBindingImpl extends StaticBinding {
  public ActivitySignBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
