/*
 * Wraps an inflated root in a StaticBinding and adds no fields.
 */
package com.ixvolix.databinding;

public class NewFragmentHomeVideoLayoutBindingImpl extends StaticBinding {
  public NewFragmentHomeVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
