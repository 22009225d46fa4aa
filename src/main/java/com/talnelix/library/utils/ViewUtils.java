/*
 * Runs a Runnable at once when called on the main thread, and otherwise posts it to a Handler
 * bound to the main looper.
 */
package com.talnelix.library.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs view work on the main thread.
 */
public class ViewUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ViewUtils() {
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
