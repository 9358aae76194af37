package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class ActivityUserInviteMainBindingImpl extends ActivityUserInviteMainBinding {
  private static final SparseIntArray sViewsWithIds = ids(R.id.toolbar, 1, R.id.tv_code, 2, R.id.tv_count, 3, R.id.tv_desc, 4);

  public ActivityUserInviteMainBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
  }
}
