/*
 * Passes the component and root to StaticBinding; adds nothing else.
 */
package com.ixvolix.databinding;

public class FragmentHomeChildBindingImpl extends StaticBinding {
  public FragmentHomeChildBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
