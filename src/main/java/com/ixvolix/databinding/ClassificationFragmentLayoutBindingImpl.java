/*
 * Fills the base slots by finding each listed id under the root.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class ClassificationFragmentLayoutBindingImpl extends ClassificationFragmentLayoutBinding {
  /**
   * For example, R.id.tv_drama maps to slot 4, which the base casts into tvDrama.
   */
  private static final SparseIntArray sViewsWithIds = ids(R.id.refresh, 1, R.id.rv_list, 2, R.id.tv_comic, 3, R.id.tv_drama, 4, R.id.tv_novel, 5);

  public ClassificationFragmentLayoutBindingImpl(DataBindingComponent c, View root) {
    // Six slots: slot 0 plus the ids at slots 1 to 5.
    super(c, root, mapBindings(c, root, 6, null, sViewsWithIds));
  }
}
