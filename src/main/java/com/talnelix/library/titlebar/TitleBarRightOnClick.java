package com.talnelix.library.titlebar;

import android.view.View;

/**
 * Click on the title bar's right part (data binding listener); which is CustomTitleBar's
 * ACTION_RIGHT constant.
 */
public interface TitleBarRightOnClick {
    void rightOnClick(View view, int which);
}
