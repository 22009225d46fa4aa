// Stand-in for XPopup's PopupInfo: the options an XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    /** list popups close themselves after a row is picked */
    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    /** the view an attach popup is placed against */
    public View atView;
    /** 0 means no limit / the popup's own size */
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int popupHeight;
    public int offsetX;
    public int offsetY;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public boolean isMoveUpToKeyboard = true;
    public boolean isDestroyOnDismiss = false;
    /** touches outside the content reach the screen below */
    public boolean isClickThrough = false;
    public boolean enableDrag = true;
    public boolean isDarkTheme = false;
    public float borderRadius = 15f;
    public XPopupCallback xPopupCallback;
}
