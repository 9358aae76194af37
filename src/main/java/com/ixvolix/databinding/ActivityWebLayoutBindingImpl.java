/*
 * Builds the base view array by looking up ids under the root view.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class ActivityWebLayoutBindingImpl extends ActivityWebLayoutBinding {
  /**
   * toolbar goes to slot 1 and web_view to slot 2, read as Toolbar and WebView.
   */
  private static final SparseIntArray sViewsWithIds = ids(R.id.toolbar, 1, R.id.web_view, 2);

  public ActivityWebLayoutBindingImpl(DataBindingComponent c, View root) {
    // A size of 3 covers slot 0 plus both mapped slots.
    super(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
  }
}
