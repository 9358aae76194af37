/*
 * Exposes a Toolbar and three TextViews cast from slots 1 to 4 of a mapBindings array, and
 * inflates its layout via ViewDataBinding.inflateInternal.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvolix.R;

/**
 * Binding for R.layout.notice_detail_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class NoticeDetailLayoutBinding extends StaticBinding {
  public final Toolbar toolbar;
  public final TextView tvContent;
  public final TextView tvTime;
  public final TextView tvTitle;

  /**
   * Slot 1 must be a Toolbar and slots 2 to 4 TextViews, as paired by the subclass, or the casts
   * throw ClassCastException.
   */
  protected NoticeDetailLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    toolbar = (Toolbar) b[1];
    tvContent = (TextView) b[2];
    tvTime = (TextView) b[3];
    tvTitle = (TextView) b[4];
  }

  /**
   * No parent and no attach; the caller adds the root.
   */
  public static NoticeDetailLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NoticeDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.notice_detail_layout, root, attachToRoot, null);
  }
}
