/*
 * Hands the component and root straight to StaticBinding, adding no state.
 */
package com.ixvolix.databinding;

public class FragmentHomeChildV3LayoutBindingImpl extends StaticBinding {
  public FragmentHomeChildV3LayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
