/*
 * Fills the base class's view slots by looking up ids under the inflated root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class ActivityUserInviteMainBindingImpl extends ActivityUserInviteMainBinding {
  /**
   * toolbar, tv_code and tv_desc map to slots 1, 2 and 3, which the base casts in that order.
   */
  private static final SparseIntArray sViewsWithIds = ids(R.id.toolbar, 1, R.id.tv_code, 2, R.id.tv_desc, 3);

  public ActivityUserInviteMainBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 4, null, sViewsWithIds));
  }
}
