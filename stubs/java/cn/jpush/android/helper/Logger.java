// Stand-in for JPush's Logger: debug logging through android.util.Log.
package cn.jpush.android.helper;

import android.util.Log;

public class Logger {
    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
