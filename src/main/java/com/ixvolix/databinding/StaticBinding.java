package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A binding whose views are found once when it is made and whose only variable, if any, is the click
 * listener (variable 1), set on the views that the layout wires to it.
 */
public abstract class StaticBinding extends ViewDataBinding {
  private final View[] clickViews;
  private View.OnClickListener mClick;

  protected StaticBinding(DataBindingComponent component, View root, View... clickViews) {
    super(component, root, 0);
    this.clickViews = clickViews;
    root.setTag(null);
    setRootTag(root);
  }

  /** id, binding index pairs for mapBindings. */
  protected static SparseIntArray ids(int... idAndIndex) {
    SparseIntArray ids = new SparseIntArray();
    for (int i = 0; i < idAndIndex.length; i += 2) ids.put(idAndIndex[i], idAndIndex[i + 1]);
    return ids;
  }

  public View.OnClickListener getClick() {
    return mClick;
  }

  public void setClick(View.OnClickListener click) {
    mClick = click;
    for (View view : clickViews) view.setOnClickListener(click);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override protected boolean onFieldChange(int id, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}

  @Override
  public boolean setVariable(int id, Object value) {
    if (id != 1 || clickViews.length == 0) return false;
    setClick((View.OnClickListener) value);
    return true;
  }
}
