/*
 * Receives JPush callbacks and, for the command that carries a vendor push token, passes that
 * token to the IM layer after a delay. The tag, alias, mobile number and notification-settings
 * overrides only call the superclass, and a click on a notification is only logged. In
 * onCommandResult, a command with code 10000 and non-null extras yields a token and a platform. A
 * non-empty token is then scheduled on ThreadUtils' single executor and handed to IMManager three
 * seconds later.
 */
package com.talnelix.fkt.service;

import android.content.Context;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadUtils;
import com.seltetia.smalltalk.utils.IMManager;

import java.util.concurrent.TimeUnit;

/**
 * 自定义接收器
 */
public class MyJPushMessageReceiver extends JPushMessageReceiver {
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean b, int i) {
        super.onNotificationSettingsCheck(context, b, i);
    }

    /**
     * 用户点击通知的消息
     *
     * @param context             context
     * @param notificationMessage notificationMessage
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageOpened(context, notificationMessage);
        LogUtils.e("===点击通知的消息" + notificationMessage.toString());
    }

    /**
     * 自定义消息回调
     *
     * @param context    context
     * @param cmdMessage cmdMessage
     */
    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        super.onCommandResult(context, cmdMessage);
        if (cmdMessage == null) {
            return;
        }
        // 10000 为厂商token回调
        if (cmdMessage.cmd == 10000 && cmdMessage.extra != null) {
            // Bundle.getInt returns 0 when platform is absent from extra, so in that case the
            // token is handed on with platform 0.
            String token = cmdMessage.extra.getString("token");
            int platform = cmdMessage.extra.getInt("platform");
            // An empty or null token is dropped without logging, and nothing retries it.
            if (StringUtils.isNotEmpty(token)) {
                //token不为空，延迟3秒交给IM处理
                ThreadUtils.executeBySingleWithDelay(
                        new ThreadUtils.SimpleTask<Object>() {
                            @Override
                            public Object doInBackground() throws Throwable {
                                return null;
                            }

                            @Override
                            public void onSuccess(Object result) {
                                LogUtils.d("=== 极光厂商token回调成功");
                                // context, platform and token are captured from the enclosing
                                // call, so the receiver's context is still in use three seconds
                                // after onCommandResult has returned.
                                IMManager.Companion.getInstance().onReceiveToken(context, platform, token);
                            }
                        }, 3L, TimeUnit.SECONDS);
            }
        }
    }
}
