/*
 * Wraps a FrameLayout and a toolbar read from a mapped view array, and adds inflate factories for
 * the classification index layout.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvolix.R;

/**
 * Binding for R.layout.classification_index_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class ClassificationIndexLayoutBinding extends StaticBinding {
  public final FrameLayout flContent;
  public final Toolbar toolbar;

  /**
   * flContent is slot 1 and toolbar is slot 2, numbers fixed by the subclass's id table. A wrong
   * view type makes its cast throw.
   */
  protected ClassificationIndexLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    flContent = (FrameLayout) b[1];
    toolbar = (Toolbar) b[2];
  }

  /**
   * Inflates without a parent; the caller attaches getRoot() itself.
   */
  public static ClassificationIndexLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes no DataBindingComponent; the library creates the binding for this layout id and returns
   * it.
   */
  public static ClassificationIndexLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.classification_index_layout, root, attachToRoot, null);
  }
}
