/*
 * Turns a fourteen-slot view array into the comic details views and offers inflate factories.
 * Slots 1 to 4 hold ivShare, ivCollect, llCate and llRead, which the constructor hands to
 * StaticBinding before storing them in its own fields. Slots 5 to 13 come from the subclass's id
 * table, and slot 0 is never read here.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvolix.R;
import com.ixvolix.view.ExpandTextView;

/**
 * Binding for R.layout.comic_details_layout. The click listener goes to ivShare, ivCollect, llCate
 * and llRead.
 */
public abstract class ComicDetailsLayoutBinding extends StaticBinding {
  public final ConstraintLayout clCoupon;
  public final ImageView ivCollect;
  public final ImageView ivImage;
  public final ImageView ivShare;
  public final ImageView ivVip;
  public final LinearLayout llCate;
  public final LinearLayout llRead;
  public final Toolbar toolbar;
  public final ExpandTextView tvContent;
  public final TextView tvCouponTime;
  public final TextView tvCouponTips;
  public final TextView tvName;
  public final TextView tvState;

  protected ComicDetailsLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    // The views go up in this order: ivCollect (slot 2), ivShare (slot 1), llCate (slot 3), llRead
    // (slot 4). The same objects are then kept in the fields below.
    super(c, root, (View) b[2], (View) b[1], (View) b[3], (View) b[4]);
    // Fields are assigned in name order, not slot order. For example, tvContent is slot 13 while
    // tvName is slot 7. A wrong view type in any slot makes its cast throw.
    clCoupon = (ConstraintLayout) b[10];
    ivCollect = (ImageView) b[2];
    ivImage = (ImageView) b[6];
    ivShare = (ImageView) b[1];
    ivVip = (ImageView) b[9];
    llCate = (LinearLayout) b[3];
    llRead = (LinearLayout) b[4];
    toolbar = (Toolbar) b[5];
    tvContent = (ExpandTextView) b[13];
    tvCouponTime = (TextView) b[12];
    tvCouponTips = (TextView) b[11];
    tvName = (TextView) b[7];
    tvState = (TextView) b[8];
  }

  /**
   * Leaves the tree unattached, so the caller adds getRoot() to a window or container.
   */
  public static ComicDetailsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * No DataBindingComponent is given; the library returns the binding it creates for
   * comic_details_layout.
   */
  public static ComicDetailsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.comic_details_layout, root, attachToRoot, null);
  }
}
