/*
 * Shows new-house listings on a Baidu map in two modes: district markers with a count, and
 * building markers with a price. The mode switches with the zoom level or when a district is
 * tapped. Once data binding hands over the map view, the map is set up, centred on the stored app
 * coordinates, and the listing data is requested; the response is cached in data and drawn by
 * initOverlay. Markers are drawn on a ThreadSafe worker, and each new draw stops the previous
 * worker through its exit flag before starting another. A one-shot device location, started only
 * after permission is granted, recentres at zoom 17, draws building markers and then releases the
 * location client.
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
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.details.NewHouseMapBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm;

import java.util.ArrayList;
import java.util.List;

public class NewHouseMapFragment extends BaseMvvmFragment {
    private NewHouseMapFragmentVm mNewHouseMapFragmentVm;
    //basemap
    private TextureMapView mMapView = null;
    private BaiduMap mBaiduMap = null;

    /**
     * Null until the first non-empty response; initOverlay returns early while it is null, and
     * building mode reads each entry's buildList.
     */
    private List<NewHouseMapBean> data;
    private int type = 1;  //1 区域 2楼盘

    /**
     * Created anew on every granted location request and nulled by killLocation, so it is non-null
     * only while a fix is pending.
     */
    private LocationClient mLocationClient;
    public MyLocationListener myLocationListener;
    /**
     * Filled by MyLocationListener and observed in initLocation, which handles the result on the
     * fragment's lifecycle.
     */
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();

    @Override
    protected void initViewModel() {
        mNewHouseMapFragmentVm = getFragmentViewModel(NewHouseMapFragmentVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_new_house_map, BR.vm, mNewHouseMapFragmentVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //设置百度地图
        mNewHouseMapFragmentVm.mapViewChanged.set((UtilsBindingAdapter.TextureMapViewChanged) mMapView -> {
            this.mMapView = mMapView;
            this.mBaiduMap = mMapView.getMap();
            initData();
        });

        mNewHouseMapFragmentVm.request.getNewHouseMapLiveData().observe(this, newHouseMapBeans -> {
            cancelLoading();
            // Districts are drawn with isLocation true, so the map is not cleared and the location
            // marker added by location() stays. An empty result only shows a toast and keeps any
            // earlier data.
            if (CollectionUtils.isNotEmpty(newHouseMapBeans)) {
                NewHouseMapFragment.this.data = newHouseMapBeans;
                initOverlay(1,true);
            } else {
                toast("暂无数据");
            }
        });
        mNewHouseMapFragmentVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // Only registers the observer; the location client itself starts from setLocationClick
        // after permission is given.
        initLocation();
    }

    private void initData() {
        //禁用地图旋转手势
        mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);
        //放大缩小监听,动态更新
        mBaiduMap.setOnMapStatusChangeListener(statuschange_listener);
        //设置地图点击事件监听
        mBaiduMap.setOnMarkerClickListener(markerclick_listener);

        //设置定位地址
        location();

        // Runs after location(), so the location marker is in place before the listing markers are
        // drawn.
        loadDdetails();
    }

    private void loadDdetails() {
        showLoading();
        // An empty filter bean requests the unfiltered listing; the result arrives through the
        // observer in initView.
        mNewHouseMapFragmentVm.request.getNewHouseMapListReport(new NewHouseFiltrateBean(), false);
    }

    /**
     * 定位到本地
     */
    private void location() {
        // Zoom 12 is applied first and kept when the centre moves, so this zoom is set even when
        // no coordinates are stored.
        MapStatus mMapStatus = new MapStatus.Builder().zoom(12f).build();
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        mBaiduMap.setMapStatus(mMapStatusUpdate);

        String longitude = AppConfig.getInstance().getLongitude();
        String latitude = AppConfig.getInstance().getLatitude();

        if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
            // Both stored strings must parse as numbers or Float.valueOf throws. zIndex 99 puts
            // this marker above the listing markers at zIndex 15.
            LatLng point = new LatLng(Float.valueOf(latitude), Float.valueOf(longitude));
            mBaiduMap.clear();

            OverlayOptions markerOption = new MarkerOptions()
                    .zIndex(99)
                    .position(point)
                    .draggable(false)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_icon_location));
            mBaiduMap.addOverlay(markerOption);

            MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(point);
            mBaiduMap.setMapStatus(msu);
        }
    }

    private BaiduMap.OnMapStatusChangeListener statuschange_listener = new BaiduMap.OnMapStatusChangeListener() {

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int reason) {

        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {
        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {
            // The zoom is floored before the comparison, so 14.9 counts as 14 and stays in
            // district mode, while 15.0 switches to buildings. Markers are redrawn only when the
            // mode differs from the current type, so moving the map within a mode draws nothing
            // new.
            int zoom = (int) Math.floor(mBaiduMap.getMapStatus().zoom);
            if (zoom > 14) {
                if (type != 2) {
                    initOverlay(2,false);
                }
            } else {
                if (type != 1) {
                    initOverlay(1,false);
                }
            }
        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {

        }
    };

    BaiduMap.OnMarkerClickListener markerclick_listener = new BaiduMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            // Markers without extra info or a PY entry, such as the location marker, return false
            // with nothing done.
            if (null == marker || null == marker.getExtraInfo() || null == marker.getExtraInfo().get("PY")) {
                return false;
            }

            // PY and PX hold the latitude and longitude strings that initOverlay stored for this
            // marker.
            LatLng ll = new LatLng(Float.valueOf(marker.getExtraInfo().get("PY").toString()), Float.valueOf(marker.getExtraInfo().get("PX").toString()));
            //点击marker 地图也切换到对应的类型,来刷新type参数
            String type = marker.getExtraInfo().get("TYPE").toString();
            if (TextUtils.equals(type, "1")) {
                String mID = marker.getExtraInfo().get("AREA_ID").toString();

                // Zoom 15 floors to 15, above the threshold of 14, so it matches the building mode
                // drawn just below.
                MapStatus mMapStatus = new MapStatus.Builder().zoom(15f).build();
                MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
                mBaiduMap.setMapStatus(mMapStatusUpdate);

                MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(ll);
                mBaiduMap.setMapStatus(msu);

                //切换到楼盘显示
                NewHouseMapFragment.this.initOverlay(2,false);
            } else {
                // Building markers open the details screen with the building id under the key
                // "ID".
                String mBuildId = marker.getExtraInfo().get("BUILD_ID").toString();
                Intent intent = new Intent(getActivity(), NewHouseDetailsActivity.class);
                intent.putExtra("ID", mBuildId);
                startActivity(intent);
            }

            return false;
        }
    };

    /**
     * The current marker drawer; it is replaced on each initOverlay call and stopped in onDestroy.
     */
    ThreadSafe thread;

    public void initOverlay(int type, boolean isLocation) {
        // The mode is stored before the data check, so a zoom change made before data arrives is
        // kept for the next draw.
        this.type = type;
        if (null == data) return;

        //保证之前的线程 已经停止
        if (thread != null) {
            try {
                thread.setExit(false);
                thread.interrupt();
                thread = null;
                LogUtils.d("====", "停止线程  == ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //开启线程绘制marker
        thread = new ThreadSafe() {
            @Override
            public void run() {
                super.run();

                // Location-driven draws keep the current overlays, such as the location marker;
                // mode switches start from a cleared map.
                if (!isLocation) {
                    mBaiduMap.clear();
                }

                //被标记的集合
                List<NewHouseMapBean> place_markers = data;
                List<NewHouseMapBean> list = new ArrayList<>();
                // Building mode joins every district's buildList into one list; two districts with
                // 3 and 2 buildings give 5 markers.
                if (type != 1) {
                    for (int i = 0; i < data.size(); i++) {
                        NewHouseMapBean bean = data.get(i);
                        List<NewHouseMapBean> buildList = bean.getBuildList();
                        list.addAll(buildList);
                    }
                    place_markers = list;
                }


                if (null == place_markers || place_markers.size() <= 0) {
                    return;
                }

                for (int i = 0; i < place_markers.size(); i++) {
                    // The flag is checked before each marker, so a stopped drawer still finishes
                    // the marker it is working on.
                    if (!exit) {
                        return;
                    }
                    NewHouseMapBean marker = place_markers.get(i);

                    // Entries missing either coordinate are skipped instead of being placed at a
                    // default point.
                    if (TextUtils.isEmpty(marker.getWeidu()) || TextUtils.isEmpty(marker.getJindu())) {
                        continue;
                    }

                    Float py = Float.valueOf(marker.getWeidu());
                    Float px = Float.valueOf(marker.getJindu());
                    LatLng ll = new LatLng(py, px);

                    BitmapDescriptor bd;
                    if (type == 1) {
                        // District markers show the area name and the count with a suffix;
                        // building markers show the name and the price.
                        bd = BitmapDescriptorFactory.fromView(getView(type, marker.getAreaName(), (marker.getXinfangNum() + "个")));
                    } else {
                        bd = BitmapDescriptorFactory.fromView(getView(type, marker.getBuildName(), marker.getBuildPrice()));
                    }

                    MarkerOptions option = new MarkerOptions()
                            .position(ll)
                            .icon(bd)
                            .draggable(false)
                            .zIndex(15);
                    // onMarkerClick reads these keys back: TYPE chooses zoom-in or the details
                    // screen, PX and PY give the position, and AREA_ID and BUILD_ID give the ids.
                    Bundle bundle = new Bundle();
                    bundle.putString("AREA_ID", marker.getAreaId());
                    bundle.putString("BUILD_ID", marker.getBuildId());
                    bundle.putString("PX", marker.getJindu());
                    bundle.putString("PY", marker.getWeidu());
                    bundle.putString("TYPE", type + "");
                    option.animateType(MarkerOptions.MarkerAnimateType.grow);


                    // The extra info is attached to the returned Marker after adding, because the
                    // click handler reads it from the Marker, not from the options.
                    if (null != mBaiduMap) {
                        Marker mMarker = (Marker) (mBaiduMap.addOverlay(option));
                        if (null != mMarker) {
                            mMarker.setExtraInfo(bundle);
                        }
                    }

                }
            }
        };
        thread.start();
    }

    public static class ThreadSafe extends Thread {
        /**
         * True means keep drawing; the drawer loop returns once this is set to false.
         */
        public volatile boolean exit = true;

        public boolean isExit() {
            return exit;
        }

        public void setExit(boolean exit) {
            this.exit = exit;
        }

    }

    //marker绘制样式
    private View getView(int type, String title, String count) {
        View view;
        // Both layouts must contain lm_name_tv and lm_count_tv. District markers use both views;
        // building markers put name and count in the first view, joined by two spaces, and hide
        // the second.
        if (type == 1) {  //区域
            view = View.inflate(getActivity(), R.layout.layout_map_district, null);
        } else {
            view = View.inflate(getActivity(), R.layout.layout_map_build, null);
        }

        ViewHolder holder = new ViewHolder();
        holder.tv_1 = view.findViewById(R.id.lm_name_tv);
        holder.tv_2 = view.findViewById(R.id.lm_count_tv);
        view.setTag(holder);
        if (type == 1) {
            holder.tv_1.setText(title);
            holder.tv_2.setText(count);
        } else {
            holder.tv_1.setText(title + "  " + count);
            holder.tv_2.setVisibility(View.GONE);
        }
        return view;
    }

    private static class ViewHolder {
        public TextView tv_1;
        public TextView tv_2;
    }

    /**
     * 监听百度定位结果
     */
    private void initLocation() {
        // The listener posts location fixes into mLocationLiveData, and they are handled here on
        // the fragment's lifecycle.
        myLocationListener = new MyLocationListener(mLocationLiveData);
        mLocationLiveData.observe(this, bdLocation -> {
            cancelLoading();
            if (null == bdLocation) return;
            // A fix counts only if it has a non-empty city and the map view is ready; otherwise a
            // failure toast is shown. A null value returns early and skips killLocation.
            if (null != bdLocation && !StringUtils.isEmpty(bdLocation.getCity()) && mMapView != null) {
                mBaiduMap.clear();
                LatLng ll = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                // Zoom 17 floors above 14, which matches the building markers drawn next without
                // clearing the map.
                MapStatusUpdate u = MapStatusUpdateFactory.newLatLngZoom(ll, 17);
                mBaiduMap.setMapStatus(u);

                OverlayOptions markerOption = new MarkerOptions()
                        .position(ll)
                        .draggable(false)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_icon_location))
                        .zIndex(9);
                mBaiduMap.addOverlay(markerOption);

                initOverlay(2,true);
            } else {
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
            }
            // The location client is stopped after every non-null fix, so each request gives one
            // location.
            killLocation();
        });
    }

    public class ClickProxy {
        /**
         * Resets the map to the stored position and district markers. The map is cleared once
         * here, and the district draw then keeps the new location marker.
         */
        public void empty() {
            mBaiduMap.clear();
            location();
            initOverlay(1,true);
        }

        public void setLocationClick() {
            getLocation();
        }
    }

    /**
     * 获取定位权限
     */
    private void getLocation() {
        // The location client starts only when the result is GRANTED; any other result does
        // nothing.
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于定位您的当前位置。")
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        setLocation();
                    }
                });
    }

    private void setLocation() {
        try {
            // The bd09ll coordinate type matches the system the Baidu map uses, so a fix can go
            // straight into a LatLng.
            mLocationClient = new LocationClient(mActivity.getApplicationContext());
            // 设置定位条件
            LocationClientOption option = new LocationClientOption();
            // 高精度定位模式
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            // 设置坐标系类型
            option.setCoorType("bd09ll");
            // 是否打开GPS
            option.setOpenGps(true);
            // 可选，设置是否需要地址信息，默认不需要
            option.setIsNeedAddress(true);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            // 可选，设置是否需要地址描述
            option.setIsNeedLocationPoiList(true);

            // 允许模拟位置
            option.setEnableSimulateGps(true);
            mLocationClient.setLocOption(option);
            // The registered listener forwards fixes into mLocationLiveData. Any exception during
            // setup is only printed, and no location follows.
            mLocationClient.registerLocationListener(myLocationListener);
            // 开始定位
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void killLocation() {
        // Unregisters before stopping and nulls the client, so later calls do nothing until
        // setLocation creates a new one.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the drawer the same way initOverlay does, so it stops adding markers before the
        // map view is destroyed below.
        if (thread != null) {
            try {
                thread.setExit(false);
                thread.interrupt();
                thread = null;
                LogUtils.d("====", "停止线程  == ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        killLocation();
        //清除全部的图层
        if (null != mBaiduMap) {
            mBaiduMap.clear();
        }
        if (null != mMapView) {
            mMapView.onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes the fragment's resume and pause on to the map view, which is set only after the
        // binding callback has run.
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }
}
