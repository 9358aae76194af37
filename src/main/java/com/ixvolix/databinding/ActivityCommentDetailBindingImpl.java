/*
 * Declares no views or variables; it only hands component and root onward.
 */
package com.ixvolix.databinding;

public class ActivityCommentDetailBindingImpl extends StaticBinding {
  public ActivityCommentDetailBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
