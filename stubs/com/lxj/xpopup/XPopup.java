// Stand-in for the XPopup library (not served): the builder the project calls, and a list of shown popups for tests.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

import java.util.ArrayList;
import java.util.List;

public class XPopup {
    /** Popups on screen now, oldest first. */
    public static final List<BasePopupView> shownPopups = new ArrayList<>();

    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        // moveUpToKeyboard, enableDrag and isViewMode change nothing for a popup shown in a plain Dialog.
        public Builder moveUpToKeyboard(Boolean value) {
            return this;
        }

        public Builder enableDrag(Boolean value) {
            return this;
        }

        public Builder isDestroyOnDismiss(Boolean value) {
            info.isDestroyOnDismiss = value;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean value) {
            info.dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean value) {
            info.dismissOnTouchOutside = value;
            return this;
        }

        public Builder isViewMode(Boolean value) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.popupInfo = info;
            return popup;
        }
    }
}
