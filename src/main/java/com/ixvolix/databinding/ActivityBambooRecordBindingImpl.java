/*
 * Has no fields of its own; the constructor passes everything to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityBambooRecordBindingImpl extends StaticBinding {
  public ActivityBambooRecordBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
