/*
 * Pairs rv_server, tv_logout, tv_name and tv_sign with slots 1 to 4 and asks mapBindings for five
 * slots, slot 0 being left for the root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class NewMineFragmentLayoutBindingImpl extends NewMineFragmentLayoutBinding {
  private static final SparseIntArray sViewsWithIds = ids(R.id.rv_server, 1, R.id.tv_logout, 2, R.id.tv_name, 3, R.id.tv_sign, 4);

  public NewMineFragmentLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
  }
}
