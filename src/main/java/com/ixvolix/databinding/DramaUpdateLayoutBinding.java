/*
 * Typed view references for drama_update_layout: a toolbar, a background image, a plain View
 * field, three RecyclerViews and a SmartRefreshLayout. It declares no bindable variables, so it
 * only gives callers direct access to these views. The static inflate and bind factories resolve
 * the layout by its resource id through ViewDataBinding and return an instance of a concrete
 * subclass.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DramaUpdateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivListBg;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewPoint;

  /**
   * Each view reference is fixed here for the life of the binding; _localFieldCount comes from the
   * subclass.
   */
  protected DramaUpdateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivListBg, SmartRefreshLayout refresh, RecyclerView rvDate, RecyclerView rvList,
      RecyclerView rvText, Toolbar toolbar, View viewPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListBg = ivListBg;
    this.refresh = refresh;
    this.rvDate = rvDate;
    this.rvList = rvList;
    this.rvText = rvText;
    this.toolbar = toolbar;
    this.viewPoint = viewPoint;
  }

  @NonNull
  public static DramaUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the caller adds the root view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete class through drama_update_layout's resource id.
    return ViewDataBinding.<DramaUpdateLayoutBinding>inflateInternal(inflater, R.layout.drama_update_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DramaUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent-dependent layout parameters are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DramaUpdateLayoutBinding>inflateInternal(inflater, R.layout.drama_update_layout, null, false, component);
  }

  @NonNull
  public static DramaUpdateLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a drama_update_layout inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DramaUpdateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (DramaUpdateLayoutBinding)bind(component, view, R.layout.drama_update_layout);
  }
}
