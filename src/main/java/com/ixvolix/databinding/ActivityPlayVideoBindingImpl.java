/*
 * Adds no members; the constructor simply delegates to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityPlayVideoBindingImpl extends StaticBinding {
  public ActivityPlayVideoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
