/*
 * Binds its layout with no view fields and no click views.
 */
package com.ixvolix.databinding;

public class VipBuyFragmentLayoutBindingImpl extends StaticBinding {
  public VipBuyFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
