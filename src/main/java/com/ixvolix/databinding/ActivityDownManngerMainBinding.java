/*
 * Gives typed access to the activity_down_mannger_main layout. Its eight views become final
 * fields, and one click listener is kept as a bindable property. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that one layout, and the shorter
 * overloads fill in the default component first. Because setClick is abstract, callers always get
 * a subclass instance and set the listener after inflating.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;

public abstract class ActivityDownManngerMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvDown;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAllDelete;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout vBot;

  /**
   * Click listener for the layout. It is null until setClick runs and is read back through
   * getClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Only stores the views handed in by the subclass, which pulls them out of the inflated tree.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityDownManngerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout llEmpty, RecyclerView rvDown, Toolbar toolbar,
      TextView tvAllDelete, TextView tvTips, TextView tvTitle, FrameLayout vBot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llEmpty = llEmpty;
    this.rvDown = rvDown;
    this.toolbar = toolbar;
    this.tvAllDelete = tvAllDelete;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vBot = vBot;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Same as the deprecated overload, using the default component. With attachToRoot false, root
   * only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityDownManngerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownManngerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownManngerMainBinding>inflateInternal(inflater, R.layout.activity_down_mannger_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root stays detached until the caller adds it, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityDownManngerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownManngerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDownManngerMainBinding>inflateInternal(inflater, R.layout.activity_down_mannger_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ActivityDownManngerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownManngerMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDownManngerMainBinding)bind(component, view, R.layout.activity_down_mannger_main);
  }
}
