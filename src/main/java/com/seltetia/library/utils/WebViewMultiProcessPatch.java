/*
 * Gives each non-main process its own WebView data directory by using the process name as the
 * directory suffix. It must be called in each process before that process creates a WebView. The
 * main process, whose name equals the package name, keeps the default directory.
 */
package com.seltetia.library.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.talnelix.library.utils.LogUtils;

/**
 * Android P 起同一应用的多个进程不能共用 WebView 数据目录：非主进程用进程名作目录后缀
 */
public class WebViewMultiProcessPatch {

    private WebViewMultiProcessPatch() {
    }

    public static void handleWebViewDir(Context context) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        // Application.getProcessName exists from Android 9, which the SDK check above guarantees.
        String processName = Application.getProcessName();
        if (processName == null || processName.equals(context.getPackageName())) {
            return;
        }
        try {
            // This throws once a WebView already exists in the process; the exception is only
            // logged.
            WebView.setDataDirectorySuffix(processName);
        } catch (IllegalStateException e) {
            // 本进程已创建过 WebView，目录已定
            LogUtils.e("WebView 数据目录设置失败 " + e.getMessage());
        }
    }
}
