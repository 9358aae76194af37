/*
 * Turns a mapped view array into toolbar and WebView references and provides the inflate
 * factories. The slot numbers read here must agree with the id table in the subclass.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvolix.R;

/**
 * Binding for R.layout.activity_web_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class ActivityWebLayoutBinding extends StaticBinding {
  public final Toolbar toolbar;
  public final WebView webView;

  /**
   * Reads slots 1 and 2 only; a slot that holds another view type makes its cast throw.
   */
  protected ActivityWebLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    toolbar = (Toolbar) b[1];
    webView = (WebView) b[2];
  }

  /**
   * Returns an unattached view tree; the caller must add getRoot() to its window.
   */
  public static ActivityWebLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives no DataBindingComponent; the library creates and returns the binding for this layout id.
   */
  public static ActivityWebLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_layout, root, attachToRoot, null);
  }
}
