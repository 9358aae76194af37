package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.R;

/**
 * Binding for R.layout.classification_index_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class ClassificationIndexLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final Toolbar toolbar;

  protected ClassificationIndexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ClassificationIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ClassificationIndexLayoutBinding>inflateInternal(inflater, R.layout.classification_index_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassificationIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassificationIndexLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from classification_index_layout.
    return (ClassificationIndexLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.classification_index_layout);
  }
}
