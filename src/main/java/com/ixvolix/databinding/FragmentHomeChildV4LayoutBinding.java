/*
 * Typed view references for fragment_home_child_v4_layout: a scroll view, a SmartRefreshLayout, a
 * BannerViewPager with its IndicatorView, a coupon area, a function-button area and two
 * RecyclerViews. The layout also has one bindable variable, a click listener. The static factories
 * inflate or bind through ViewDataBinding with the layout's resource id and return a concrete
 * subclass, which implements setClick and decides which views receive the listener. getClick just
 * returns whatever that subclass last stored in mClick.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

/**
 * Fields are final and set once in the constructor, so callers can cache them for the binding's
 * lifetime.
 */
public abstract class FragmentHomeChildV4LayoutBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  /**
   * clCoupon and clFunBtn are ConstraintLayout containers, and the coupon texts and images below
   * sit among the fields alongside them.
   */
  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clFunBtn;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageView ivCouponBg;

  @NonNull
  public final ImageView ivCouponRight;

  @NonNull
  public final ImageView ivEditInfo;

  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvFun;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvCouponTips;

  @NonNull
  public final TextView tvRecord;

  /**
   * Null until setClick is called; the subclass writes it and getClick reads it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is supplied by the subclass and tells the base class how many observable
   * fields to track.
   */
  protected FragmentHomeChildV4LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager banner, ConstraintLayout clCoupon,
      ConstraintLayout clFunBtn, IndicatorView indicatorView, ImageView ivCouponBg,
      ImageView ivCouponRight, ImageView ivEditInfo, NestedScrollView nestScroll,
      SmartRefreshLayout refresh, RecyclerView rvFun, RecyclerView rvList, TextView tvCouponTime,
      TextView tvCouponTips, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clCoupon = clCoupon;
    this.clFunBtn = clFunBtn;
    this.indicatorView = indicatorView;
    this.ivCouponBg = ivCouponBg;
    this.ivCouponRight = ivCouponRight;
    this.ivEditInfo = ivEditInfo;
    this.nestScroll = nestScroll;
    this.refresh = refresh;
    this.rvFun = rvFun;
    this.rvList = rvList;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponTips = tvCouponTips;
    this.tvRecord = tvRecord;
  }

  /**
   * The subclass stores the listener and schedules a rebind; null is accepted.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the stored reference, which may be newer than what the views have until the pending
    // rebind runs.
    return mClick;
  }

  @NonNull
  public static FragmentHomeChildV4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so adapters registered on it apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildV4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<FragmentHomeChildV4LayoutBinding>inflateInternal(inflater, R.layout.fragment_home_child_v4_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeChildV4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, equivalent to a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeChildV4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The concrete binding class is resolved from fragment_home_child_v4_layout's resource id.
    return ViewDataBinding.<FragmentHomeChildV4LayoutBinding>inflateInternal(inflater, R.layout.fragment_home_child_v4_layout, null, false, component);
  }

  @NonNull
  public static FragmentHomeChildV4LayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildV4LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (FragmentHomeChildV4LayoutBinding)bind(component, view, R.layout.fragment_home_child_v4_layout);
  }
}
