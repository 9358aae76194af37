/*
 * Wraps an inflated root in a StaticBinding and adds no fields.
 */
package com.ixvolix.databinding;

public class FeedBackDetailsLayoutBindingImpl extends StaticBinding {
  public FeedBackDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
