/*
 * Forwards the component and root to StaticBinding and adds no view references or variables of its
 * own.
 */
package com.ixvolix.databinding;

public class DramaClassificationFragmentLayoutBindingImpl extends StaticBinding {
  public DramaClassificationFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
