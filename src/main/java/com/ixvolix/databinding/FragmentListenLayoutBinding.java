/*
 * Exposes four views cast from the array a subclass obtains through mapBindings, and inflates its
 * layout via ViewDataBinding.inflateInternal.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.ixvolix.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.fragment_listen_layout. The click variable is kept for the screen, no view
 * takes it.
 */
public abstract class FragmentListenLayoutBinding extends StaticBinding {
  public final MagicIndicator magicIndicator;
  public final Toolbar toolbar;
  public final TextView tvAllRead;
  public final ViewPager2 viewPager;

  /**
   * Slot order differs from field order: toolbar is slot 1 and magicIndicator slot 2, so the
   * subclass id pairs must use the same numbers or the casts throw ClassCastException.
   */
  protected FragmentListenLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    magicIndicator = (MagicIndicator) b[2];
    toolbar = (Toolbar) b[1];
    tvAllRead = (TextView) b[3];
    viewPager = (ViewPager2) b[4];
  }

  /**
   * Inflates unattached with no parent; the caller adds the root.
   */
  public static FragmentListenLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentListenLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_listen_layout, root, attachToRoot, null);
  }
}
