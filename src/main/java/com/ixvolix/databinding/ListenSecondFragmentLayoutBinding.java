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
import androidx.viewpager2.widget.ViewPager2;

import com.ixvolix.R;

/**
 * Binding for R.layout.listen_second_fragment_layout. There are no bindable variables, only view
 * references.
 */
public abstract class ListenSecondFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAllRead;

  @NonNull
  public final ViewPager2 viewPager;

  protected ListenSecondFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvAllRead, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvAllRead = tvAllRead;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ListenSecondFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ListenSecondFragmentLayoutBinding>inflateInternal(inflater, R.layout.listen_second_fragment_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListenSecondFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListenSecondFragmentLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of listen_second_fragment_layout.
    return (ListenSecondFragmentLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listen_second_fragment_layout);
  }
}
