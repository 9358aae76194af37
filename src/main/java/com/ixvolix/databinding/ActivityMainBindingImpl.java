/*
 * Maps ids only for slots 2 to 4; slots 0 and 1, the root and ivImgId, are filled by mapBindings
 * from the layout's binding tags.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final SparseIntArray sViewsWithIds = ids(R.id.mainViewpager, 2, R.id.iv_bg, 3, R.id.bottom_bar, 4);

  public ActivityMainBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
  }
}
