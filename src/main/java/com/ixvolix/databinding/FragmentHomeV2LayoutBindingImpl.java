/*
 * Wraps an inflated root in a StaticBinding and adds no fields.
 */
package com.ixvolix.databinding;

public class FragmentHomeV2LayoutBindingImpl extends StaticBinding {
  public FragmentHomeV2LayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
