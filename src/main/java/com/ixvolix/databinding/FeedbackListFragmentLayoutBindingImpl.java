/*
 * Hands the component and root straight to StaticBinding, adding no state.
 */
package com.ixvolix.databinding;

public class FeedbackListFragmentLayoutBindingImpl extends StaticBinding {
  public FeedbackListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
