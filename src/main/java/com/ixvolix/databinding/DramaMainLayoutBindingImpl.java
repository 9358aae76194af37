/*
 * Holds no view fields; the constructor only passes component and root upward.
 */
package com.ixvolix.databinding;

public class DramaMainLayoutBindingImpl extends StaticBinding {
  public DramaMainLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
