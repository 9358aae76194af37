/*
 * Passes the component and root to StaticBinding; adds nothing else.
 */
package com.ixvolix.databinding;

public class FindFragmentLayoutBindingImpl extends StaticBinding {
  public FindFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
