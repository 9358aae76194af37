package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;
import com.ixvolix.view.NovelComicPlayView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.comic_read_layout. The root is the drawer readDlSlide, whose drawer holds
 * the catalogue. The click listener goes to readTvPreChapter, tvChapter and readTvNextChapter.
 */
public abstract class ComicReadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NovelComicPlayView novelComicPlayView;

  @NonNull
  public final DrawerLayout readDlSlide;

  @NonNull
  public final LinearLayout readLlBottomMenu;

  @NonNull
  public final TextView readTvNextChapter;

  @NonNull
  public final TextView readTvPreChapter;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvCatalogue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected View.OnClickListener mClick;

  protected ComicReadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NovelComicPlayView novelComicPlayView, DrawerLayout readDlSlide, LinearLayout readLlBottomMenu, TextView readTvNextChapter, TextView readTvPreChapter, RecyclerView recycleView, SmartRefreshLayout refresh, RecyclerView rvCatalogue, Toolbar toolbar, TextView tvChapter, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.novelComicPlayView = novelComicPlayView;
    this.readDlSlide = readDlSlide;
    this.readLlBottomMenu = readLlBottomMenu;
    this.readTvNextChapter = readTvNextChapter;
    this.readTvPreChapter = readTvPreChapter;
    this.recycleView = recycleView;
    this.refresh = refresh;
    this.rvCatalogue = rvCatalogue;
    this.toolbar = toolbar;
    this.tvChapter = tvChapter;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ComicReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ComicReadLayoutBinding>inflateInternal(inflater, R.layout.comic_read_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComicReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicReadLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of comic_read_layout.
    return (ComicReadLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.comic_read_layout);
  }
}
