package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Dirty bits: 0x1 a new click listener, 0x2 rebind everything.
 * The listener goes to the views tagged binding_1 to binding_7.
 */
public class ReadLayoutBindingImpl extends ReadLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_text_root, 8);
    sViewsWithIds.put(R.id.tv_chapter_name, 9);
    sViewsWithIds.put(R.id.activity_hw_txt_play_reader_view, 10);
    sViewsWithIds.put(R.id.activity_hw_txt_play_progress_text, 11);
    sViewsWithIds.put(R.id.toolbar, 12);
    sViewsWithIds.put(R.id.novel_comic_play_view, 13);
    sViewsWithIds.put(R.id.read_ll_bottom_menu, 14);
    sViewsWithIds.put(R.id.read_sb_chapter_progress, 15);
    sViewsWithIds.put(R.id.read_setting_tv_font, 16);
    sViewsWithIds.put(R.id.read_setting_rg_page_mode, 17);
    sViewsWithIds.put(R.id.read_setting_rb_simulation, 18);
    sViewsWithIds.put(R.id.read_setting_rb_cover, 19);
    sViewsWithIds.put(R.id.read_setting_rb_scroll, 20);
    sViewsWithIds.put(R.id.read_setting_rv_bg, 21);
    sViewsWithIds.put(R.id.rv_catalogue, 22);
  }

  @Nullable
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ReadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ReadLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[11]
        , (TxtReaderView) bindings[10]
        , (ConstraintLayout) bindings[8]
        , (NovelComicPlayView) bindings[13]
        , (DrawerLayout) bindings[0]
        , (LinearLayout) bindings[14]
        , (SeekBar) bindings[15]
        , (RadioButton) bindings[19]
        , (RadioButton) bindings[20]
        , (RadioButton) bindings[18]
        , (RadioGroup) bindings[17]
        , (RecyclerView) bindings[21]
        , (TextView) bindings[16]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[22]
        , (Toolbar) bindings[12]
        , (TextView) bindings[9]
        );
    this.readDlSlide.setTag(null);
    this.readSettingTvFontMinus.setTag(null);
    this.readSettingTvFontPlus.setTag(null);
    this.readTvCategory.setTag(null);
    this.readTvNextChapter.setTag(null);
    this.readTvNightMode.setTag(null);
    this.readTvPreChapter.setTag(null);
    this.readTvSetting.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (1 == variableId) {
      setClick((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener click = mClick;
    OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
    if ((dirtyFlags & 0x3L) != 0) {
      if (click != null) {
        if (mClickOnClickAndroidViewViewOnClickListener == null) {
          mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
      }
      this.readSettingTvFontMinus.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.readSettingTvFontPlus.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.readTvCategory.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.readTvNextChapter.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.readTvNightMode.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.readTvPreChapter.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.readTvSetting.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private View.OnClickListener value;
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0);
    }
  }
}
