/*
 * Shows a Baidu map centred on a property, with a row of selectable surrounding-facility tabs and
 * one labelled marker for each nearby place in the chosen tab. initView reads the centre
 * coordinates, property id and starting category from the intent, draws the centre pin and
 * requests the tab list. When tabs arrive, places for mapType are requested. If the tab list is
 * empty, or the tab request fails, a built-in six-item list is used instead and places are
 * requested the same way. Each place response redraws the centre pin and the place markers.
 * Tapping a tab changes mapType, requests that tab's places and recentres the map.
 */
package com.seltetia.house.ui.activity.details;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ActivityHouseMapDetailsBinding;
import com.seltetia.house.model.bean.details.DetailsMapBean;
import com.seltetia.house.model.bean.details.HouseMapPerimeterTitleBean;
import com.seltetia.house.model.bean.details.RimListBean;
import com.seltetia.house.ui.adapter.details.LocationAroundAdapter;
import com.seltetia.house.vm.details.HouseMapDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class HouseMapDetailsActivity extends BaseMvvmActivity {

    private HouseMapDetailsVm mHouseMapDetailsVm;
    private LocationAroundAdapter mAdapter;
    private BaiduMap mBaiduMap = null;
    private MapView mMapView = null;

    private RelativeLayout mRlMarkerDetail;

    /**
     * The property's centre point, built once in initView; it is reused to recentre the map and to
     * redraw the centre pin after every clear.
     */
    private LatLng ptCenter;

    /**
     * Key of the selected category. It starts from the TYPE extra, is replaced by a tapped tab's
     * type, and is sent with every place request.
     */
    private String mapType;
    private String mBuilidId;

    @Override
    protected void initViewModel() {
        mHouseMapDetailsVm = getActivityViewModel(HouseMapDetailsVm.class);
        mAdapter = new LocationAroundAdapter(this);

        // Tapping the tab that is already selected does nothing. Otherwise the selection flags are
        // rewritten so only index pos stays selected; for example, tapping index 2 of six tabs
        // leaves only item 2 flagged.
        mAdapter.setOnItemClickListener((view, list, item, pos, id) -> {
            if (item.isSelect()) return;

            List<DetailsMapBean> mapRimList =  mHouseMapDetailsVm.mapRimTitleList.getValue();
            for (int i = 0; i < mapRimList.size(); i++) {
                mapRimList.get(i).setSelect(pos == i);
            }

            mapType = item.getType();
            getMapPerimeter();
            // The map is recentred and reset to zoom 17 as two separate status updates, and the
            // marker detail panel is hidden.
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(ptCenter));
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(17f).build()));
            mRlMarkerDetail.setVisibility(View.GONE);

            // The same list, with its flags changed, is set back so that observers of
            // mapRimTitleList receive the new selection.
            mHouseMapDetailsVm.mapRimTitleList.setValue(mapRimList);

        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_map_details, BR.vm, mHouseMapDetailsVm)
                .addBindingParam(BR.tabAdapter, mAdapter);
    }


    @Override
    public void initView() {
        ActivityHouseMapDetailsBinding mDataBinding =  (ActivityHouseMapDetailsBinding) getBinding();

        String locX = getIntent().getStringExtra("PX");
        String locY = getIntent().getStringExtra("PY");
        //楼盘id
        mBuilidId = getIntent().getStringExtra("BUILD_ID");
        String centerTitle = getIntent().getStringExtra("title");
        //周边类型
        mapType  = getIntent().getStringExtra("TYPE");

        mHouseMapDetailsVm.titleCenterText.set(centerTitle);
        mMapView = mDataBinding.amfMv;
        mMapView.showZoomControls(false); //隐藏缩放按钮

        mBaiduMap =  mMapView.getMap();

        mRlMarkerDetail =  mDataBinding.rlMarkerDetail;

        // LatLng takes latitude first, so PY is used as latitude and PX as longitude. Both extras
        // must be numeric strings, or parseFloat throws.
        ptCenter = new LatLng(Float.parseFloat(locY), Float.parseFloat(locX));

        // Each server tab becomes a DetailsMapBean, and the tab whose key equals mapType is
        // preselected. If no key matches, no tab is selected, but places for mapType are still
        // requested.
        mHouseMapDetailsVm.request.getHouseMapPerimeterTitleLiveData().observe(this, mapList -> {
            if(CollectionUtils.isNotEmpty(mapList)){
                List<DetailsMapBean> mapRimList = new ArrayList<>();
                for (int i = 0; i < mapList.size(); i++) {
                    HouseMapPerimeterTitleBean bean = mapList.get(i);
                    DetailsMapBean detailsMapBean =  new DetailsMapBean(bean.getTypeValue(), bean.getTypeKey(), bean.getIconUrl());

                    if(StringUtils.isEquals(mapType, bean.getTypeKey())){
                        detailsMapBean.setSelect(true);
                    }

                    mapRimList.add(detailsMapBean);
                }
                mHouseMapDetailsVm.mapRimTitleList.setValue(mapRimList);
                getMapPerimeter();
            }else{
                getInitMapPerimeter();
            }
        });

        // Every place response ends the loading indicator and replaces all markers.
        mHouseMapDetailsVm.request.getRimListLiveData().observe(this, rimList -> {
            cancelLoading();
            setAddMarker(rimList);
        });

       // A failed tab request is not shown to the user; it switches to the built-in tabs, which
       // send their own place request. Any other failure hides loading and shows the server
       // message as a toast.
       mHouseMapDetailsVm.request.getNetStateLiveData().observe(this, response -> {
           if(StringUtils.isEquals("/build/building/getSurroundingTabs", response.getResponseUrl())){
               getInitMapPerimeter();
           }else{
               cancelLoading();
               toast(response.getResponseMsg());
           }

        });

        // The centre pin is drawn before any request is sent, so it is visible while tabs and
        // places load. The loading indicator stays until a place response or an error arrives.
        iniCenterLocation();

        showLoading();

        mHouseMapDetailsVm.request.getHouseMapPerimeterTitleRequest();

    }

    /**
     * Builds a fixed list of six categories with keys "1" to "6" and their icon URLs, selects the
     * one matching mapType, publishes the list and requests places for mapType.
     */
    private void getInitMapPerimeter() {

        List<DetailsMapBean> mapRimList = new ArrayList<>();

        mapRimList.add(new DetailsMapBean("交通", "1", "http://static.example/assets/app/baiduMap/periphery/map_traffic_v2.png"));
        mapRimList.add(new DetailsMapBean("医疗", "2", "http://static.example/assets/app/baiduMap/periphery/map_medical_treatment_v2.png"));
        mapRimList.add(new DetailsMapBean("生活", "3", "http://static.example/assets/app/baiduMap/periphery/map_live_v2.png"));
        mapRimList.add(new DetailsMapBean("购物", "4", "http://static.example/assets/app/baiduMap/periphery/map_shopping_v2.png"));
        mapRimList.add(new DetailsMapBean("美食", "5", "http://static.example/assets/app/baiduMap/periphery/map_meishi_v2.png"));
        mapRimList.add(new DetailsMapBean("娱乐", "6", "http://static.example/assets/app/baiduMap/periphery/map_yule_v2.png"));

        for (int i = 0; i < mapRimList.size(); i++) {
            if(mapType.equals(mapRimList.get(i).getType())){
                mapRimList.get(i).setSelect(true);
            }
        }

        mHouseMapDetailsVm.mapRimTitleList.setValue(mapRimList);
        getMapPerimeter();

    }


    /**
     * Shows loading and requests places of the current mapType around mBuilidId; the third
     * argument is always passed empty here.
     */
    private void getMapPerimeter() {
        showLoading();
        mHouseMapDetailsVm.request.getRimListRequest(mapType, mBuilidId, "");
    }


    /**
     * 初始化中心点
     */
    private void iniCenterLocation() {

        // Clearing first removes all earlier overlays, so the map holds only one centre pin.
        mBaiduMap.clear();
        mBaiduMap.addOverlay(new MarkerOptions().position(ptCenter).icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_location)));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(ptCenter));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(17f).build()));
    }

    /**
     * add Marker
     *
     * @param markerBeans
     */
    public void setAddMarker(List<RimListBean> markerBeans) {

        // Every redraw clears all overlays and adds the centre pin back, so markers from the
        // previous category are removed. With a null or empty list, only the pin remains.
        mBaiduMap.clear();
        mBaiduMap.addOverlay(new MarkerOptions().position(ptCenter).icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_location)));

        if (markerBeans == null || markerBeans.size() == 0) { return;}

        // One marker view is inflated and reused. Each pass rewrites its text, and fromView turns
        // it into a separate bitmap, so every marker keeps its own label. The count field is
        // hidden, so only the name line shows.
        final View markerTwoView = View.inflate(this, R.layout.map_layout_two, null);
        //两行自定义viewmarker
        LinearLayout linearLayout = markerTwoView.findViewById(R.id.ll_map_two);
        TextView lm_name_tv = markerTwoView.findViewById(R.id.lm_name_tv);
        TextView lm_count_bt = markerTwoView.findViewById(R.id.lm_count_tv);
        lm_count_bt.setVisibility(View.GONE);

        for (int i = 0; i < markerBeans.size(); i++) {

            String name = markerBeans.get(i).getName();

            //去掉括号及其后的内容
            if (markerBeans.get(i).getName().contains("(")) {
                // Everything from the first ASCII "(" onward is dropped; for example, "Station
                // (North Exit)" becomes "Station ". The label then joins the fixed prefix, the
                // name and the distance followed by "m".
                name = name.substring(0, name.indexOf("("));
            }
            lm_name_tv.setText("距离  " + name + "  " + markerBeans.get(i).getDistance() + "m");

            // The lat and lng strings are parsed as floats, so each place must carry numeric
            // coordinates.
            final LatLng latLng = new LatLng(Float.valueOf(markerBeans.get(i).getLat()), Float.valueOf(markerBeans.get(i).getLng()));

            BitmapDescriptor bitmapDescriptor2 = BitmapDescriptorFactory.fromView(linearLayout);

            if (bitmapDescriptor2 != null) {
                MarkerOptions markerOptions = new MarkerOptions().icon(bitmapDescriptor2).position(latLng);
                // 生长动画
                markerOptions.animateType(MarkerOptions.MarkerAnimateType.grow);

                // The whole RimListBean is stored in the marker's extra info under the key
                // MARKERDATA.
                Bundle bundle = new Bundle();
                bundle.putSerializable("MARKERDATA", markerBeans.get(i));
                markerOptions.extraInfo(bundle);
                mBaiduMap.addOverlay(markerOptions);
            }
        }

    }


    @Override
    public void onResume() {
        // The MapView lifecycle follows the activity: it resumes before super.onResume here and
        // pauses after super.onPause below.
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroy_2();
    }

    /**
     * Releases the map after super.onDestroy. Any exception is caught and ignored; this skips the
     * remaining cleanup steps but lets onDestroy return normally. The map reference is set to null
     * at the end.
     */
    private void destroy_2() {
        try {
            if (mMapView != null) { mMapView.onDestroy();}

            if (mRlMarkerDetail.getAnimation() != null) {
                mRlMarkerDetail.clearAnimation();
            }

            if (mBaiduMap != null) {
                mBaiduMap.addOverlay(null);
                mBaiduMap.setOnMapClickListener(null);
                mBaiduMap.clear();
                mBaiduMap = null;
            }

        } catch (Exception e) {

        }
    }



}
