/*
 * Copies the pixel width and height, density scale and dpi from a context's display metrics in the
 * constructor. The getters return that copy, so later changes to the display are not reflected in
 * the values.
 */
package com.talnelix.library.view.datatime;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and density of the given context's display.
 */
public class ScreenInfo {

    private final int width;
    private final int height;
    private final float density;
    private final int densityDpi;

    public ScreenInfo(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        width = dm.widthPixels;
        height = dm.heightPixels;
        density = dm.density;
        densityDpi = dm.densityDpi;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getDensity() {
        return density;
    }

    public int getDensityDpi() {
        return densityDpi;
    }
}
