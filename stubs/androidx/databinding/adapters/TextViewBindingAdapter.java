// Stand-in for the androidx data-binding runtime: the text binding adapter.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  /** Leaves the view alone when the text is unchanged, so the cursor and spans are kept. */
  public static void setText(TextView view, CharSequence text) {
    CharSequence old = view.getText();
    if (TextUtils.equals(text, old) || (text == null && old.length() == 0)) {
      return;
    }
    view.setText(text);
  }
}
