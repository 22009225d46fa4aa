/*
 * Shows a heat map of points from a date-ranged report on a Baidu map, and switches to labelled
 * per-building markers when the user zooms to level 15 or closer. The view model hands over the
 * MapView through mapViewChanged. That callback installs the map listeners and centres the map in
 * location(), then requests data in loadDetails(). Each report response resets the zoom, stores
 * its list in mapList and passes it to addHeatMap, which builds the overlay on a worker thread and
 * posts it back through a Handler. The zoom listener reuses mapList and the type flag to decide
 * when initOverlay redraws markers, and the single thread field plus closeThread keep one
 * cancellable worker at a time. ClickProxy edits the date range or selection and reloads.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Gradient;
import com.baidu.mapapi.map.HeatMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseThermodynamicDiagramBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.vm.details.NewHouseThermodynamicDiagramVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 热力图
 */
public class NewHouseThermodynamicDiagramActivity extends BaseMvvmActivity {

    /**
     * Assigned only in the mapViewChanged callback set up in initView, so every map call below
     * depends on that callback having run first.
     */
    private MapView mMapView = null;
    private BaiduMap mBaiduMap = null;
    private NewHouseThermodynamicDiagramVm mNewHouseThermodynamicDiagramVm;
    /**
     * Written on the worker thread in addHeatMap and read by the Handler on the main thread when
     * the overlay is added.
     */
    private HeatMap heatmap;// 热力图
    /**
     * Set in onDestroy so a heat map whose message arrives after destruction is not added to the
     * map.
     */
    private boolean isDestroy;
    /**
     * initOverlay sets this to 1 and the zoom listener sets it to 2 when the zoom ends below 15,
     * so markers are drawn once per zoom-in rather than on every pan.
     */
    private int type = 1;//绘制类型：1--绘制楼盘标记 2--每当地图放大就限制绘制一次
    private Gradient gradient;
    /**
     * Largest count seen in the last heat map build. Zero selects the alternate colour gradient.
     */
    private int num;
    /**
     * Latest report list, kept so the zoom listener can draw markers without another request.
     */
    private List<NewHouseThermodynamicDiagramBean.HeatMapData> mapList = new ArrayList<>();
    /**
     * Blocks a second marker click from opening another details page until onResume clears it.
     */
    private boolean skip;

    @Override
    protected void initViewModel() {
        mNewHouseThermodynamicDiagramVm = getActivityViewModel(NewHouseThermodynamicDiagramVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_thermodynamic_diagram, BR.vm, mNewHouseThermodynamicDiagramVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Map setup and the first request wait for this callback, because mBaiduMap does not exist
        // before it.
        mNewHouseThermodynamicDiagramVm.mapViewChanged.set(mapView -> {
            mMapView = mapView;
            mBaiduMap = mapView.getMap();
            location();
            loadDetails();
        });
        mNewHouseThermodynamicDiagramVm.request.getNewHouseThermodynamicDiagramLiveData().observe(this, newHouseThermodynamicDiagramBean -> {
            cancelLoading();
            // Zoom 11 is below the threshold of 15 used by the status listener, so fresh data
            // starts at the heat map level.
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(11).build()));
            mapList = newHouseThermodynamicDiagramBean.getList();
            //热力图
            addHeatMap(mapList);
        });

        mNewHouseThermodynamicDiagramVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // Default range uses the same calls as the third quick-time option in selectFastTime.
        mNewHouseThermodynamicDiagramVm.startTime.set(DateTimeUtils.getOldDate(-3));
        mNewHouseThermodynamicDiagramVm.endTime.set(DateTimeUtils.getCurrentDateYMD());
    }

    private void loadDetails() {
        showLoading("获取中...");
        // The request type is "1" when isSelectTakeLookAt is true and "2" otherwise. select(0) is
        // the only path that sets it true.
        String selectType = mNewHouseThermodynamicDiagramVm.isSelectTakeLookAt.get() ? "1" : "2";
        String startTime = mNewHouseThermodynamicDiagramVm.startTime.get();
        String endTime = mNewHouseThermodynamicDiagramVm.endTime.get();
        mNewHouseThermodynamicDiagramVm.request.getNewHouseThermodynamicDiagramReport(selectType, startTime, endTime);
    }

    /**
     * Must run after mBaiduMap is assigned. It registers the marker click and zoom listeners
     * before centring the map.
     */
    private void location() {
        mBaiduMap.setOnMarkerClickListener(markerclick_listener);
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            /**
             * 地图状态改变开始
             * @param status
             */
            public void onMapStatusChangeStart(MapStatus status) {
            }

            /**
             * 地图状态改变开始
             * @param status 此时视图的缩放比例，旋转角度，俯视角度
             * @param reason 地图状态改变的原因
             */
            public void onMapStatusChangeStart(MapStatus status, int reason) {

            }

            /**
             * 地图状态改变结束
             * @param status 地图状态改变结束后的地图状态
             */
            public void onMapStatusChangeFinish(MapStatus status) {
                //地图放大不同层级需要显示 气泡标记
                if (mBaiduMap.getMapStatus().zoom >= 15) {//放大
                    // Once a finish below 15 has set type to 2, the next finish at 15 or more
                    // calls initOverlay, which sets type back to 1. Later pans at that zoom skip
                    // the redraw until the zoom drops below 15 again.
                    if (type != 1) {
                        //type=1 标记
                        initOverlay(mapList, 1);
                    }
                } else {
                    // Zooming out stops any marker worker still adding markers, and clears the
                    // map.
                    type = 2;
                    closeThread();
                    //全部清理
                    mBaiduMap.clear();
                }
            }

            /**
             * 地图状态变化中
             * @param status 当前地图状态
             */
            public void onMapStatusChange(MapStatus status) {
            }
        });
        // 初始化地图
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(11).build()));
        //定位到当前位置
        String longitude = AppConfig.getInstance().getLongitude();
        // Stored coordinates are strings. Both must be non-empty before they are parsed as Float
        // for the centre point.
        String latitude = AppConfig.getInstance().getLatitude();
        if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
            LatLng latLng = new LatLng(Float.valueOf(latitude), Float.valueOf(longitude));
            mBaiduMap.clear();
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
        }
    }

    //初始化热力图
    private void addHeatMap(List<NewHouseThermodynamicDiagramBean.HeatMapData> list) {
        // Created on the main thread (addHeatMap runs from the LiveData observer), so
        // handleMessage adds the overlay on the main thread.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (!isDestroy) {
                    // 在地图上添加热力图
                    mBaiduMap.addHeatMap(heatmap);
                }
            }
        };
        // Reset before each build so the maximum reflects only the new list.
        num = 0;
        thread = new ThreadSafe() {
            @Override
            public void run() {
                super.run();
                // 构建热力图坐标点,数据格式：纬度、经度
                List<List<LatLng>> heatData = new ArrayList<>();
                List<LatLng> randomList = new ArrayList<>();
                // All valid points go into one list. The count only feeds num and does not weight
                // the point.
                for (int i = 0; i < list.size(); i++) {
                    // Entries with an empty count or coordinate are skipped. Integer.parseInt and
                    // Double.parseDouble throw on non-numeric values, which ends this thread before
                    // the overlay is posted.
                    if (TextUtils.isEmpty(list.get(i).getCount()) || TextUtils.isEmpty(list.get(i).getPy()) || TextUtils.isEmpty(list.get(i).getPx())) {
                        continue;
                    }
                    // py is used as latitude and px as longitude, matching the LatLng(latitude,
                    // longitude) argument order.
                    int count = Integer.parseInt(list.get(i).getCount());
                    double py = Double.parseDouble(list.get(i).getPy());
                    double px = Double.parseDouble(list.get(i).getPx());
                    // Example: counts "3", "8", "5" leave num at 8. A list where every count is
                    // "0", or where every entry is skipped, leaves num at 0.
                    if (num < count) {
                        num = count;
                    }
                    LatLng pt = new LatLng(py, px);
                    randomList.add(pt);
                }
                // HeatMap.Builder.datas takes a list of point lists, so the single list is
                // wrapped.
                heatData.add(randomList);
                // A non-zero maximum uses the yellow-to-red palette. A zero maximum uses the
                // purple/green palette. Both use start points 0.05, 0.1, 0.3 and 1 along the
                // intensity scale.
                if (num != 0) {
                    //渐变颜色数组
                    int[] DEFAULT_GRADIENT_COLORS = {Color.rgb(237, 227, 114), Color.rgb(239, 147, 85), Color.rgb(241, 97, 95), Color.rgb(255, 0, 0)};
                    //渐变颜色startPoints 0~1
                    float[] DEFAULT_GRADIENT_START_POINTS = {0.05f, 0.1f, 0.3f, 1f};
                    gradient = new Gradient(DEFAULT_GRADIENT_COLORS, DEFAULT_GRADIENT_START_POINTS);
                } else {
                    int[] DEFAULT_GRADIENT_COLORS = {Color.rgb(186, 184, 244), Color.rgb(133, 129, 233), Color.rgb(124, 237, 198), Color.rgb(130, 220, 126)};
                    float[] DEFAULT_GRADIENT_START_POINTS = {0.05f, 0.1f, 0.3f, 1f};
                    gradient = new Gradient(DEFAULT_GRADIENT_COLORS, DEFAULT_GRADIENT_START_POINTS);
                }

                Log.i("最大值为", num + "");
                // 创建热力图构造器
                heatmap = new HeatMap.Builder().datas(heatData).maxIntensity(3.1F).opacity(0.8).radius(20).gradient(gradient).build();

                //关闭加载框
                cancelLoading();
                //主线程执行代码
                handler.sendEmptyMessage(0);
            }
        };
        //开启异步线程
        thread.start();
    }


    /**
     * 地图气泡标记
     *
     * @param list 标记数据集合
     * @param type 1--绘制楼盘标记 2--每当地图放大就限制绘制一次
     */
    public void initOverlay(List<NewHouseThermodynamicDiagramBean.HeatMapData> list, int type) {
        // The type is recorded before the null check, so a null list still counts as drawn.
        this.type = type;
        if (list == null) {
            return;
        }
        //关闭之前的线程
        closeThread();
        thread = new ThreadSafe() {
            @Override
            public void run() {
                super.run();
                //清理所有标记
                mBaiduMap.clear();

                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        // closeThread sets exit to false, so a cancelled worker stops at the next
                        // item instead of finishing the list.
                        if (exit == false) {
                            //该线程已离开
                            return;
                        }
                        NewHouseThermodynamicDiagramBean.HeatMapData temp_model = list.get(i);
                        // Entries without coordinates are skipped, but the count may be empty
                        // here. It then appears as "null" or blank in the label.
                        if (TextUtils.isEmpty(temp_model.getPx()) || TextUtils.isEmpty(temp_model.getPy())) {
                            continue;
                        }
                        Float plat = Float.valueOf(temp_model.getPy());
                        Float plon = Float.valueOf(temp_model.getPx());
                        //定义Maker坐标点
                        LatLng point = new LatLng(plat, plon);

                        //构建Marker图标
                        View view = getView(temp_model.getBuildName(), temp_model.getCount());
                        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(view);
                        //构建MarkerOption，用于在地图上添加Marker
                        MarkerOptions option = new MarkerOptions().position(point).icon(bitmap).draggable(false).zIndex(15);

                        // The click listener reads this bundle back. The presence of PY identifies
                        // these markers, and BUILD_ID selects the details page.
                        Bundle bundle = new Bundle();
                        bundle.putString("BUILD_ID", temp_model.getBuildId());
                        bundle.putString("PX", temp_model.getPx());
                        bundle.putString("PY", temp_model.getPy());

                        option.animateType(MarkerOptions.MarkerAnimateType.grow);
                        Marker marker = (Marker) mBaiduMap.addOverlay(option);
                        marker.setExtraInfo(bundle);
                    }
                }
            }
        };
        thread.start();
    }

    /**
     * The label text is the name, two spaces, the count and "组". For example, a building with
     * count "12" shows "<name>  12组". The second text view is hidden.
     */
    private View getView(String projectName, String num) {
        View groupView = View.inflate(this, R.layout.layout_map_build, null);
        ViewHolder holder = new ViewHolder();
        holder.tv_1 = groupView.findViewById(R.id.lm_name_tv);
        holder.tv_2 = groupView.findViewById(R.id.lm_count_tv);
        groupView.setTag(holder);
        holder.tv_1.setText(projectName + "  " + num + "组");
        holder.tv_2.setVisibility(View.GONE);
        return groupView;
    }

    /**
     * Attached as the view tag but not read back in this file.
     */
    private static class ViewHolder {
        public TextView tv_1;  //名称
        public TextView tv_2;  //数量
    }

    /**
     * 标记点击事件
     */
    BaiduMap.OnMarkerClickListener markerclick_listener = new BaiduMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {

            if (marker == null) {
                return false;
            }
            // Markers without the PY extra are ignored, so only markers from initOverlay navigate.
            if (marker.getExtraInfo() == null || marker.getExtraInfo().get("PY") == null) {
                return false;
            }
            // Set on the first accepted click. Further clicks are ignored until onResume resets
            // it.
            if (skip) {
                return false;
            }
            skip = true;

            String buildId = marker.getExtraInfo().get("BUILD_ID").toString();
            Intent intent = new Intent(NewHouseThermodynamicDiagramActivity.this, NewHouseDetailsActivity.class);
            intent.putExtra("ID", buildId);
            startActivity(intent);
            // Returns false on every path, including after navigation.
            return false;
        }
    };

    //关闭线程
    private void closeThread() {
        // The worker loop checks only the exit flag, not interruption, so setExit(false) is what
        // stops it. Nulling the field lets the next call start fresh.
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
    }

    @Override
    protected void onPause() {
        super.onPause();

        mMapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        mMapView.onResume();
        // Re-enables marker clicks after returning from a details page.
        skip = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops any running worker and clears overlays before isDestroy is set and the map view is
        // destroyed.
        if (thread != null && thread.isAlive()) {
            closeThread();
        }
        mBaiduMap.clear();
        isDestroy = true;
        mMapView.onDestroy();
    }

    /**
     * Holds the most recent worker, either the heat map builder or the marker drawer.
     */
    ThreadSafe thread;

    public class ThreadSafe extends Thread {
        /**
         * Starts true and is set false only by closeThread. It is volatile so a worker sees a
         * write made from the main thread.
         */
        public volatile boolean exit = true;

        public boolean isExit() {
            return exit;
        }

        public void setExit(boolean exit) {
            this.exit = exit;
        }
    }

    public class ClickProxy {

        /**
         * Options map to index 0 for today only, then getOldDate(-1), -3 and -7 through today. Any
         * choice reloads the report.
         */
        public void selectFastTime(View clickView) {
            SystemPopUtils.showConfirmPop(NewHouseThermodynamicDiagramActivity.this, clickView, new String[]{"今天", "昨天", "最近三天", "最近一周"}, (index, item) -> {
                switch (index) {
                    case 0: {
                        String date = DateTimeUtils.getCurrentDateYMD();
                        mNewHouseThermodynamicDiagramVm.startTime.set(date);
                        mNewHouseThermodynamicDiagramVm.endTime.set(date);
                        break;
                    }
                    case 1: {
                        mNewHouseThermodynamicDiagramVm.startTime.set(DateTimeUtils.getOldDate(-1));
                        mNewHouseThermodynamicDiagramVm.endTime.set(DateTimeUtils.getCurrentDateYMD());
                        break;
                    }
                    case 2: {
                        mNewHouseThermodynamicDiagramVm.startTime.set(DateTimeUtils.getOldDate(-3));
                        mNewHouseThermodynamicDiagramVm.endTime.set(DateTimeUtils.getCurrentDateYMD());
                        break;
                    }
                    case 3: {
                        mNewHouseThermodynamicDiagramVm.startTime.set(DateTimeUtils.getOldDate(-7));
                        mNewHouseThermodynamicDiagramVm.endTime.set(DateTimeUtils.getCurrentDateYMD());
                        break;
                    }
                }
                //刷新
                loadDetails();
            });
        }

        /**
         * The end date is captured when the dialog opens. The picked start is rejected if it is
         * after today or after that end, and a valid pick updates the field without reloading.
         */
        public void startTime() {
            String startTime = mNewHouseThermodynamicDiagramVm.startTime.get();
            String endTime = mNewHouseThermodynamicDiagramVm.endTime.get();
            SysAlertDialog.showAlertDateTimeDialog(NewHouseThermodynamicDiagramActivity.this, "选择开始时间", startTime, "确定", (dialog, which, pickedDate) -> {
                if (!DateTimeUtils.compareDateToCurrentDataYMD(pickedDate)) {
                    toast("不能大于当前时间，请重新选择");
                } else {
                    if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareTimeYMD(pickedDate, endTime)) {
                        toast("不能大于结束时间，请重新选择");
                    } else {
                        mNewHouseThermodynamicDiagramVm.startTime.set(pickedDate);
                    }
                }
            }, "取消", null, false);
        }

        /**
         * The picked end is rejected only if it falls before the start captured when the dialog
         * opened. It is not checked against today, and the request is not reloaded.
         */
        public void endTime() {
            String startTime = mNewHouseThermodynamicDiagramVm.startTime.get();
            String endTime = mNewHouseThermodynamicDiagramVm.endTime.get();
            SysAlertDialog.showAlertDateTimeDialog(NewHouseThermodynamicDiagramActivity.this, "选择结束时间", endTime, "确定", (dialog, which, pickedDate) -> {
                if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareTimeYMD(startTime, pickedDate)) {
                    toast("不能小于开始时间，请重新选择");
                } else {
                    mNewHouseThermodynamicDiagramVm.endTime.set(pickedDate);
                }
            }, "取消", null, false);
        }

        /**
         * Re-requests the report with the current dates and selection type.
         */
        public void seeAbout() {
            loadDetails();
        }

        /**
         * Index 0 sends request type "1", and any other index sends "2".
         */
        public void select(int type) {
            mNewHouseThermodynamicDiagramVm.isSelectTakeLookAt.set(type == 0);
            loadDetails();
        }
    }

}
