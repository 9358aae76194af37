/*
 * Binds its layout with no view fields or click views.
 */
package com.ixvolix.databinding;

public class VipBuyResultLayoutBindingImpl extends StaticBinding {
  public VipBuyResultLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
