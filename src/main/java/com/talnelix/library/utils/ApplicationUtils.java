/*
 * A static holder for the Application. init must run before getApp, which throws
 * IllegalStateException until then; ClipboardUtils and ColorUtils both read the Application
 * through getApp.
 */
package com.talnelix.library.utils;

import android.app.Application;

/**
 * Holds the running Application, set once by BaseApplication.onCreate.
 */
public class ApplicationUtils {

    private static Application sApplication;

    private ApplicationUtils() {
    }

    /**
     * A later call replaces the stored Application, and passing null makes getApp throw again.
     */
    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApp() {
        if (sApplication == null) {
            throw new IllegalStateException("ApplicationUtils.init has not been called");
        }
        return sApplication;
    }
}
