/*
 * Runs a started Android service that puts itself in the foreground with a high-importance
 * notification; tapping it opens TerminationApplyActivity. onStartCommand builds the notification,
 * registers its channel on Android O and later, then calls startForeground. onDestroy deletes that
 * channel and removes the notification. The manager field links the two: it is set in
 * onStartCommand and read only in onDestroy. SyndicatePhotographService uses the same channel ID,
 * so destroying either service deletes the channel the other one posts to.
 */
package com.seltetia.workbench.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import com.talnelix.library.utils.LogUtils;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.termination.TerminationApplyActivity;

import java.util.Random;

public class PhotographService extends Service {

    /**
     * Channel ID that is created on start and deleted on destroy; the setChannelId call must use
     * the same value so the notification lands on the registered channel.
     */
    private String ID = "com.seltetia.workbench";
    private String NAME = "Channel One";
    private MyBinder binder = new MyBinder();
    private final Random generator = new Random();
    /**
     * Stays null until onStartCommand reaches getSystemService, which is why onDestroy checks it
     * before deleting the channel.
     */
    private NotificationManager manager;

    public class MyBinder extends Binder {
        public PhotographService getService() {
            return PhotographService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered, since any bind attempt ends in this exception, so the service
        // can only be started.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("====", "创建拍照服务");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.d("====", "创建拍照前台服务");
        try {
            Notification.Builder builder = new Notification.Builder(this.getApplicationContext())
                    .setContentIntent(PendingIntent
                            .getActivity(this, 0, new Intent(this, TerminationApplyActivity.class), PendingIntent.FLAG_IMMUTABLE))
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle("拍照服务")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText("拍照")
                    .setWhen(System.currentTimeMillis());
            manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            Notification notification;
            // Notification channels exist only from API 26; below that the builder is used without
            // a channel ID.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel(ID, NAME, importance);
                mChannel.enableLights(true);
                mChannel.setShowBadge(true);
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(mChannel);
                notification = builder.setChannelId(ID).build();
                notification.defaults = Notification.DEFAULT_SOUND;
            } else {
                notification = builder.build();
                notification.defaults = Notification.DEFAULT_SOUND;
            }
            // Notification ID 110 must be non-zero for startForeground. If anything above throws,
            // the exception is dropped and the default start mode is still returned.
            startForeground(110, notification);
        } catch (Exception e) {
            // ignore
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (manager != null) {
                    manager.deleteNotificationChannel(ID);
                }
            }
            stopForeground(true);
        } catch (Exception e) {
            // ignore
        }
        LogUtils.d("====", "创建拍照前台服务停止");
        super.onDestroy();
    }
}
