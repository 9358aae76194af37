package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.classification_fragment_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class ClassificationFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvComic;

  @NonNull
  public final TextView tvDrama;

  @NonNull
  public final TextView tvNovel;

  protected ClassificationFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rvList, TextView tvComic, TextView tvDrama, TextView tvNovel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvList = rvList;
    this.tvComic = tvComic;
    this.tvDrama = tvDrama;
    this.tvNovel = tvNovel;
  }

  @NonNull
  public static ClassificationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ClassificationFragmentLayoutBinding>inflateInternal(inflater, R.layout.classification_fragment_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassificationFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassificationFragmentLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from classification_fragment_layout.
    return (ClassificationFragmentLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.classification_fragment_layout);
  }
}
