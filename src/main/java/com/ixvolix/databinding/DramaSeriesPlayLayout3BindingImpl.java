/*
 * Fills the base slots by looking up ids under the root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class DramaSeriesPlayLayout3BindingImpl extends DramaSeriesPlayLayout3Binding {
  /**
   * Ids are listed in slot order; for example, tv_send_barrage goes to slot 5, which the base
   * casts to TextView.
   */
  private static final SparseIntArray sViewsWithIds = ids(R.id.toolbar, 1, R.id.refresh, 2, R.id.rv_comment, 3, R.id.et_content, 4, R.id.tv_send_barrage, 5, R.id.tv_send_comment, 6);

  public DramaSeriesPlayLayout3BindingImpl(DataBindingComponent c, View root) {
    // Seven slots: 0 plus the six mapped slots.
    super(c, root, mapBindings(c, root, 7, null, sViewsWithIds));
  }
}
