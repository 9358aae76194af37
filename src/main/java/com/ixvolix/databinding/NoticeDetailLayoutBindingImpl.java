/*
 * Pairs toolbar, tv_content, tv_time and tv_title with slots 1 to 4 and requests a five-slot
 * array, slot 0 being left for the root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class NoticeDetailLayoutBindingImpl extends NoticeDetailLayoutBinding {
  private static final SparseIntArray sViewsWithIds = ids(R.id.toolbar, 1, R.id.tv_content, 2, R.id.tv_time, 3, R.id.tv_title, 4);

  public NoticeDetailLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
  }
}
