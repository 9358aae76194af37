/*
 * Forwards the component and root to StaticBinding and adds no view references of its own.
 */
package com.ixvolix.databinding;

public class DramaSeriesPlayLayout1BindingImpl extends StaticBinding {
  public DramaSeriesPlayLayout1BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
