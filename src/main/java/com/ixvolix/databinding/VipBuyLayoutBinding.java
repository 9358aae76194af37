/*
 * Exposes the list and toolbar of vip_buy_layout as final fields and inflates that layout through
 * the data binding library. Subclasses pass in the view array that mapBindings built.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvolix.R;

/**
 * Binding for R.layout.vip_buy_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class VipBuyLayoutBinding extends StaticBinding {
  public final RecyclerView rvList;
  public final Toolbar toolbar;

  /**
   * b is the slot array from mapBindings. Slots 1 and 2 must hold a RecyclerView and a Toolbar, or
   * the casts fail. No click views are passed, so setVariable accepts nothing.
   */
  protected VipBuyLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    rvList = (RecyclerView) b[1];
    toolbar = (Toolbar) b[2];
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static VipBuyLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null component makes the library use its default binding component.
   */
  public static VipBuyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.vip_buy_layout, root, attachToRoot, null);
  }
}
