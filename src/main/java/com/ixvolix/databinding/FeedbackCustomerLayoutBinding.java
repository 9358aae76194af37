package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;

/**
 * Binding for R.layout.feedback_customer_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class FeedbackCustomerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button tvSend;

  protected FeedbackCustomerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RecyclerView rvList, Toolbar toolbar, Button tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvSend = tvSend;
  }

  @NonNull
  public static FeedbackCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FeedbackCustomerLayoutBinding>inflateInternal(inflater, R.layout.feedback_customer_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackCustomerLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from feedback_customer_layout.
    return (FeedbackCustomerLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.feedback_customer_layout);
  }
}
