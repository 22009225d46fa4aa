package com.talnelix.library.titlebar;

/**
 * Another name the binding code uses for the title bar's fourth (centre) listener.
 */
public interface TitleBarTitleOnClick extends TitleBarCenterOnClick {
}
