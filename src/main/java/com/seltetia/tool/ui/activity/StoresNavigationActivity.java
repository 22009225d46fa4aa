/*
 * Shows shops on a Baidu map around the user and lets the user either draw a driving route to a
 * searched shop or hand a shop to an external navigation app. Shop data arrives through the view
 * model's LiveData and is kept in mData as area groups, each holding its shops. initOverlay
 * redraws markers on a ThreadSafe worker: at a floored zoom of 15 or less it draws one marker per
 * area, and above that it draws the shops inside a box from getCoordinate or showRoundShop. Marker
 * clicks either zoom into an area or open the navigation chooser. A search result sets
 * isNavigation, which stops marker redraws until onSelectType clears it.
 */
package com.seltetia.tool.ui.activity;

import android.Manifest;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.IntegralRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.MapToolUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.model.bean.AreaShopListBean;
import com.seltetia.tool.model.bean.SecondaryDistributionShopBean;
import com.seltetia.tool.model.bean.SecondaryDistributionShopParams;
import com.seltetia.tool.model.bean.ShopListBean;
import com.seltetia.tool.model.bean.StoresSearchBean;
import com.seltetia.tool.utils.overlay.DrivingRouteOverlay;
import com.seltetia.tool.vm.StoresNavigationVm;

import java.util.ArrayList;
import java.util.List;

/**
 * The map view's lifecycle is forwarded from onResume, onPause and onDestroy, and the location
 * client is started in onResume and stopped in onDestroy.
 */
public class StoresNavigationActivity extends BaseMvvmActivity {

    private StoresNavigationVm mStoresNavigationVm;
    //百度地图相关
    private MapView mMapView;
    /**
     * Stays null until initMap runs, which happens only after the view model hands over the
     * MapView.
     */
    private BaiduMap mBaiduMap;
    /**
     * Current area groups, replaced as a whole by each shop load and reset to an empty list when a
     * load returns nothing; showRoundShop, getShod and the overlay worker all read it.
     */
    private List<ShopListBean> mData;
    /**
     * The list that area markers were last built from; the worker thread writes it and the marker
     * click handler reads it on the main thread, using the marker's stored index.
     */
    private volatile List<ShopListBean> mAreaData;//区域标记对应的数据
    private MyLocationListener myLocationListener;
    private LocationClient mLocationClient;
    /**
     * Address text from the last good fix, sent to the search screen as ADDRESS.
     */
    private String addressStr = "";
    /**
     * Start point for routes, set from the intent extras or from a fix; while it is null onResume
     * keeps asking for location and searchClick refuses to plan a route.
     */
    private LatLng startLatLng;
    /**
     * Set by a shop load or by any location callback; showRoundShop does nothing until it is true.
     */
    private boolean isLocation;//是否获取定位了
    //搜索返回的门店经纬度
    private double mdWd = 0, mdJd = 0;
    /**
     * While true, initOverlay returns at once and zoom changes draw no markers, so the drawn route
     * is left on the map.
     */
    private boolean isNavigation = false;//是否开始导航
    private RoutePlanSearch mSearch;//用来规划路径
    private double latitude, longitude;//定位经纬度
    /**
     * 1 while area markers are shown, 2 while shop markers are shown; the zoom listener reads it
     * so it doesn't redraw area markers that are already on the map.
     */
    private int type = 1;//当前是区域 还是门店
    /**
     * The overlay worker most recently started by initOverlay; a newer call stops it before
     * starting its own.
     */
    ThreadSafe thread;
    /**
     * initMap parses mPY as latitude and mPX as longitude.
     */
    private String mPX = "", mPY = "";//启动时传入的经纬度

    @Override
    protected void initViewModel() {
        mStoresNavigationVm = getActivityViewModel(StoresNavigationVm.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model and a ClickProxy to the layout's vm and click variables, which is
        // how the layout's buttons reach the handlers below.
        return new DataBindingConfig(R.layout.activity_stores_navigation, BR.vm, mStoresNavigationVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The jurisdiction lookup runs only when the upgrade function is on, and its boolean
        // answer switches showSecCompany in the view model.
        if (AppConfig.getInstance().isUpgradeFunction())
            JurisdictionTask.getInstance().getJurisdictionInfo("653000f59c85ec6fb78ab9253e425a14", isTrue -> mStoresNavigationVm.showSecCompany.set(isTrue));
        mPX = getIntent().getStringExtra("PX");
        mPY = getIntent().getStringExtra("PY");
        // Map setup waits for the view model to hand over the MapView, so mMapView and mBaiduMap
        // stay null until this callback runs.
        mStoresNavigationVm.mapViewChanged.set(mapView -> {
            mMapView = mapView;
            initMap();
        });
    }


    /**
     * 初始化地图
     */
    public void initMap() {
        // mData starts empty so overlay code that runs before the first load finds no groups to
        // draw.
        mData = new ArrayList<>();
        mBaiduMap = mMapView.getMap();//获取地图对象
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(true);//打开定位
            //实例化路线规划类
            mSearch = RoutePlanSearch.newInstance();
            //设置不允许手势进行旋转
            mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);
            // Listeners are registered before the camera moves below, so the zoom listener is
            // already in place for that animation.
            initListener();
            // Both extras must be non-empty; for example PY "39.91" and PX "116.40" give latitude
            // 39.91 and longitude 116.40, shown at zoom 18.
            if (StringUtils.isNotEmpty(mPX) && StringUtils.isNotEmpty(mPY)) {
                latitude = Float.parseFloat(mPY);
                longitude = Float.parseFloat(mPX);
                LogUtils.d("====", "定位成功 =1 " + latitude + "  " + longitude);
                startLatLng = new LatLng(latitude, longitude);
                //地图状态构造者   设置缩放级别
                MapStatus.Builder builder = new MapStatus.Builder();
                //设置地图中心点 和缩放级别
                builder.target(startLatLng).zoom(18.0f);
                //以动画方式更新地图状态
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
        }
        // A non-empty shop list replaces mData and draws markers through showRoundShop; an empty
        // or null list clears the map and leaves mData empty, so later redraws find nothing.
        mStoresNavigationVm.request.getShopLiveData().observe(this, shopBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(shopBeans)) {
                mData = shopBeans;
                isLocation = true;
                showRoundShop();
            } else {
                if (mBaiduMap != null)
                    mBaiduMap.clear();
                mData = new ArrayList<>();
            }
        });
        // Secondary-distribution shops are copied into ShopListBean and AreaShopListBean objects,
        // so the same marker, bounds and click code serves both kinds of data.
        mStoresNavigationVm.request.getSecondaryDistributionShopLiveData().observe(this, shopBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(shopBeans)) {
                List<ShopListBean> list = new ArrayList<>();
                for (int i = 0; i < shopBeans.size(); i++) {
                    ShopListBean bean = new ShopListBean();
                    SecondaryDistributionShopBean secondaryDistributionShopBean = shopBeans.get(i);
                    bean.setAreaName(secondaryDistributionShopBean.getAreaName());
                    bean.setAreaJd(secondaryDistributionShopBean.getAreaJd());
                    bean.setAreaWd(secondaryDistributionShopBean.getAreaWd());

                    List<SecondaryDistributionShopBean.SecondaryDistributionShopListBean> mktInfos = secondaryDistributionShopBean.getMktInfos();
                    if (CollectionUtils.isNotEmpty(mktInfos)) {
                        List<AreaShopListBean> areaShopListBeans = new ArrayList<>();
                        for (int j = 0; j < mktInfos.size(); j++) {
                            AreaShopListBean areaShopListBean = new AreaShopListBean();
                            SecondaryDistributionShopBean.SecondaryDistributionShopListBean mktInfo = mktInfos.get(j);
                            areaShopListBean.setMktLinkCompany(mktInfo.getFsecCompany());
                            areaShopListBean.setMktAddr(mktInfo.getFshopAddress());
                            // FshopX becomes the shop's Jd (longitude) and Fshopy its Wd
                            // (latitude), the same roles getShod and initOverlay read them in.
                            areaShopListBean.setMktJd(mktInfo.getFshopX());
                            areaShopListBean.setMktWd(mktInfo.getFshopy());
                            areaShopListBean.setMktName(mktInfo.getFshop());
                            areaShopListBeans.add(areaShopListBean);
                        }
                        bean.setMktInfos(areaShopListBeans);
                    }
                    list.add(bean);
                }
                mData = list;
                isLocation = true;
                showRoundShop();
            } else {
                if (null != mBaiduMap)
                    mBaiduMap.clear();
                mData = new ArrayList<>();
            }
        });
        // A failed request shows the server message and clears the map, but mData keeps its
        // previous list.
        mStoresNavigationVm.request.getNetStateLiveData().observe(this, requestNetState -> {
            cancelLoading();
            //失败
            toast(requestNetState.getResponseMsg());
            if (mBaiduMap != null)
                mBaiduMap.clear();
        });
        // The first load asks for shop type 1; the loading dialog is closed by whichever of the
        // three observers answers.
        showLoading("获取门店中...");
        mStoresNavigationVm.request.getShopRequest(1);
    }

    /**
     * initMap calls this only after mBaiduMap is non-null and mSearch has been created, and both
     * are used here without further checks.
     */
    private void initListener() {
        //mSearch 设置监听器
        mSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
            //公交换乘
            @Override
            public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
            }

            @Override
            public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {
            }

            //步行换乘
            @Override
            public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
            }

            //驾乘
            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                // 获取驾乘的路线
                if (drivingRouteResult == null || drivingRouteResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    // A null result or any error code ends with a toast, and nothing is drawn.
                    StoresNavigationActivity.this.toast("未找到结果");
                    return;
                }
                // Only the first route line is drawn, and zoomToSpan then fits the camera around
                // it.
                if (drivingRouteResult.getRouteLines().size() > 0 && mBaiduMap != null) {
                    //创建 DrivingRouteOverlay
                    DrivingRouteOverlay overlay = new DrivingRouteOverlay(mBaiduMap);
                    overlay.setData(drivingRouteResult.getRouteLines().get(0));
                    overlay.addToMap();
                    // 设置一个缩放比例
                    overlay.zoomToSpan();
                }
            }

            //室内换乘
            @Override
            public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {
            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
            }

            @Override
            public void onGetIntegralRouteResult(IntegralRouteResult integralRouteResult) {
            }
        });
        // Each marker built by initOverlay carries a Bundle with TYPE, PY (latitude), PX
        // (longitude) and NAME; the own-location marker has no Bundle, so clicks on it fall
        // through the null check.
        mBaiduMap.setOnMarkerClickListener(marker -> {
            if (null != marker && null != marker.getExtraInfo() && null != marker.getExtraInfo().get("PY")) {
                String py = marker.getExtraInfo().get("PY").toString();
                String px = marker.getExtraInfo().get("PX").toString();
                LatLng latLng = new LatLng(Double.parseDouble(py), Double.parseDouble(px));
                // TYPE 1 is an area marker: the map zooms to 16, centres on the area, and draws
                // that area's shops taken from mAreaData at the stored index. TYPE 2 is a shop
                // marker and opens the navigation chooser.
                if ((int) marker.getExtraInfo().get("TYPE") == 1) {
                    //点击区域标记
                    int subscript = (int) marker.getExtraInfo().get("subscript");
                    //重新设置地图级别
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(16).build()));
                    //重新定位
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
                    //设置门店集合
                    initOverlay(2, mAreaData.get(subscript).getMktInfos());
                } else {
                    //弹出导航方式
                    openTheNavigation(py, px, marker.getExtraInfo().get("NAME").toString());
                }
            }
            // Returns false for every marker, including those that were handled.
            return false;
        });
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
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
                // Redraws are skipped while a route is shown (isNavigation) and before the map
                // exists.
                if (!isNavigation && mBaiduMap != null) {
                    // The zoom is floored before comparing, so 15.9 counts as 15 and shows area
                    // markers, while 16.0 shows shops.
                    int i = (int) Math.floor(mBaiduMap.getMapStatus().zoom);
                    LogUtils.d("============  ", "地图  ====" + i);
                    if (i <= 15) {
                        // Area markers are redrawn only when switching from shop mode, so panning
                        // at low zoom does not rebuild them.
                        if (type != 1) {
                            initOverlay(1, null);
                        }
                    } else {
                        // At high zoom every finished move recomputes the visible box and redraws
                        // the shops inside it.
                        getCoordinate();
                    }
                }
            }
        });
    }

    /**
     * Turns the screen corners into map coordinates and draws the shops that fall between them;
     * any exception, such as an unready projection, is swallowed and nothing is drawn.
     */
    private void getCoordinate() {
        try {
            if (null != mBaiduMap) {
                // targetScreen is the screen point of the map centre, so doubling it gives the
                // view size; a centre at (540, 960) gives the corners (0, 1920) and (1080, 0).
                int x = mBaiduMap.getMapStatus().targetScreen.x;
                int y = mBaiduMap.getMapStatus().targetScreen.y;
                //获取左下角的经纬度  屏幕左上角为0，0
                Point point = new Point(0, y * 2);
                //获取右上角的经纬度
                Point point1 = new Point(x * 2, 0);
                LatLng latLng1 = mBaiduMap.getProjection().fromScreenLocation(point);
                LatLng latLng2 = mBaiduMap.getProjection().fromScreenLocation(point1);
                // The lower-left corner goes in as the first pair (smaller latitude and longitude)
                // and the upper-right as the second pair, the order getShod's range test needs.
                getShod(latLng1.latitude, latLng1.longitude, latLng2.latitude, latLng2.longitude);
            }
        } catch (Exception e) {

        }
    }

    /**
     * py is the latitude and px the longitude, both as text; the choice is made in a bottom list
     * of three external map apps, and an empty value ends in the "empty coordinates" toast.
     */
    private void openTheNavigation(String py, String px, String name) {
        SystemPopUtils.showBottomListPop(this, "请选择导航方式", new String[]{"高德地图", "百度地图", "腾讯地图"}, (position, text) -> {
            switch (position) {
                case 0:
                    // The first and third choices pass the coordinates through bd09ToGcj02 and use
                    // element 0 as latitude and element 1 as longitude; a parse failure gives the
                    // same toast as an empty value.
                    if (!StringUtils.isEmpty(py) && !StringUtils.isEmpty(px)) {
                        try {
                            double lat = Double.parseDouble(py);
                            double lng = Double.parseDouble(px);
                            double[] latlon = CommonToolsUtils.getInstance().bd09ToGcj02(lat, lng);
                            MapToolUtils.openGaoDeMap(StoresNavigationActivity.this, latlon[0] + "", latlon[1] + "", name);
                        } catch (Exception e) {
                            toast("经纬度为空");
                        }
                    } else {
                        toast("经纬度为空");
                    }
                    break;
                case 1:
                    // The second choice passes the original text coordinates without any
                    // conversion.
                    if (!StringUtils.isEmpty(py) && !StringUtils.isEmpty(px)) {
                        MapToolUtils.openBaiduMap(StoresNavigationActivity.this, py, px, name);
                    } else {
                        toast("经纬度为空");
                    }
                    break;
                case 2:
                    if (!StringUtils.isEmpty(py) && !StringUtils.isEmpty(px)) {
                        try {
                            double lat = Double.parseDouble(py);
                            double lng = Double.parseDouble(px);
                            double[] latlon = CommonToolsUtils.getInstance().bd09ToGcj02(lat, lng);
                            MapToolUtils.openTencent(StoresNavigationActivity.this, latlon[0] + "", latlon[1] + "", name);
                        } catch (Exception e) {
                            toast("经纬度为空");
                        }
                    } else {
                        toast("经纬度为空");
                    }

                    break;
            }
        });
    }

    /**
     * 添加覆盖图Marker
     */
    public void initOverlay(int type, List<AreaShopListBean> list) {
        // The field is set before the isNavigation guard, so mode 2 is recorded even when the call
        // then draws nothing.
        this.type = type;
        if (isNavigation) return;
        if (mData == null) return;
        // The previous worker is told to stop by setting exit to false, which makes its loops
        // return at the next marker, and is then interrupted, so two workers do not add markers at
        // the same time.
        if (thread != null) {
            try {
                thread.setExit(false);
                thread.interrupt();
                thread = null;
                LogUtils.e("====", "停止线程  == ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The worker clears the whole map, including any route, adds the own-location marker at
        // zIndex 99 and then adds area or shop markers at zIndex 15.
        thread = new ThreadSafe() {
            @Override
            public void run() {
                super.run();
                clearOverlay(null);

                //定位当前位置
                if (startLatLng != null) {
                    MarkerOptions p = new MarkerOptions()
                            .position(startLatLng)
                            .draggable(false)
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_location))
                            .zIndex(99);
                    if (mBaiduMap != null)
                        mBaiduMap.addOverlay(p);
                }
                // A local copy of the mData reference is taken, so a reload during the loop does
                // not change which list is walked or which list mAreaData points to.
                List<ShopListBean> listBeans = mData;
                if (type == 1) {
                    if (listBeans == null || listBeans.size() <= 0) return;
                    mAreaData = listBeans;
                    for (int i = 0; i < listBeans.size(); i++) {
                        // exit is checked before each marker, so a stopped worker leaves a partly
                        // drawn set that the newer worker's clear removes.
                        if (!this.exit) {
                            return;
                        }
                        ShopListBean dataBean = listBeans.get(i);
                        // Groups without coordinates are skipped but keep their index, so
                        // "subscript" still matches the position in mAreaData.
                        if (!TextUtils.isEmpty(dataBean.getAreaWd()) && !TextUtils.isEmpty(dataBean.getAreaJd())) {
                            // pointX is the latitude (Wd) and pointY the longitude (Jd), in the
                            // order LatLng expects.
                            double pointX = Double.parseDouble(dataBean.getAreaWd());
                            double pointY = Double.parseDouble(dataBean.getAreaJd());
                            LatLng p2 = new LatLng(pointX, pointY);
                            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(getView(type, dataBean.getAreaName()));
                            MarkerOptions ooA = new MarkerOptions()
                                    .position(p2)
                                    .icon(bitmap)
                                    .draggable(false)
                                    .zIndex(15);
                            Bundle bundle = new Bundle();
                            // The index points into the mData list that was current when the
                            // markers were built. That list is kept in mAreaData, which a marker
                            // click reads at this index.
                            bundle.putInt("subscript", i);
                            bundle.putInt("TYPE", 1);
                            bundle.putString("PY", dataBean.getAreaWd());
                            bundle.putString("PX", dataBean.getAreaJd());
                            bundle.putString("NAME", dataBean.getAreaName());
                            // The grow animation applies to each marker as it is added.
                            ooA.animateType(MarkerOptions.MarkerAnimateType.grow);
                            if (mBaiduMap != null) {
                                Marker marker = (Marker) mBaiduMap.addOverlay(ooA);
                                marker.setExtraInfo(bundle);
                            }
                        }
                    }
                } else {
                    // In shop mode only the list passed in is drawn; null or empty leaves just the
                    // own-location marker.
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            if (!this.exit) {
                                return;
                            }
                            AreaShopListBean dataBean = list.get(i);
                            if (!TextUtils.isEmpty(dataBean.getMktWd()) && !TextUtils.isEmpty(dataBean.getMktJd())) {
                                double pointX = Double.parseDouble(dataBean.getMktWd());
                                double pointY = Double.parseDouble(dataBean.getMktJd());
                                LatLng p2 = new LatLng(pointX, pointY);
                                String name;
                                // When selectType is 2 the label puts the linked company on the
                                // line above the shop name.
                                if (mStoresNavigationVm.selectType.get() == 2) {
                                    name = dataBean.getMktLinkCompany() + "\n" + dataBean.getMktName();
                                } else {
                                    name = dataBean.getMktName();
                                }
                                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(getView(type, name));
                                MarkerOptions ooA = new MarkerOptions()
                                        .position(p2)
                                        .icon(bitmap)
                                        .draggable(false)
                                        .zIndex(15);
                                Bundle bundle = new Bundle();
                                // TYPE 2 makes a click open the navigation chooser with this
                                // shop's PY, PX and the label text as the name.
                                bundle.putInt("TYPE", 2);
                                bundle.putString("PY", dataBean.getMktWd());
                                bundle.putString("PX", dataBean.getMktJd());
                                bundle.putString("ID", dataBean.getMktJd());
                                bundle.putString("NAME", name);
                                ooA.animateType(MarkerOptions.MarkerAnimateType.grow);
                                if (mBaiduMap != null) {
                                    Marker marker = (Marker) mBaiduMap.addOverlay(ooA);
                                    marker.setExtraInfo(bundle);
                                }
                            }
                        }
                    }
                }
            }
        };
        thread.start();
    }

    /**
     * 给覆盖物设置样式
     */
    private View getView(int type, String name) {
        // Builds the marker's look from the area or shop layout; BitmapDescriptorFactory.fromView
        // then renders this view into the marker icon.
        View view;
        if (type == 1) {
            view = View.inflate(this, R.layout.layout_area, null);
        } else {
            view = View.inflate(this, R.layout.layout_shop, null);
        }
        ViewHolder holder = new ViewHolder();
        holder.tvName = view.findViewById(R.id.tv_name);
        view.setTag(holder);
        holder.tvName.setText(name);
        return view;
    }

    private static class ViewHolder {
        public TextView tvName;
    }

    /**
     * Draws shops near the user once data or a fix has arrived, and only when the current zoom is
     * above 14 and mData is non-empty.
     */
    private void showRoundShop() {
        if (isLocation) {
            if (mBaiduMap != null) {
                float level = mBaiduMap.getMapStatus().zoom;
                if (mData == null || mData.size() <= 0) return;
                if (level > 14) {
                    if (latitude != 0 && longitude != 0) {
                        // The box spans 0.02 degrees either way; latitude 30.00 and longitude
                        // 120.00 give latitude 29.98 to 30.02 and longitude 119.98 to 120.02.
                        getShod(latitude - 0.02, longitude - 0.02, latitude + 0.02, longitude + 0.02);
                    } else
                        initOverlay(1, null);
                }
            }
        }
    }

    /**
     * Despite the parameter names, the first pair is the lower bound and the second the upper
     * bound for latitude and longitude; shops from every area group are tested against that box.
     */
    private void getShod(double btmRightLat, double btmRightLng, double topLeftLat, double topLeftLng) {
        LogUtils.d("====", "经纬度 === " + btmRightLat + "   " + btmRightLng + "   " + topLeftLat + "   " + topLeftLng);
        if (mData == null || mData.size() == 0) return;
        List<AreaShopListBean> list = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            List<AreaShopListBean> shops = mData.get(i).getMktInfos();
            if (shops != null && shops.size() > 0) {
                for (int k = 0; k < shops.size(); k++) {
                    AreaShopListBean dr = shops.get(k);
                    // Shops with a blank coordinate are skipped, as in initOverlay.
                    if (TextUtils.isEmpty(dr.getMktWd()) || TextUtils.isEmpty(dr.getMktJd())) continue;
                    double X = Double.parseDouble(dr.getMktWd());
                    double Y = Double.parseDouble(dr.getMktJd());
                    // Bounds are strict, so a shop exactly on an edge is left out; with latitude
                    // 29.98 to 30.02, a shop at 30.00 is kept and one at 30.02 is not.
                    if (X > btmRightLat && X < topLeftLat && (Y > btmRightLng && Y < topLeftLng)) {
                        list.add(dr);
                    }
                }
            }
        }
        // An empty result still calls initOverlay, which clears the old shop markers and leaves
        // only the own-location marker.
        initOverlay(2, list);
    }

    /**
     * 清除所有Overlay
     */
    public void clearOverlay(View view) {
        // Clears every overlay on the map, including markers, routes and the own-location marker;
        // the View parameter is not used.
        if (mBaiduMap != null)
            mBaiduMap.clear();
    }

    /**
     * Location starts only when both location permissions are granted; any other result leaves the
     * map without a fix.
     */
    private void getLocation() {
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，是获取您当前位置的周边门店。")
                .requestPermission((permissions, qxResult) -> {
                    if (qxResult == QxResultEnum.GRANTED) {
                        setLocation();
                    }
                });
    }

    /**
     * 开启定位服务
     */
    private void setLocation() {
        // Any earlier client is stopped first, so repeated grants from onResume do not leave
        // several clients sending fixes.
        killLocation();
        myLocationListener = new MyLocationListener();
        try {
            mLocationClient = new LocationClient(getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式为高精度
            // bd09ll makes fixes arrive in the same coordinate system the map and the shop data
            // are drawn in.
            option.setCoorType("bd09ll");//设置返回的定位结果坐标系
            option.setOpenGps(true);//设置使用gps
            option.setIsNeedAddress(true);//设置需要地址信息
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式为高精度
            option.setIsNeedLocationPoiList(true);//设置需要POI结果，可以在BDLocation.getPoiList中获取
            option.setEnableSimulateGps(true);//设置允许模拟GPS定位结果
            mLocationClient.setLocOption(option);
            // The listener must be registered before start so the first fix reaches
            // onReceiveLocation.
            mLocationClient.registerLocationListener(myLocationListener);    //注册监听函数
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        if (mMapView != null)
            mMapView.onResume();
        super.onResume();
        // Location is requested on every resume until startLatLng is set, either by intent extras
        // or by a fix.
        if (startLatLng == null)
            getLocation();
    }

    @Override
    protected void onPause() {
        if (mMapView != null)
            mMapView.onPause();
        super.onPause();
    }

    private void killLocation() {
        if (mLocationClient != null) {
            // The listener is unregistered before stopping, and the client is nulled so
            // setLocation builds a fresh one.
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Location is stopped before the map view is destroyed, so a late fix meets a null
        // mMapView and is ignored by the listener.
        killLocation();
        if (mBaiduMap != null)
            mBaiduMap.setMyLocationEnabled(false);
        //在activity执行onDestroy时必须调用mMapView.onDestroy()
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        super.onDestroy();
        // mSearch.destroy releases the route search.
        mSearch.destroy();
        try {
            // A still-running overlay worker is stopped the same way initOverlay stops one.
            if (thread != null && thread.isAlive()) {
                thread.setExit(false);
                thread.interrupt();
                thread = null;
                LogUtils.e("====", "停止线程  == ");
            }
        } catch (Exception e) {
        }
    }

    /**
     * A thread with a volatile exit flag that starts true; the overlay loops keep going while it
     * is true, and setExit(false) makes them return at their next check.
     */
    public static class ThreadSafe extends Thread {
        public volatile boolean exit = true;

        public boolean isExit() {
            return exit;
        }

        public void setExit(boolean exit) {
            this.exit = exit;
        }
    }

    /**
     * 定位监听器
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // isLocation is set even for a null fix, so showRoundShop may then run with only shop
            // data.
            isLocation = true;
            //mapView 销毁后不在处理新接收的位置
            if (bdLocation == null || mMapView == null) {
                return;
            }
            // Equal latitude and longitude are treated as a failed fix: the map zooms out to 12
            // and, if AppConfig has a stored position, marks and centres that position instead.
            if (bdLocation.getLatitude() == bdLocation.getLongitude()) {
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
                if (mBaiduMap != null) {
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(12).build()));
                    String longitude = AppConfig.getInstance().getLongitude();
                    String latitude = AppConfig.getInstance().getLatitude();
                    if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                        LatLng latLng = new LatLng(Float.valueOf(latitude), Float.valueOf(longitude));
                        mBaiduMap.addOverlay(new MarkerOptions()
                                .zIndex(99)
                                .position(latLng)
                                .draggable(false)
                                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_location)));
                        //重新定位
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
                    }
                }
                return;
            }
            latitude = bdLocation.getLatitude();
            longitude = bdLocation.getLongitude();
            // showRoundShop reads the latitude and longitude fields set just above, so it draws
            // shops within the 0.02 degree box around this fix.
            showRoundShop();
            LogUtils.d("====", "定位成功 = " + latitude + "  " + longitude);
            // Once startLatLng is set, onResume stops requesting location and route search becomes
            // possible.
            startLatLng = new LatLng(latitude, longitude);
            addressStr = bdLocation.getAddrStr();
            if (mBaiduMap != null) {
                //构造定位数据
                MyLocationData locData = new MyLocationData.Builder()
                        .accuracy(bdLocation.getRadius())
                        // 此处设置开发者获取到的方向信息，顺时针0-360
                        .direction(bdLocation.getDirection())
                        .latitude(bdLocation.getLatitude())
                        .longitude(bdLocation.getLongitude())
                        .build();
                //设置自定义定位图标覆盖物的位置
                mBaiduMap.setMyLocationData(locData);
                //定位当前位置
                LatLng latLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                //地图状态构造者   设置缩放级别
                MapStatus.Builder builder = new MapStatus.Builder();
                //设置地图中心点 和缩放级别
                builder.target(latLng).zoom(18.0f);
                //以动画方式更新地图状态
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
        }
    }

    /**
     * Click handlers the layout reaches through the click binding variable.
     */
    public class ClickProxy {
        //返回
        public void goBackClick() {
            finish();
        }

        //搜索
        public void searchClick() {
            // Opens the search screen with the current shop type and the address; the chosen shop
            // comes back as a StoresSearchBean in the DATA extra.
            Bundle bundle = new Bundle();
            bundle.putInt("OPEN_TYPE", mStoresNavigationVm.selectType.get());
            bundle.putString("ADDRESS", addressStr);
            startActivityForResult(StoresSearchActivity.class, bundle, data -> {
                if (data.getData() != null) {
                    StoresSearchBean storesSearchBean = (StoresSearchBean) data.getData().getSerializableExtra("DATA");
                    if (storesSearchBean != null) {
                        double mBdWd, mBdJd;
                        try {
                            mBdWd = Double.parseDouble(storesSearchBean.getMdWd());
                            mBdJd = Double.parseDouble(storesSearchBean.getMdJd());
                            // Text that fails to parse, or a position of exactly 0 and 0, is
                            // treated as no shop address and the stored shop is left unchanged.
                            if (mBdWd == 0 && mBdJd == 0) {
                                toast("无法获取当前门店地址");
                                return;
                            }
                            mdWd = mBdWd;
                            mdJd = mBdJd;
                        } catch (Exception e) {
                            toast("无法获取当前门店地址");
                            return;
                        }
                        mStoresNavigationVm.shopName.set(storesSearchBean.getMdName());
                        mStoresNavigationVm.isShowNavigation.set(true);
                        // The shop name and the navigate button are shown even when there is no
                        // start point, and the route search is skipped in that case.
                        if (startLatLng == null) {
                            toast("获取当前位置信息失败,请检查网络环境和定位权限！");
                            return;
                        }
                        if (mBaiduMap != null) mBaiduMap.clear();
                        // Set after the map is cleared; it keeps zoom changes and initOverlay from
                        // redrawing markers over the route that the route listener will draw.
                        isNavigation = true;
                        //获取当前门店的地址
                        LatLng endLatLng = new LatLng(mdWd, mdJd);
                        PlanNode stNodePlanNode = PlanNode.withLocation(startLatLng);
                        PlanNode enNodePlanNode = PlanNode.withLocation(endLatLng);
                        // The result arrives asynchronously in onGetDrivingRouteResult in
                        // initListener.
                        mSearch.drivingSearch((new DrivingRoutePlanOption()).from(stNodePlanNode).to(enNodePlanNode));
                    }
                }
            });
        }

        //切换界面
        public void onSelectType(int type) {
            // Selecting the current type again does nothing; a new type clears the picked shop and
            // navigation mode, then loads that type's data.
            if (mStoresNavigationVm.selectType.get() != type) {
                mStoresNavigationVm.selectType.set(type);
                mdWd = 0;
                mdJd = 0;
                mStoresNavigationVm.shopName.set("");
                mStoresNavigationVm.isShowNavigation.set(false);
                isNavigation = false;
                // Type 1 and the default branch (any type but 1 and 3) load the shop list with
                // codes 1 and 2; type 3 loads the secondary-distribution list, which the second
                // observer converts.
                if (type == 1) {
                    mStoresNavigationVm.hintStr.set("请输入门店/门店编号/姓名");
                    showLoading("获取门店中...");
                    mStoresNavigationVm.request.getShopRequest(1);
                } else if (type == 3) {
                    mStoresNavigationVm.hintStr.set("请输入门店名称/公司名称/渠道主管");
                    showLoading("获取门店中...");
                    mStoresNavigationVm.request.getSecondaryDistributionShopRequest(new SecondaryDistributionShopParams());
                } else {
                    mStoresNavigationVm.hintStr.set("请输入门店/姓名");
                    showLoading("获取门店中...");
                    mStoresNavigationVm.request.getShopRequest(2);
                }

            }
        }

        //立即导航
        public void setImmediatelyClick() {
            if (!StringUtils.isEmpty(mdWd + "") && !StringUtils.isEmpty(mdJd + "") && !StringUtils.isEmpty(mStoresNavigationVm.shopName.get())) {
                // Sends the searched shop's latitude as py and longitude as px, with the shop
                // name, to the navigation chooser.
                openTheNavigation(mdWd + "", mdJd + "", mStoresNavigationVm.shopName.get());
            }
        }
    }
}
