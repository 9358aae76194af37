/*
 * Pairs toolbar, magic_indicator, tv_all_read and view_pager with slots 1 to 4, in the order the
 * parent reads them, inside a five-slot array.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class FragmentListenLayoutBindingImpl extends FragmentListenLayoutBinding {
  private static final SparseIntArray sViewsWithIds = ids(R.id.toolbar, 1, R.id.magic_indicator, 2, R.id.tv_all_read, 3, R.id.view_pager, 4);

  public FragmentListenLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
  }
}
