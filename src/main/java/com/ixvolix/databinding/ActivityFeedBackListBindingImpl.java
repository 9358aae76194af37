/*
 * Has no fields of its own; the constructor passes everything to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityFeedBackListBindingImpl extends StaticBinding {
  public ActivityFeedBackListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
