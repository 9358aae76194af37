/*
 * Casts a twelve-slot view array into the comic reader's views and provides inflate factories.
 * Slots 1 to 3 go to StaticBinding and are also kept as fields. Slots 4 to 11 come from the
 * subclass's id table, and slot 0 is read as the root.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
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
public abstract class ComicReadLayoutBinding extends StaticBinding {
  public final NovelComicPlayView novelComicPlayView;
  public final DrawerLayout readDlSlide;
  public final LinearLayout readLlBottomMenu;
  public final TextView readTvNextChapter;
  public final TextView readTvPreChapter;
  public final RecyclerView recycleView;
  public final SmartRefreshLayout refresh;
  public final RecyclerView rvCatalogue;
  public final Toolbar toolbar;
  public final TextView tvChapter;
  public final TextView tvName;
  public final TextView tvNum;

  protected ComicReadLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    // Passed up in this order: readTvNextChapter (slot 3), readTvPreChapter (slot 1), tvChapter
    // (slot 2).
    super(c, root, (View) b[3], (View) b[1], (View) b[2]);
    // Fields are assigned alphabetically, not by slot, so read slot numbers from the indices. For
    // example, rvCatalogue is slot 11 and recycleView is slot 5; a wrong view type makes a cast
    // throw.
    novelComicPlayView = (NovelComicPlayView) b[8];
    // Slot 0 must hold a DrawerLayout, or this cast throws.
    readDlSlide = (DrawerLayout) b[0];
    readLlBottomMenu = (LinearLayout) b[9];
    readTvNextChapter = (TextView) b[3];
    readTvPreChapter = (TextView) b[1];
    recycleView = (RecyclerView) b[5];
    refresh = (SmartRefreshLayout) b[4];
    rvCatalogue = (RecyclerView) b[11];
    toolbar = (Toolbar) b[6];
    tvChapter = (TextView) b[2];
    tvName = (TextView) b[7];
    tvNum = (TextView) b[10];
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  public static ComicReadLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes no DataBindingComponent; the library creates the binding for comic_read_layout and
   * returns it cast to this type.
   */
  public static ComicReadLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.comic_read_layout, root, attachToRoot, null);
  }
}
