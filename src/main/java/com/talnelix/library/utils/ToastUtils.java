/*
 * Shows one short toast at a time. A static reference keeps the last toast so that a new text
 * cancels it first, and calls from other threads are posted to the main looper.
 */
package com.talnelix.library.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows short toasts on the main thread; empty texts are not shown.
 */
public class ToastUtils {

    /**
     * Only read and written in showNow, which always runs on the main thread.
     */
    private static Toast sToast;

    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        if (StringUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showNow(text));
        }
    }

    private static void showNow(CharSequence text) {
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(ApplicationUtils.getApp(), text, Toast.LENGTH_SHORT);
        sToast.show();
    }
}
