/*
 * Shows new-house listings as markers on a Baidu map and lets the user drill down from districts
 * to individual buildings. Setup waits until the layout binding hands over the TextureMapView; the
 * map is then configured, centered on a saved position, and listing data is requested. Responses
 * come back through LiveData and are drawn by a background ThreadSafe worker, which shows district
 * markers with building counts at low zoom and building markers with price ranges when zoomed in
 * or after a district tap. A one-shot location fix starts only after permission is granted from
 * the click proxy; it recenters the map and draws buildings. The fields data, type,
 * isToLoadSecondLevel and thread are shared between the zoom listener, the click listener and
 * initOverlay.
 */
package com.seltetia.newhouse.ui.fragment.details;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.details.NewHouseMapTheKeyPlateBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图楼盘
 */
public class NewHouseMapTheKeyPlateFragment extends BaseMvvmFragment {

    /**
     * Worker that draws the current markers; initOverlay stops the previous one before starting
     * another, and onDestroy stops it.
     */
    ThreadSafe thread; // 线程
    private LocationClient mLocationClient;
    /**
     * Handed to the LocationClient in setLocation; it posts each fix into mLocationLiveData.
     */
    public MyLocationListener myLocationListener;

    private NewHouseMapTheKeyPLateFragmentVm mNewHouseMapTheKeyPLateFragmentVm;

    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();

    /**
     * Null until the binding adapter delivers the view through mapViewChanged; mBaiduMap is set in
     * the same callback, so map calls made before it would find null.
     */
    private TextureMapView mMapView = null;
    private BaiduMap mBaiduMap = null;
    /**
     * Level currently drawn; the zoom listener compares against it and getView reads it to pick
     * the marker layout.
     */
    private int type = 1; // 1是圈子，2是楼盘

    /**
     * Last non-empty response; while it is null initOverlay only records the level and returns.
     */
    private List<NewHouseMapTheKeyPlateBean> data;

    @Override
    protected void initViewModel() {
        mNewHouseMapTheKeyPLateFragmentVm = getFragmentViewModel(NewHouseMapTheKeyPLateFragmentVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_new_house_map_the_key_plate, BR.vm, mNewHouseMapTheKeyPLateFragmentVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The callback stores the view and map and then runs initData, so map setup and the first
        // data request wait until the view exists.
        mNewHouseMapTheKeyPLateFragmentVm.mapViewChanged.set(
                (UtilsBindingAdapter.TextureMapViewChanged) (TextureMapView mMapView)->{
                    this.mMapView = mMapView;
                    mBaiduMap = mMapView.getMap();
                    initData();
                });
        // A non-empty list replaces data and draws districts without clearing the map, so the
        // position marker from location() stays; an empty or null list keeps the old data and only
        // shows a toast.
        mNewHouseMapTheKeyPLateFragmentVm.request.getNewHouseMapTheKeyPlateLiveData().observe(this, (List<NewHouseMapTheKeyPlateBean> data)->{
            cancelLoading();
            if(CollectionUtils.isNotEmpty(data)){
                this.data = data;
                initOverlay(1, true);
            }else{
                toast("暂无数据");
            }
        });
        mNewHouseMapTheKeyPLateFragmentVm.request.getNetStateLiveData().observe(this, (NetState state)->{
            cancelLoading();
            toast(state.getResponseMsg());
        });
        // Only registers the observer and listener here; no fix arrives until setLocation starts a
        // client after permission.
        initLocation();
    }


    /**
     * Runs once the map exists: the listeners go on first, then location() sets zoom and center,
     * then the data request is sent.
     */
    private void initData(){
        // 地图不能旋转
        mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);
        // 地图状态变化和点击覆盖物的监听事件
        mBaiduMap.setOnMapStatusChangeListener(statuschange_listener);
        mBaiduMap.setOnMarkerClickListener(markerclick_listener);
        location();
        loadDdetails();
    }

    // 加载详情
    private void loadDdetails(){
        showLoading();
        // An empty filter bean asks for the unfiltered list.
        mNewHouseMapTheKeyPLateFragmentVm.request.getNewHouseMapTheKeyPlateListReport(new NewHouseFiltrateBean(), false);
    }

    // 定位
    private void location(){
        // 初始地图缩放层级
        MapStatus mMapStatus = new MapStatus.Builder().zoom(12).build();
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
        String longitude = AppConfig.getInstance().getLongitude();
        String latitude = AppConfig.getInstance().getLatitude();
        // When either saved coordinate string is empty, only the zoom change applies and the map
        // keeps its default center.
        if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
            // Float.valueOf throws NumberFormatException if a saved string is not numeric.
            LatLng latLng = new LatLng(Float.valueOf(latitude), Float.valueOf(longitude)); // 当前位置
            // 清空覆盖物，定位我的位置
            mBaiduMap.clear();
            // zIndex 99 keeps the position marker above the listing markers drawn at 15.
            OverlayOptions options = new MarkerOptions().zIndex(99).position(latLng).draggable(false).icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_icon_location));
            mBaiduMap.addOverlay(options);
            // 定位到当前位置
            MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(latLng);
            mBaiduMap.setMapStatus(update);
        }
    }

    private BaiduMap.OnMapStatusChangeListener statuschange_listener = new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {
            // The zoom is floored, so 13.9 counts as 13 and keeps districts, while 14.0 switches
            // to buildings.
            float mapZoom = (float) Math.floor(mBaiduMap.getMapStatus().zoom); // 地图层级
            if (mapZoom <= 13) {
                // The type check stops every pan at low zoom from redrawing districts that are
                // already shown.
                if (type != 1) {
                    initOverlay(1, false);
                }
            } else {
                // The flag is false once buildings are drawn, so panning at high zoom does not
                // redraw; it becomes true again only when initOverlay(1, …) runs.
                if(isToLoadSecondLevel){
                    initOverlay(2, false);
                }
            }
        }

    };

    BaiduMap.OnMarkerClickListener markerclick_listener = new BaiduMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker mark) {
            if (mark != null) {
                // Only markers created by initOverlay carry a PY extra; the plain position markers
                // have no extras and are ignored.
                if (mark.getExtraInfo() != null && mark.getExtraInfo().get("PY") != null) {//圈子
                    // PY holds the latitude and PX the longitude, as stored in initOverlay.
                    LatLng currentpoi = new LatLng(Float.valueOf(mark.getExtraInfo().get("PY").toString()), Float.valueOf(mark.getExtraInfo().get("PX").toString()));
                    // TYPE "1" marks a district: the map zooms to 14, which is past the building
                    // threshold, recenters on the district and draws buildings.
                    if (TextUtils.equals(mark.getExtraInfo().get("TYPE").toString(), "1")) {
                        String area_id = mark.getExtraInfo().get("AREA_ID").toString();
                        MapStatus mMapStatus = new MapStatus.Builder().zoom(14).build();
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
                        // 定位到当前位置
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(currentpoi));
                        initOverlay(2, false);
                    } else {//查看楼盘详情
                        // Any other type is a building marker, whose BUILD_ID is passed to the
                        // details screen as the ID extra.
                        String buildId = mark.getExtraInfo().get("BUILD_ID").toString();//楼盘ID
                        Intent intent = new Intent(getActivity(), NewHouseDetailsActivity.class);
                        intent.putExtra("ID", buildId);
                        startActivity(intent);
                    }
                }
            }
            return false;
        }
    };

    /**
     * Holds the two text views of an inflated marker view; getView fills them and stores the
     * holder as the view's tag.
     */
    private static class ViewHolder {
        public TextView tv_1;
        public TextView tv_2;
    }

    private boolean isToLoadSecondLevel = true;
    /**
     * 添加覆盖物 1是圈子，2是楼盘
     */
    public void initOverlay(int type, boolean isLocation) {
        this.type = type;
        if(type == 2){
            isToLoadSecondLevel = false;
        }else{
            isToLoadSecondLevel = true;
        }
        if(data == null){
            return;
        }
        // The old worker checks isExit before each marker, so setting exit to false makes it stop
        // at its next marker rather than mixing two levels on the map; interrupt alone would not
        // end those loops.
        if (null != thread) {
            try {
                thread.setExit(false);
                thread.interrupt();
                thread = null;
                LogUtils.d("====","停止线程  == ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The anonymous worker captures the type and isLocation parameters, so its branch choice
        // and TYPE extra do not change even if the field type changes while it runs.
        thread = new ThreadSafe() {
            @Override
            public void run() {
                super.run();
                if(!isLocation){
                    mBaiduMap.clear();
                }
                if(data == null){
                    return;
                }
                List<NewHouseMapTheKeyPlateBean> listAll = data;
                List<NewHouseMapTheKeyPlateBean.BuildListBean> buildList = new ArrayList<>();
                // District level: one marker per list entry, labelled with the area name and the
                // building count followed by "个".
                if (type == 1) {
                    if (listAll == null || listAll.size() <= 0) return;
                    for (int i = 0; i < data.size(); i++) {
                        if (!this.isExit()){
                            return;//停止
                        }
                        NewHouseMapTheKeyPlateBean districtBean = data.get(i);
                        Float Lat = Float.valueOf(districtBean.getLatitude());
                        Float Lng = Float.valueOf(districtBean.getLongitude());
                        LatLng currentLatLng = new LatLng(Lat, Lng);

                        // 自定义icon
                        BitmapDescriptor bit = BitmapDescriptorFactory.fromView(getView(districtBean.getAreaIdName(),districtBean.getBuildCount()+"个"));

                        MarkerOptions options = new MarkerOptions()
                                .position(currentLatLng)//描点位置经纬度
                                .icon(bit)//添加自定义view的图标
                                .draggable(false)
                                .zIndex(15);

                        // Extras read back by markerclick_listener: AREA_ID, PX as longitude, PY
                        // as latitude and TYPE "1".
                        Bundle bundle = new Bundle();
                        bundle.putString("AREA_ID", districtBean.getAreaIdId());//圈子ID
                        bundle.putString("PX", districtBean.getLongitude());
                        bundle.putString("PY", districtBean.getLatitude());
                        bundle.putString("TYPE", type + "");
                        // 设置marker动画
                        options.animateType(MarkerOptions.MarkerAnimateType.grow);
                        Marker marker = (Marker) (mBaiduMap.addOverlay(options));
                        marker.setExtraInfo(bundle);
                    }
                } else {
                    if (data == null) {
                        return;
                    }
                    // Building level: every entry's build list is merged into one list, then one
                    // marker is drawn per building.
                    for (int i = 0; i < data.size(); i++) {
                        buildList.addAll(data.get(i).getBuildList());
                    }
                    for (int i = 0; i < buildList.size(); i++) {
                        if (!this.isExit()){
                            return;//停止
                        }
                        NewHouseMapTheKeyPlateBean.BuildListBean buildBean = buildList.get(i);
                        Float Lat = Float.valueOf(buildBean.getLatitude());
                        Float Lng = Float.valueOf(buildBean.getLongitude());
                        LatLng currentLatLng = new LatLng(Lat, Lng);

                        // For example, unit prices 20000 to 30000 and totals 200 to 300 give
                        // "单价：20000-30000元" on one line and "总价：200-300万" on the next.
                        String price = "单价："+buildBean.getUnitPriceMin()+"-"+buildBean.getUnitPriceMax()+"元"
                                +"\n总价："+buildBean.getTotalPriceMin()+"-"+buildBean.getTotalPriceMax()+"万";
                        // 自定义icon
                        BitmapDescriptor bit = BitmapDescriptorFactory.fromView(getView(buildBean.getBuildName()+" "+buildBean.getBuildType(), price));

                        MarkerOptions options = new MarkerOptions()
                                .position(currentLatLng)//描点位置经纬度
                                .icon(bit)//添加自定义view的图标
                                .draggable(false)
                                .zIndex(15);

                        // The TYPE extra here is "2", so a tap on this marker opens the details
                        // screen instead of zooming.
                        Bundle bundle = new Bundle();
                        bundle.putString("BUILD_ID", buildBean.getBuildId());//楼盘ID
                        bundle.putString("PX", buildBean.getLongitude());
                        bundle.putString("PY", buildBean.getLatitude());
                        bundle.putString("TYPE", type + "");

                        // 设置marker动画
                        options.animateType(MarkerOptions.MarkerAnimateType.grow);
                        if(mBaiduMap != null){
                            Marker marker = (Marker) mBaiduMap.addOverlay(options);
                            if(marker != null){
                                marker.setExtraInfo(bundle);
                            }
                        }
                    }
                }
            }
        };
        thread.start();
    }

    /**
     * 带线程安全性的判断
     */
    public static class ThreadSafe extends Thread {
        public volatile boolean exit = true;

        public ThreadSafe() {

        }

        public boolean isExit() {
            return exit;
        }

        public void setExit(boolean exit) {
            this.exit = exit;
        }
    }


    /**
     * 创建View
     * 根据当前type：1 商圈，2 楼盘
     */
    private View getView(String title, String infoStr) {
        View view;
        if (type == 1) {
            view = View.inflate(getActivity(), R.layout.layout_map_district, null);
        } else {
            view = View.inflate(getActivity(), R.layout.layout_map_build, null);
        }

        ViewHolder viewHolder = new ViewHolder();
        viewHolder.tv_1 = ((TextView) view.findViewById(R.id.lm_name_tv));
        viewHolder.tv_2 = ((TextView) view.findViewById(R.id.lm_count_tv));

        view.setTag(viewHolder);
        if (type == 1) {
            viewHolder.tv_1.setText(title);
            viewHolder.tv_2.setText(infoStr);
        } else {
            viewHolder.tv_1.setText(title);
            viewHolder.tv_2.setText(infoStr);
            viewHolder.tv_2.setVisibility(View.VISIBLE);
        }
        return view;
    }

    // 初始化定位
    private void initLocation(){
        myLocationListener = new MyLocationListener(mLocationLiveData);
        // A fix is used only if it has a city and the map view exists. The map is then cleared,
        // centered at zoom 17, given a position marker at zIndex 9, and building markers are drawn
        // without clearing it. In every case killLocation runs afterwards, so each start of the
        // client yields a single update.
        mLocationLiveData.observe(this, (BDLocation location)->{
            cancelLoading();
            if(location == null){
                return;
            }
            if (location != null && !StringUtils.isEmpty(location.getCity()) && mMapView != null) {
                mBaiduMap.clear();
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude()); // 当前位置
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, 17));
                OverlayOptions options = new MarkerOptions()
                        .position(latLng)
                        .draggable(false)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_icon_location))
                        .zIndex(9);
                mBaiduMap.addOverlay(options);
                initOverlay(2, true);
            }else{
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
            }
            killLocation();
        });
    }

    // 获取定位权限
    private void getLocation(){
        // Both location permissions are requested behind an explanation dialog; only a GRANTED
        // result starts the client, and any other result does nothing.
        QxManagerUtils.with(this).
                permission(Manifest.permission.ACCESS_COARSE_LOCATION).
                permission(Manifest.permission.ACCESS_FINE_LOCATION).
                addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于定位您的当前位置。").
                requestPermission((list, qre) -> {
                    if(qre == QxResultEnum.GRANTED){
                        setLocation();
                    }
                });
    }

    // 设置定位
    private void setLocation(){
        try {
            // A new client is built on each call; killLocation stops it and drops it after the
            // first handled fix.
            mLocationClient = new LocationClient(mActivity.getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy
            );//可选，默认高精度，设置定位模式，高精度，低功耗，仅设备
            // bd09ll returns Baidu latitude and longitude, the same coordinates the map uses, so
            // the fix can be plotted directly.
            option.setCoorType("bd09ll");//可选，默认gcj02，设置返回的定位结果坐标系，
            option.setOpenGps(true); // 打开gps
            option.setIsNeedAddress(true);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setIsNeedLocationPoiList(true);
            option.setEnableSimulateGps(true);
            mLocationClient.setLocOption(option);
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // 关闭定位
    private void killLocation(){
        // 关闭定位
        if(mLocationClient != null){
            // Because the client is nulled here, the null check lets this run both from the
            // location observer and again from onDestroy.
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //退出时停止线程并销毁定位
        if (null != thread) {
            try {
                thread.setExit(false);
                thread.interrupt();
                thread = null;
                LogUtils.d("====","停止线程  == ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        killLocation();
        if(mBaiduMap != null){
            mBaiduMap.clear();
        }
        // 销毁地图
        if(mMapView != null){
            // The map view's own lifecycle calls are forwarded here and in onResume and onPause.
            mMapView.onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    public class ClickProxy {

        /**
         * Resets the view: clears every overlay, recenters on the saved position at zoom 12, and
         * redraws districts while keeping that position marker.
         */
        public void empty() {
            mBaiduMap.clear();
            location();
            initOverlay(1, true);
        }

        /**
         * Bound to the locate control; each tap asks for permission again and then starts a fresh
         * single fix.
         */
        public void setLocationClick(){
            getLocation();
        }
    }
}
