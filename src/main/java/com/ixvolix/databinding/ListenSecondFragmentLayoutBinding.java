/*
 * Exposes a RecyclerView, a TextView and a ViewPager2, cast from slots 1 to 3 of a mapBindings
 * array, and inflates through ViewDataBinding.inflateInternal.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.ixvolix.R;

/**
 * Binding for R.layout.listen_second_fragment_layout. There are no bindable variables, only view
 * references.
 */
public abstract class ListenSecondFragmentLayoutBinding extends StaticBinding {
  public final RecyclerView rvList;
  public final TextView tvAllRead;
  public final ViewPager2 viewPager;

  /**
   * The three casts depend on the subclass pairing rv_list, tv_all_read and view_pager with slots
   * 1, 2 and 3; a mismatch throws ClassCastException.
   */
  protected ListenSecondFragmentLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    rvList = (RecyclerView) b[1];
    tvAllRead = (TextView) b[2];
    viewPager = (ViewPager2) b[3];
  }

  /**
   * Shortcut with a null parent and attachToRoot false.
   */
  public static ListenSecondFragmentLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListenSecondFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.listen_second_fragment_layout, root, attachToRoot, null);
  }
}
