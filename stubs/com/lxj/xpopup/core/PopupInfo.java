// Stand-in for the XPopup library (not served): the options a Builder collects for one popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean moveUpToKeyboard = true;
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss = false;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    /** Accepted and kept; every popup is shown in a Dialog either way. */
    public boolean isViewMode = false;
}
