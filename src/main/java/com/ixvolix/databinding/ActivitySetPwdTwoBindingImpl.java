/*
 * Binds a click listener variable to tvSubmit while three other views are found by id. setClick or
 * invalidateAll sets a dirty bit and requests a rebind; executeBindings then takes and clears the
 * bits under the lock and installs a reused OnClickListenerImpl that forwards to the current
 * listener, or removes the listener when it is null.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.ixvolix.R;

/**
 * Dirty bits: 0x1 a new click listener, 0x2 rebind everything.
 * The listener goes to the view tagged binding_1.
 */
public class ActivitySetPwdTwoBindingImpl extends ActivitySetPwdTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.login_toolbar, 2);
    sViewsWithIds.put(R.id.ed_pwd, 3);
    sViewsWithIds.put(R.id.ed_pwd1, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @Nullable
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ActivitySetPwdTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 the root, 1 from its binding tag, 2 to 4 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivitySetPwdTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (EditText) bindings[4]
        , (Toolbar) bindings[2]
        , (SuperTextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The tags used for mapping are cleared, setRootTag stores this binding on the root so
    // DataBindingUtil can find it, and invalidateAll queues the first full bind.
    this.mboundView0.setTag(null);
    this.tvSubmit.setTag(null);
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
    // Any other id returns false, telling the caller this binding has no such variable.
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
    // Bits are copied and cleared under the same lock setClick uses, so a bit set after this point
    // waits for the next rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener click = mClick;
    OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
    // Either bit rebinds: invalidateAll leaves 0x2, setClick adds 0x1, and 0x3 tests both. A null
    // click leaves the local null, so tvSubmit's listener is removed.
    if ((dirtyFlags & 0x3L) != 0) {
      if (click != null) {
        // One wrapper is created lazily and reused; setValue swaps its delegate, so later setClick
        // calls allocate nothing.
        if (mClickOnClickAndroidViewViewOnClickListener == null) {
          mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
      }
      this.tvSubmit.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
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
