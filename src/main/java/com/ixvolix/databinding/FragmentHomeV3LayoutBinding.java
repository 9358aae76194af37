/*
 * Keeps a single ViewPager2 reference taken from slot 1 of the array a subclass gets from
 * mapBindings. Both inflate methods resolve to ViewDataBinding.inflateInternal with the layout id
 * and no component.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.ixvolix.R;

/**
 * Binding for R.layout.fragment_home_v3_layout. There are no bindable variables, only view references
 * assigned once in the constructor.
 */
public abstract class FragmentHomeV3LayoutBinding extends StaticBinding {
  public final ViewPager2 viewPager;

  /**
   * Slot 1 must hold a ViewPager2 or the cast throws ClassCastException.
   */
  protected FragmentHomeV3LayoutBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root);
    viewPager = (ViewPager2) b[1];
  }

  public static FragmentHomeV3LayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeV3LayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_v3_layout, root, attachToRoot, null);
  }
}
