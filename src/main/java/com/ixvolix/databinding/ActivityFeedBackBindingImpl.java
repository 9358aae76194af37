/*
 * Only hands the binding component and root view to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityFeedBackBindingImpl extends StaticBinding {
  public ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
