/*
 * Concrete binding for drama_detail_v2_layout: it maps the inflated view tree into the fields
 * declared by DramaDetailV2LayoutBinding. On each rebind it copies the model's detail name and
 * state flag into tvTitle and tvState, and attaches the click listener to nine views. A long bit
 * set, mDirtyFlags, guarded by the object's lock, records which inputs changed: the model, the
 * click listener, the model's detail observable, or a full invalidation. executeBindings snapshots
 * and clears that set, then redoes only the parts whose bits are set. The detail observable is
 * registered as local field 0, so its changes come back through onFieldChange.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.ixvolix.R;
import com.ixvolix.view.ExpandTextView;
import com.ixvolix.viewmodel.music.DramaDetailModel;

public class DramaDetailV2LayoutBindingImpl extends DramaDetailV2LayoutBinding {

  /**
   * Null because the layout pulls in no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array. Slots 0 to 11 are not listed here: they are the
   * root and the views whose layout tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each slot number must be below the 36 passed to mapBindings; the highest used is 35.
    sViewsWithIds.put(R.id.nestScroll, 12);
    sViewsWithIds.put(R.id.v_content, 13);
    sViewsWithIds.put(R.id.iv_bg, 14);
    sViewsWithIds.put(R.id.view_line, 15);
    sViewsWithIds.put(R.id.v1, 16);
    sViewsWithIds.put(R.id.tv_vip, 17);
    sViewsWithIds.put(R.id.rv_tag, 18);
    sViewsWithIds.put(R.id.rv_bd, 19);
    sViewsWithIds.put(R.id.iv_dingyue, 20);
    sViewsWithIds.put(R.id.tv_dingyue, 21);
    sViewsWithIds.put(R.id.iv_collect, 22);
    sViewsWithIds.put(R.id.tv_collect, 23);
    sViewsWithIds.put(R.id.iv_avater, 24);
    sViewsWithIds.put(R.id.v_series, 25);
    sViewsWithIds.put(R.id.tv_xuanji, 26);
    sViewsWithIds.put(R.id.tv_total, 27);
    sViewsWithIds.put(R.id.rv_series, 28);
    sViewsWithIds.put(R.id.tv_jianjie, 29);
    sViewsWithIds.put(R.id.tv_content, 30);
    sViewsWithIds.put(R.id.v_like, 31);
    sViewsWithIds.put(R.id.tv_like, 32);
    sViewsWithIds.put(R.id.rv_like, 33);
    sViewsWithIds.put(R.id.toolbar, 34);
    sViewsWithIds.put(R.id.v_bot, 35);
  }

  /**
   * Root ConstraintLayout taken from slot 0; it has no public field in the base class.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Created once, on the first rebind that has a non-null click, then reused; each later rebind
   * only swaps the listener it wraps.
   */
  @Nullable
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to the
   * full-invalidation bit.
   */
  private long mDirtyFlags = -1L;
  public DramaDetailV2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 36 is the slot count, covering indices 0 through 35.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  private DramaDetailV2LayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observed field, model.detail, tracked as local field 0.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[4]
        , (ImageView) bindings[24]
        , (ImageView) bindings[14]
        , (ImageView) bindings[6]
        , (ImageView) bindings[22]
        , (ImageView) bindings[20]
        , (ImageView) bindings[10]
        , (ImageView) bindings[8]
        , (NestedScrollView) bindings[12]
        , (RecyclerView) bindings[19]
        , (RecyclerView) bindings[33]
        , (RecyclerView) bindings[28]
        , (RecyclerView) bindings[18]
        , (Toolbar) bindings[34]
        , (TextView) bindings[23]
        , (ExpandTextView) bindings[30]
        , (TextView) bindings[21]
        , (TextView) bindings[29]
        , (TextView) bindings[32]
        , (ImageView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[11]
        , (SuperTextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[27]
        , (SuperTextView) bindings[17]
        , (TextView) bindings[26]
        , (LinearLayout) bindings[16]
        , (FrameLayout) bindings[35]
        , (ConstraintLayout) bindings[13]
        , (ConstraintLayout) bindings[31]
        , (ConstraintLayout) bindings[25]
        , (View) bindings[15]
        );
    // Clears the layout tags that mapBindings used to locate these views, so the tags are free
    // again.
    this.btnCollect.setTag(null);
    this.btnDingyue.setTag(null);
    this.btnPlay.setTag(null);
    this.ivCheckAll.setTag(null);
    this.ivShare.setTag(null);
    this.ivXuanhuan.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLikeMore.setTag(null);
    this.tvMore.setTag(null);
    this.tvShareTitle.setTag(null);
    this.tvState.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on that
    // view finds it.
    setRootTag(root);
    // Schedules the first full bind, so the views get their model text and listeners even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 satisfies both masks in executeBindings (0x8 & 0xb = 0x8 and 0x8 & 0xc = 0x8), so
        // text and listeners are both rebound.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one set during a bind still in progress, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 2 and 1 are the model and click variable ids used in the notifyPropertyChanged calls
    // below; any other id returns false so the caller knows this layout lacks that variable.
    if (2 == variableId) {
      // A value of another type throws ClassCastException here.
      setModel((com.ixvolix.viewmodel.music.DramaDetailModel) variable);
    }
    else if (1 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DramaDetailModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Only marks the change; the observer moves from the old model's detail field to the new
      // one's in executeBindings, via updateRegistration.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property-change listeners on this binding under variable id 2, before the rebind
    // has run.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Bit 0x4 only triggers the listener branch, leaving the text views untouched.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one registered, so every other id returns false and causes no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelDetail((androidx.databinding.ObservableField<com.ixvolix.bean.RadioDramaBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelDetail(androidx.databinding.ObservableField<com.ixvolix.bean.RadioDramaBean> ModelDetail, int fieldId) {
    // fieldId 0 is the whole-value change an ObservableField reports on set; other property ids
    // are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and reset happen under the lock, so a setter running during the bind sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelDetailStateFlag = null;
    java.lang.String modelDetailName = null;
    com.ixvolix.viewmodel.music.DramaDetailModel model = mModel;
    com.ixvolix.bean.RadioDramaBean modelDetailGet = null;
    androidx.databinding.ObservableField<com.ixvolix.bean.RadioDramaBean> modelDetail = null;
    android.view.View.OnClickListener click = mClick;
    android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;

    // 0xb is 0x1 | 0x2 | 0x8: detail changed, model replaced, or full invalidation. For example,
    // setModel alone leaves 0x2, which passes here (0x2 & 0xb = 0x2) but skips the listener branch
    // (0x2 & 0xc = 0).
    if ((dirtyFlags & 0xbL) != 0) {



        if (model != null) {
          // read model.detail
          modelDetail = model.getDetail();
        }
        // Runs even when modelDetail is null, which drops the observer on any previously watched
        // detail field.
        updateRegistration(0, modelDetail);


        if (modelDetail != null) {
          // read model.detail.get()
          modelDetailGet = modelDetail.get();
        }


        // If the model, its detail field or the field's value is null, both strings stay null and
        // the text views are set from null.
        if (modelDetailGet != null) {
          // read model.detail.get().stateFlag
          modelDetailStateFlag = modelDetailGet.getStateFlag();
          // read model.detail.get().name
          modelDetailName = modelDetailGet.getName();
        }
    }
    // 0xc is 0x4 | 0x8: click replaced or full invalidation.
    if ((dirtyFlags & 0xcL) != 0) {

      // When click is null the listener variable stays null, so the calls below remove any
      // listener the views had.
      if (click != null) {
        // read click::onClick
        if (mClickOnClickAndroidViewViewOnClickListener == null) {
          mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // setValue returns the wrapper itself here because click is non-null.
        clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
      }


      // All nine views share one wrapper, so the supplied listener must tell them apart by the
      // View passed to onClick.
      this.btnCollect.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.btnDingyue.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.btnPlay.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.ivCheckAll.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.ivShare.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.ivXuanhuan.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.tvLikeMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.tvMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.tvShareTitle.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
    }
    // Same mask as the first branch, since the strings read there are only valid when it ran.
    if ((dirtyFlags & 0xbL) != 0) {

      // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
      // contents as the old.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelDetailStateFlag);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDetailName);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The real listener; replaced on every rebind that has a non-null click.
     */
    private android.view.View.OnClickListener value;
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      // Returning null for a null listener means the views get no listener at all, rather than a
      // wrapper that would call through null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Delegates to the wrapped listener, passing the clicked view.
      this.value.onClick(arg0);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): model.detail
      flag 1 (0x2L): model
      flag 2 (0x4L): click
      flag 3 (0x8L): null
  flag mapping end*/
}
