/*
 * Hands the component and root straight to StaticBinding, adding no state.
 */
package com.ixvolix.databinding;

public class IncludeRecyclerviewBindingImpl extends StaticBinding {
  public IncludeRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
