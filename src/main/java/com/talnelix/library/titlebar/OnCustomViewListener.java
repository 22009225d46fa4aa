package com.talnelix.library.titlebar;

import android.view.View;

/**
 * Hands the title bar's left, centre and right views to the screen once they exist (for custom
 * views, so the screen can bind them). Each method is optional.
 */
public interface OnCustomViewListener {

    default void onLeftView(CustomTitleBar titleBar, View view) {
    }

    default void onCenterView(CustomTitleBar titleBar, View view) {
    }

    default void onRightView(CustomTitleBar titleBar, View view) {
    }
}
