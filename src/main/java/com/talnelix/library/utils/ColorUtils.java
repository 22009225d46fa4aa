/*
 * Turns a colour resource id into an ARGB int via ContextCompat, using the Application from
 * ApplicationUtils; this needs ApplicationUtils.init first and resolves against the application
 * context, not an activity.
 */
package com.talnelix.library.utils;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Resolves colour resources through the application context.
 */
public class ColorUtils {

    private ColorUtils() {
    }

    public static int getColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(ApplicationUtils.getApp(), colorRes);
    }
}
