// Stand-in for the androidx data-binding runtime: a value holder that notifies when it is set.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
  private T mValue;

  public T get() {
    return mValue;
  }

  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
