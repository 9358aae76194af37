/*
 * Casts slots of a mapped view array into a toolbar and two text views, and offers inflate
 * factories for the layout. The subclass builds the array from its id table, so the slot numbers
 * read here must match it.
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
 * Binding for R.layout.activity_user_invite_main. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class ActivityUserInviteMainBinding extends StaticBinding {
  public final Toolbar toolbar;
  public final TextView tvCode;
  public final TextView tvDesc;

  /**
   * Reads only slots 1 to 3; if a slot holds a view of another type, its cast throws
   * ClassCastException.
   */
  protected ActivityUserInviteMainBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    toolbar = (Toolbar) b[1];
    tvCode = (TextView) b[2];
    tvDesc = (TextView) b[3];
  }

  /**
   * Leaves the new view tree unattached, so the caller must place getRoot() in a window or
   * container itself.
   */
  public static ActivityUserInviteMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes no DataBindingComponent; the library inflates this layout id and returns the binding it
   * creates for it.
   */
  public static ActivityUserInviteMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_invite_main, root, attachToRoot, null);
  }
}
