/*
 * Fills the base slots by looking up ids under the root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class ComicReadLayoutBindingImpl extends ComicReadLayoutBinding {
  /**
   * Maps slots 4 to 11 only, e.g. novel_comic_play_view goes to slot 8; slots 0 to 3 are not in
   * this table.
   */
  private static final SparseIntArray sViewsWithIds = ids(R.id.refresh, 4, R.id.recycle_view, 5, R.id.toolbar, 6, R.id.tv_name, 7, R.id.novel_comic_play_view, 8, R.id.read_ll_bottom_menu, 9, R.id.tv_num, 10, R.id.rv_catalogue, 11);

  public ComicReadLayoutBindingImpl(DataBindingComponent c, View root) {
    // Twelve slots, numbered 0 through 11.
    super(c, root, mapBindings(c, root, 12, null, sViewsWithIds));
  }
}
