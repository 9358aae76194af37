/*
 * Holds typed references to four views, cast by index from the array that a subclass builds with
 * mapBindings. Both static inflate methods go through ViewDataBinding.inflateInternal with the
 * layout id, so callers obtain the binding without calling a constructor.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvolix.R;

/**
 * Binding for R.layout.feedback_customer_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class FeedbackCustomerLayoutBinding extends StaticBinding {
  public final EditText etContent;
  public final RecyclerView rvList;
  public final Toolbar toolbar;
  public final Button tvSend;

  /**
   * Expects an EditText at slot 1, a RecyclerView at 2, a Toolbar at 3 and a Button at 4; any
   * other type throws ClassCastException.
   */
  protected FeedbackCustomerLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    etContent = (EditText) b[1];
    rvList = (RecyclerView) b[2];
    toolbar = (Toolbar) b[3];
    tvSend = (Button) b[4];
  }

  /**
   * No parent and no attach, so the caller must add the root itself.
   */
  public static FeedbackCustomerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FeedbackCustomerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.feedback_customer_layout, root, attachToRoot, null);
  }
}
