/*
 * Pairs nine ids with slots 5 to 13 and asks mapBindings for fourteen slots, leaving slots 1 to 4
 * to be filled from binding tags and slot 0 for the root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class NovelDetailsLayoutBindingImpl extends NovelDetailsLayoutBinding {
  private static final SparseIntArray sViewsWithIds = ids(R.id.toolbar, 5, R.id.iv_image, 6, R.id.tv_name, 7, R.id.tv_state, 8, R.id.iv_vip, 9, R.id.cl_coupon, 10, R.id.tv_coupon_tips, 11, R.id.tv_coupon_time, 12, R.id.tv_content, 13);

  public NovelDetailsLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 14, null, sViewsWithIds));
  }
}
