/*
 * Runs as a foreground service that posts a notification for a photograph task and leaves the
 * foreground when destroyed. onStartCommand reads the TYPE extra, builds the notification, creates
 * its channel on Android 8.0 and later, and calls startForeground. onDestroy deletes the channel
 * through the manager saved during start, then removes the notification. onBind throws, so the
 * service can only be used through start and stop calls.
 */
package com.seltetia.house.ui.service;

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
import com.seltetia.house.R;
import com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity;
import com.seltetia.house.ui.activity.survey.AddKcActivity;

import java.util.Random;

/**
 *    desc   : 拍照服务
 */
public class PhotographService extends Service {

    /**
     * PhotographServicePk and PhotographServiceXz use the same channel id and name, and the same
     * notification id 110.
     */
    private String ID = "com.seltetia.house";
    private String NAME = "Channel One";
    //通知管理器
    private NotificationManager manager;
    private MyBinder binder = new MyBinder();
    public class MyBinder extends Binder {
        public PhotographService getService(){
            return PhotographService.this;
        }
    }

    //不支持绑定
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * 创建服务
     */
    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("====", "创建拍照服务");
    }

    private final Random generator = new Random();
    /**
     * 开启服务
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // 系统重启服务时 intent 可能为空
        int intExtra = intent != null ? intent.getIntExtra("TYPE", 0) : 0;

        // intExtra is 0 when TYPE is missing or when the system restarts the service with a null
        // intent.
        LogUtils.d("====", "创建拍照前台服务  类型 == " + intExtra);
        try {
            Notification.Builder builder = new Notification.Builder(this.getApplicationContext());
            Intent nfIntent2 = new Intent(this, AddKcActivity.class);

            // TYPE 1 opens XiaoZhuInterviewActivity when the notification is tapped. Any other
            // value, such as the default 0, opens AddKcActivity. On Android 12 and later every
            // PendingIntent must declare whether it is mutable, and FLAG_IMMUTABLE does that.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, intExtra == 1 ? new Intent(this, XiaoZhuInterviewActivity.class) : nfIntent2, PendingIntent.FLAG_IMMUTABLE)) // 设置PendingIntent
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher)) // 设置下拉列表中的图标(大图标)
                    .setContentTitle("拍照服务") // 设置下拉列表里的标题
                    .setSmallIcon(R.mipmap.ic_launcher) // 设置状态栏内的小图标
                    .setContentText("拍照") // 设置上下文内容
                    .setWhen(System.currentTimeMillis()); // 设置该通知发生的时间

            Notification notification = null;
            /*以下是对Android 8.0的适配*/
            //普通notification适配
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // From API 26 a notification without a valid channel is not shown, so the channel is
            // created and its id set on the builder. Older versions build without a channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Calling createNotificationChannel again with an existing id does not add a
                // second channel, so this step runs on each start command without piling up
                // channels.
                NotificationChannel channel = new NotificationChannel(ID, NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.setShowBadge(true);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(channel);
                notification = builder
                        .setChannelId(ID)
                        .build();
            } else {
                notification = builder
                        .build();
            }
            // Assigning DEFAULT_SOUND replaces any other default flags. On API 26 and later the
            // channel's settings decide the sound instead.
            notification.defaults = Notification.DEFAULT_SOUND;
            // Any exception from building or posting is caught and ignored, and the method still
            // returns the same start mode.
            startForeground(110, notification);
        } catch (Exception e) {
        }

        // The default Service result is START_STICKY, which is why the system may restart this
        // service with a null intent, the case handled at the top.
        return super.onStartCommand(intent, flags, startId);
    }
    /**
     * 关闭服务
     * 1.删除通知渠道
     * 2.停止前台服务并移除通知
     */
    @Override
    public void onDestroy() {

        try {
            // manager is assigned only in onStartCommand, so the null check covers a service
            // destroyed before any start command ran.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (null != manager) {
                    manager.deleteNotificationChannel(ID);
                }
            }
            stopForeground(true);// 停止前台服务--参数：表示是否移除之前的通知
        } catch (Exception e) {
        }
        LogUtils.d("====", "创建拍照前台服务停止");
        super.onDestroy();
    }
}
