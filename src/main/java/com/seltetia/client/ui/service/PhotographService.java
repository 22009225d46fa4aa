/*
 * Runs as a foreground service whose ongoing notification opens the accompany follow-up screen
 * when tapped. onStartCommand builds the notification, creates its channel on API 26 and above,
 * and promotes the service with startForeground. onDestroy deletes that channel and removes the
 * notification. The notification manager field links the two methods, and binding through onBind
 * is not supported.
 */
package com.seltetia.client.ui.service;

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
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.AccompanyFollowUpActivity;

import java.util.Random;

public class PhotographService extends Service {

    /**
     * Set in onStartCommand and read in onDestroy; it stays null if the service is destroyed
     * before a start command reaches that point.
     */
    private NotificationManager manager;

    /**
     * Channel id used both to create the channel and to delete it on destroy, so the two uses must
     * stay equal.
     */
    private String ID = "com.seltetia.client";
    private String NAME = "Channel One";
    private MyBinder binder = new MyBinder();
    private final Random generator = new Random();

    /**
     * Hands the running service instance to whoever holds this binder.
     */
    public class MyBinder extends Binder {
        public PhotographService getService() {
            return PhotographService.this;
        }
    }
    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("====","创建拍照服务");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.d("====","创建拍照前台服务");
        try {
            //设置点击通知之后的动作
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, AccompanyFollowUpActivity.class), PendingIntent.FLAG_IMMUTABLE);
            //定义通知
            Notification.Builder builder=new Notification.Builder(getApplicationContext())
                    .setContentIntent(pendingIntent)//点击后的意图
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))//大图标
                    .setContentTitle("拍照服务")// 设置通知标题
                    .setSmallIcon(R.mipmap.ic_launcher)//小图标
                    .setContentText("拍照")//设置通知的内容
                    .setWhen(System.currentTimeMillis());//设置当前时间为时间戳
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            Notification notification;
            //判断系统版本
            if (Build.VERSION.SDK_INT >= 26) {
                //创建渠道
                NotificationChannel channel = new NotificationChannel(ID, NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.setShowBadge(true);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(channel);
                // The channel id is added to the builder configured above, so the title, text,
                // icons and click intent are kept in the posted notification.
                builder.setChannelId(ID);
                notification = builder.build();
            } else {
                notification = builder.build();
            }
            // The default sound set here applies below API 26; from API 26 on, sound is governed
            // by the channel.
            notification.defaults = Notification.DEFAULT_SOUND;
            // The same id 110 is used on every start command, so repeated starts update one
            // notification rather than adding more.
            startForeground(110, notification);
        }catch (Exception e){}

        // The superclass return value sets the restart policy for when the system kills the
        // service.
        return super.onStartCommand(intent, flags, startId);
    }
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onDestroy() {
        try {
            // deleteNotificationChannel exists only from API 26, the same range in which the
            // channel was created.
            if (Build.VERSION.SDK_INT >= 26) {
                if (manager != null) {
                    //先删除一下渠道
                    manager.deleteNotificationChannel(ID);
                }
            }
            //取消前台通知，把通知关闭
            stopForeground(true);
        }catch (Exception e){}
        LogUtils.d("====","创建拍照前台服务停止");
        super.onDestroy();
    }
}
