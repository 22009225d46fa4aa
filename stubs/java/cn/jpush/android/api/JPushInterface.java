// Stand-in for JPush's JPushInterface (push service SDK): there is no push service here, so init only
// records that push is on; the stop/resume, silence-time and power-save settings and the alias are
// kept per app so the push settings screen shows what the user chose. No registration id is issued.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public class JPushInterface {
    private static final String PREFS = "jpush_standin";

    private JPushInterface() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        prefs(context).edit().putBoolean("inited", true).apply();
    }

    /** No push service issues an id here: always "". */
    public static String getRegistrationID(Context context) {
        return "";
    }

    /** Kept on this device; no push service confirms it (no operator result follows). */
    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove("alias").apply();
    }

    public static void setMobileNumber(Context context, int sequence, String mobileNumber) {
        prefs(context).edit().putString("mobileNumber", mobileNumber).apply();
    }

    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean("stopped", true).apply();
    }

    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean("stopped", false).apply();
    }

    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean("stopped", false);
    }

    public static void setSilenceTime(Context context, int startHour, int startMinute, int endHour, int endMinute) {
        prefs(context).edit().putString("silence", startHour + ":" + startMinute + "-" + endHour + ":" + endMinute).apply();
    }

    public static void setPowerSaveMode(Context context, boolean enable) {
        prefs(context).edit().putBoolean("powerSave", enable).apply();
    }

    public static void setSmartPushEnable(Context context, boolean enable) {
        prefs(context).edit().putBoolean("smartPush", enable).apply();
    }

    /** 1 when the app may post notifications, 0 when the user turned them off. */
    public static int isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
    }

    /** Opens the system's notification settings of this app. */
    public static void goToAppNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
