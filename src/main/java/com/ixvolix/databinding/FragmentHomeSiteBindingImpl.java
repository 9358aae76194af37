/*
 * Passes the component and root to StaticBinding; adds nothing else.
 */
package com.ixvolix.databinding;

public class FragmentHomeSiteBindingImpl extends StaticBinding {
  public FragmentHomeSiteBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
