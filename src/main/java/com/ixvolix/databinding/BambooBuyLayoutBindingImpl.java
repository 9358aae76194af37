/*
 * Maps views under the root into the base slots by their ids.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class BambooBuyLayoutBindingImpl extends BambooBuyLayoutBinding {
  /**
   * rv_list goes to slot 1 and toolbar to slot 2.
   */
  private static final SparseIntArray sViewsWithIds = ids(R.id.rv_list, 1, R.id.toolbar, 2);

  public BambooBuyLayoutBindingImpl(DataBindingComponent c, View root) {
    // Array size 3: slot 0 plus the two mapped slots.
    super(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
  }
}
