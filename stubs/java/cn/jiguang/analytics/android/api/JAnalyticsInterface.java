// Stand-in for JAnalytics' JAnalyticsInterface (analytics service SDK): there is no analytics
// service here, so events are only written to the debug log once init has run.
package cn.jiguang.analytics.android.api;

import android.content.Context;
import android.util.Log;

public class JAnalyticsInterface {
    private static boolean inited;
    private static boolean debug;

    private JAnalyticsInterface() {
    }

    public static void init(Context context) {
        inited = true;
    }

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void onEvent(Context context, CountEvent event) {
        if (inited && debug) {
            Log.d("JAnalytics", event.getEventId() + " " + event.getExtra());
        }
    }
}
