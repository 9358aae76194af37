/*
 * Holds a BottomBar, the root ConstraintLayout, two ImageViews and a ViewPager2 of
 * R.layout.activity_main as fields taken from a mapped view array, and inflates that layout
 * through ViewDataBinding.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.ixvolix.R;
import com.ixvolix.view.BottomBar;

/**
 * Binding for R.layout.activity_main. The root is clRoot. The click listener goes to ivImgId, the
 * play disc over the bottom bar.
 */
public abstract class ActivityMainBinding extends StaticBinding {
  public final BottomBar bottomBar;
  public final ConstraintLayout clRoot;
  public final ImageView ivBg;
  public final ImageView ivImgId;
  public final ViewPager2 mainViewpager;

  /**
   * Unlike the login binding, slot 0 is read here as clRoot, and slot 1 serves twice: as ivImgId
   * and as the extra view given to StaticBinding's three-argument constructor.
   */
  protected ActivityMainBinding(DataBindingComponent c, View root, Object[] b) {
    super(c, root, (View) b[1]);
    bottomBar = (BottomBar) b[4];
    clRoot = (ConstraintLayout) b[0];
    ivBg = (ImageView) b[3];
    ivImgId = (ImageView) b[1];
    mainViewpager = (ViewPager2) b[2];
  }

  /**
   * Inflates without a parent and without attaching.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, null);
  }
}
