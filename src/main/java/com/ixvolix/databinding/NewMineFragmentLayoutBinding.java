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

/**
 * Binding for R.layout.new_mine_fragment_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class NewMineFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvServer;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  protected NewMineFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvServer, TextView tvLogout, TextView tvName, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvServer = rvServer;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @NonNull
  public static NewMineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NewMineFragmentLayoutBinding>inflateInternal(inflater, R.layout.new_mine_fragment_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewMineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMineFragmentLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from new_mine_fragment_layout.
    return (NewMineFragmentLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.new_mine_fragment_layout);
  }
}
