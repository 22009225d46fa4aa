/*
 * Lets the user pick a location on a map and returns it to the caller. initView reads an optional
 * starting point and address from the intent extras, then waits for the view model to hand over
 * the MapView before setting up the map. With a nonzero starting point the map centres there;
 * otherwise location permission is requested and a location client pushes fixes into
 * mLocationLiveData, whose observer recentres the map only on the first fix. Each map movement
 * that settles reverse-geocodes the new centre. The latitude, longitude and address fields written
 * by these callbacks are what the title's right button puts into the result intent.
 */
package com.seltetia.backstage.ui.activity.shop;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.shop.BaiDuLocationVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.utils.QxManagerUtils;

/**
 * 百度地图选择位置
 */
public class BaiDuLocationActivity extends BaseMvvmActivity {

    /**
     * Supplies the bound layout state and the mapViewChanged hook that delivers the MapView.
     */
    private BaiDuLocationVm mBaiDuLocationVm;

    /**
     * Stays null until the view model's mapViewChanged callback runs, so the lifecycle methods and
     * the location observer check it before use.
     */
    private MapView mMapView;
    private BaiduMap baiduMap;
    /**
     * Created in initLocation; it turns the map centre into an address after each map movement.
     */
    private GeoCoder mGeoCoder;
    private LatLng mLocationLatLng;
    /**
     * Only created once location permission is granted, so killLocation has to handle null.
     */
    private LocationClient mLocationClient;
    /**
     * 纬度
     */
    private double latitude;
    /**
     * 经度
     */
    private double longitude;
    /**
     * 地址
     */
    private String address;
    /**
     * Only the first fix recentres the map; later fixes just move the location marker, so they do
     * not pull the map away while the user is choosing.
     */
    private boolean isFirstLoc = true;

    /**
     * Bound to the layout as the click handler for the title bar buttons.
     */
    public class ClickProxy {
        /**
         * 点击事件
         */

        //标题点击
        public void topLeftClick() {
            finish();
        }

        /**
         * Returns the current selection with RESULT_OK. address comes from the latest fix or
         * reverse geocode, and the reverse geocode answers asynchronously after the coordinates
         * are set.
         */
        public void topRightClick() {
            LogUtils.d("选择的位置:", latitude + "----" + longitude + "=====" + address);
            Intent intent = new Intent();
            intent.putExtra("latitude", latitude);
            intent.putExtra("longitude", longitude);
            intent.putExtra("address", address);
            //设置回调数据
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * 定位结果
     **/
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    /**
     * Built in initLocation, registered on the client in setLocation and unregistered in
     * killLocation, so all three calls use the same instance.
     */
    public MyLocationListener myLocationListener;


    @Override
    protected void initViewModel() {
        mBaiDuLocationVm = getActivityViewModel(BaiDuLocationVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_map_location, BR.vm, mBaiDuLocationVm)
                .addBindingParam(BR.click, new BaiDuLocationActivity.ClickProxy());
    }

    /**
     * 地图控制
     */
    @Override
    public void initView() {

        Bundle bundle = getIntent().getExtras();
        // Missing coordinates default to 0, which initMap reads as no starting point.
        double Lat = bundle.getDouble("Lat", 0);
        double Lon = bundle.getDouble("Lon", 0);
        address = bundle.getString("address");

        // Map setup is deferred until the binding delivers the MapView; initMap runs each time
        // this callback fires.
        mBaiDuLocationVm.mapViewChanged.set(mapView -> {
            mMapView = mapView;
            initMap(Lat, Lon);
        });
    }

    private void initMap(double Lat, double Lon) {
        // 获取地图控制器
        baiduMap = mMapView.getMap();
        // 不显示地图上缩放控件
        mMapView.showZoomControls(false);
        // 地图状态管理器
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(17.0f);
        // 设置地图缩放级别状态
        baiduMap.setMapStatus(msu);
        // 允许获取我的位置
        baiduMap.setMyLocationEnabled(true);
        // 初始化定位信息
        initLocation();

        // A starting point counts only when both values are nonzero; for example Lat 31.2 with Lon
        // 0 falls through to getLocation.
        if (Lat != 0 && Lon != 0) {
            // 构造定位数据
            MyLocationData defLocationData = new MyLocationData.Builder()
                    .direction(100).latitude(Lat).longitude(Lon)
                    .build();
            // 传入添加定位信息
            baiduMap.setMyLocationData(defLocationData);
            // 移动地图到传入的位置
            mLocationLatLng = new LatLng(Lat, Lon);
            // Zooms in to level 20, closer than the level 17 set above.
            MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(mLocationLatLng, 20f);
            baiduMap.animateMapStatus(mapStatusUpdate);

        } else {
            // Only this branch asks for permission and starts the location client. When a starting
            // point is given, the latitude and longitude fields are not set here;
            // onMapStatusChangeFinish fills them once the map settles.
            getLocation();
        }

    }

    /**
     * Wires together location fixes, map movement and reverse geocoding. It must run after
     * baiduMap is assigned because it registers the status listener on it.
     */
    private void initLocation() {

        myLocationListener = new MyLocationListener(mLocationLiveData);

        // Because the activity is the LiveData owner, fixes are delivered only while it is
        // started, and the observer goes away on destroy.
        mLocationLiveData.observe(this, bdLocation -> {

            // The loading indicator is dismissed on every emission, including null ones.
            cancelLoading();
            if (bdLocation == null || mMapView == null) {
                return;
            }
            // Each fix overwrites the selection. getAddrStr has content because setLocation
            // requests address data.
            latitude = bdLocation.getLatitude();
            longitude = bdLocation.getLongitude();
            address = bdLocation.getAddrStr();

            // 构造定位数据
            MyLocationData defLocationData = new MyLocationData.Builder()
                    .direction(100).latitude(bdLocation.getLatitude()).longitude(bdLocation.getLongitude())
                    .build();
            // 传入添加定位信息
            baiduMap.setMyLocationData(defLocationData);
            if (isFirstLoc) {
                isFirstLoc = false;
                // 首次定位时移动地图到当前位置
                mLocationLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(mLocationLatLng, 20f);
                baiduMap.animateMapStatus(mapStatusUpdate);
            }

        });

        // Results arrive through GeoListener, which only updates address.
        mGeoCoder = GeoCoder.newInstance();
        mGeoCoder.setOnGetGeoCodeResultListener(GeoListener);


        baiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus status) {
                /**** 地图状态改变开始 *****/

            }

            @Override
            public void onMapStatusChange(MapStatus status) {
                /****  地图状态变化中 *****/

            }

            // The settled map centre becomes the selection, and its address is looked up
            // asynchronously.
            @Override
            public void onMapStatusChangeFinish(MapStatus status) {
                /***  地图状态改变结束 *****/
                LatLng llLatLng = status.target;
                //llLatLng 为地图中心点
                latitude = llLatLng.latitude;
                longitude = llLatLng.longitude;
                LogUtils.d("----3", latitude + "====" + longitude);
                mGeoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(llLatLng));
            }

            @Override
            public void onMapStatusChangeStart(MapStatus status, int i) {

            }
        });

    }

    OnGetGeoCoderResultListener GeoListener = new OnGetGeoCoderResultListener() {
        public void onGetGeoCodeResult(GeoCodeResult result) {
            //获取地理编码结果
        }

        // A null or failed result leaves address at its previous value; a successful one copies
        // only its address into the field.
        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            //获取反向地理编码结果
            if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                PoiInfo mCurrentNearInfo = new PoiInfo();
                mCurrentNearInfo.address = result.getAddress();
                mCurrentNearInfo.location = result.getLocation();
                mCurrentNearInfo.name = "[位置]";
                address = mCurrentNearInfo.address;
            }
        }
    };


    /**
     * Asks for both location permissions behind an explanation dialog. The client starts only on
     * GRANTED, so a refusal leaves the map at its initial zoom with no fixes.
     */
    private void getLocation() {
        QxManagerUtils.with(this)
                .permission("android.permission.ACCESS_COARSE_LOCATION")
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用选择门店位置。")
                .requestPermission((allGranted, qxResultEnum) -> {
                    if (qxResultEnum == QxResultEnum.GRANTED) {
                        setLocation();
                    }
                });
    }

    String[] perms = new String[]{
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };

    /**
     * Builds a high-accuracy client that returns coordinates together with address and POI data,
     * and starts it. Any exception is only printed, so a setup failure shows up as no fixes
     * arriving.
     */
    private void setLocation() {

        try {
            mLocationClient = new LocationClient(getApplicationContext());

            LocationClientOption option = new LocationClientOption();
            //设置定位模式为高精度
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //设置返回经纬度坐标类型
            //bd09ll：百度经纬度坐标；
            option.setCoorType("bd09ll");
            //设置使用gps
            //使用高精度和仅用设备两种定位模式的，参数必须设置为true
            option.setOpenGps(true);
            //设置需要地址信息
            //当需要定位结果中包含位置信息时，需要设置，定位结果才会包含地址信息以及POI信息，否则定位结果中不会包含地址信息及POI信息
            option.setIsNeedAddress(true);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //设置需要POI结果，可以在BDLocation.getPoiList里得到
            option.setIsNeedLocationPoiList(true);
            //设置不过滤GPS仿真结果
            option.setEnableSimulateGps(true);
            mLocationClient.setLocOption(option);
            // myLocationListener already exists, because initMap runs initLocation before
            // getLocation can reach here.
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Nulls the client after stopping it, so the back key and onDestroy can both call this without
     * a second stop.
     */
    private void killLocation() {
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the back key, location updates stop before the activity finishes.
        if (keyCode == event.KEYCODE_BACK) {
            //返回键
            killLocation();
            Log.d("stop", "定位关闭");
            finish();
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        if (mMapView != null) {
            // The null check covers the time before the binding has delivered the MapView.
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        // Also stops location when the activity is closed by other means than the back key.
        killLocation();
    }

}
