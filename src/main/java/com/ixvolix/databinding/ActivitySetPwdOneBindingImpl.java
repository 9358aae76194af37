/*
 * Builds the concrete binding for activity_set_pwd_one and sets one click listener on getCode and
 * tvSubmit. The constructor maps the tree into six slots: 3 to 5 from the id table, 1 and 2 for
 * the two clickable views, and 0 for the root FrameLayout. setClick records the listener and a
 * dirty bit. executeBindings later installs the listener through a reused OnClickListenerImpl
 * wrapper, or clears both listeners when it is null.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.ixvolix.R;

public class ActivitySetPwdOneBindingImpl extends ActivitySetPwdOneBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists only the views that get no listener. Slots 1 and 2 go to getCode and tvSubmit and slot 0
   * to the root, giving the 6 slots requested below.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.login_toolbar, 3);
    sViewsWithIds.put(R.id.ed_email, 4);
    sViewsWithIds.put(R.id.ed_code, 5);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  // variables
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  public ActivitySetPwdOneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySetPwdOneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (Toolbar) bindings[3]
        , (SuperTextView) bindings[2]
        );
    // Tags are cleared only after mapBindings has filled the array. setRootTag then marks the root
    // with this binding.
    this.getCode.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSubmit.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set so the first pass sets both listeners, which are null if no click
    // listener has been given yet.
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
    // Set under the lock so the bit is not lost if executeBindings is copying and clearing the
    // flags at the same moment.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

    clickAndroidViewViewOnClickListener = mClick;
    // Mask 0x3 joins the click bit and the full-rebind bit. For example, flags of 0x1 from
    // setClick(l) send l into the wrapper, which is then set on both views.
    if ((dirtyFlags & 0x3L) != 0 && clickAndroidViewViewOnClickListener != null) {
            // the wrapper listener is created once and reused for later click handlers
            if (mClickOnClickAndroidViewViewOnClickListener == null) {
                mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(clickAndroidViewViewOnClickListener);
    }
    // With mClick null, the wrapper branch is skipped and both views get a null listener, removing
    // the earlier one.
    if ((dirtyFlags & 0x3L) != 0) {
      this.getCode.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
      this.tvSubmit.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    /**
     * Forwarded to only when non-null, since setValue returns this wrapper only for non-null
     * values.
     */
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
