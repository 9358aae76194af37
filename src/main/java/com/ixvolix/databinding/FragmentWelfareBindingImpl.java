/*
 * Forwards component and root to StaticBinding, declaring no fields itself.
 */
package com.ixvolix.databinding;

public class FragmentWelfareBindingImpl extends StaticBinding {
  public FragmentWelfareBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
