/*
 * Shows a map of the places around a location, grouped by category. The location arrives in the
 * "DATA" extra as "longitude,latitude". Once the map view is delivered through mapViewChanged, the
 * code builds four category tabs and fetches the places for the selected category. An OPEN_TYPE of
 * 3 picks the sojourn endpoint. Either result replaces all markers through initOverlay, which then
 * redraws the center marker and recenters the map. Tapping a tab fetches another category; tapping
 * a place marker fills the info panel and draws a larger highlight marker on that spot.
 * mPeriodsName is shared by the requests and the icon choice.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseRimListBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean;
import com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter;
import com.seltetia.newhouse.vm.details.SurroundingTheMapVm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SurroundingTheMapActivity extends BaseMvvmActivity {

    private SurroundingTheMapVm mSurroundingTheMapVm;
    private MapView mMapView = null;
    private BaiduMap mBaiduMap = null;

    /**
     * Longitude (px) and latitude (py) as text, both "0" by default. location() parses them with
     * Float.parseFloat, so a non-numeric part in DATA throws there.
     */
    private String px = "0";
    private String py = "0";
    /**
     * Category code "1" to "4", matching the tab contents built in initData. It starts at "1"
     * because the first tab is preselected.
     */
    private String mPeriodsName = "1";
    private RrmTitleAdapter mRrmTitleAdapter;
    /**
     * The current highlight marker drawn by add(). It is removed before the next one is drawn and
     * reset when initOverlay clears the map.
     */
    private Marker mMarker;
    /**
     * Read from "OPEN_TYPE", with 1 as the default; only the value 3 changes which endpoint
     * getRimData calls.
     */
    private int openType = 1;
    /**
     * Places from the last response; initOverlay draws one marker for each place with valid
     * coordinates.
     */
    public List<NewHouseRimListBean> mList;

    @Override
    protected void initViewModel() {
        mSurroundingTheMapVm = getActivityViewModel(SurroundingTheMapVm.class);
        mRrmTitleAdapter = new RrmTitleAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_surrounding_the_map, BR.vm, mSurroundingTheMapVm)
                .addBindingParam(BR.rimTitleAdapter, mRrmTitleAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        public void selectMap(int type) {

        }
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("TITLE");

        openType = getIntent().getIntExtra("OPEN_TYPE", 1);

        if (StringUtils.isNotEmpty(title)) {
            mSurroundingTheMapVm.titleCenterText.set(title);
        } else {
            mSurroundingTheMapVm.titleCenterText.set("位置及周边");
        }

        String longLat = getIntent().getStringExtra("DATA");

        // For example, "116.40,39.90" gives px "116.40" and py "39.90". A string with no comma
        // leaves both at "0", and any parts after the second are ignored.
        if (!TextUtils.isEmpty(longLat)) {
            String[] split = longLat.split(",");
            if (split.length > 1) {
                px = split[0];
                py = split[1];
            }
        }

        // Building the tabs and fetching data waits for the map view, because initOverlay and
        // location() use mBaiduMap, which is assigned only here.
        mSurroundingTheMapVm.mapViewChanged.set(mapView -> {
            mMapView = mapView;
            mBaiduMap = mMapView.getMap();
            mBaiduMap.setOnMarkerClickListener(markerclick_listener);
            mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);  //禁用旋转图层

            initData();

            getRimData();
        });

        // Both endpoints' results are handled the same way: hide the loading indicator, keep the
        // list and redraw all markers.
        mSurroundingTheMapVm.request.getSojournBuildingPeripheryListLiveData().observe(this, newHouseRimBeans -> {
            cancelLoading();
            mList = newHouseRimBeans;
            initOverlay();
        });

        mSurroundingTheMapVm.request.getBuildingPeripheryListLiveData().observe(this, newHouseRimBeans -> {
            cancelLoading();
            mList = newHouseRimBeans;
            initOverlay();
        });

        // A failed fetch only hides the loading indicator and shows the message; the markers
        // already on the map stay.
        mSurroundingTheMapVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // Selects only the tapped tab and deselects all the others. Tapping the tab that is
        // already selected leaves isNo false, so nothing reloads. For example, with tab 0
        // selected, tapping tab 2 selects it, sets mPeriodsName to "3" and requests hospital data.
        mRrmTitleAdapter.setOnCallBackTypeListener((data, position) -> {
            boolean isNo = false;
            List<NewHouseRimTitleBean> list = mSurroundingTheMapVm.peripheryTitleList.get();
            NewHouseRimTitleBean titleBean = null;
            for (int i = 0; i < Objects.requireNonNull(list).size(); i++) {
                NewHouseRimTitleBean bean = list.get(i);
                if (i == position) {
                    if (!bean.isSelect()) {
                        isNo = true;
                        titleBean = bean;
                        list.get(i).setSelect(true);
                    }
                } else {
                    list.get(i).setSelect(false);
                }
            }
            if (isNo) {
                mSurroundingTheMapVm.peripheryTitleList.set(list);
                mRrmTitleAdapter.notifyDataSetChanged();
                mPeriodsName = titleBean.getContent();
                getRimData();
            }
        });
    }

    /**
     * Shows the loading indicator; each result and error observer hides it again.
     */
    private void getRimData() {
        showLoading();
        if (openType == 3) {
            mSurroundingTheMapVm.request.getSojournBuildingPeripheryListReport(px, py, mPeriodsName);
        } else {
            mSurroundingTheMapVm.request.getBuildingPeripheryListReport(px, py, mPeriodsName);
        }
    }

    /**
     * Draws the highlight marker at longitude x1 and latitude y1, using the larger marker layout
     * and the current category's icon.
     */
    private void add(double x1, double y1) {
        try {
            LatLng hxPolygon = new LatLng(y1, x1);
            View inflate = View.inflate(this, R.layout.layout_map_rim_max, null);
            ImageView ivRim = inflate.findViewById(R.id.iv_rim);
            int type = R.drawable.map_traffic_maker;
            // Any code other than "1" to "4" keeps the traffic icon set just above.
            switch (mPeriodsName) {
                case "1":
                    type = R.drawable.map_traffic_maker;
                    break;
                case "2":
                    type = R.drawable.map_bank_marker;
                    break;
                case "3":
                    type = R.drawable.map_medical_marker;
                    break;
                case "4":
                    type = R.drawable.map_shopping_marker;
                    break;
            }
            ivRim.setImageResource(type);
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(inflate);
            OverlayOptions option = new MarkerOptions()
                    .position(hxPolygon)
                    .icon(bitmap)
                    .draggable(false)
                    .zIndex(15);
            Bundle extraInfo = new Bundle();
            extraInfo.putString("TYPE", "2");
            mMarker = (Marker) mBaiduMap.addOverlay(option);
        } catch (Exception e) {

        }
    }

    // Marker点击事件
    BaiduMap.OnMarkerClickListener markerclick_listener = new BaiduMap.OnMarkerClickListener() {
        // Tapping a place marker copies its stored name, address and distance into the panel,
        // swaps the previous highlight for a new one at the same coordinates, and returns false.
        @Override
        public boolean onMarkerClick(Marker marker) {
            // Markers without extra info are ignored; the center location marker from location()
            // carries none.
            if (marker == null || marker.getExtraInfo() == null) {
                return false;
            }
            String name = (String) marker.getExtraInfo().get("NAME");
            String addr = (String) marker.getExtraInfo().get("ADDR");
            String distance = (String) marker.getExtraInfo().get("DISTANCE");
            // The X and Y values are stored with putDouble in initOverlay, so unboxing them to
            // double holds for place markers.
            double x1 = (double) marker.getExtraInfo().get("X");
            double y1 = (double) marker.getExtraInfo().get("Y");
            if (!TextUtils.isEmpty(name)) {
                mSurroundingTheMapVm.name.set(name);
                mSurroundingTheMapVm.addr.set(addr);
                mSurroundingTheMapVm.distance.set(distance);
                mSurroundingTheMapVm.isShow.set(true);
                // Only the previous highlight is removed, so the place markers stay on the map.
                if (mMarker != null) {
                    List<Overlay> overlays = new ArrayList<>();
                    overlays.add(mMarker);
                    mBaiduMap.removeOverLays(overlays);
                }
                add(x1, y1);
            }
            return false;
        }
    };

    /**
     * clear() removes every overlay, including the highlight and the center marker, which is why
     * mMarker is reset and the panel is hidden. Places without positive longitude and latitude are
     * skipped. location() runs even for an empty list, so the center marker always comes back.
     */
    public void initOverlay() {
        mBaiduMap.clear();
        mMarker = null;
        mSurroundingTheMapVm.isShow.set(false);
        if (CollectionUtils.isNotEmpty(mList)) {
            for (int i = 0; i < mList.size(); i++) {
                NewHouseRimListBean bean = mList.get(i);
                double x = bean.getLng();
                double y = bean.getLat();
                if (x > 0 && y > 0) {
                    LatLng hxPolygon = new LatLng(y, x);
                    View inflate = View.inflate(this, R.layout.layout_map_rim, null);
                    ImageView ivRim = inflate.findViewById(R.id.iv_rim);
                    int type = R.drawable.map_traffic_maker;
                    switch (mPeriodsName) {
                        case "1":
                            type = R.drawable.map_traffic_maker;
                            break;
                        case "2":
                            type = R.drawable.map_bank_marker;
                            break;
                        case "3":
                            type = R.drawable.map_medical_marker;
                            break;
                        case "4":
                            type = R.drawable.map_shopping_marker;
                            break;
                    }
                    ivRim.setImageResource(type);
                    BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(inflate);
                    //构建MarkerOption，用于在地图上添加Marker
                    MarkerOptions option = new MarkerOptions()
                            .position(hxPolygon)
                            .icon(bitmap)
                            .draggable(false)
                            .zIndex(15);
                    Bundle extraInfo = new Bundle();
                    extraInfo.putString("NAME", bean.getName());
                    extraInfo.putString("ADDR", bean.getAddress());
                    // Distance is shown with the 米 (meters) suffix; the marker click handler reads
                    // this string back.
                    extraInfo.putString("DISTANCE", bean.getDistance() + "米");
                    extraInfo.putDouble("X", x);
                    extraInfo.putDouble("Y", y);
                    option.animateType(MarkerOptions.MarkerAnimateType.grow);
                    Marker marker = (Marker) mBaiduMap.addOverlay(option);
                    marker.setExtraInfo(extraInfo);
                }
            }
        } else {
            toast("暂无数据");
        }
        location();
    }

    /**
     * Builds four tabs from parallel arrays, so index i of each array belongs to the same
     * category. Only tab 0 starts selected, matching the initial mPeriodsName "1".
     */
    private void initData() {
        String[] names = {"交通", "银行", "医院", "超市"};
        String[] contents = {"1", "2", "3", "4"};
        int[] unselectedImgResources = {R.mipmap.ic_rim_bus, R.mipmap.ic_rim_bank, R.mipmap.ic_rim_hospital, R.mipmap.ic_rim_shop};
        int[] selectedImgResources = {R.mipmap.ic_rim_bus_pitch_no, R.mipmap.ic_rim_bank_pitch_no, R.mipmap.ic_rim_hospital_pitch_no, R.mipmap.ic_rim_shop_pitch_no};
        List<NewHouseRimTitleBean> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            NewHouseRimTitleBean bean = new NewHouseRimTitleBean();
            bean.setTitle(names[i]);
            bean.setContent(contents[i]);
            bean.setUnselectedImg(unselectedImgResources[i]);
            bean.setPitchOnImg(selectedImgResources[i]);
            if (i == 0) {
                bean.setSelect(true);
            }
            list.add(bean);
        }
        mSurroundingTheMapVm.peripheryTitleList.set(list);
    }

    /**
     * Sets zoom 15, then draws the center marker at z-index 99, above the place markers at 15, and
     * moves the map center to it.
     */
    private void location() {
        MapStatusUpdate msu = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(15f).build());
        mBaiduMap.setMapStatus(msu);
        // LatLng takes latitude first, so py comes before px.
        LatLng ll = new LatLng(Float.parseFloat(py), Float.parseFloat(px)); // ll为Marker的位置
        //构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.mipmap.ic_location);
        //构建MarkerOption，用于在地图上添加Marker
        OverlayOptions option = new MarkerOptions()
                .zIndex(99)
                .position(ll)
                .draggable(false)
                .icon(bitmap);
        //在地图上添加Marker，并显示
        mBaiduMap.addOverlay(option);
        MapStatusUpdate u1 = MapStatusUpdateFactory.newLatLng(ll);
        mBaiduMap.setMapStatus(u1);
    }

}
