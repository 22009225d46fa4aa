/*
 * Runs the same started foreground service as PhotographService, except that tapping its
 * notification opens SyndicateFollowUpActivity. onStartCommand builds the notification, creates
 * the shared channel on Android O and later, and calls startForeground with ID 110. onDestroy uses
 * the manager obtained there to delete the channel, then drops foreground status along with its
 * notification. Because both services share one channel ID, stopping this one also deletes the
 * channel that PhotographService posts to.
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
import com.seltetia.workbench.ui.activity.syndicate.SyndicateFollowUpActivity;

import java.util.Random;

public class SyndicatePhotographService extends Service {

    /**
     * Registered channel ID, reused by setChannelId and deleteNotificationChannel. A mismatch
     * would post to a channel that does not exist.
     */
    private String ID = "com.seltetia.workbench";
    private String NAME = "Channel One";
    private MyBinder binder = new MyBinder();
    private final Random generator = new Random();
    /**
     * Only assigned once onStartCommand gets as far as getSystemService, so it can still be null
     * in onDestroy.
     */
    private NotificationManager manager;

    public class MyBinder extends Binder {
        public SyndicatePhotographService getService() {
            return SyndicatePhotographService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Any bind request fails here, which leaves starting as the only way to run this service.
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
                            .getActivity(this, 0, new Intent(this, SyndicateFollowUpActivity.class), PendingIntent.FLAG_IMMUTABLE))
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle("拍照服务")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText("拍照")
                    .setWhen(System.currentTimeMillis());
            manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            Notification notification;
            // On API 26 and later the channel has to be created before a notification that names
            // it is posted.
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
            // ID 110 has to be non-zero. Any exception thrown while building or posting is caught
            // and dropped, and the method still returns Service's default start mode.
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
            // Passing true also takes the notification down, not just foreground status.
            stopForeground(true);
        } catch (Exception e) {
            // ignore
        }
        LogUtils.d("====", "创建拍照前台服务停止");
        super.onDestroy();
    }

}
