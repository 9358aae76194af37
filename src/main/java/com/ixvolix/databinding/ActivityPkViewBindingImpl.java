/*
 * Only hands the binding component and root view to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityPkViewBindingImpl extends StaticBinding {
  public ActivityPkViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
