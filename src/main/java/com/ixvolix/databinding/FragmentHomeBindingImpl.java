/*
 * Forwards component and root to StaticBinding, declaring no fields itself.
 */
package com.ixvolix.databinding;

public class FragmentHomeBindingImpl extends StaticBinding {
  public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
