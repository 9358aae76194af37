/*
 * Exposes twenty-three views cast by index from the array a subclass builds with mapBindings, and
 * inflates its layout through ViewDataBinding.inflateInternal. Slots 1 to 7 are TextViews that are
 * also handed to the StaticBinding constructor; slots 8 to 22 hold the other views, and slot 0 is
 * the root itself.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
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
public abstract class ReadLayoutBinding extends StaticBinding {
  public final TextView activityHwTxtPlayProgressText;
  public final TxtReaderView activityHwTxtPlayReaderView;
  public final ConstraintLayout clTextRoot;
  public final NovelComicPlayView novelComicPlayView;
  public final DrawerLayout readDlSlide;
  public final LinearLayout readLlBottomMenu;
  public final SeekBar readSbChapterProgress;
  public final RadioButton readSettingRbCover;
  public final RadioButton readSettingRbScroll;
  public final RadioButton readSettingRbSimulation;
  public final RadioGroup readSettingRgPageMode;
  public final RecyclerView readSettingRvBg;
  public final TextView readSettingTvFont;
  public final TextView readSettingTvFontMinus;
  public final TextView readSettingTvFontPlus;
  public final TextView readTvCategory;
  public final TextView readTvNextChapter;
  public final TextView readTvNightMode;
  public final TextView readTvPreChapter;
  public final TextView readTvSetting;
  public final RecyclerView rvCatalogue;
  public final Toolbar toolbar;
  public final TextView tvChapterName;

  protected ReadLayoutBinding(DataBindingComponent c, View root, Object[] b) {
    // The order passed is slots 6, 7, 3, 2, 4, 1, 5, that is font minus, font plus, category, next
    // chapter, night mode, previous chapter and setting, not slot order; the same objects are then
    // cast into their fields below.
    super(c, root, (View) b[6], (View) b[7], (View) b[3], (View) b[2], (View) b[4], (View) b[1], (View) b[5]);
    // The highest index read is 22, so the array must hold at least twenty-three entries, and
    // every slot must contain the cast type or construction throws ClassCastException.
    activityHwTxtPlayProgressText = (TextView) b[11];
    activityHwTxtPlayReaderView = (TxtReaderView) b[10];
    clTextRoot = (ConstraintLayout) b[8];
    novelComicPlayView = (NovelComicPlayView) b[13];
    // Unlike every other field, this reads slot 0, which mapBindings fills with the root view.
    readDlSlide = (DrawerLayout) b[0];
    readLlBottomMenu = (LinearLayout) b[14];
    readSbChapterProgress = (SeekBar) b[15];
    readSettingRbCover = (RadioButton) b[19];
    readSettingRbScroll = (RadioButton) b[20];
    readSettingRbSimulation = (RadioButton) b[18];
    readSettingRgPageMode = (RadioGroup) b[17];
    readSettingRvBg = (RecyclerView) b[21];
    readSettingTvFont = (TextView) b[16];
    readSettingTvFontMinus = (TextView) b[6];
    readSettingTvFontPlus = (TextView) b[7];
    readTvCategory = (TextView) b[3];
    readTvNextChapter = (TextView) b[2];
    readTvNightMode = (TextView) b[4];
    readTvPreChapter = (TextView) b[1];
    readTvSetting = (TextView) b[5];
    rvCatalogue = (RecyclerView) b[22];
    toolbar = (Toolbar) b[12];
    tvChapterName = (TextView) b[9];
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root.
   */
  public static ReadLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ReadLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.read_layout, root, attachToRoot, null);
  }
}
