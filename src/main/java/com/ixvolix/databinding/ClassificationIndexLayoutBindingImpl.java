/*
 * Fills the base view slots by id lookup under the root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class ClassificationIndexLayoutBindingImpl extends ClassificationIndexLayoutBinding {
  /**
   * fl_content goes to slot 1 and toolbar to slot 2.
   */
  private static final SparseIntArray sViewsWithIds = ids(R.id.fl_content, 1, R.id.toolbar, 2);

  public ClassificationIndexLayoutBindingImpl(DataBindingComponent c, View root) {
    // Three slots: 0 plus the two mapped ids.
    super(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
  }
}
