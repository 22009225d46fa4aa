/*
 * Reposts each progress report from the writing thread to the main looper, where subclasses
 * receive it through onUIResponseProgress in the order the reports were posted.
 */
package com.talnelix.request.body;

import android.os.Handler;
import android.os.Looper;

/**
 * Upload progress handed over to the main thread.
 */
public abstract class UIProgressResponseCallBack implements ProgressResponseCallBack {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onResponseProgress(long bytesWritten, long contentLength, boolean done) {
        mainHandler.post(() -> onUIResponseProgress(bytesWritten, contentLength, done));
    }

    public abstract void onUIResponseProgress(long bytesRead, long contentLength, boolean done);
}
