/*
 * Binds its layout with no view fields and no click views.
 */
package com.ixvolix.databinding;

public class RecyclerViewListLayoutBindingImpl extends StaticBinding {
  public RecyclerViewListLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
