/*
 * Reads a two-slot view array into a SmartRefreshLayout and a RecyclerView, and offers inflate
 * factories for the drama fragment layout.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvolix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.drama_fragment_layout. The root is the refresh layout that wraps the list.
 */
public abstract class DramaFragmentLayoutBinding extends StaticBinding {
  public final SmartRefreshLayout refresh;
  public final RecyclerView rvList;

  protected DramaFragmentLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    // Slot 0 is not in the subclass's id table, and this cast requires it to hold a
    // SmartRefreshLayout.
    refresh = (SmartRefreshLayout) b[0];
    // Slot 1 is rv_list, found by its id.
    rvList = (RecyclerView) b[1];
  }

  /**
   * Leaves the tree unattached; the caller places getRoot() itself.
   */
  public static DramaFragmentLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes no DataBindingComponent; the library returns the binding it creates for this layout id.
   */
  public static DramaFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.drama_fragment_layout, root, attachToRoot, null);
  }
}
