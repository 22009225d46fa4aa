package com.talnelix.library.titlebar;

import android.view.View;

/**
 * Click on the title bar's center part (data binding listener); which is CustomTitleBar's
 * ACTION_CENTER constant.
 */
public interface TitleBarCenterOnClick {
    void centerOnClick(View view, int which);
}
