/*
 * Binds its layout with no view fields or click views.
 */
package com.ixvolix.databinding;

public class WeekHotLayoutBindingImpl extends StaticBinding {
  public WeekHotLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
