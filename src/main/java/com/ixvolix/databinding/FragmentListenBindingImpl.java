/*
 * Forwards component and root to StaticBinding, declaring no fields itself.
 */
package com.ixvolix.databinding;

public class FragmentListenBindingImpl extends StaticBinding {
  public FragmentListenBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
