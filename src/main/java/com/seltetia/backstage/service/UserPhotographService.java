/*
 * Runs as a started foreground service whose notification opens the sign-in screen when tapped.
 * onStartCommand builds the notification, registers a high-importance channel on API 26 and above,
 * and promotes the service with id 110. The channel id is also what onDestroy deletes before
 * removing the notification, using the manager stored at start. The nested binder returns the
 * service, but onBind throws, so the service is only started.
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
import com.seltetia.backstage.ui.activity.examination.SignInActivity;

import java.util.Random;

/**
 * @description 考勤
 */
public class UserPhotographService extends Service {

    /**
     * Channel id used both to create the channel and to delete it in onDestroy.
     */
    private String ID = "com.talnelix.user";
    private String NAME = "Channel One";
    /**
     * Stays null if the service is destroyed before any start command; onDestroy checks for that.
     */
    private NotificationManager manager;

    private MyBinder binder = new MyBinder();//新建一个面代理人

    public UserPhotographService() {
    }

    /**
     * Binder subclass that returns the enclosing service instance to whoever holds it.
     */
    public class MyBinder extends Binder {//新建Binder类来实现获取服务的操作
        public UserPhotographService getService() {//返回取得的实例化service
            return UserPhotographService.this;
        }
    }

    private final Random generator = new Random();//创建一个随机数

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("====", "创建拍照服务");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        LogUtils.d("====", "创建拍照前台服务");
        try {
            Intent nfIntent = new Intent(this, SignInActivity.class);

            // FLAG_IMMUTABLE is required on Android 12 and above; request code 0 means repeated
            // starts reuse the same PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, nfIntent, PendingIntent.FLAG_IMMUTABLE);

            Notification.Builder builder = new Notification.Builder(getApplicationContext())
                    .setContentIntent(pendingIntent)//绑定可点击开始动作
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                    .setContentTitle("拍照服务")
                    .setSmallIcon(R.mipmap.ic_launcher)//小图标
                    .setContentText("拍照")//内容
                    .setWhen(System.currentTimeMillis());
            manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // 实例化NotificationChannel时需要传入channelId(渠道聊天室的id)、channelName(渠道名称)、importance(重要性)
            if (Build.VERSION.SDK_INT >= 26) {
                // Creating an existing channel again keeps the user's settings, so repeated start
                // commands do no harm.
                NotificationChannel channel = new NotificationChannel(ID, NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);//是否开启指示灯
                channel.setShowBadge(true); //是否在久按桌面图标时显示此渠道的通知
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(channel);

                // The channel id is added to the configured builder. This is the notification
                // shown while the service runs in the foreground.
                Notification notificatio2 = builder
                        .setChannelId(ID)
                        .build();
                // Sound-only defaults; from API 26 on, the channel decides sound instead.
                notificatio2.defaults = Notification.DEFAULT_SOUND;
                // The id must be non-zero; it is the notification that stopForeground(true) later
                // removes.
                startForeground(110, notificatio2);

            } else {
                // Below API 26 channels do not exist, so the builder is built without a channel
                // id.
                Notification notificatio2 = builder
                        .build();
                notificatio2.defaults = Notification.DEFAULT_SOUND;
                startForeground(110, notificatio2);
            }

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
            // deleteNotificationChannel exists only from API 26.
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
