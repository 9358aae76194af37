/*
 * Fills the base slots by looking up ids under the root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class DramaFragmentLayoutBindingImpl extends DramaFragmentLayoutBinding {
  /**
   * Only rv_list is looked up by id, and it goes into slot 1.
   */
  private static final SparseIntArray sViewsWithIds = ids(R.id.rv_list, 1);

  public DramaFragmentLayoutBindingImpl(DataBindingComponent c, View root) {
    // Two slots: 0 for the root and 1 for the list.
    super(c, root, mapBindings(c, root, 2, null, sViewsWithIds));
  }
}
