package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.R;
import com.ixvolix.view.DanmakuView;

/**
 * Binding for R.layout.drama_series_play_header_layout, the player part above an episode's
 * comments. No bindable variables, only view references assigned once in the constructor.
 */
public abstract class DramaSeriesPlayHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DanmakuView danmakuView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar progressSb;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotal;

  protected DramaSeriesPlayHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DanmakuView danmakuView, ImageView ivCover, ImageView ivPlay,
      SeekBar progressSb, TextView tvCurrent, TextView tvName, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.danmakuView = danmakuView;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.progressSb = progressSb;
    this.tvCurrent = tvCurrent;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static DramaSeriesPlayHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaSeriesPlayHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DramaSeriesPlayHeaderLayoutBinding>inflateInternal(inflater, R.layout.drama_series_play_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DramaSeriesPlayHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaSeriesPlayHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DramaSeriesPlayHeaderLayoutBinding>inflateInternal(inflater, R.layout.drama_series_play_header_layout, null, false, component);
  }

  @NonNull
  public static DramaSeriesPlayHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DramaSeriesPlayHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DramaSeriesPlayHeaderLayoutBinding)bind(component, view, R.layout.drama_series_play_header_layout);
  }
}
