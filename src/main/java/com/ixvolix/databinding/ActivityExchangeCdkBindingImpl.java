/*
 * Declares no views or variables; passes component and root straight to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityExchangeCdkBindingImpl extends StaticBinding {
  public ActivityExchangeCdkBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
