// Stand-in for Bugly's CrashReport (com.tencent.bugly:crashreport): a crash-reporting service with a native
// library that can't load on the JVM. Initialising it only logs; no crash is reported anywhere.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Log.i("CrashReport", "crash reporting is not available here (app id " + appId + ")");
    }
}
