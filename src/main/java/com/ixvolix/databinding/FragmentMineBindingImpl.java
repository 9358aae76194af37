/*
 * Passes the component and root to StaticBinding; adds nothing else.
 */
package com.ixvolix.databinding;

public class FragmentMineBindingImpl extends StaticBinding {
  public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
