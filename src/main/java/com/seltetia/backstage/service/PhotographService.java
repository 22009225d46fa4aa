/*
 * Runs as a started foreground service whose notification opens one of two attendance screens,
 * chosen by the integer "TYPE" extra of the start intent. onStartCommand picks the target, builds
 * the notification, registers a high-importance channel on API 26 and above, and then builds and
 * promotes once for both API paths with id 110. onDestroy deletes the channel through the manager
 * captured at start and removes the notification. onBind throws, so the service is only started.
 */
package com.seltetia.backstage.service;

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
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.ClockInActivity;
import com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity;

import java.util.Random;

/**
 * @description 拍照相关的前台服务
 */

public class PhotographService extends Service {

    /**
     * Channel id shared by creation in onStartCommand and deletion in onDestroy.
     */
    private String ID = "com.seltetia.backstage";
    private String NAME = "Channel One";
    /**
     * Stays null until the first start command, which onDestroy guards against.
     */
    private NotificationManager manager;

    private MyBinder binder = new MyBinder();//新建一个面代理人

    public PhotographService() {
    }

    /**
     * Binder subclass that returns the enclosing service instance to whoever holds it.
     */
    public class MyBinder extends Binder {//新建Binder类来实现获取服务的操作
        public PhotographService getService() {//返回取得的实例化service
            return PhotographService.this;
        }
    }

    private final Random generator = new Random();//创建一个随机数

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("====", "创建拍照服务");
    }

    /**
     * Holds the "TYPE" extra from the latest start command and is read only inside onStartCommand.
     */
    private int openType = 0;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        LogUtils.d("====", "创建拍照前台服务");
        try {
            Notification.Builder builder = new Notification.Builder(getApplicationContext());
            Intent nfIntent = new Intent(this, ClockInActivity.class);
            // Only 1 selects the syndicated punch-card screen; a missing extra reads as 0 and,
            // like any other value, keeps the clock-in screen.
            openType = intent.getIntExtra("TYPE", 0);
            if (openType == 1) {
                nfIntent = new Intent(this, SyndicatedPunchCardsActivity.class);
            }
            // FLAG_IMMUTABLE is required on Android 12 and above; PendingIntents with different
            // target components stay distinct even with the same request code 0.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, nfIntent, PendingIntent.FLAG_IMMUTABLE)) // 设置PendingIntent
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher)) // 设置下拉列表中的图标(大图标)
                    .setContentTitle("拍照服务") // 设置下拉列表里的标题
                    .setSmallIcon(R.mipmap.ic_launcher) // 设置状态栏内的小图标
                    .setContentText("拍照") // 设置上下文内容
                    .setWhen(System.currentTimeMillis()); // 设置该通知发生的时间

            manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // 实例化NotificationChannel时需要传入channelId(渠道聊天室的id)、channelName(渠道名称)、importance(重要性)
            if (Build.VERSION.SDK_INT >= 26) {
                // Re-creating an existing channel id keeps the user's settings, so running this on
                // every start is harmless.
                NotificationChannel channel = new NotificationChannel(ID, NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);//是否开启指示灯
                channel.setShowBadge(true); //是否在久按桌面图标时显示此渠道的通知
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(channel);

                // This adds the channel id to the builder configured above.
                builder.setChannelId(ID);
            } else {

                // Below API 26 the builder configured above is used as it is.

            }
            // Building after the version branch lets both API levels share the sound default and
            // the foreground call.
            Notification notification = builder.build();
            // On API 26 and above the channel's settings govern sound, so this default matters
            // only on older versions.
            notification.defaults = Notification.DEFAULT_SOUND;
            // The id must be non-zero; stopForeground(true) in onDestroy removes this
            // notification.
            startForeground(110, notification);
        } catch (Exception e) {
        }

        // The base implementation returns START_STICKY, so the system may restart the service with
        // a null intent.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onDestroy() {
        //关闭服务
        try {
            // Channel deletion is available only from API 26, matching the creation check.
            if (Build.VERSION.SDK_INT >= 26) {
                if (manager != null) {
                    manager.deleteNotificationChannel(ID);
                }
            }
            stopForeground(true);
        } catch (Exception e) {
        }
        LogUtils.d("====", "创建拍照前台服务停止");
        super.onDestroy();
    }
}
