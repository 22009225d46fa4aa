/*
 * Runs a foreground service that, between a daily start and end time, receives periodic location
 * results from the Baidu location client and uploads the current position and address to the
 * server at a throttled interval. onCreate reads the window and the interval from AppConfig's
 * pop-window settings, falling back to the field defaults. It then either starts foreground mode
 * and location updates, or stops itself when the current time is outside the window. Each result
 * goes to MyLocationListener, which writes the shared coordinate fields, decides whether enough
 * minutes have passed since the last upload, and stops the service once the end time has passed.
 * onDestroy releases the location client.
 */
package com.talnelix.fkt.service;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.fkt.R;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.app.GlobalNotificationLiveData;
import com.seltetia.library.model.bean.request.HomePopWindowsBean;
import com.seltetia.library.model.bean.request.RecommendedRentalBean;
import com.seltetia.library.model.request.PublicRequestHttp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopRoundLocationService extends Service {

    String[] perms = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Used as the notification channel id and again as the builder's channel id, so the two must
     * match for the notification to post on Android O and later.
     */
    String notificationId = "serviceIdShopRound";
    String notificationName = "serviceNameShopRound";
    private WindowManager mWindowManager;

    private View mFloatingView;

    private LocationClient mLocationClient;

    public MyLocationListener myLocationListener;

    /**
     * A value of 0 marks the last location result as failed; the upload step sends an empty
     * position unless both coordinates are above 0.
     */
    private double mCurrentLon = 0.0;
    private double mCurrentLat = 0.0;
    private BDLocation location;
    private Notification mNotification;

    /**
     * Minimum number of minutes between uploads; onCreate overwrites it with the configured
     * interval when one is present.
     */
    private int mPositioningDuration = 10;
    /**
     * Time of the last upload; it stays empty until the first location result arrives, which makes
     * that first result upload at once.
     */
    private String mUploadTime = "";
    /**
     * Default daily window in hour:minute:second form, used when no configured end time is
     * present.
     */
    private String positionsStartTime = "09:00:00";
    private String positionsEndTime = "22:00:00";

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("巡店定位服务初始化 ==== ");

        HomePopWindowsBean popWindows = AppConfig.getInstance().getPopWindows();
        if (popWindows != null){
            // Only the end time is tested for emptiness; once it is set, the interval and the
            // start time are copied exactly as given.
            if (StringUtils.isNotEmpty(popWindows.getPositionsEndTime())){
                mPositioningDuration = popWindows.getPositionsIntervalTime();
                positionsStartTime = popWindows.getPositionsStartTime();
                positionsEndTime = popWindows.getPositionsEndTime();
                LogUtils.d("间隔时长  ===  " + mPositioningDuration + "  时间 === " + positionsStartTime + "  " + positionsEndTime);
            }
        }

        try {
            String detailNowTime = DateTimeUtils.getDetailHourMinuteSecond();
            // The service runs only when now is at or after the start and the end is strictly
            // after now. The end check is taken from now to the end, so the argument order
            // matters.
            long mStartDifference = DateTimeUtils.calDateDifferentHour(positionsStartTime, detailNowTime);
            long mEndDifference = DateTimeUtils.calDateDifferentHour(detailNowTime, positionsEndTime);
            LogUtils.d("当前时间 时间差  ==== " + detailNowTime + " " + mStartDifference + " "+ mEndDifference);
            // This order is required: showNotification fills mNotification, and the listener must
            // exist, before getLocation hands both to the location client.
            if (mStartDifference >= 0 && mEndDifference > 0){
                showNotification();
                myLocationListener = new MyLocationListener();
                getLocation();
            }else {
                // Outside the window the service stops itself from inside onCreate, so no
                // foreground notification or location client is created.
                Intent intent = new Intent(getBaseContext(), ShopRoundLocationService.class);
                stopService(intent);
            }
        }catch (Exception ignored){
        }
    }

    private void showNotification(){
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(notificationId, notificationName, NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
        }
        mNotification = getNotification();
        // Notification id 1 is used again by setLocation when it enables foreground location, so
        // both calls refer to the same notification.
        startForeground(1, mNotification);
    }

    private Notification getNotification(){
        Notification.Builder builder = new Notification.Builder(this)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle("房客通ERP II")
                        .setContentText("创造精致生活");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(notificationId);
        }
        return builder.build();
    }

    private void getLocation(){
        setLocation();
    }

    /**
     * The location client calls this once per result. Each call first sets or resets the shared
     * coordinates and then runs the upload throttle, so a failed result can still trigger an
     * upload with an empty position.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation){
            LogUtils.d("定位 ==== ");
            String address = "";
            if (bdLocation == null){
                mCurrentLat = 0;
                mCurrentLon = 0;
                LogUtils.d("定位失败 ==== ");
            }else{
                location = bdLocation;
                int locType = location.getLocType();
                // These three location types and a result without a city are all handled the same
                // way: coordinates reset to 0 and the address stays empty.
                if (locType == 167){
                    mCurrentLat = 0;
                    mCurrentLon = 0;
                    LogUtils.d("定位失败 ==== " + 167);
                } else if (locType == 162) {
                    mCurrentLat = 0;
                    mCurrentLon = 0;
                    LogUtils.d("定位失败 ==== " + 162);
                }else if (locType == 62) {
                    mCurrentLat = 0;
                    mCurrentLon = 0;
                    LogUtils.d("定位失败 ==== " + 62);
                }else if (StringUtils.isEmpty(location.getCity())) {
                    mCurrentLat = 0;
                    mCurrentLon = 0;
                    LogUtils.d("定位其他失败 ==== " );
                }else {
                    // Coordinates are taken only when neither value's string form equals the
                    // compared text; the address is read only on this path.
                    if (!StringUtils.isEquals("" + location.getLatitude(), "4.9e-324") && !StringUtils.isEquals("" + location.getLongitude(), "4.9e-324")){
                        mCurrentLat = location.getLatitude();
                        mCurrentLon = location.getLongitude();
                        address = location.getAddrStr();
                        LogUtils.d("定位坐标 ==== " + mCurrentLat + "  " + mCurrentLon);
                    }else {

                        LogUtils.d("定位失败 ==== " + "4.9E-324");
                        mCurrentLat = 0;
                        mCurrentLon = 0;
                    }
                }
            }
            //上传定位
            String currentTime = DateTimeUtils.getCurrentDate();
            //判断间隔时间 分钟
            boolean isUploadLocation;
            // The first result after start sets the upload time and uploads immediately. Later
            // results upload only when the minute gap reaches the interval. With an interval of 10
            // and the last upload at 09:00, a result at 09:07 gives 7 and is skipped, while one at
            // 09:10 gives 10 and uploads.
            if (StringUtils.isEmpty(mUploadTime)){
                mUploadTime = DateTimeUtils.getCurrentDate();
                isUploadLocation = true;
            }else {
                long mDifferenceMinutes = DateTimeUtils.getDifferenceMinutes(mUploadTime, currentTime);
                isUploadLocation = mDifferenceMinutes >= mPositioningDuration;
            }
            if (isUploadLocation){
                try {
                    String detailNowTime = DateTimeUtils.getDetailHourMinuteSecond();
                    // This check runs only for results that would upload. A positive difference
                    // from the end time to now means the window is over. Observers of the global
                    // LiveData then get a one-entry map under key 1001, and the service stops
                    // before uploading or moving mUploadTime.
                    long mEndDifference = DateTimeUtils.calDateDifferentHour(positionsEndTime, detailNowTime);
                    LogUtils.d("当前时间  时间差 ==== " + detailNowTime + "  " + mEndDifference);
                    if (mEndDifference > 0){
                        LogUtils.d("时间到了退出定位 ==== ");
                        Map<Integer, String> maps = new HashMap<>();
                        maps.put(1001, "关闭定位服务");
                        //全局监听
                        GlobalNotificationLiveData.getInstance().postValue(maps);

                        Intent intent = new Intent(getBaseContext(), ShopRoundLocationService.class);
                        stopService(intent);
                        return;
                    }
                }catch (Exception ignored){
                }
                // This line is also reached when the end-time check throws, so the upload goes
                // ahead in that case.
                mUploadTime = currentTime;
                String positions = "";
                // The position is longitude then latitude joined by a comma, for example
                // 121.5,31.2. Unless both values are positive, an empty string is sent.
                if (mCurrentLon > 0 && mCurrentLat > 0){
                    positions = mCurrentLon + "," +mCurrentLat;
                }
                LogUtils.d("定位 ==== " + positions);
                // Without a user token nothing is sent, but mUploadTime has already moved, so the
                // next attempt waits a full interval.
                if (StringUtils.isNotEmpty(AppConfig.getInstance().getUserToken())) {
                    String finalPositions = positions;
                    String finalAddress = address;
                    PublicRequestHttp.getInstance().getShopRoundLocation(finalPositions, finalAddress, new HttpDataResult<>(new HttpDataInterface<List<RecommendedRentalBean>>() {
                        @Override
                        public void onSuccessResult(List<RecommendedRentalBean> bean) {
                            LogUtils.d("上报成功 ==== ... ");
                        }

                        @Override
                        public void onErrorResult(NetState state) {
                            LogUtils.d("上报失败 ==== ... ");
                        }
                    }));
                }
            }
        }
    }

    /**
     * Setting the client to null after stopping makes a second call do nothing. The method also
     * does nothing when onCreate stopped the service before any client was made.
     */
    private void killLocation(){
        if (mLocationClient != null){
            mLocationClient.disableLocInForeground(true);
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d("关闭服务 === ");
        killLocation();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }


    /**
     * Builds a client that asks for high-accuracy, GPS-enabled results in bd09ll coordinates, with
     * address and nearby POI data, every 10*1000 ms, which is 10 seconds. The upload interval in
     * minutes then decides which of these results are sent.
     */
    public void setLocation(){
        try {
            mLocationClient = new LocationClient(getApplicationContext());
            LocationClientOption locationClientOption = new LocationClientOption();
            // 设置定位模式
            locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            // 设置返回定位结果是百度经纬度
            locationClientOption.setCoorType("bd09ll");
            // 设置是否打开gps进行定位
            locationClientOption.setOpenGps(true);
            // 设置是否需要地址信息
            locationClientOption.setIsNeedAddress(true);
            locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            locationClientOption.setIsNeedLocationPoiList(true);//可选，是否需要周边POI信息
            locationClientOption.setEnableSimulateGps(true);//可选，设置是否需要过滤GPS仿真结果
            locationClientOption.setIsNeedAltitude(false);//可选，设置是否需要海拔高度信息
            locationClientOption.setScanSpan(10*1000);
            // Foreground location uses the same id 1 and the notification that startForeground
            // posted, so mNotification must already be built.
            mLocationClient.enableLocInForeground(1, mNotification);
            mLocationClient.setLocOption(locationClientOption);
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
