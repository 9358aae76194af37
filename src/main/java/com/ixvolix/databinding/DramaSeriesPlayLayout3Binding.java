package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.drama_series_play_layout3. No bindable variables, only view references assigned once in the
 * constructor. The player controls live in the comment list's header (drama_series_play_header_layout).
 */
public abstract class DramaSeriesPlayLayout3Binding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSendBarrage;

  @NonNull
  public final TextView tvSendComment;

  protected DramaSeriesPlayLayout3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, SmartRefreshLayout refresh, RecyclerView rvComment, Toolbar toolbar,
      TextView tvSendBarrage, TextView tvSendComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.refresh = refresh;
    this.rvComment = rvComment;
    this.toolbar = toolbar;
    this.tvSendBarrage = tvSendBarrage;
    this.tvSendComment = tvSendComment;
  }

  @NonNull
  public static DramaSeriesPlayLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaSeriesPlayLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DramaSeriesPlayLayout3Binding>inflateInternal(inflater, R.layout.drama_series_play_layout3, root, attachToRoot, component);
  }

  @NonNull
  public static DramaSeriesPlayLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaSeriesPlayLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DramaSeriesPlayLayout3Binding>inflateInternal(inflater, R.layout.drama_series_play_layout3, null, false, component);
  }

  @NonNull
  public static DramaSeriesPlayLayout3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DramaSeriesPlayLayout3Binding bind(@NonNull View view, @Nullable Object component) {
    return (DramaSeriesPlayLayout3Binding)bind(component, view, R.layout.drama_series_play_layout3);
  }
}
