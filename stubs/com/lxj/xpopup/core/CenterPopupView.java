// Stand-in for the XPopup library (not served): a popup in the middle of the screen, inset from its sides.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
        int inset = (int) (30 * context.getResources().getDisplayMetrics().density);
        setPadding(inset, 0, inset, 0);
    }
}
