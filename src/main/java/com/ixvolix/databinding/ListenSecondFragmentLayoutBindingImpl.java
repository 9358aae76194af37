/*
 * Supplies the three id-to-slot pairs and a four-slot array from mapBindings, slot 0 reserved for
 * the root, for the parent constructor to cast.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class ListenSecondFragmentLayoutBindingImpl extends ListenSecondFragmentLayoutBinding {
  private static final SparseIntArray sViewsWithIds = ids(R.id.rv_list, 1, R.id.tv_all_read, 2, R.id.view_pager, 3);

  public ListenSecondFragmentLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 4, null, sViewsWithIds));
  }
}
