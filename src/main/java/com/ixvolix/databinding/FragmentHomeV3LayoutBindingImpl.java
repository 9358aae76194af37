/*
 * Maps the single view_pager id to slot 1 and requests a two-slot array, slot 0 being left for the
 * root, for the parent to read.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class FragmentHomeV3LayoutBindingImpl extends FragmentHomeV3LayoutBinding {
  private static final SparseIntArray sViewsWithIds = ids(R.id.view_pager, 1);

  public FragmentHomeV3LayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 2, null, sViewsWithIds));
  }
}
