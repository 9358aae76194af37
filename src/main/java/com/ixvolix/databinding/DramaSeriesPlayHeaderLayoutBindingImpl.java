/*
 * Fills the base slots by finding each listed id under the root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class DramaSeriesPlayHeaderLayoutBindingImpl extends DramaSeriesPlayHeaderLayoutBinding {
  /**
   * Ids are listed in slot order 1 to 7; for example, progress_sb goes to slot 6, which the base
   * casts to SeekBar.
   */
  private static final SparseIntArray sViewsWithIds = ids(R.id.iv_cover, 1, R.id.danmaku_view, 2, R.id.tv_name, 3, R.id.iv_play, 4, R.id.tv_current, 5, R.id.progress_sb, 6, R.id.tv_total, 7);

  public DramaSeriesPlayHeaderLayoutBindingImpl(DataBindingComponent c, View root) {
    // Eight slots, numbered 0 through 7.
    super(c, root, mapBindings(c, root, 8, null, sViewsWithIds));
  }
}
