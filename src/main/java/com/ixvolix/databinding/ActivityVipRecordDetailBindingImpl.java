/*
 * Holds no view fields; the constructor only passes component and root upward to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityVipRecordDetailBindingImpl extends StaticBinding {
  public ActivityVipRecordDetailBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
