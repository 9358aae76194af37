/*
 * Casts slots 1 to 7 of a mapped view array into the cover, danmaku view, play button, seek bar
 * and three labels, and offers inflate factories. Slot numbers follow the subclass's id table, not
 * the order of the fields.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvolix.R;
import com.ixvolix.view.DanmakuView;

/**
 * Binding for R.layout.drama_series_play_header_layout, the player part above an episode's
 * comments. No bindable variables, only view references assigned once in the constructor.
 */
public abstract class DramaSeriesPlayHeaderLayoutBinding extends StaticBinding {
  public final DanmakuView danmakuView;
  public final ImageView ivCover;
  public final ImageView ivPlay;
  public final SeekBar progressSb;
  public final TextView tvCurrent;
  public final TextView tvName;
  public final TextView tvTotal;

  protected DramaSeriesPlayHeaderLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    // For example, danmakuView is slot 2, ivCover is slot 1 and tvTotal is slot 7. Any slot that
    // holds another view type makes its cast throw ClassCastException.
    danmakuView = (DanmakuView) b[2];
    ivCover = (ImageView) b[1];
    ivPlay = (ImageView) b[4];
    progressSb = (SeekBar) b[6];
    tvCurrent = (TextView) b[5];
    tvName = (TextView) b[3];
    tvTotal = (TextView) b[7];
  }

  /**
   * Leaves the tree unattached, so the caller must add getRoot() to a container.
   */
  public static DramaSeriesPlayHeaderLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives no DataBindingComponent; the library creates the binding for this header layout and
   * returns it.
   */
  public static DramaSeriesPlayHeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.drama_series_play_header_layout, root, attachToRoot, null);
  }
}
