package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.R;
import com.ixvolix.view.ExpandTextView;

/**
 * Binding for R.layout.novel_details_layout. The click listener goes to ivShare, ivCollect, llCate
 * and llRead.
 */
public abstract class NovelDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llCate;

  @NonNull
  public final LinearLayout llRead;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ExpandTextView tvContent;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvCouponTips;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected View.OnClickListener mClick;

  protected NovelDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCoupon, ImageView ivCollect, ImageView ivImage, ImageView ivShare, ImageView ivVip, LinearLayout llCate, LinearLayout llRead, Toolbar toolbar, ExpandTextView tvContent, TextView tvCouponTime, TextView tvCouponTips, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoupon = clCoupon;
    this.ivCollect = ivCollect;
    this.ivImage = ivImage;
    this.ivShare = ivShare;
    this.ivVip = ivVip;
    this.llCate = llCate;
    this.llRead = llRead;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponTips = tvCouponTips;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static NovelDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NovelDetailsLayoutBinding>inflateInternal(inflater, R.layout.novel_details_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NovelDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NovelDetailsLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of novel_details_layout.
    return (NovelDetailsLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.novel_details_layout);
  }
}
