// Stand-in for RongCloud's RLog: logging through android.util.Log.
package io.rong.common;

import android.util.Log;

public class RLog {
    private RLog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
