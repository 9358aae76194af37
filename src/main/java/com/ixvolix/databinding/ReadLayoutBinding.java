package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;
import com.ixvolix.view.NovelComicPlayView;
import com.keke.read.main.TxtReaderView;

/**
 * Binding for R.layout.read_layout. The root is the drawer readDlSlide, whose drawer holds the
 * catalogue. The click listener goes to the seven menu texts.
 */
public abstract class ReadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityHwTxtPlayProgressText;

  @NonNull
  public final TxtReaderView activityHwTxtPlayReaderView;

  @NonNull
  public final ConstraintLayout clTextRoot;

  @NonNull
  public final NovelComicPlayView novelComicPlayView;

  @NonNull
  public final DrawerLayout readDlSlide;

  @NonNull
  public final LinearLayout readLlBottomMenu;

  @NonNull
  public final SeekBar readSbChapterProgress;

  @NonNull
  public final RadioButton readSettingRbCover;

  @NonNull
  public final RadioButton readSettingRbScroll;

  @NonNull
  public final RadioButton readSettingRbSimulation;

  @NonNull
  public final RadioGroup readSettingRgPageMode;

  @NonNull
  public final RecyclerView readSettingRvBg;

  @NonNull
  public final TextView readSettingTvFont;

  @NonNull
  public final TextView readSettingTvFontMinus;

  @NonNull
  public final TextView readSettingTvFontPlus;

  @NonNull
  public final TextView readTvCategory;

  @NonNull
  public final TextView readTvNextChapter;

  @NonNull
  public final TextView readTvNightMode;

  @NonNull
  public final TextView readTvPreChapter;

  @NonNull
  public final TextView readTvSetting;

  @NonNull
  public final RecyclerView rvCatalogue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChapterName;

  @Bindable
  protected View.OnClickListener mClick;

  protected ReadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityHwTxtPlayProgressText, TxtReaderView activityHwTxtPlayReaderView, ConstraintLayout clTextRoot, NovelComicPlayView novelComicPlayView, DrawerLayout readDlSlide, LinearLayout readLlBottomMenu, SeekBar readSbChapterProgress, RadioButton readSettingRbCover, RadioButton readSettingRbScroll, RadioButton readSettingRbSimulation, RadioGroup readSettingRgPageMode, RecyclerView readSettingRvBg, TextView readSettingTvFont, TextView readSettingTvFontMinus, TextView readSettingTvFontPlus, TextView readTvCategory, TextView readTvNextChapter, TextView readTvNightMode, TextView readTvPreChapter, TextView readTvSetting, RecyclerView rvCatalogue, Toolbar toolbar, TextView tvChapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHwTxtPlayProgressText = activityHwTxtPlayProgressText;
    this.activityHwTxtPlayReaderView = activityHwTxtPlayReaderView;
    this.clTextRoot = clTextRoot;
    this.novelComicPlayView = novelComicPlayView;
    this.readDlSlide = readDlSlide;
    this.readLlBottomMenu = readLlBottomMenu;
    this.readSbChapterProgress = readSbChapterProgress;
    this.readSettingRbCover = readSettingRbCover;
    this.readSettingRbScroll = readSettingRbScroll;
    this.readSettingRbSimulation = readSettingRbSimulation;
    this.readSettingRgPageMode = readSettingRgPageMode;
    this.readSettingRvBg = readSettingRvBg;
    this.readSettingTvFont = readSettingTvFont;
    this.readSettingTvFontMinus = readSettingTvFontMinus;
    this.readSettingTvFontPlus = readSettingTvFontPlus;
    this.readTvCategory = readTvCategory;
    this.readTvNextChapter = readTvNextChapter;
    this.readTvNightMode = readTvNightMode;
    this.readTvPreChapter = readTvPreChapter;
    this.readTvSetting = readTvSetting;
    this.rvCatalogue = rvCatalogue;
    this.toolbar = toolbar;
    this.tvChapterName = tvChapterName;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ReadLayoutBinding>inflateInternal(inflater, R.layout.read_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of read_layout.
    return (ReadLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.read_layout);
  }
}
