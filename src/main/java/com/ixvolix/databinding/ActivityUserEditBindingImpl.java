/*
 * Forwards the component and root to StaticBinding and adds no view references.
 */
package com.ixvolix.databinding;

public class ActivityUserEditBindingImpl extends StaticBinding {
  public ActivityUserEditBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
