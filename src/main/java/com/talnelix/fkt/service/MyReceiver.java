/*
 * Handles JPush broadcast intents by their action string, and only logs registration, custom
 * messages and unhandled actions. For a received notification it reads the JSON in the EXTRA
 * string. When pushVoice is 1, it plays a sound, vibrates, or does both, according to two
 * AppConfig switches, unless DoubleUtils.isGoodNewsPushSwitch() returns true. For an opened
 * notification it parses the same EXTRA JSON, and any JSONException is printed and swallowed.
 */
package com.talnelix.fkt.service;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;

import cn.jpush.android.helper.Logger;

import com.talnelix.fkt.R;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.app.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "MyReceiver";
    private NotificationManager nm;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            Logger.d(TAG, "JPush 用户注册成功");
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            Logger.d(TAG, "接受到推送下来的自定义消息");
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            Logger.d(TAG, "接受到推送下来的通知");
            receivingNotification(context, bundle);
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            Logger.d(TAG, "用户点击打开了通知");
            // getString returns null when the key is absent, and TextUtils.isEmpty treats null and
            // empty alike, so no JSON parse is attempted in either case.
            String extraJson = bundle.getString("cn.jpush.android.EXTRA");
            if (!TextUtils.isEmpty(extraJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(extraJson);
                    // getInt throws JSONException if pushType is missing or not numeric, which
                    // skips the rest of this block and goes to the catch.
                    int pushType = jsonObject.getInt("pushType");
                    if (jsonObject.has("pushValue")) {
                        int pushValue = jsonObject.getInt("pushValue");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {
            Logger.d(TAG, "Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * Acts only when the EXTRA JSON has pushVoice equal to 1. Notifications without that key, or
     * with any other value, produce no sound or vibration.
     */
    private void receivingNotification(Context context, Bundle bundle) {
        String extraJson = bundle.getString("cn.jpush.android.EXTRA");
        if (!TextUtils.isEmpty(extraJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraJson);
                if (jsonObject.has("pushVoice")) {
                    // A pushVoice value that is not numeric throws JSONException here, which the
                    // catch below prints and swallows.
                    int pushVoice = jsonObject.getInt("pushVoice");
                    LogUtils.d("推送 ====== 喜报");
                    if (pushVoice == 1) {
                        //判断推送喜报提示声音和震动
                        boolean goodNewsPushSwitch = AppConfig.getInstance().isGoodNewsPushSwitch();
                        boolean goodNewsPushShakeSwitch = AppConfig.getInstance().isGoodNewsPushShakeSwitch();
                        // Example: with the sound switch on and the shake switch off, only the
                        // sound plays. With both switches off, everything is skipped, including
                        // the DoubleUtils check.
                        if (goodNewsPushSwitch || goodNewsPushShakeSwitch) {
                            boolean goodNewsPushSwitch1 = DoubleUtils.isGoodNewsPushSwitch();
                            // A true result returns before either effect runs, even when both
                            // switches are on.
                            if (goodNewsPushSwitch1) {
                                return;
                            }
                            if (goodNewsPushSwitch) {
                                LogUtils.d("推送 ====== 喜报  声音");
                                // MediaPlayer.create returns an already prepared player, so start
                                // can be called at once without a separate prepare step.
                                MediaPlayer mediaPlayer = MediaPlayer.create(context, R.raw.goodnews);
                                mediaPlayer.start();
                            }
                            if (goodNewsPushShakeSwitch) {
                                LogUtils.d("推送 ====== 喜报  震动");
                                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                // Vibrates for 500 milliseconds.
                                vibrator.vibrate(500L);
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }
}
