/*
 * Only forwards the binding component and root view to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityCountDownBindingImpl extends StaticBinding {
  public ActivityCountDownBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
