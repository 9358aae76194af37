package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;

/**
 * Binding for R.layout.bamboo_buy_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class BambooBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar toolbar;

  protected BambooBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BambooBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BambooBuyLayoutBinding>inflateInternal(inflater, R.layout.bamboo_buy_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BambooBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BambooBuyLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from bamboo_buy_layout.
    return (BambooBuyLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bamboo_buy_layout);
  }
}
