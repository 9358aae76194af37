/*
 * Casts five slots of a mapped view array into a refresh layout, a list and three text views, and
 * offers inflate factories for the layout. The subclass builds the array from its id table, and
 * these casts rely on its slot numbers.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.classification_fragment_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class ClassificationFragmentLayoutBinding extends StaticBinding {
  public final SmartRefreshLayout refresh;
  public final RecyclerView rvList;
  public final TextView tvComic;
  public final TextView tvDrama;
  public final TextView tvNovel;

  /**
   * Slots 1 to 5 in order: refresh, rvList, tvComic, tvDrama, tvNovel. A view of the wrong type in
   * any slot makes its cast throw ClassCastException.
   */
  protected ClassificationFragmentLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    refresh = (SmartRefreshLayout) b[1];
    rvList = (RecyclerView) b[2];
    tvComic = (TextView) b[3];
    tvDrama = (TextView) b[4];
    tvNovel = (TextView) b[5];
  }

  /**
   * Leaves the view tree unattached, so the caller must place getRoot() itself.
   */
  public static ClassificationFragmentLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * No DataBindingComponent is passed; the library returns its binding for this layout id.
   */
  public static ClassificationFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.classification_fragment_layout, root, attachToRoot, null);
  }
}
