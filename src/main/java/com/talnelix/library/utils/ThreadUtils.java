/*
 * Runs Task objects on one of two static executors, an unbounded cached pool or one scheduled
 * thread, and sends each outcome back through a Handler on the main looper. A Task does its work
 * in doInBackground on the worker thread, then posts onSuccess, onCancel or onFail to the main
 * thread. runOnUiThread runs the Runnable at once when already on the main thread and posts it
 * otherwise.
 */
package com.talnelix.library.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on background threads and hands their results to the main thread.
 */
public class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService CACHED = Executors.newCachedThreadPool();
    /**
     * One worker thread, so tasks given to executeBySingle and executeBySingleWithDelay run one at
     * a time, in submission or schedule order.
     */
    private static final ScheduledExecutorService SINGLE = Executors.newSingleThreadScheduledExecutor();

    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static <T> void executeByCached(Task<T> task) {
        CACHED.execute(task);
    }

    /** Same as executeByCached; the priority is not used. */
    public static <T> void executeByCached(Task<T> task, int priority) {
        CACHED.execute(task);
    }

    public static <T> void executeBySingle(Task<T> task) {
        SINGLE.execute(task);
    }

    public static <T> void executeBySingleWithDelay(Task<T> task, long delay, TimeUnit unit) {
        SINGLE.schedule(task, delay, unit);
    }

    /**
     * Work done in doInBackground on a pool thread; its result (or failure) is delivered on the
     * main thread.
     */
    public abstract static class Task<T> implements Runnable {
        /**
         * Volatile so a cancel() from any thread is seen by the posted callback; it does not stop
         * doInBackground, it only turns onSuccess into onCancel.
         */
        private volatile boolean cancelled;

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onCancel();

        public abstract void onFail(Throwable t);

        public void cancel() {
            cancelled = true;
        }

        public boolean isCanceled() {
            return cancelled;
        }

        @Override
        public void run() {
            try {
                final T result = doInBackground();
                MAIN.post(() -> {
                    // Read on the main thread after the work has finished, so a cancel that lands
                    // before this runs suppresses onSuccess even though the result was computed.
                    if (cancelled) {
                        onCancel();
                    } else {
                        onSuccess(result);
                    }
                });
            } catch (final Throwable t) {
                // A throwing doInBackground always ends in onFail, whether or not the task was
                // cancelled.
                MAIN.post(() -> onFail(t));
            }
        }
    }

    /** A Task whose cancel and failure handlers only log. */
    public abstract static class SimpleTask<T> extends Task<T> {
        @Override
        public void onCancel() {
            LogUtils.e("ThreadUtils", "onCancel: " + Thread.currentThread());
        }

        @Override
        public void onFail(Throwable t) {
            LogUtils.e("ThreadUtils", "onFail: " + t);
        }
    }
}
