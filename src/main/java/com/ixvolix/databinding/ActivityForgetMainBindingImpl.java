/*
 * Builds the concrete binding for activity_forget_main and routes one click listener to three
 * views. The constructor maps the tree into a thirteen-slot array. Slots 4 to 12 come from the id
 * table, slots 1 to 3 hold the views that take the listener, and slot 0 holds the root. setClick
 * stores the listener and sets a dirty bit. executeBindings, run later, wraps the listener in
 * OnClickListenerImpl and sets it on loginGet, loginSubmit and registerCheck.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.R;

public class ActivityForgetMainBindingImpl extends ActivityForgetMainBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The listed views never get the listener. loginGet, loginSubmit and registerCheck take slots 1
   * to 3 and the root takes slot 0, which is why 13 slots are requested.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.login_toolbar, 4);
    sViewsWithIds.put(R.id.login_title, 5);
    sViewsWithIds.put(R.id.v_code_type, 6);
    sViewsWithIds.put(R.id.login_phone, 7);
    sViewsWithIds.put(R.id.login_code, 8);
    sViewsWithIds.put(R.id.login_pwd, 9);
    sViewsWithIds.put(R.id.login_pwd1, 10);
    sViewsWithIds.put(R.id.cl_xieyi, 11);
    sViewsWithIds.put(R.id.login_agreement, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  public ActivityForgetMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityForgetMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[11]
        , (TextView) bindings[12]
        , (EditText) bindings[8]
        , (TextView) bindings[1]
        , (EditText) bindings[7]
        , (EditText) bindings[9]
        , (EditText) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (Toolbar) bindings[4]
        , (CheckBox) bindings[3]
        , (LinearLayout) bindings[6]
        );
    // Clears the tags of the listener-receiving views and of the root once the array is built.
    // setRootTag then marks the root with this binding.
    this.loginGet.setTag(null);
    this.loginSubmit.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.registerCheck.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so that the first executeBindings sets the listeners even before setClick is
    // called. With mClick still null, they are set to null.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    // The lock keeps this bit from being lost. executeBindings copies and zeroes the flags in one
    // step, so the bit lands either in that copy or in the next pass.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers that the click property changed; id 1 is the same id setVariable
    // matches. The following call then schedules executeBindings.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

    clickAndroidViewViewOnClickListener = mClick;
    // Mask 0x3 covers both the click bit and the full-rebind bit. For example, flags are 0x2 after
    // construction and setClick(l) makes them 0x3, so the next pass puts l into the wrapper and
    // sets it on all three views.
    if ((dirtyFlags & 0x3L) != 0 && clickAndroidViewViewOnClickListener != null) {
        // the wrapper listener is created once and reused for later click handlers
        if (mClickOnClickAndroidViewViewOnClickListener == null) {
            mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(clickAndroidViewViewOnClickListener);
    }
    // This runs even when mClick is null. After setClick(null) the flags are 0x1, the wrapper
    // branch is skipped, and the three views get a null listener, removing any earlier one.
    if ((dirtyFlags & 0x3L) != 0) {
      this.loginGet.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.loginSubmit.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.registerCheck.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    /**
     * Only forwarded to while it is non-null, because setValue hands back this wrapper only for a
     * non-null value.
     */
    private View.OnClickListener value;
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // Returning null for a null value lets the caller set no listener rather than a wrapper that
      // would forward to null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
