package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.R;

/**
 * Binding for R.layout.activity_user_invite_main. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class ActivityUserInviteMainBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  protected ActivityUserInviteMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvCode, TextView tvCount, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvCode = tvCode;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ActivityUserInviteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityUserInviteMainBinding>inflateInternal(inflater, R.layout.activity_user_invite_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInviteMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInviteMainBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_user_invite_main.
    return (ActivityUserInviteMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_user_invite_main);
  }
}
