/*
 * Puts plain text on the system clipboard through the Application held by ApplicationUtils, so it
 * throws until ApplicationUtils.init has run.
 */
package com.talnelix.library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies text to the system clipboard.
 */
public class ClipboardUtils {

    private ClipboardUtils() {
    }

    public static void copyText(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) ApplicationUtils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // The package name serves as the clip's label, and the new clip replaces whatever the
            // clipboard held before.
            cm.setPrimaryClip(ClipData.newPlainText(ApplicationUtils.getApp().getPackageName(), text));
        }
    }
}
