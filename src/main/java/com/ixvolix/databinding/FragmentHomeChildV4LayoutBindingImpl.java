/*
 * Binds a fifteen-view layout and routes one click listener to three of its views through the data
 * binding rebind cycle. The constructor maps the views, clears the tags on the listener targets
 * and the root, then calls invalidateAll. setClick or setVariable sets a dirty bit and requests a
 * rebind; executeBindings later takes and clears the flags under the object lock and gives each
 * target either the shared wrapper or null.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

/**
 * Dirty bits: 0x1 a new click listener, 0x2 rebind everything.
 * The listener goes to the views tagged binding_1 to binding_3.
 */
public class FragmentHomeChildV4LayoutBindingImpl extends FragmentHomeChildV4LayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Indexes 4 to 14 follow the root at 0 and the three tag-bound views at 1 to 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 4);
    sViewsWithIds.put(R.id.nestScroll, 5);
    sViewsWithIds.put(R.id.cl_fun_btn, 6);
    sViewsWithIds.put(R.id.banner, 7);
    sViewsWithIds.put(R.id.indicator_view, 8);
    sViewsWithIds.put(R.id.rv_fun, 9);
    sViewsWithIds.put(R.id.iv_coupon_bg, 10);
    sViewsWithIds.put(R.id.tv_coupon_tips, 11);
    sViewsWithIds.put(R.id.tv_coupon_time, 12);
    sViewsWithIds.put(R.id.iv_coupon_right, 13);
    sViewsWithIds.put(R.id.rv_list, 14);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Created on the first non-null click and reused on later rebinds, so the three views share one
   * wrapper.
   */
  @Nullable
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  /**
   * All bits set at first; the constructor's invalidateAll then replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeChildV4LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentHomeChildV4LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BannerViewPager) bindings[7]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[6]
        , (IndicatorView) bindings[8]
        , (ImageView) bindings[10]
        , (ImageView) bindings[13]
        , (ImageView) bindings[1]
        , (NestedScrollView) bindings[5]
        , (SmartRefreshLayout) bindings[4]
        , (RecyclerView) bindings[9]
        , (RecyclerView) bindings[14]
        , (TextView) bindings[12]
        , (TextView) bindings[11]
        , (TextView) bindings[2]
        );
    // The views are now held in fields, so the binding tags used to find them are cleared.
    this.clCoupon.setTag(null);
    this.ivEditInfo.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvRecord.setTag(null);
    setRootTag(root);
    // The first bind runs with mClick still null, so the three views start with no listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x2 alone already passes the 0x3 test in executeBindings.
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
    // Id 1 is the click variable; a non-listener object throws ClassCastException, and other ids
    // return false.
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
    // Notifies callbacks that property 1 changed, then schedules executeBindings.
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
    // Reading and zeroing under one lock means a setClick during the bind leaves its bit set for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener click = mClick;
    OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
    // Example: after setClick alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three
    // listeners are reset.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null click leaves the local null, so each view gets setOnClickListener(null).
      if (click != null) {
        if (mClickOnClickAndroidViewViewOnClickListener == null) {
          mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
      }
      this.clCoupon.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.ivEditInfo.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.tvRecord.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private View.OnClickListener value;
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // For a null listener this returns null, so a caller that installs the result sets no
      // listener at all.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Only installed after a non-null setValue, so value is set when a view calls this.
      this.value.onClick(arg0);
    }
  }
}
