/*
 * Throttles repeated actions by comparing the current wall-clock time with a per-action timestamp
 * in static fields. Each method returns true to reject a call arriving inside its window (800, 100
 * or 4000 ms) and stores the time only when accepting.
 */
package com.talnelix.library.utils;

public class DoubleUtils {
    private static long lastClickTime;
    private static long lastClickTimeSearch;
    private static final long TIME = 800L;
    private static final long TIMESEARCH = 100L;
    private static final long PUSH_TIME = 4000L;
    private static long pushTime;

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (timeD < TIME) {
            return true;
        }
        // Rejected calls leave the timestamp unchanged, so clicks at 0, 500 and 900 ms give
        // accept, reject, accept.
        lastClickTime = time;
        return false;
    }

    public static boolean isGoodNewsPushSwitch(){
        long time = System.currentTimeMillis();
        long timeD = time - pushTime;
        if (timeD < PUSH_TIME) {
            return true;
        }
        // Pushes are spaced at least 4000 ms apart.
        pushTime = time;
        return false;
    }

    public static boolean isSearchFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTimeSearch;
        if (timeD < TIMESEARCH) {
            return true;
        }
        // Search has its own timestamp, separate from ordinary clicks.
        lastClickTimeSearch = time;
        return false;
    }
}
