/*
 * Forwards the component and root to StaticBinding and adds no view references of its own.
 */
package com.ixvolix.databinding;

public class DramaBdFregmentLayoutBindingImpl extends StaticBinding {
  public DramaBdFregmentLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
