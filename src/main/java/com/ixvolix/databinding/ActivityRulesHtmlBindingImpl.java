/*
 * Only forwards the binding component and root view to StaticBinding.
 */
package com.ixvolix.databinding;

public class ActivityRulesHtmlBindingImpl extends StaticBinding {
  public ActivityRulesHtmlBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
