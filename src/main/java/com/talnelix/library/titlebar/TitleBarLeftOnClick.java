package com.talnelix.library.titlebar;

import android.view.View;

/**
 * Click on the title bar's left part (data binding listener); which is CustomTitleBar's
 * ACTION_LEFT constant.
 */
public interface TitleBarLeftOnClick {
    void leftOnClick(View view, int which);
}
