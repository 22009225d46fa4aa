// Stand-in for JCore's JCollectionAuth: the user's consent to data collection and auto wake-up,
// kept so the other Jiguang stand-ins could honour it.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static boolean auth;
    private static boolean autoWakeup;

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean isAuth) {
        auth = isAuth;
    }

    public static void enableAutoWakeup(Context context, boolean enable) {
        autoWakeup = enable;
    }
}
