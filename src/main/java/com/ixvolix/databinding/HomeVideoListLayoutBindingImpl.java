/*
 * Wraps an inflated root in a StaticBinding and adds no fields.
 */
package com.ixvolix.databinding;

public class HomeVideoListLayoutBindingImpl extends StaticBinding {
  public HomeVideoListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
