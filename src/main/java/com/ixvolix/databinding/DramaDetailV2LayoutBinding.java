/*
 * Holds typed references to the views of the drama_detail_v2_layout layout, plus the two bindable
 * variables its bindings read: a DramaDetailModel and a click listener. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id. Because the class is abstract, any instance they return is a concrete subclass, and
 * that subclass also implements the variable setters. Callers inflate or bind first, then set the
 * model and click listener, and reach views through the public final fields.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.ixvolix.R;
import com.ixvolix.view.ExpandTextView;
import com.ixvolix.viewmodel.music.DramaDetailModel;

/**
 * Fields mirror the layout's views that have ids, and each is assigned exactly once in the
 * constructor, so a reference never changes for the life of a binding.
 */
public abstract class DramaDetailV2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCollect;

  @NonNull
  public final LinearLayout btnDingyue;

  @NonNull
  public final LinearLayout btnPlay;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivDingyue;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivXuanhuan;

  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final RecyclerView rvBd;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final RecyclerView rvSeries;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCollect;

  /**
   * Declared as ExpandTextView rather than a plain TextView, so callers can use that view's own
   * API on it.
   */
  @NonNull
  public final ExpandTextView tvContent;

  @NonNull
  public final TextView tvDingyue;

  @NonNull
  public final TextView tvJianjie;

  @NonNull
  public final TextView tvLike;

  /**
   * Declared as an ImageView despite its tv prefix, so TextView methods are not available on it.
   */
  @NonNull
  public final ImageView tvLikeMore;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvShareTitle;

  /**
   * tvState and tvVip are SuperTextView instances from the coorchice library, not framework
   * TextViews.
   */
  @NonNull
  public final SuperTextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final SuperTextView tvVip;

  @NonNull
  public final TextView tvXuanji;

  @NonNull
  public final LinearLayout v1;

  @NonNull
  public final FrameLayout vBot;

  @NonNull
  public final ConstraintLayout vContent;

  @NonNull
  public final ConstraintLayout vLike;

  @NonNull
  public final ConstraintLayout vSeries;

  @NonNull
  public final View viewLine;

  /**
   * Written by the subclass's setModel and read back by getModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected DramaDetailModel mModel;

  /**
   * Holds the last listener passed to setClick, or null before any call.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding;
   * the subclass decides it when it calls this constructor.
   */
  protected DramaDetailV2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCollect, LinearLayout btnDingyue, LinearLayout btnPlay, ImageView ivAvater,
      ImageView ivBg, ImageView ivCheckAll, ImageView ivCollect, ImageView ivDingyue,
      ImageView ivShare, ImageView ivXuanhuan, NestedScrollView nestScroll, RecyclerView rvBd,
      RecyclerView rvLike, RecyclerView rvSeries, RecyclerView rvTag, Toolbar toolbar,
      TextView tvCollect, ExpandTextView tvContent, TextView tvDingyue, TextView tvJianjie,
      TextView tvLike, ImageView tvLikeMore, TextView tvMore, TextView tvShareTitle,
      SuperTextView tvState, TextView tvTitle, TextView tvTotal, SuperTextView tvVip,
      TextView tvXuanji, LinearLayout v1, FrameLayout vBot, ConstraintLayout vContent,
      ConstraintLayout vLike, ConstraintLayout vSeries, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnDingyue = btnDingyue;
    this.btnPlay = btnPlay;
    this.ivAvater = ivAvater;
    this.ivBg = ivBg;
    this.ivCheckAll = ivCheckAll;
    this.ivCollect = ivCollect;
    this.ivDingyue = ivDingyue;
    this.ivShare = ivShare;
    this.ivXuanhuan = ivXuanhuan;
    this.nestScroll = nestScroll;
    this.rvBd = rvBd;
    this.rvLike = rvLike;
    this.rvSeries = rvSeries;
    this.rvTag = rvTag;
    this.toolbar = toolbar;
    this.tvCollect = tvCollect;
    this.tvContent = tvContent;
    this.tvDingyue = tvDingyue;
    this.tvJianjie = tvJianjie;
    this.tvLike = tvLike;
    this.tvLikeMore = tvLikeMore;
    this.tvMore = tvMore;
    this.tvShareTitle = tvShareTitle;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvVip = tvVip;
    this.tvXuanji = tvXuanji;
    this.v1 = v1;
    this.vBot = vBot;
    this.vContent = vContent;
    this.vLike = vLike;
    this.vSeries = vSeries;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null is allowed and leaves the
   * bound views without model data.
   */
  public abstract void setModel(@Nullable DramaDetailModel model);

  @Nullable
  public DramaDetailModel getModel() {
    // Returns the stored reference as is, so it reflects the last setModel call even before the
    // pending rebind has run.
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the listener last passed to setClick, or null.
    return mClick;
  }

  @NonNull
  public static DramaDetailV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any custom binding adapters registered
    // there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaDetailV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DramaDetailV2LayoutBinding>inflateInternal(inflater, R.layout.drama_detail_v2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DramaDetailV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that depend on a parent are not resolved until
    // the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaDetailV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<DramaDetailV2LayoutBinding>inflateInternal(inflater, R.layout.drama_detail_v2_layout, null, false, component);
  }

  @NonNull
  public static DramaDetailV2LayoutBinding bind(@NonNull View view) {
    // For a view already inflated from drama_detail_v2_layout; the view must be that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DramaDetailV2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really comes from this layout; the base lookup resolves
    // the binding class by the layout id.
    return (DramaDetailV2LayoutBinding)bind(component, view, R.layout.drama_detail_v2_layout);
  }
}
