/*
 * Forwards messages to Android's Log at the verbose, debug, info or error level, turning each
 * message into text with String.valueOf. Every call first checks the one shared Config flag, so
 * switching that flag off silences all of them.
 */
package com.talnelix.library.utils;

import android.util.Log;

/**
 * Logcat wrapper; the one-argument forms log under a default tag. Logging can be switched off
 * through getConfig().setLogSwitch(false).
 */
public class LogUtils {

    private static final String DEFAULT_TAG = "LogUtils";
    /**
     * The single Config read on every log call; logging starts switched on.
     */
    private static final Config CONFIG = new Config();

    private LogUtils() {
    }

    public static Config getConfig() {
        return CONFIG;
    }

    public static void v(Object msg) {
        v(DEFAULT_TAG, msg);
    }

    public static void v(String tag, Object msg) {
        // String.valueOf turns a null message into "null" rather than failing.
        if (CONFIG.logSwitch) Log.v(tag, String.valueOf(msg));
    }

    public static void d(Object msg) {
        d(DEFAULT_TAG, msg);
    }

    public static void d(String tag, Object msg) {
        if (CONFIG.logSwitch) Log.d(tag, String.valueOf(msg));
    }

    public static void i(Object msg) {
        i(DEFAULT_TAG, msg);
    }

    public static void i(String tag, Object msg) {
        if (CONFIG.logSwitch) Log.i(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        e(DEFAULT_TAG, msg);
    }

    public static void e(String tag, Object msg) {
        if (CONFIG.logSwitch) Log.e(tag, String.valueOf(msg));
    }

    /** Logs the tag's message followed by every further value. */
    public static void e(String tag, Object msg, Object... more) {
        // Checked before building the text, so disabled logging skips the concatenation.
        if (!CONFIG.logSwitch) return;
        StringBuilder sb = new StringBuilder(String.valueOf(msg));
        if (more != null) {
            for (Object o : more) {
                // Object arrays are expanded with deepToString: e("T", "a", new Object[]{1, 2},
                // null) logs "a [1, 2] null". Primitive arrays such as int[] are not Object[] and
                // print in String.valueOf form.
                sb.append(' ').append(o instanceof Object[] ? java.util.Arrays.deepToString((Object[]) o) : String.valueOf(o));
            }
        }
        Log.e(tag, sb.toString());
    }

    public static class Config {
        private boolean logSwitch = true;

        /**
         * Returns the same Config so setter calls can be chained.
         */
        public Config setLogSwitch(boolean logSwitch) {
            this.logSwitch = logSwitch;
            return this;
        }

        public boolean isLogSwitch() {
            return logSwitch;
        }
    }
}
