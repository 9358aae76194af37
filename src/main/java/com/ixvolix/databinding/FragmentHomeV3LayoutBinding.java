package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvolix.R;

/**
 * Binding for R.layout.fragment_home_v3_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class FragmentHomeV3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentHomeV3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeV3LayoutBinding>inflateInternal(inflater, R.layout.fragment_home_v3_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeV3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeV3LayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_home_v3_layout.
    return (FragmentHomeV3LayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_v3_layout);
  }
}
