/*
 * Maps four view ids to slots 1 to 4 of a five-slot array and hands it to
 * ActivityLoginMainBinding, whose constructor casts each slot.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class ActivityLoginMainBindingImpl extends ActivityLoginMainBinding {
  private static final SparseIntArray sViewsWithIds = ids(R.id.et_password, 1, R.id.et_phone, 2, R.id.toolbar, 3, R.id.tv_login, 4);

  public ActivityLoginMainBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
  }
}
