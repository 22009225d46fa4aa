/*
 * A process-wide singleton that pairs a single-thread executor with a Handler on the main looper.
 * Jobs passed to runOnWorkThread run one at a time, in submission order, on the same background
 * thread. runOnUiThread queues a Runnable on the main thread, so a worker job can post its result
 * back.
 */
package com.talnelix.library.threadManager;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared worker thread for background jobs, and a way back to the main thread.
 */
public class ThreadManager {

    private static final ThreadManager INSTANCE = new ThreadManager();

    /**
     * With one thread, a slow job holds up every job queued after it.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ThreadManager() {
    }

    public static ThreadManager getInstance() {
        return INSTANCE;
    }

    public void runOnWorkThread(Runnable runnable) {
        worker.execute(runnable);
    }

    public void runOnUiThread(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
