/*
 * Shows new-house listings on a Baidu map, with drop-down filters for house type, price, and
 * business type plus more. Each filter choice is written into one filter bean, and every change
 * reloads the map data. The response is kept in a field and drawn as markers on a background
 * thread: district markers at first and at whole zoom levels of 14 or less, building markers above
 * that. The map object arrives through a view-model callback, which centers on a saved position
 * and then requests data. A location button asks for permission, takes a single fix, centers on it
 * and draws buildings.
 */
package com.seltetia.newhouse.ui.fragment.details;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.view.FiltrateGridsView;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.ui.view.FiltrateMoreView;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.vm.FiltrateGridsObserver;
import com.seltetia.library.vm.FiltrateListDataObserver;
import com.seltetia.library.vm.FiltrateMoreObserver;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapContentBinding;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.details.NewHouseMapBean;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseDetailsActivity;
import com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NewHouseMapTwoFragment extends BaseMvvmFragment {
    private NewHouseMapFragmentVm mNewHouseMapFragmentVm;
    private FiltrateListDataObserver mHouseTtype;
    private FiltrateGridsObserver mPriceVm;
    private FiltrateMoreObserver mFiltraMoreVm;
    private NewHouseFiltrateBean mFiltrateBean;
    private TextureMapView mMapView = null;
    private BaiduMap mBaiduMap = null;
    private LocationClient mLocationClient;
    /**
     * Current marker-drawing thread; it is stopped and replaced on every redraw, and stopped again
     * in onDestroy.
     */
    ThreadSafe thread;
    /**
     * Last map response, one entry per district with its buildings nested; null until the first
     * response, and initOverlay draws nothing while it is null.
     */
    private List<NewHouseMapBean> data;
    public MyLocationListener myLocationListener;
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();//定位返回成功
    /**
     * Kind of overlay last requested: 1 draws districts, 2 draws each district's buildings. The
     * zoom listener compares against it so it redraws only when the kind changes.
     */
    private int type = 1;//1代表区域
    /**
     * Read from the IS_SOJOURN argument; it is sent with every data request and picks which
     * details screen a building tap opens.
     */
    private boolean isSojourn = false;//是否是旅居

    /**
     * 初始化ViewModel
     */
    @Override
    protected void initViewModel() {
        mNewHouseMapFragmentVm = getFragmentViewModel(NewHouseMapFragmentVm.class);
        mHouseTtype = new FiltrateListDataObserver();//户型的筛选UI数据
        mPriceVm = new FiltrateGridsObserver();//区间的筛选UI数据
        // The price popup shows a free-input row, and unit and total price lists are filled
        // separately in setFiltrate.
        mPriceVm.mIsShowInput.set(true);
        mPriceVm.mInputUnits.set("价格区间(元)");
        mPriceVm.isNewHouse.set(true);
        mFiltraMoreVm = new FiltrateMoreObserver();//更多的筛选UI数据
    }

    /**
     * 设置页面布局
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_new_house_map_two, BR.vm, mNewHouseMapFragmentVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 初始化页面
     * 网络请求
     */
    @Override
    public void initView() {
        mFiltrateBean = new NewHouseFiltrateBean();

        Bundle bundle = getArguments();
        if (bundle != null) {
            isSojourn = bundle.getBoolean("IS_SOJOURN");
        }

        // The filter content is inflated as a separate binding and handed to the view model as a
        // View, so it shares this fragment's view model, click proxy and lifecycle.
        FragmentNewHouseMapContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.fragment_new_house_map_content, null, false);
        contentBinding.setContent(mNewHouseMapFragmentVm);
        contentBinding.setClick(new ClickProxy());
        contentBinding.setLifecycleOwner(this);
        mNewHouseMapFragmentVm.mContentView.set(contentBinding.getRoot());

        setFiltrateTitle();
        setFiltrateTitleObserverListener();
        mNewHouseMapFragmentVm.requestFiltrate.getNewHouseInItFiltrateLiveData().observe(this, bean -> {
            cancelLoading();
            //筛选条件赋值
            setFiltrate(bean);
        });

        // The map is only reachable once the bound map view reports itself here, so map setup and
        // the first data load wait for this callback.
        mNewHouseMapFragmentVm.mapViewChanged.set(mapView -> {
            mMapView = mapView;
            mBaiduMap = mapView.getMap();
            initData();
        });

        // An empty response is stored as an empty list rather than left unchanged, so initOverlay
        // still runs and clears the old markers before showing the no-data toast.
        mNewHouseMapFragmentVm.request.getNewHouseMapLiveData().observe(this, data -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(data)) {
                this.data = data;
                initOverlay(type, false);
            } else {
                this.data = new ArrayList<>();
                initOverlay(type, false);
                toast("暂无数据");
            }
        });
        mNewHouseMapFragmentVm.request.getNetStateLiveData().observe(this, bean -> {
            cancelLoading();
            toast(bean.getResponseMsg());
        });
        mNewHouseMapFragmentVm.requestFiltrate.getNetStateLiveData().observe(this, bean -> {
            cancelLoading();
            toast(bean.getResponseMsg());
        });
        // The filter options are requested once per initView; their result fills the three popups
        // through setFiltrate.
        mNewHouseMapFragmentVm.requestFiltrate.getNewHouseInItFiltrateRequest();

        initLocation();
    }

    /**
     * 筛选条件赋值
     *
     * @param bean
     */
    private void setFiltrate(NewHouseInItFiltrateBean bean) {
        // House prices feed both the general list and the unit-price list, and total prices only
        // the total list, so the price popup can switch between the two.
        mHouseTtype.mDataList.setValue(bean.getHouseType());//类型
        mPriceVm.mDataList.setValue(bean.getHousePrice());//价格区间

        mPriceVm.unitPriceList.setValue(bean.getHousePrice());
        mPriceVm.totalPricesList.setValue(bean.getHouseTotalPrice());

        mFiltraMoreVm.mMoreFiltrateList.setValue(bean.getBuildingMore());//业态和更多条件赋值
    }

    /**
     * 列表筛选头部数据
     */
    private void setFiltrateTitle() {
        // The ids are 1, 2 and 4, and the popup views below are added in the same order: house
        // type, price, then business type and more.
        List<DropDownBean> menuBeans = new ArrayList<>();
        menuBeans.add(new DropDownBean("1", "户型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        menuBeans.add(new DropDownBean("2", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        menuBeans.add(new DropDownBean("4", "业态及更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mNewHouseMapFragmentVm.mFiltrateTitleList.set(menuBeans);

        List<View> views = new ArrayList<>();
        views.add(new FiltrateListView(mActivity, mHouseTtype));
        views.add(new FiltrateGridsView(mActivity, mPriceVm));
        views.add(new FiltrateMoreView(mActivity, mFiltraMoreVm, 1));
        mNewHouseMapFragmentVm.mPopupViewList.set(views);
    }

    /**
     * FiltrateTitle的点击后的监听结果
     */
    private void setFiltrateTitleObserverListener() {
        // A house-type pick sets the fang value, reloads the map, closes the menu and shows the
        // picked name as the title.
        mHouseTtype.mFiltrateResultLiveData.observe(this, bean -> {
            mFiltrateBean.setFang(bean.getValue());
            loadDdetails();
            mNewHouseMapFragmentVm.mIsCloseDropMenu.setValue(true);
            mNewHouseMapFragmentVm.mFiltrateShowName.setValue(bean.getDsName());
        });
        mPriceVm.mFiltrateResultLiveData.observe(this, list -> {
            mNewHouseMapFragmentVm.mIsCloseDropMenu.setValue(true);
            // An empty price result clears both price fields and restores the plain price title
            // before reloading.
            if (CollectionUtils.isEmpty(list)) {
                mFiltrateBean.setSalePrice("");//清空上次结果
                mFiltrateBean.setSaleTotal("");
                mNewHouseMapFragmentVm.mFiltrateShowName.setValue("价格");
                loadDdetails();
            } else {
                // Only the first condition is used. If its value is empty, the menu closes but no
                // filter is changed and nothing reloads.
                ConditionsBean conditionsBean = list.get(0);
                String value = conditionsBean.getValue();
                if (StringUtils.isNotEmpty(value)) {
                    // Only one of unit price or total price is sent at a time; the other is
                    // cleared, depending on which list the popup had selected.
                    if (mPriceVm.isSelectUnitPrice.get()) {
                        mFiltrateBean.setSalePrice(value);
                        mFiltrateBean.setSaleTotal("");
                    } else {
                        mFiltrateBean.setSalePrice("");
                        mFiltrateBean.setSaleTotal(value);
                    }
                    mNewHouseMapFragmentVm.mFiltrateShowName.setValue(conditionsBean.getDsName());
                    loadDdetails();
                }
            }
        });
        // Builds one JSON object from the more-filter result: each group's selected child values
        // are joined with commas under that group's upload key. For example, a group with selected
        // values a and b becomes "a,b". Groups with nothing selected add no key.
        mFiltraMoreVm.mFiltrateResultLiveData.observe(this, list -> {
            int titleNumber = 0;
            String name = "";
            JSONObject jsonObject = new JSONObject();
            if (CollectionUtils.isNotEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    ConditionsBean bean = list.get(i);
                    List<? extends ConditionsBean> children = bean.getChildren();
                    StringBuilder sb = new StringBuilder();
                    for (int j = 0; j < children.size(); j++) {
                        ConditionsBean conditionsBean = children.get(j);
                        if (conditionsBean.isSelected()) {
                            // Overwritten for every selected child, so the title shown for a
                            // single group is the last selected child's name.
                            name = conditionsBean.getDsName();
                            if (StringUtils.isEmpty(sb)) {
                                sb.append(conditionsBean.getValue());
                            } else {
                                sb.append("," + conditionsBean.getValue());
                                titleNumber = 2;
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(sb.toString())) {
                        if (titleNumber < 2) {
                            titleNumber += 1;
                        }
                        try {
                            jsonObject.put(bean.getUploadKey(), sb.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                mFiltrateBean.setOther(jsonObject.toString());
                // With more than one group in the result, a fixed multi-select title replaces the
                // single child name.
                if (list.size() > 1) {
                    mNewHouseMapFragmentVm.mFiltrateShowName.setValue("更多(多选)");
                } else {
                    mNewHouseMapFragmentVm.mFiltrateShowName.setValue(name);
                }
            } else {
                // An empty result clears the other filter and restores the default title; the menu
                // still closes and the data reloads.
                mFiltrateBean.setOther("");
                mNewHouseMapFragmentVm.mFiltrateShowName.setValue("业态及更多");
            }
            mNewHouseMapFragmentVm.mIsCloseDropMenu.setValue(true);
            loadDdetails();
        });
    }

    /**
     * 初始化地图
     */
    private void initData() {
        // Runs once the map view is available: it attaches the zoom and marker listeners, moves to
        // the saved position, then requests data.
        mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);//禁用旋转手势
        mBaiduMap.setOnMapStatusChangeListener(statuschange_listener);
        mBaiduMap.setOnMarkerClickListener(markerclick_listener);
        location();//地址默认定位到我的位置
        loadDdetails();
    }

    /**
     * Every filter change and the first map setup come through here; the response reaches the
     * map-data observer in initView, which cancels the loading indicator.
     */
    private void loadDdetails() {
        showLoading();
        mNewHouseMapFragmentVm.request.getNewHouseMapListReport(mFiltrateBean, isSojourn);
    }


    /**
     * 地图位置改变监听
     */
    private BaiduMap.OnMapStatusChangeListener statuschange_listener = new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {
        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {
            // The zoom is floored before comparing, so 14.9 still shows districts and 15.0
            // switches to buildings. Redrawing happens only when the kind changes, so panning
            // within one band keeps the current markers.
            int StatusLevel = (int) Math.floor(mBaiduMap.getMapStatus().zoom);//地图当前级别
            // 15级以上使用小区坐标
            // 15级以下使用片区坐标
            if (StatusLevel <= 14) {
                if (type != 1) {
                    initOverlay(1, false);
                }
            } else {
                if (type != 2) {
                    initOverlay(2, false);
                }
            }
        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

        }
    };

    /**
     * 地图位置详情跳转
     */
    BaiduMap.OnMarkerClickListener markerclick_listener = new BaiduMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker mark) {

            // Markers without extra info or a PY value, such as the location markers, are ignored.
            if (mark == null || mark.getExtraInfo() == null) {
                return false;
            }
            if (mark.getExtraInfo().get("PY") == null) {
                return false;
            }

            // PY holds the latitude and PX the longitude, matching the bundle filled in
            // initOverlay.
            LatLng point = new LatLng(Float.valueOf(mark.getExtraInfo().get("PY").toString()), Float.valueOf(mark.getExtraInfo().get("PX").toString()));
            // A district tap zooms to 15 and centers on the district, which is past the switch
            // level, then draws buildings directly.
            if (TextUtils.equals(mark.getExtraInfo().get("TYPE").toString(), "1")) {
                String areaId = mark.getExtraInfo().get("AREA_ID").toString();
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(15.0f).build()));
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(point));
                initOverlay(2, false);
            } else {
                // Any other marker is a building; its id goes to the sojourn or the regular
                // details screen as the ID extra.
                String id = mark.getExtraInfo().get("BUILD_ID").toString();
                Intent intent;
                if (isSojourn) {
                    //旅居
                    intent = new Intent(getActivity(), SojournHouseDetailsActivity.class);
                } else {
                    intent = new Intent(getActivity(), NewHouseDetailsActivity.class);
                }
                intent.putExtra("ID", id);
                startActivity(intent);
            }
            // Returning false for every marker leaves the map's own click handling in place.
            return false;
        }
    };


    /**
     * 创建地图电小标
     *
     * @param type     1表区域  2楼盘
     * @param isMyself 是否需居中   是的话不需要清空覆盖物
     */
    public void initOverlay(int type, boolean isMyself) {
        // The kind is recorded before the null check, so the zoom listener sees the new kind even
        // when no data has arrived yet.
        this.type = type;
        if (data == null) return;
        if (thread != null) {
            try {
                // Setting exit to false makes the old thread's loop return before its next marker,
                // so two threads don't draw onto the map at once.
                thread.setExit(false);
                thread.interrupt();
                thread = null;
                LogUtils.d("====", "停止线程  == ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        thread = new ThreadSafe() {
            @Override
            public void run() {
                super.run();
                try {
                    // When isMyself is true the map is not cleared, so a location marker drawn
                    // just before stays next to the new markers.
                    if (!isMyself) {
                        if (mBaiduMap != null) {
                            mBaiduMap.clear();
                        }
                    }
                    List<NewHouseMapBean> data = NewHouseMapTwoFragment.this.data;
                    List<NewHouseMapBean> lists = new ArrayList<>();
                    // For buildings, every district's build list is flattened into one list; for
                    // districts, the response is used as is.
                    if (type != 1) {
                        for (int i = 0; i < NewHouseMapTwoFragment.this.data.size(); i++) {
                            lists.addAll(NewHouseMapTwoFragment.this.data.get(i).getBuildList());
                        }
                        data = lists;
                    }
                    if ((data != null) && (data.size() > 0)) {
                        int size = data.size();

                        for (int i = 0; i < size; i++) {
                            // In this class exit true means keep running; it is checked before
                            // every marker so a replaced thread stops quickly.
                            if (!this.exit) {
                                return;
                            }
                            //位置
                            NewHouseMapBean infoBean = data.get(i);
                            // Entries missing either coordinate are skipped instead of stopping
                            // the whole drawing.
                            if (TextUtils.isEmpty(infoBean.getWeidu()) || TextUtils.isEmpty(infoBean.getJindu())) {
                                continue;
                            }
                            Float px = Float.valueOf(infoBean.getWeidu());
                            Float py = Float.valueOf(infoBean.getJindu());
                            LatLng point = new LatLng(px, py);
                            // 生成覆盖物View上的文字
                            View view;
                            // District markers show the area name and a count, for example 12
                            // becomes "12个"; building markers show the building name and price.
                            view = NewHouseMapTwoFragment.this.getView(
                                    type,
                                    type == 1 ? infoBean.getAreaName() : infoBean.getBuildName(),
                                    type == 1
                                            ? infoBean.getXinfangNum() + "个"
                                            : infoBean.getBuildPrice());
                            BitmapDescriptor bitmap = null;
                            bitmap = BitmapDescriptorFactory.fromView(view);
                            MarkerOptions option = null;
                            option = new MarkerOptions().position(point).icon(bitmap).draggable(false).zIndex(15);
                            Bundle bundle = new Bundle();
                            bundle.putString("AREA_ID", infoBean.getAreaId());
                            bundle.putString("BUILD_ID", infoBean.getBuildId());
                            bundle.putString("PX", infoBean.getJindu());
                            bundle.putString("PY", infoBean.getWeidu());
                            // The bundle is what the marker click listener reads back: the type
                            // chooses zoom-in or the details screen, and PX and PY give the
                            // position.
                            bundle.putString("TYPE", "" + type);
                            option.animateType(MarkerOptions.MarkerAnimateType.grow);
                            if (mBaiduMap != null) {
                                Marker mMarker = (Marker) mBaiduMap.addOverlay(option);
                                if (mMarker != null) mMarker.setExtraInfo(bundle);
                            }
                        }
                    }
                } catch (Exception e){
                }
            }
        };
        thread.start();
    }

    /**
     * 覆盖物上的View
     */
    private View getView(int type, String name, String size) {
        // The inflated view is turned into a marker bitmap, so its text must be set before
        // returning.
        View view = null;
        if (type == 1) {
            view = View.inflate(getActivity(), R.layout.layout_map_district, null);
        } else {
            view = View.inflate(getActivity(), R.layout.layout_map_build, null);
        }
        NewHouseMapTwoFragment.ViewHolder holder = new NewHouseMapTwoFragment.ViewHolder();
        holder.tv_1 = view.findViewById(R.id.lm_name_tv);
        holder.tv_2 = view.findViewById(R.id.lm_count_tv);
        view.setTag(holder);
        if (type == 1) {
            holder.tv_1.setText(name);
            holder.tv_2.setText(size);
        } else {
            // The building layout puts name and price in the first text view, separated by two
            // spaces, and hides the second.
            holder.tv_1.setText(name + "  " + size);
            holder.tv_2.setVisibility(View.GONE);
        }
        return view;
    }

    private static class ViewHolder {
        public TextView tv_1, tv_2;
    }

    //定位结果监听
    private void initLocation() {
        myLocationListener = new MyLocationListener(mLocationLiveData);
        // Each fix is handled once: the client is stopped at the end whether or not the fix was
        // usable.
        mLocationLiveData.observe(this, info -> {
            cancelLoading();
            if (info == null) return;
            // A fix counts only with a non-empty city and a ready map; otherwise a failure toast
            // is shown.
            if (info != null && !StringUtils.isEmpty(info.getCity()) && (mMapView != null) && mBaiduMap != null) {
                mBaiduMap.clear();
                LatLng point = new LatLng(info.getLatitude(), info.getLongitude());
                // Zoom 17 is above the switch level, so buildings are drawn, and initOverlay is
                // passed true so this new location marker is not cleared.
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(point, 17));
                MarkerOptions option = new MarkerOptions().position(point).draggable(false)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_icon_location)).zIndex(9);
                mBaiduMap.addOverlay(option);

                // 在地图上显示楼盘覆盖物
                initOverlay(2, true);
            } else {
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
            }
            // 销毁定位
            killLocation();
        });
    }


    /**
     * 获取位置
     */
    private void getLocation() {
        // Both coarse and fine location are requested with an explanation shown first; the client
        // starts only when the result is GRANTED, and a refusal does nothing.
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


    /**
     * 设置默认位置
     */
    private void location() {
        // The zoom is set to 12 before the saved coordinates are checked, so even without a saved
        // position the map opens at district level.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(12.0f).build()));
        String s = AppConfig.getInstance().getLongitude();
        String s2 = AppConfig.getInstance().getLatitude();
        if (TextUtils.isEmpty(s) || TextUtils.isEmpty(s2)) {
            return;
        }
        // LatLng takes latitude first, so the saved latitude string comes before the longitude.
        LatLng point = new LatLng(Float.valueOf(s2), Float.valueOf(s));
        // Clearing first leaves only the saved-position marker; its z-index 99 keeps it above the
        // listing markers, which use 15.
        mBaiduMap.clear();
        MarkerOptions option = new MarkerOptions()
                .zIndex(99)
                .position(point)
                .draggable(false)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_icon_location));
        mBaiduMap.addOverlay(option);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(point));
    }

    /**
     * 开启定位
     */
    private void setLocation() {
        try {
            //声明LocationClient类实例并配置定位参数
            mLocationClient = new LocationClient(mActivity.getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式为高精度
            option.setCoorType("bd09ll");//设置返回经纬度坐标类型
            option.setOpenGps(true);
            option.setIsNeedAddress(true);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setIsNeedLocationPoiList(true);
            option.setEnableSimulateGps(true);//过滤模拟GPS造成的错误定位
            mLocationClient.setLocOption(option);
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭定位
     */
    private void killLocation() {
        // The client is unregistered, stopped and dropped, so calling this again, or from
        // onDestroy after a fix, does nothing.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The drawing thread is stopped before the map is cleared and nulled; the thread
        // null-checks the map before each use.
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
        if (mBaiduMap != null) {
            mBaiduMap.clear();
            mBaiduMap = null;
        }
        // The texture map view needs its destroy, resume and pause calls forwarded from the
        // fragment lifecycle.
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    /**
     * Worker thread with a volatile run flag that starts true; setting it to false asks the
     * drawing loop to return, and the interrupt alone does not stop it.
     */
    public static class ThreadSafe extends Thread {
        volatile public boolean exit = true;

        public boolean isExit() {
            return exit;
        }

        public void setExit(boolean exit) {
            this.exit = exit;
        }
    }


    /**
     * 点击事件
     */
    public class ClickProxy {

        /**
         * Resets to the saved position and redraws areas. The map is cleared first, so the area
         * markers are drawn beside the saved-position marker only.
         */
        public void empty() {
            mBaiduMap.clear();
            NewHouseMapTwoFragment.this.location();
            initOverlay(1, true);
        }

        /**
         * Starts the permission request and then the location fix; the result arrives through
         * mLocationLiveData.
         */
        public void setLocationClick() {
            getLocation();
        }
    }
}
