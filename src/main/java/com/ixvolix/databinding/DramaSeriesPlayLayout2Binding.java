/*
 * Casts slots 1 to 6 of a mapped view array into a toolbar, a refresh layout, a comment
 * RecyclerView, an EditText and two send text views, and offers inflate factories. The slot
 * numbers must match the subclass's id table.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvolix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.drama_series_play_layout2. No bindable variables, only view references assigned once in the
 * constructor. The player controls live in the comment list's header (drama_series_play_header_layout).
 */
public abstract class DramaSeriesPlayLayout2Binding extends StaticBinding {
  public final EditText etContent;
  public final SmartRefreshLayout refresh;
  public final RecyclerView rvComment;
  public final Toolbar toolbar;
  public final TextView tvSendBarrage;
  public final TextView tvSendComment;

  protected DramaSeriesPlayLayout2Binding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    // Assignment order is alphabetical, not by slot: toolbar is 1, refresh 2, rvComment 3,
    // etContent 4, tvSendBarrage 5 and tvSendComment 6. A wrong view type in any slot makes its
    // cast throw.
    etContent = (EditText) b[4];
    refresh = (SmartRefreshLayout) b[2];
    rvComment = (RecyclerView) b[3];
    toolbar = (Toolbar) b[1];
    tvSendBarrage = (TextView) b[5];
    tvSendComment = (TextView) b[6];
  }

  /**
   * Leaves the tree unattached; the caller must place getRoot() in a window.
   */
  public static DramaSeriesPlayLayout2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * No DataBindingComponent is passed; the library returns the binding it creates for
   * drama_series_play_layout2.
   */
  public static DramaSeriesPlayLayout2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.drama_series_play_layout2, root, attachToRoot, null);
  }
}
