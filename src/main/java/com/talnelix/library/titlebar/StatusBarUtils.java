package com.talnelix.library.titlebar;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour, transparency and icon colour of a window, and the bar's height.
 */
public class StatusBarUtils {

    private StatusBarUtils() {
    }

    /** Height of the status bar in pixels (0 when the system has none). */
    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Lets the content draw under a fully transparent status bar. */
    public static void transparentStatusBar(Window window) {
        if (window == null) return;
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** Dark (black) status bar icons and text, for light backgrounds. */
    public static void setDarkMode(Window window) {
        if (window == null) return;
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Light (white) status bar icons and text, for dark backgrounds. */
    public static void setLightMode(Window window) {
        if (window == null) return;
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Colours the activity's status bar; alpha 0 to 255 darkens the colour by that much. */
    public static void setColor(Activity activity, int color, int alpha) {
        if (activity == null) return;
        setStatusBarColor(activity.getWindow(), color, alpha);
    }

    /** Colours the window's status bar; alpha 0 to 255 darkens the colour by that much. */
    public static void setStatusBarColor(Window window, int color, int alpha) {
        if (window == null) return;
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(darken(color, alpha));
    }

    private static int darken(int color, int alpha) {
        if (alpha <= 0) return color;
        float scale = 1 - Math.min(alpha, 255) / 255f;
        int r = (int) (Color.red(color) * scale + 0.5);
        int g = (int) (Color.green(color) * scale + 0.5);
        int b = (int) (Color.blue(color) * scale + 0.5);
        return Color.argb(Color.alpha(color) == 0 ? alpha : Color.alpha(color), r, g, b);
    }
}
