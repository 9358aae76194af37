/*
 * Holds no view fields; the constructor only passes component and root upward to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityWithdrawRecordBindingImpl extends StaticBinding {
  public ActivityWithdrawRecordBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
