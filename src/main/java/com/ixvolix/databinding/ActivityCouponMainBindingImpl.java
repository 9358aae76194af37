/*
 * Has no members of its own; the constructor delegates to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityCouponMainBindingImpl extends StaticBinding {
  public ActivityCouponMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
