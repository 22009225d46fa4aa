package com.talnelix.library.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * dp/sp/px conversions and the screen size, from the system display metrics.
 */
public class DisplayUtil {

    private DisplayUtil() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dip2px(float dpValue) {
        return (int) (dpValue * metrics().density + 0.5f);
    }

    public static int px2dip(float pxValue) {
        return (int) (pxValue / metrics().density + 0.5f);
    }

    public static int sp2px(float spValue) {
        return (int) (spValue * metrics().scaledDensity + 0.5f);
    }

    /** Screen width in pixels. */
    public static float getWidthInPx() {
        return metrics().widthPixels;
    }

    /** Screen height in pixels. */
    public static float getHeightInPx() {
        return metrics().heightPixels;
    }
}
