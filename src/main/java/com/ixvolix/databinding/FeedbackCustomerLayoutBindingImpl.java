/*
 * Pairs the four ids with slots 1 to 4, matching the parent's casts, and asks mapBindings for a
 * five-slot array with slot 0 left for the root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class FeedbackCustomerLayoutBindingImpl extends FeedbackCustomerLayoutBinding {
  private static final SparseIntArray sViewsWithIds = ids(R.id.et_content, 1, R.id.rv_list, 2, R.id.toolbar, 3, R.id.tv_send, 4);

  public FeedbackCustomerLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
  }
}
