/*
 * Runs as a started service that moves itself into the foreground under a photo-taking
 * notification, and tapping that notification opens ChannelPunchActivity. onStartCommand builds
 * the notification, registers a high-importance channel on API 26 and later, then calls
 * startForeground. onDestroy deletes the channel and removes the notification. The
 * NotificationManager field is the state these two methods share, and only onStartCommand assigns
 * it. Binding throws, so the service works only through start and stop calls.
 */
package com.seltetia.newhouse.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import com.talnelix.library.utils.LogUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.ChannelPunchActivity;

import java.util.Random;

/**
 * 通道拍照   构建前台服务
 */
public class ChannelPunchService extends Service {
    /**
     * PhotographNewHouseService uses the same channel id, so both services create and delete one
     * shared channel.
     */
    private String ID = "com.seltetia.newhouse";
    private String NAME = "Channel One";
    private NotificationManager manager;
    private MyBinder binder = new MyBinder();
    private final Random generator = new Random();

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("====", "创建拍照服务");
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        LogUtils.d("====", "创建拍照前台服务");
        // Any exception while building the notification or entering the foreground is caught and
        // dropped. The service then keeps running without a foreground notification, and the
        // method still returns normally.
        try {
            Intent nfIntent = new Intent(this, ChannelPunchActivity.class);
            Notification.Builder nb = new Notification.Builder(getApplicationContext())
                    .setContentIntent(PendingIntent.getActivity(this, 0, nfIntent, PendingIntent.FLAG_IMMUTABLE))
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                    .setContentTitle("拍照服务").setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText("拍照")
                    .setWhen(System.currentTimeMillis());
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // NotificationChannel exists only from API 26. On those versions a notification needs
            // a registered channel id to be shown, so the channel is created before
            // startForeground posts it.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel channel = new NotificationChannel(ID, NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.setShowBadge(true);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(channel);
                nb.setChannelId(ID);
            }
            Notification notification = nb.build();
            // Assigned after build, so it replaces the builder's defaults and requests only the
            // default sound.
            notification.defaults = Notification.DEFAULT_SOUND;
            // 110 is the notification id, so a repeated start command reposts under the same id
            // and replaces the earlier notification rather than adding one.
            startForeground(110, notification);

        } catch (Exception e) {

        }
        // Returns the superclass result, which for current target SDKs is START_STICKY, so the
        // system may restart the service after killing it.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Any bindService call that reaches this throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onDestroy() {
        try {
            // manager is still null if the service is destroyed before any start command ran, and
            // the check then skips the deletion.
            if (Build.VERSION.SDK_INT >= 26 && manager != null) {
                manager.deleteNotificationChannel(ID);
            }
            // Passing true removes the notification as well as leaving the foreground state.
            stopForeground(true);
        } catch (Exception e) {

        }
        LogUtils.d("====", "创建拍照前台服务停止");
        super.onDestroy();
    }


    /**
     * Gives whoever holds this binder the enclosing service instance through getService.
     */
    public class MyBinder extends Binder {
        // 获取当前Service的实例
        public ChannelPunchService getService() {
            return ChannelPunchService.this;
        }
    }


}
