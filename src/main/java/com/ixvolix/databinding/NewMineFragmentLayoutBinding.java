/*
 * Exposes one RecyclerView and three TextViews cast from slots 1 to 4 of a mapBindings array, and
 * inflates its layout through ViewDataBinding.inflateInternal.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvolix.R;

/**
 * Binding for R.layout.new_mine_fragment_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class NewMineFragmentLayoutBinding extends StaticBinding {
  public final RecyclerView rvServer;
  public final TextView tvLogout;
  public final TextView tvName;
  public final TextView tvSign;

  /**
   * Slot 1 must be the RecyclerView and slots 2 to 4 TextViews, matching the subclass id pairs, or
   * construction throws ClassCastException.
   */
  protected NewMineFragmentLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    rvServer = (RecyclerView) b[1];
    tvLogout = (TextView) b[2];
    tvName = (TextView) b[3];
    tvSign = (TextView) b[4];
  }

  /**
   * Inflates with no parent and no attach; the caller places the root.
   */
  public static NewMineFragmentLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewMineFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_mine_fragment_layout, root, attachToRoot, null);
  }
}
