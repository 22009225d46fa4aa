// Stand-in for XPopup's XPopupCallback: the lifecycle callbacks that a popup reports to its builder's caller.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /** The popup's content has been built (called once, before the first show). */
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    /** @return true when the callback handled the back key itself */
    boolean onBackPressed(BasePopupView popupView);

    void onKeyBoardStateChanged(BasePopupView popupView, int height);

    void onDrag(BasePopupView popupView, int value, float percentPerDirection, boolean upOrLeft);

    void onClickOutside(BasePopupView popupView);
}
