// Stand-in for the androidx data-binding runtime: the base of the generated bindings. Bindings run
// at once on the calling thread (no Choreographer frame), and a rebind asked for while bindings run
// is done by the running pass.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable {
  private final View mRoot;
  private final FieldListener[] mLocalFieldObservers;
  private boolean mRebinding;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new FieldListener[localFieldCount];
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public View getRoot() {
    return mRoot;
  }

  protected void setRootTag(View view) {
    view.setTag(com.ixvolix.R.id.dataBinding, this);
  }

  static ViewDataBinding getBinding(View view) {
    Object binding = view == null ? null : view.getTag(com.ixvolix.R.id.dataBinding);
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  protected void requestRebind() {
    executePendingBindings();
  }

  public void executePendingBindings() {
    if (mRebinding) {
      return;
    }
    mRebinding = true;
    try {
      // executeBindings clears the dirty flags it handles; changes made meanwhile set new ones.
      while (hasPendingBindings()) {
        executeBindings();
      }
    } finally {
      mRebinding = false;
    }
  }

  /** Watches observable for local field localFieldId, dropping what that field watched before. */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    FieldListener old = mLocalFieldObservers[localFieldId];
    if (old != null) {
      if (old.target == observable) {
        return false;
      }
      old.target.removeOnPropertyChangedCallback(old);
      mLocalFieldObservers[localFieldId] = null;
    }
    if (observable != null) {
      FieldListener listener = new FieldListener(this, localFieldId, observable);
      observable.addOnPropertyChangedCallback(listener);
      mLocalFieldObservers[localFieldId] = listener;
    }
    return true;
  }

  /** Holds the binding weakly, so a long-lived observable does not keep a screen's views. */
  private static class FieldListener extends Observable.OnPropertyChangedCallback {
    final WeakReference<ViewDataBinding> binding;
    final int localFieldId;
    final Observable target;

    FieldListener(ViewDataBinding binding, int localFieldId, Observable target) {
      this.binding = new WeakReference<>(binding);
      this.localFieldId = localFieldId;
      this.target = target;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      ViewDataBinding b = binding.get();
      if (b == null) {
        sender.removeOnPropertyChangedCallback(this);
      } else if (b.onFieldChange(localFieldId, sender, propertyId)) {
        b.requestRebind();
      }
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Collects the views of a layout: slot 0 is the root (tag "layout/..."), a view tagged "binding_N"
   * goes to slot N, a view whose id is in viewsWithIds to that slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object tag = view.getTag();
    String tagText = tag instanceof String ? (String) tag : "";
    int index = -1;
    if (isRoot && tagText.startsWith("layout")) {
      index = 0;
    } else if (tagText.startsWith("binding_")) {
      index = Integer.parseInt(tagText.substring("binding_".length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** The layouts a layout includes: none of this app's bound layouts includes another. */
  protected static class IncludedLayouts {
  }
}
