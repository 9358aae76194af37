/*
 * Builds the concrete binding for activity_down_mannger_main. The constructor maps the view tree
 * into a nine-slot array, hands slots 1 to 8 to the parent as the named views and keeps slot 0 as
 * the root ConstraintLayout. Dirty bits track pending work, but executeBindings has no view to
 * update and only clears them. setClick just stores the listener for getClick.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.R;

public class ActivityDownManngerMainBindingImpl extends ActivityDownManngerMainBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id its slot in the bindings array. Slot 0 is kept for the root, so eight ids
   * need the 9 slots requested below.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_all_delete, 3);
    sViewsWithIds.put(R.id.rv_down, 4);
    sViewsWithIds.put(R.id.ll_empty, 5);
    sViewsWithIds.put(R.id.iv_img, 6);
    sViewsWithIds.put(R.id.tv_tips, 7);
    sViewsWithIds.put(R.id.v_bot, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityDownManngerMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The private constructor reads slots 0 to 8 of this array, so its length must stay one above
    // the highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityDownManngerMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[4]
        , (Toolbar) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (FrameLayout) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks the root with this binding so that a later bind call on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with only bit 0x2, the full-rebind flag.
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
    // Id 1 is the click variable. Any other id leaves the binding untouched and returns false.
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
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock is the whole pass. Afterwards hasPendingBindings returns
    // false until invalidateAll sets bit 0x2 again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
