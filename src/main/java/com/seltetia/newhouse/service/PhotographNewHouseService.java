/*
 * Runs as a started service that puts itself in the foreground under a photo-taking notification,
 * and tapping that notification opens AddNewHouseKcActivity. onStartCommand builds the
 * notification, registers a high-importance channel on API 26 and later, then calls
 * startForeground. onDestroy deletes the channel and removes the notification, using the
 * NotificationManager that only onStartCommand assigns. Binding throws, so the service works only
 * through start and stop calls.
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
import com.seltetia.newhouse.ui.activity.details.AddNewHouseKcActivity;

import java.util.Random;

public class PhotographNewHouseService extends Service {
    /**
     * ChannelPunchService uses the same channel id, so destroying either service deletes the
     * channel the other posts to.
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
        // Exceptions here are caught and dropped, so a failure leaves the service running without
        // a foreground notification.
        try {
            Intent nfIntent = new Intent(this, AddNewHouseKcActivity.class);
            Notification.Builder nb = new Notification.Builder(getApplicationContext())
                    .setContentIntent(PendingIntent.getActivity(this, 0, nfIntent, PendingIntent.FLAG_IMMUTABLE))
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                    .setContentTitle("拍照服务").setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText("拍照")
                    .setWhen(System.currentTimeMillis());
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // NotificationChannel exists only from API 26. The channel is registered and its id
            // set on the builder before startForeground posts the notification.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel channel = new NotificationChannel(ID, NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.setShowBadge(true);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(channel);
                nb.setChannelId(ID);
            }
            Notification notification = nb.build();
            // Set after build, so it overrides the builder's defaults with the default sound
            // alone.
            notification.defaults = Notification.DEFAULT_SOUND;
            // ChannelPunchService also uses notification id 110, and a repeated start here reposts
            // under that id, replacing the earlier notification.
            startForeground(110, notification);

        } catch (Exception e) {

        }
        // The superclass result is START_STICKY for current target SDKs, so the system may restart
        // the service after killing it.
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
            // manager is null if no start command ran before destruction, and the check then skips
            // the deletion.
            if (Build.VERSION.SDK_INT >= 26 && manager != null) {
                manager.deleteNotificationChannel(ID);
            }
            // Passing true removes the notification along with the foreground state.
            stopForeground(true);
        } catch (Exception e) {

        }
        LogUtils.d("====", "创建拍照前台服务停止");
        super.onDestroy();
    }


    /**
     * Lets a binder holder reach the enclosing service instance through getService.
     */
    public class MyBinder extends Binder {
        // 获取当前Service的实例
        public PhotographNewHouseService getService() {
            return PhotographNewHouseService.this;
        }
    }


}
