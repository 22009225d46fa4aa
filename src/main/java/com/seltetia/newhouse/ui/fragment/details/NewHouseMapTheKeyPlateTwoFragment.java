/*
 * Shows new-house listings on a Baidu map at two levels: district markers with a building count at
 * zoom 13 or below, and building markers with price ranges above it. Dropdown filters for house
 * type, price and "more" write into one shared filter bean, and each choice sends a new map
 * request through the fragment view model. The LiveData result is cached in data and drawn by
 * initOverlay on a worker thread; each new draw cancels the one before it. The map can only be
 * used once the binding hands over the TextureMapView, which wires the listeners, centres on the
 * configured city and sends the first request. The device location is fetched only after the user
 * taps and grants permission; it is drawn at zoom 17, building markers follow, and the location
 * client stops after the first fix.
 */
package com.seltetia.newhouse.ui.fragment.details;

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
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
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
import com.seltetia.newhouse.databinding.FragmentMapTheKeyPlateContentBinding;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.details.NewHouseMapTheKeyPlateBean;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseDetailsActivity;
import com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm;
import com.seltetia.newhouse.vm.details.NewHouseMapVm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NewHouseMapTheKeyPlateTwoFragment extends BaseMvvmFragment {

    /**
     * Fragment-scoped view model with two requesters: request fetches the map data and
     * requestFiltrate fetches the filter options. It also holds the observable fields the layouts
     * bind to, such as titles, popup views, the menu-close flag and the shown filter name.
     */
    private NewHouseMapTheKeyPLateFragmentVm mNewHouseMapTheKeyPLateFragmentVm;

    /**
     * Both map references are set only in the mapViewChanged callback and are nulled in onDestroy,
     * so each call made before the map arrives or after teardown checks them for null.
     */
    private TextureMapView mMapView = null;
    private BaiduMap mBaiduMap = null;
    /**
     * Last map response. It stays null until the first response, and initOverlay draws nothing
     * while it is null. An empty response stores an empty list, so the next draw still clears old
     * markers.
     */
    private List<NewHouseMapTheKeyPlateBean> data;
    /**
     * Current overlay level, where 1 draws district markers and 2 draws building markers.
     * initOverlay overwrites it, and getView reads it to pick the marker layout.
     */
    private int type = 1;
    /**
     * Taken from the IS_SOJOURN argument (false when absent). It picks which details screen a
     * building marker opens and is sent with every map request.
     */
    private boolean isSojourn = false;
    public MyLocationListener myLocationListener;

    /**
     * Observers behind the three dropdowns; each exposes a result LiveData that the fragment
     * listens to in setFiltrateTitleObserverListener.
     */
    private FiltrateListDataObserver mHouseTtype;
    private FiltrateMoreObserver mFiltraMoreVm;
    private FiltrateGridsObserver mPriceVm;
    /**
     * Current filter values. It is created in initView and mutated by each dropdown result before
     * loadDdetails sends it.
     */
    private NewHouseFiltrateBean mFiltrateBean;

    /**
     * Switches the overlay level after the user finishes a zoom or pan. Only
     * onMapStatusChangeFinish acts; the other callbacks are empty.
     */
    private BaiduMap.OnMapStatusChangeListener statuschange_listener = new BaiduMap.OnMapStatusChangeListener() {

        @Override
        public void onMapStatusChange(MapStatus arg0) {

        }

        public void onMapStatusChangeStart(MapStatus status) {
        }

        public void onMapStatusChangeStart(MapStatus status, int reason) {
        }

        public void onMapStatusChangeFinish(MapStatus status) {
            // The zoom is floored before comparing, so 13.7 becomes 13 and shows districts, while
            // 14.2 shows buildings. Districts are redrawn only if the level is not already 1.
            // Buildings are drawn only while isToLoadSecondLevel is true, so panning at high zoom
            // does not redraw them each time.
            if (mBaiduMap != null && (int) Math.floor(mBaiduMap.getMapStatus().zoom) <= 13) {
                if (type != 1) {
                    initOverlay(1, false);
                }
            } else {
                if (isToLoadSecondLevel) {
                    initOverlay(2, false);
                }
            }
        }

    };

    /**
     * Handles taps on markers that initOverlay drew. The location marker carries no extra info, so
     * its taps fall through the null checks. The tap is reported as not consumed.
     */
    BaiduMap.OnMarkerClickListener markerclick_listener = new BaiduMap.OnMarkerClickListener() {
        public boolean onMarkerClick(Marker marker) {
            if (marker != null) {
                if (marker.getExtraInfo() != null) {
                    if (marker.getExtraInfo().get("PY") != null) {
                        String py = marker.getExtraInfo().get("PY").toString();
                        String px = marker.getExtraInfo().get("PX").toString();
                        // Coordinates come back from the strings that initOverlay stored: latitude
                        // from PY, longitude from PX, each parsed through Float.
                        final LatLng gcDot = new LatLng(Float.valueOf(py), Float.valueOf(px));
                        if (TextUtils.equals(marker.getExtraInfo().get("TYPE").toString(), "1")) {
                            String areaId = marker.getExtraInfo().get("AREA_ID").toString();
                            if (mBaiduMap != null) {
                                // Zoom is set to 14 before centring on the district. 14 is above
                                // the 13 threshold, so the status listener will not switch back to
                                // districts. The direct initOverlay(2) call then clears
                                // isToLoadSecondLevel, which stops the listener from drawing
                                // buildings a second time.
                                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(14).build()));
                                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(gcDot));
                            }
                            initOverlay(2, false);
                        } else {
                            String buildId = marker.getExtraInfo().get("BUILD_ID").toString();
                            Intent intent;
                            if (isSojourn) {
                                intent = new Intent(getActivity(), SojournHouseDetailsActivity.class);
                            } else {
                                intent = new Intent(getActivity(), NewHouseDetailsActivity.class);
                            }
                            // The details screens receive the building id under the key ID.
                            intent.putExtra("ID", buildId);
                            startActivity(intent);
                        }
                    }
                }
            }
            return false;
        }
    };

    @Override
    protected void initViewModel() {
        // Both view models and the three filter observers must exist before getDataBindingConfig
        // and initView read them. The price observer shows a manual range input with a unit label
        // and runs in new-house mode.
        mNewHouseMapTheKeyPLateFragmentVm = getFragmentViewModel(NewHouseMapTheKeyPLateFragmentVm.class);
        mNewHouseMapActivityVm = getActivityViewModel(NewHouseMapVm.class);
        mHouseTtype = new FiltrateListDataObserver();
        mPriceVm = new FiltrateGridsObserver();
        mPriceVm.mIsShowInput.set(true);
        mPriceVm.mInputUnits.set("价格区间(元)");
        mPriceVm.isNewHouse.set(true);
        mFiltraMoreVm = new FiltrateMoreObserver();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The main layout binds the fragment view model as vm and a ClickProxy as click.
        return new DataBindingConfig(R.layout.fragment_new_house_map_the_key_plate_two, BR.vm, mNewHouseMapTheKeyPLateFragmentVm).addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Order matters here. The dropdown titles and views are built before their result observers
     * are attached. The map callback is registered before the map view can report itself. The
     * filter options request is sent last, and initLocation only attaches an observer: no location
     * is fetched until the user asks.
     */
    @Override
    public void initView() {
        mFiltrateBean = new NewHouseFiltrateBean();

        Bundle arguments = getArguments();
        if (arguments != null) {
            isSojourn = arguments.getBoolean("IS_SOJOURN");
        }

        // 过滤器内容视图
        FragmentMapTheKeyPlateContentBinding contentBinding =
                DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.fragment_map_the_key_plate_content, null, false);
        // The filter content is inflated separately and handed to the view model through
        // mContentView for the dropdown layout to host. The lifecycle owner lets its LiveData
        // bindings update.
        contentBinding.setContent(mNewHouseMapTheKeyPLateFragmentVm);
        contentBinding.setClick(new ClickProxy());
        contentBinding.setLifecycleOwner(this);
        mNewHouseMapTheKeyPLateFragmentVm.mContentView.set(contentBinding.getRoot());

        setFiltrateTitle();
        setFiltrateTitleObserverListener();

        // When the filter options arrive, the loading state is closed and the option lists are
        // pushed into the dropdowns.
        mNewHouseMapTheKeyPLateFragmentVm.requestFiltrate.getNewHouseInItFiltrateLiveData().observe(this, bean -> {
            cancelLoading();
            setFiltrate(bean);
        });
        // This callback is the point at which the map becomes usable; initData then sends the
        // first request.
        mNewHouseMapTheKeyPLateFragmentVm.mapViewChanged.set((UtilsBindingAdapter.TextureMapViewChanged) mapView -> {
            mMapView = mapView;
            mBaiduMap = mMapView.getMap();
            initData();
        });

        // Each response replaces data and redraws at the current level rather than resetting it.
        // An empty or null list is drawn as an empty map and shows a no-data toast.
        mNewHouseMapTheKeyPLateFragmentVm.request.getNewHouseMapTheKeyPlateLiveData().observe(this, mapTheKeyPlateBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(mapTheKeyPlateBeans)) {
                data = mapTheKeyPlateBeans;
                initOverlay(type, false);
            } else {
                data = new ArrayList<>();
                initOverlay(type, false);
                toast("暂无数据");
            }
        });
        // A failure from either requester closes loading and toasts the server message.
        mNewHouseMapTheKeyPLateFragmentVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        mNewHouseMapTheKeyPLateFragmentVm.requestFiltrate.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // 获取筛选页 基础 数据
        mNewHouseMapTheKeyPLateFragmentVm.requestFiltrate.getNewHouseInItFiltrateRequest();
        initLocation();
    }

    /**
     * The unit-price list serves as both the default grid data and the unit-price choice; total
     * prices are kept in their own list.
     */
    private void setFiltrate(NewHouseInItFiltrateBean newHouseInItFiltrateBean) {
        mHouseTtype.mDataList.setValue(newHouseInItFiltrateBean.getHouseType());
        mPriceVm.mDataList.setValue(newHouseInItFiltrateBean.getHousePrice());
        mPriceVm.unitPriceList.setValue(newHouseInItFiltrateBean.getHousePrice());
        mPriceVm.totalPricesList.setValue(newHouseInItFiltrateBean.getHouseTotalPrice());
        mFiltraMoreVm.mMoreFiltrateList.setValue(newHouseInItFiltrateBean.getBuildingMore());
    }

    // 设置顶部过滤标题 和 弹出布局
    private void setFiltrateTitle() {
        // 标题
        List<DropDownBean> list = new ArrayList<>();
        list.add(new DropDownBean("1", "户型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new DropDownBean("2", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new DropDownBean("4", "业态及更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mNewHouseMapTheKeyPLateFragmentVm.mFiltrateTitleList.set(list);

        // 弹出布局
        List<View> dropDownMenuViews = new ArrayList<>();
        dropDownMenuViews.add(new FiltrateListView(mActivity, mHouseTtype));
        dropDownMenuViews.add(new FiltrateGridsView(mActivity, mPriceVm));
        dropDownMenuViews.add(new FiltrateMoreView(mActivity, mFiltraMoreVm, 1));
        mNewHouseMapTheKeyPLateFragmentVm.mPopupViewList.set(dropDownMenuViews);
    }

    // 筛选页面 数据 监听
    private void setFiltrateTitleObserverListener() {
        // A house-type choice stores its value, reloads, closes the menu and shows the chosen name
        // as the title.
        mHouseTtype.mFiltrateResultLiveData.observe(this, listsBean -> {
            mFiltrateBean.setFang(listsBean.getValue());
            loadDdetails();
            mNewHouseMapTheKeyPLateFragmentVm.mIsCloseDropMenu.setValue(true);
            mNewHouseMapTheKeyPLateFragmentVm.mFiltrateShowName.setValue(listsBean.getDsName());
        });
        // 价格
        mPriceVm.mFiltrateResultLiveData.observe(this, objects -> {
            mNewHouseMapTheKeyPLateFragmentVm.mIsCloseDropMenu.setValue(true);
            // An empty price result clears both price filters, restores the default title and
            // reloads. Otherwise only the first condition is used.
            if (CollectionUtils.isEmpty(objects)) {
                mFiltrateBean.setSalePrice("");
                mFiltrateBean.setSaleTotal("");
                mNewHouseMapTheKeyPLateFragmentVm.mFiltrateShowName.setValue("价格");
                loadDdetails();
            } else {
                ConditionsBean object = objects.get(0);
                String value = object.getValue();
                // Unit price and total price are exclusive: setting one clears the other,
                // depending on which tab the grid has selected. A condition with an empty value
                // leaves the filter unchanged and sends no request, but the menu still closes.
                if (StringUtils.isNotEmpty(value)) {
                    if (mPriceVm.isSelectUnitPrice.get()) {
                        mFiltrateBean.setSalePrice(value);
                        mFiltrateBean.setSaleTotal("");
                    } else {
                        mFiltrateBean.setSalePrice("");
                        mFiltrateBean.setSaleTotal(value);
                    }
                    mNewHouseMapTheKeyPLateFragmentVm.mFiltrateShowName.setValue(object.getDsName());
                    loadDdetails();
                }
            }
        });
        // 更多
        mFiltraMoreVm.mFiltrateResultLiveData.observe(this, listsBeanThree -> {
            JSONObject jsonObj = new JSONObject();
            String dsName = "";
            if (CollectionUtils.isNotEmpty(listsBeanThree)) {
                int size = 0;
                for (int i = 0; i < listsBeanThree.size(); i++) {
                    ConditionsBean listsBean = listsBeanThree.get(i);
                    List<? extends ConditionsBean> list = listsBean.getChildren();
                    StringBuilder children = new StringBuilder();
                    for (int j = 0; j < list.size(); j++) {
                        ConditionsBean threeMore = list.get(j);
                        if (threeMore.isSelected()) {
                            // dsName ends up holding the name of the last selected child across
                            // all groups; it becomes the title when only one group is passed.
                            dsName = threeMore.getDsName();
                            if (StringUtils.isEmpty(children)) {
                                children.append(threeMore.getValue());
                            } else {
                                children.append("," + threeMore.getValue());
                                size = 2;
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(children.toString())) {
                        if (size < 2) {
                            size += 1;
                        }
                        // A JSONException is only logged, so that group is left out of the object.
                        try {
                            jsonObj.put(listsBean.getUploadKey(), children.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                mFiltrateBean.setOther(jsonObj.toString());
                // The multi-select title depends on how many groups the result holds, not on how
                // many were selected.
                if (listsBeanThree.size() > 1) {
                    mNewHouseMapTheKeyPLateFragmentVm.mFiltrateShowName.setValue("更多(多选)");
                } else {
                    mNewHouseMapTheKeyPLateFragmentVm.mFiltrateShowName.setValue(dsName);
                }
            } else {
                // An empty result clears the other filter and restores the default title before
                // reloading.
                mFiltrateBean.setOther("");
                mNewHouseMapTheKeyPLateFragmentVm.mFiltrateShowName.setValue("业态及更多");
            }
            mNewHouseMapTheKeyPLateFragmentVm.mIsCloseDropMenu.setValue(true);
            loadDdetails();
        });
    }

    /**
     * Runs only from the map callback, so mBaiduMap is non-null here. Rotation is turned off, both
     * listeners are attached, the map is centred on the city and the first request is sent.
     */
    private void initData() {
        UiSettings mUiSettings = mBaiduMap.getUiSettings();
        mUiSettings.setRotateGesturesEnabled(false);
        mBaiduMap.setOnMapStatusChangeListener(statuschange_listener);
        mBaiduMap.setOnMarkerClickListener(markerclick_listener);

        location();
        loadDdetails();
    }

    private void loadDdetails() {
        // Loading is closed by whichever data or error observer fires next.
        showLoading();
        // 数据请求
        mNewHouseMapTheKeyPLateFragmentVm.request.getNewHouseMapTheKeyPlateListReport(mFiltrateBean, isSojourn);
    }

    // 位置 为当前城市 中心位置
    private void location() {
        // Zoom 12 is set before centring. Being below the 13 threshold, the status listener will
        // switch to districts once the move finishes, unless the level is already 1. The map is
        // cleared and the marker is placed only when both configured coordinates are non-empty.
        // Its zIndex of 99 puts it above the listing markers at 15.
        if (mBaiduMap != null) {
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(12).build()));
            String lng = AppConfig.getInstance().getLongitude();
            String lat = AppConfig.getInstance().getLatitude();
            if (!TextUtils.isEmpty(lng) && !TextUtils.isEmpty(lat)) {
                final LatLng gcDot = new LatLng(Float.valueOf(lat), Float.valueOf(lng));
                mBaiduMap.clear();
                MarkerOptions optGC = new MarkerOptions().zIndex(99).position(gcDot).draggable(false)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_icon_location));
                mBaiduMap.addOverlay(optGC);
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(gcDot));
            }
        }
    }

    /**
     * When isLocation is true, the map is not cleared, so a location marker drawn just before the
     * call stays visible. The level and isToLoadSecondLevel are updated before the null check on
     * data, so the level changes even before any data has arrived.
     */
    public void initOverlay(final int type, final boolean isLocation) {
        this.type = type;
        if (type == 2) {
            isToLoadSecondLevel = false;
        } else {
            isToLoadSecondLevel = true;
        }
        if (data == null) {
            return;
        }
        // A running draw is stopped by setting its exit flag to false, which its loop checks
        // before each marker, and by interrupting it. Without this, two threads could add markers
        // to the same map.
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
        // Any exception, such as a coordinate string that does not parse, ends the draw silently,
        // leaving only the markers already added.
        thread = new ThreadSafe() {

            public void run() {
                super.run();
                try {
                    if (!isLocation && mBaiduMap != null) {
                        mBaiduMap.clear(); // 如果当前是定位区 重不重置了地图
                    }
                    if (data == null) {
                        return;
                    }
                    List<NewHouseMapTheKeyPlateBean> bean = data;
                    List<NewHouseMapTheKeyPlateBean.BuildListBean> dataMany = new ArrayList<>();
                    // Level 1 adds one marker per district at the district's coordinates, labelled
                    // with the area name and the building count followed by 个. The bundle stores
                    // what the click listener reads back.
                    if (type == 1) {
                        if (bean != null && bean.size() > 0) {
                            for (int i = 0; i < data.size(); i++) {
                                if (!exit) {
                                    return;
                                }
                                NewHouseMapTheKeyPlateBean pm = data.get(i);
                                Float latitude = Float.valueOf(pm.getLatitude());
                                Float longitude = Float.valueOf(pm.getLongitude());
                                LatLng oo = new LatLng(latitude, longitude);
                                BitmapDescriptor districtIco = BitmapDescriptorFactory.fromView(getView(pm.getAreaIdName(), pm.getBuildCount() + "个"));
                                MarkerOptions ooC = new MarkerOptions().position(oo).icon(districtIco).draggable(false).zIndex(15);
                                Bundle bundle = new Bundle();
                                bundle.putString("AREA_ID", pm.getAreaIdId());
                                bundle.putString("PX", pm.getLongitude());
                                bundle.putString("PY", pm.getLatitude());
                                bundle.putString("TYPE", type + "");
                                // 动画的类型
                                ooC.animateType(MarkerOptions.MarkerAnimateType.grow);
                                if (mBaiduMap != null) {
                                    Marker markerc = (Marker) mBaiduMap.addOverlay(ooC);
                                    markerc.setExtraInfo(bundle);
                                }
                            }
                        }
                    } else {
                        if (data == null) {
                            return;
                        }
                        // Level 2 flattens every district's building list into dataMany and draws
                        // one marker per building.
                        for (int i = 0; i < data.size(); i++) {
                            dataMany.addAll(data.get(i).getBuildList());
                        }
                        for (int i = 0; i < dataMany.size(); i++) {
                            if (!exit) {
                                return;
                            }
                            NewHouseMapTheKeyPlateBean.BuildListBean pm = dataMany.get(i);
                            Float latitude = Float.valueOf(pm.getLatitude());
                            Float longitude = Float.valueOf(pm.getLongitude());
                            LatLng o = new LatLng(latitude, longitude);
                            // Two-line label. For example, unit prices 8000 and 12000 and totals
                            // 90 and 150 give 单价：8000-12000元 on the first line and 总价：90-150万 on
                            // the second.
                            String intro = "单价：" + pm.getUnitPriceMin() + "-" + pm.getUnitPriceMax() + "元" + "\n" + "总价：" + pm.getTotalPriceMin() + "-" + pm.getTotalPriceMax() + "万";
                            BitmapDescriptor offIco = BitmapDescriptorFactory.fromView(getView(pm.getBuildName() + " " + pm.getBuildType(), intro));
                            MarkerOptions ooA = new MarkerOptions().position(o).icon(offIco).draggable(false).zIndex(15);
                            Bundle bundle = new Bundle();
                            bundle.putString("BUILD_ID", pm.getBuildId());
                            bundle.putString("PX", pm.getLongitude());
                            bundle.putString("PY", pm.getLatitude());
                            bundle.putString("TYPE", type + "");
                            // 动画的类型
                            ooA.animateType(MarkerOptions.MarkerAnimateType.grow);
                            if (mBaiduMap != null) {
                                Marker marker1 = (Marker) mBaiduMap.addOverlay(ooA);
                                // The result of addOverlay is checked for null here before the
                                // building bundle is attached.
                                if (marker1 != null) {
                                    marker1.setExtraInfo(bundle);
                                }
                            }
                        }
                    }
                } catch (Exception ignore) {
                }
            }
        };
        thread.start();
    }

    /**
     * Holds the two label views. It is attached as the view tag but is read only within getView.
     */
    private static class ViewHolder {
        public TextView tv_1;
        public TextView tv_2;
    }

    // 获取显示 Marker
    private View getView(String name, String number) {
        View v;
        if (type == 1) {
            v = View.inflate(getActivity(), R.layout.layout_map_district, null);
        } else {
            v = View.inflate(getActivity(), R.layout.layout_map_build, null);
        }
        ViewHolder holder = new ViewHolder();
        holder.tv_1 = v.findViewById(R.id.lm_name_tv);
        holder.tv_2 = v.findViewById(R.id.lm_count_tv);
        v.setTag(holder);
        if (type == 1) {
            holder.tv_1.setText(name);
            holder.tv_2.setText(number);
        } else {
            holder.tv_1.setText(name);
            holder.tv_2.setText(number);
            holder.tv_2.setVisibility(View.VISIBLE);
        }
        return v;
    }

    /**
     * Non-null only between setLocation and killLocation.
     */
    private LocationClient mLocationClient;

    // 初始化定位
    private void initLocation() {
        // MyLocationListener is given mLocationLiveData, and the observer below handles each fix.
        myLocationListener = new MyLocationListener(mLocationLiveData);
        mLocationLiveData.observe(this, lo -> {
            cancelLoading();
            // A null fix is ignored and the client keeps running. A fix without a city, or one
            // that arrives while the map is missing, only shows a failure toast.
            if (lo == null) {
                return;
            }
            if (lo == null || StringUtils.isEmpty(lo.getCity()) || mMapView == null || mBaiduMap == null) {
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
            } else {
                mBaiduMap.clear(); // 清空
                LatLng oo = new LatLng(lo.getLatitude(), lo.getLongitude());
                // The view centres on the device at zoom 17 and adds the location marker at zIndex
                // 9. initOverlay(2, true) then draws buildings without clearing that marker.
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(oo, 17)); // 移动到定位点
                // 构建Marker图标
                MarkerOptions ooDot = new MarkerOptions().position(oo).draggable(false).icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_icon_location)).zIndex(9);
                mBaiduMap.addOverlay(ooDot);
                initOverlay(2, true);
            }
            // The client is stopped after the first non-null fix, so each tap yields a single
            // update.
            killLocation();
        });
    }

    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();

    /**
     * Requests coarse and fine location with an explanation shown first. Only a granted result
     * starts the client; any other result does nothing.
     */
    private void getLocation() {
        QxManagerUtils.with(this)
                .permission("android.permission.ACCESS_COARSE_LOCATION")
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于定位您的当前位置。")
                .requestPermission((qxPermissionList, qre) -> {
                    if (qre == QxResultEnum.GRANTED) {
                        setLocation();
                    }
                });
    }

    /**
     * bd09ll makes the fix use the same coordinate system as the map markers. Any exception from
     * the client setup is only logged.
     */
    private void setLocation() {
        try {
            mLocationClient = new LocationClient(mActivity.getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式
            option.setCoorType("bd09ll");// 返回的定位结果是百度经纬度，默认值gcj02
            option.setOpenGps(true); // 设置是否打开GPS，默认不使用GPS
            option.setIsNeedAddress(true);// 返回的定位结果包含地址信息
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setIsNeedLocationPoiList(true);
            option.setEnableSimulateGps(true);
            mLocationClient.setLocOption(option);
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The listener is unregistered before the client stops, and nulling the field lets a later tap
     * create a fresh client.
     */
    private void killLocation() {
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    @Override
    public void onDestroy() {
        // Teardown order: the draw thread is stopped first, then location, then the map is cleared
        // and the map view destroyed. Both map fields end up null, so late callbacks skip their
        // map work.
        super.onDestroy();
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
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
    }

    @Override
    public void onResume() {
        // TextureMapView needs the fragment's resume and pause forwarded to it.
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
     * The current drawing thread; it is replaced on each initOverlay call and stopped in
     * onDestroy.
     */
    ThreadSafe thread;

    /**
     * Map view model scoped to the hosting activity, obtained in initViewModel.
     */
    private NewHouseMapVm mNewHouseMapActivityVm;
    /**
     * True while the level is 1. It lets a zoom past 13 trigger one building draw, after which
     * initOverlay(2) clears it.
     */
    private boolean isToLoadSecondLevel = true;

    //多线程定义实现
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
     * Methods called from the layouts through the click binding parameter.
     */
    public class ClickProxy {

        /**
         * The locate-city button clears the map, re-centres on the configured city, and then
         * redraws districts from the cached data without a new request.
         */
        public void empty() {
            mBaiduMap.clear();
            location();
            // isLocation is true so the city marker that location() just placed survives the
            // redraw. Since the level becomes 1, the next zoom past 13 will draw buildings.
            initOverlay(1, true);
        }

        public void setLocationClick() {
            // Starts the permission flow; the resulting fix reaches the map through the
            // mLocationLiveData observer.
            getLocation();
        }

    }
}
