/*
 * Shows second-hand and rental listings on a Baidu map, grouped by zoom level into districts,
 * business areas or estates, and re-queries the server as the camera moves or filters change. Once
 * the map view and the user profile are available, the activity configures the map, builds the
 * drop-down filter panels and subscribes to each panel's result LiveData. Every filter choice is
 * written into the view model's filtrateBean. The map's visible corners (southwest, northeast) and
 * the current level (tipType) are then sent through loadData, and initOverlay draws the returned
 * items as markers. Markers drawn so far are tracked by position in mapHouse so they are not added
 * twice, and clearMap resets both the map and that record together.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.graphics.Point
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivitySecondHouseMapMapBinding
import com.seltetia.house.databinding.ActivitySecondHouseMapTopBinding
import com.seltetia.house.model.bean.details.SecondHouseMapBean
import com.seltetia.house.model.bean.details.SecondHouseMapSearchBean
import com.seltetia.house.model.bean.details.SecondMapSearchParams
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean
import com.seltetia.house.ui.activity.HouseListActivity
import com.seltetia.house.vm.details.SecondHouseMapVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.bindingadapter.UtilsBindingAdapter
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.model.bean.QuickSearchBean
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateGridsView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.ui.view.FiltrateMoreView
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateGridsObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import com.seltetia.library.vm.FiltrateMoreObserver

import java.text.DecimalFormat

import kotlinx.coroutines.launch

/**
 * Most screen state lives in fields shared by the listeners: tipType picks the marker level,
 * mShowType picks between normal and business-area mode, clickList holds visited estates, and
 * dtZb/dtZd hold the subway stations of the chosen business area.
 */
class SecondHouseMapActivity : BaseMvvmActivity() {

    /**
     * Both map references are filled only by the mapViewChanged callback and nulled in onDestroy,
     * so every use goes through a null check.
     */
    private var mMapView: MapView? = null
    private var mBaiduMap: BaiduMap? = null

    private lateinit var mViewModel: SecondHouseMapVm

    /**
     * Set to 1 from the user profile; in that mode the status tab is left out, the area is sent as
     * areaId instead of areaIds, and a fixed quick-search entry is added to the query.
     */
    private var mOpenType: Int = 0
    private var isJointSale = false

    /**
     * 过滤条件更多显示的内容
     */
    private var mTag = "更多"

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SecondHouseMapVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The main layout gets the view model as BR.vm and a ClickProxy as BR.click for its XML
        // event bindings.
        return DataBindingConfig(R.layout.activity_second_house_map, BR.vm, mViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The map part is inflated on its own and handed to the view model as content, so it needs
        // its own vm, click and lifecycle owner; without the lifecycle owner its LiveData bindings
        // would not update.
        val binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_second_house_map_map, null, false) as ActivitySecondHouseMapMapBinding
        binding.vm = mViewModel
        binding.click = ClickProxy()
        binding.lifecycleOwner = this
        mViewModel.mContentView.set(binding.root)
        // The MapView reaches the activity only through this binding-adapter callback, which is
        // where mBaiduMap is taken from it.
        mViewModel.mapViewChanged.set(UtilsBindingAdapter.MyMapViewChanged {
            mMapView = it
            mBaiduMap = mMapView?.map
        })

        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(bar: CustomTitleBar?, view: View?) {

            }

            // The centre view of the title bar is a separately inflated binding; it is wired only
            // when it is an ActivitySecondHouseMapTopBinding, so any other centre layout is left
            // untouched.
            override fun onCenterView(bar: CustomTitleBar?, view: View?) {
                view?.run {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(view)
                    if (binding is ActivitySecondHouseMapTopBinding) {
                        binding.topTitleVm = mViewModel
                        binding.click = ClickProxy()
                        binding.lifecycleOwner = this@SecondHouseMapActivity
                    }
                }
            }

            override fun onRightView(bar: CustomTitleBar?, view: View?) {

            }
        })


        // Everything that depends on the user type runs inside this callback, because the filter
        // tabs and defaults built below read mOpenType.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                isJointSale = it.isLinkageAgent
                // Any user type other than "iuser" switches to mode 1; a linkage agent with onlyXf
                // equal to 1 is switched as well.
                if (StringUtils.isNotEquals(it.userType, "iuser")) {
                    mOpenType = 1
                }
                if (isJointSale) {
                    if (it.onlyXf == 1) {
                        mOpenType = 1
                    }
                }
            }
            // Outside mode 1 the query starts as a sale search with status "10", and the status
            // tab (position 1) shows the matching label.
            if (mOpenType != 1) {
                mViewModel.filtrateBean.dealType = "0"
                mViewModel.filtrateBean.searchStatusMulti = "10"
                mViewModel.mDefPosition.set(1)
                mViewModel.mFiltrateShowName.value = "有效+未验真"
            }
            // initData must run before the filter setup so the map listeners exist before the
            // first filter results trigger any loads.
            initData()
            setFiltrateTitle()
            setFiltrateTitleObserverListener()
        }

    }

    /**
     * 初始化数据
     */
    private fun initData() {

        // Rotation is disabled, and the status and marker listeners are attached here; if
        // mBaiduMap is still null, all of these calls are skipped silently.
        val uiSettings1 = mBaiduMap?.uiSettings
        uiSettings1?.setRotateGesturesEnabled(false)
        mBaiduMap?.setOnMapStatusChangeListener(statuschange_listener)
        mBaiduMap?.setOnMarkerClickListener(markerclick_listener)
        location()

        // Nothing is fetched until getMapData has stored both corners, because loadData returns
        // early while southwest or northeast is null.
        loadData(1)
    }


    /**
     * Zooms to level 12 first and then, when a stored location exists, centres the map on it with
     * a location marker.
     */
    private fun location() {
        mBaiduMap?.setMapStatus(
                MapStatusUpdateFactory.newMapStatus(
                        MapStatus.Builder().zoom(12f)
                                .build()))


        val longitude = AppConfig.getInstance().longitude
        val latitude = AppConfig.getInstance().latitude
        if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
            // The coordinates are stored as strings and parsed as Float, so a malformed value
            // throws NumberFormatException here.
            val lat: Double = latitude.toFloat().toDouble()
            val lon: Double = longitude.toFloat().toDouble()

            val cenpt = LatLng(lat, lon) //设置中心点
            // clear() removes every overlay, so the location marker is redrawn on each call rather
            // than duplicated.
            mBaiduMap?.clear()

            val markerOptions = MarkerOptions()
                    .zIndex(99)
                    .position(cenpt) //必传参数
                    .draggable(false) //设置是否允许拖拽，默认不可拖拽
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_icon_location)) //必传参数
            mBaiduMap?.addOverlay(markerOptions)
            mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(cenpt))

        }
    }


    /**
     * In mode 1 only subway stations are drawn below zoom 17, and the house data is not fetched
     * until the user zooms in that far.
     */
    private var mShowType = 0 //0 行政模式，1商圈编辑模式
    private lateinit var mAreaObserver: FiltrateAreaObserver// 区域多选框 获取数据
    private lateinit var mMianJiObserver: FiltrateGridsObserver// 面积
    private lateinit var mPriceObserver: FiltrateListDataObserver// 状态筛选
    private lateinit var mPrice: FiltrateGridsObserver// 价格多选框
    private lateinit var mFiltrateMoreObserver: FiltrateMoreObserver // 更多筛选
    private lateinit var mSalePriceRange: List<ConditionsBean>
    /**
     * This list may be null, so onRentHouse dereferences it only after the not-empty check.
     */
    var mRentPriceRange: List<ConditionsBean>? = null


    //初始化筛选标签
    private fun setFiltrateTitle() {

        //绑定筛选菜单数据
        val list: MutableList<DropDownBean> = ArrayList()
        val popUp: Int = R.mipmap.icon_filtrate_up
        val popDown: Int = R.mipmap.icon_filtrate_down
        // The first argument of each DropDownBean is its own id ("0", "1", "2", "5", "3"), while
        // the tab order follows the order of insertion; the status tab is added only outside mode
        // 1.
        list.add(DropDownBean("0", "区域", popUp, popDown))
        if (mOpenType != 1) {
            list.add(DropDownBean("1", "状态", popUp, popDown))
        }
        list.add(DropDownBean("2", "面积", popUp, popDown))
        list.add(DropDownBean("5", "价格", popUp, popDown))
        list.add(DropDownBean("3", "更多", popUp, popDown))
        mViewModel.mFiltrateTitleList.set(list)

        //初始化综合过滤视图
        mAreaObserver = FiltrateAreaObserver()
        // The area panel is single-choice with no "no limit" entry, and setMaxNumber(1) below
        // limits it to one third-level pick.
        mAreaObserver.isAreaMultipleChoice.set(false)
        mAreaObserver.isNoLimit.set(false)
        mMianJiObserver = FiltrateGridsObserver()
        mPrice = FiltrateGridsObserver()
        mPrice.mIsShowInput.set(true)
        mPrice.mInputUnits.set("自定义价格（万）")
        mPriceObserver = FiltrateListDataObserver()
        mPriceObserver.isShowMultipleChoice.value = true
        mFiltrateMoreObserver = FiltrateMoreObserver()
        mFiltrateMoreObserver.isHouseSearch.set(true)

        mMianJiObserver.mIsShowInput.set(true)
        mMianJiObserver.mInputUnits.set("自定义面积（㎡）")
        val viewList: ArrayList<View> = arrayListOf()

        //区域多选框
        val mFiltrateAreaView: FiltrateAreaView = FiltrateAreaView(this, mAreaObserver)
        mFiltrateAreaView.setMaxNumber(1)

        viewList.add(mFiltrateAreaView)

        // The list of views must line up one-to-one with the tab titles, so the status view is
        // skipped under the same condition as its tab.
        if (mOpenType != 1) {
            //状态筛选
            val mFiltratePriceView: FiltrateListView = FiltrateListView(this, mPriceObserver)
            viewList.add(mFiltratePriceView)
        }

        viewList.add(FiltrateGridsView(this, mMianJiObserver))
        //价格
        viewList.add(FiltrateGridsView(this, mPrice))
        viewList.add(FiltrateMoreView(this, mFiltrateMoreObserver)) // 更多

        mViewModel.mPopupViewList.set(viewList)
        //开始初始化筛选条件
        val houseCondition: HouseConditionBean? = AppConfig.getInstance().houseCondition
        // With no cached conditions, the panels are filled only when the request answers; with a
        // cache, they are filled at once and the request is only used to refresh the cache.
        if (houseCondition == null) {
            // This observer stays registered, so every later emission refills the panels and runs
            // initFiltrateParam, which reloads the data again.
            mViewModel.libraryRequest.initHouseConditionLiveData.observe(this) {
                mViewModel.mHouseConditionBean.set(it)
                setFiltrateData(it)
                initFiltrateParam()
            }
            mViewModel.libraryRequest.getInitHouseConditionRequestHttp()
        } else {
            setFiltrateData(houseCondition)
            initFiltrateParam()
            //重新获取数据
            mViewModel.libraryRequest.getInitHouseConditionRequestHttpSave()
        }


    }

    /**
     * Only the finish callback matters: it picks the marker level from the whole-number zoom and
     * schedules a fetch of the new visible area.
     */
    private val statuschange_listener: BaiduMap.OnMapStatusChangeListener = object : BaiduMap.OnMapStatusChangeListener {
        override fun onMapStatusChangeStart(p0: MapStatus) {
        }

        override fun onMapStatusChangeStart(p0: MapStatus, p1: Int) {
        }

        override fun onMapStatusChange(p0: MapStatus) {
        }

        override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
            if (mBaiduMap != null) {
                // The zoom is floored, so 16.8 counts as 16: below 15 is level 1, 15 to 16 is
                // level 2, and 17 or more is level 3.
                val mapZoom: Int = Math.floor(mBaiduMap!!.mapStatus.zoom.toDouble()).toInt()
                LogUtils.d("地图层级  ================  $mapZoom")
                // In business-area mode, zooming out of estate level redraws the subway line and
                // stations without changing the camera, and the early return skips the fetch while
                // below 17.
                if (mShowType == 1) {
                    if (mapZoom < 17) {
                        if (tipType == 3) {
                            clearMap()
                            setSubwayLine(false)
                        }
                        if (mapZoom < 15) {
                            tipType = 1
                        } else if (mapZoom < 17) {
                            tipType = 2
                        }
                        return
                    } else {
                        if (tipType != 3) {
                            clearMap()
                        }
                        tipType = 3
                    }
                } else {
                    // The map is cleared only when the level actually changes, so panning within
                    // one level keeps existing markers and mapHouse filters out repeats.
                    if (mapZoom < 15) {
                        if (tipType != 1) {
                            clearMap()
                        }
                        tipType = 1
                    } else if (mapZoom < 17) {
                        if (tipType != 2) {
                            clearMap()
                        }
                        tipType = 2
                    } else {
                        if (tipType != 3) {
                            clearMap()
                        }
                        tipType = 3
                    }
                }
                LogUtils.d("地图层级  ===$mapZoom")
                // The 500 ms delay lets the camera settle before getMapData reads the projection
                // for the new corners.
                mMapView?.postDelayed({
                    getMapData()
                }, 500)
            }
        }
    }


    /**
     * Markers carry their data in extraInfo as written by initOverlay; markers without "PY", such
     * as the location marker, are ignored. The listener returns false for every marker.
     */
    var markerclick_listener: BaiduMap.OnMarkerClickListener = BaiduMap.OnMarkerClickListener { marker ->
        if (marker != null && marker.extraInfo != null && marker.extraInfo["PY"] != null) {
            // PY holds the latitude and PX the longitude, both stored as strings by initOverlay.
            val point = LatLng(marker.extraInfo["PY"].toString().toFloat().toDouble(),
                marker.extraInfo["PX"].toString().toFloat().toDouble())
            val type = marker.extraInfo["TYPE"].toString()
            val id = marker.extraInfo["AREA_ID"].toString()
            // TYPE is stored with putInt, so the Bundle value is an Integer and toString yields
            // "1", "2" or "3". A district drills down to zoom 15, a business area to zoom 17, and
            // any other type opens the house list.
            if (TextUtils.equals(type, "1")) {
                tipType = 2
                clearMap()
                mBaiduMap?.setMapStatus(
                    MapStatusUpdateFactory.newMapStatus(
                        MapStatus.Builder().zoom(15f).build()))

                mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(point))
                mMapView?.postDelayed({
                    getMapData()
                }, 500)
            } else if (TextUtils.equals(type, "2")) {
                tipType = 3
                clearMap()
                mBaiduMap?.setMapStatus(
                    MapStatusUpdateFactory.newMapStatus(
                        MapStatus.Builder().zoom(17f).build()))

                mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(point))
                mMapView?.postDelayed({
                    getMapData()
                }, 500)
            } else {
                //跳转列表
                val bundle = Bundle()
                val name = marker.extraInfo["NAME"].toString()
                val build_id = marker.extraInfo["AREA_ID"].toString()
                // Recording the id keeps this estate drawn with the red background when markers
                // are rebuilt after the map is cleared.
                if (!clickList.contains(build_id)) {
                    clickList.add(build_id)
                }
                setMarkerIconSelected(marker)
                var bean: HouseFiltrateBean = HouseFiltrateBean()
                // The copy lets schoolName be cleared for the list screen without changing the
                // filter the map itself uses.
                bean = copyFiltrateBean(mViewModel.filtrateBean)
                bean.schoolName = ""
                bundle.putParcelable("DATA", bean)
                bundle.putString("BUILD_ID", id)
                bundle.putString("BUILD_NAME", name)
                // titleName carries the current tab labels to the list screen under the key
                // "TIME".
                bundle.putSerializable("TIME", titleName)
                startActivity(HouseListActivity::class.java, bundle)
            }
        }
        false
    }

    /**
     * Writing the bean into a Parcel and reading it back yields a separate instance; if the read
     * gives null, the source itself is returned.
     */
    private fun copyFiltrateBean(source: HouseFiltrateBean): HouseFiltrateBean {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(source, 0)
            // The read position has to be rewound to 0, or readParcelable would start after the
            // data just written.
            parcel.setDataPosition(0)
            return parcel.readParcelable(HouseFiltrateBean::class.java.classLoader) ?: source
        } finally {
            parcel.recycle()
        }
    }

    //获取屏幕放大缩小的数据
    private var northeast: LatLng? = null
    /**
     * The screen corners of the last fetch are converted to map coordinates here; they stay null
     * until the first getMapData.
     */
    private var southwest: LatLng? = null

    /**
     * These are the tab labels in tab order; the observers below overwrite indexes 1 to 4 with the
     * current choice.
     */
    private val titleName = arrayListOf("区域", "有效+未验真", "面积", "价格", "更多")
    /**
     * Each filter panel publishes its choice as LiveData; every observer updates filtrateBean and
     * the tab label, closes the drop-down and then reloads or moves the map.
     */
    private fun setFiltrateTitleObserverListener() {
        mAreaObserver.mFiltrateResultLiveData.observe(this) {
            var location = ""

            //区域
            val oneLevel = it.children[0]
            // children[0] is the selected top-level group, and its location, when present, is a
            // "lon,lat" string used to centre the map.
            val lv1 = if (StringUtils.isNotEmpty(oneLevel.location)) oneLevel.location else ""
            var areaName = oneLevel.dsName
            // A name of "不限" is shown as the plain tab title, and several comma-separated names
            // collapse to "多选", for example "A,B" becomes "多选".
            if (StringUtils.isEquals(areaName, "不限")) {
                areaName = "区域"
            }
            if (StringUtils.isNotEmpty(areaName)) {
                val lv1s = areaName.split(",".toRegex()).dropLastWhile { arrs -> arrs.isEmpty() }
                    .toTypedArray()
                if (lv1s.size > 1) {
                    //若区域选择有两个就直接展示多选
                    areaName = "多选"
                }
            }
            // The code of the chosen first-level entry; with selectType 1 it is matched against
            // business-area codes below.
            var lv1Code = oneLevel.value
            //三级
            var dsName = "多选"
            val threeLev = oneLevel.children
            // One third-level pick shows its own name and several show "多选"; with none the name is
            // "不限", which makes the tab fall back to areaName. The first pick's location is used
            // for centring.
            if (CollectionUtils.isNotEmpty(threeLev)) {
                if (threeLev.size > 1) {
                    dsName = "多选"
                } else {
                    dsName = threeLev[0].dsName
                }
                if (StringUtils.isNotEmpty(threeLev[0].location)) {
                    location = threeLev[0].location
                }
            } else {
                dsName = "不限"
            }

            // The third-level values are joined by commas, for example "a*" and "b" give "a*,b",
            // and the asterisks are then removed, giving "a,b".
            var dtCode = ""
            for ((_, value) in threeLev.orEmpty().withIndex()) {
                dtCode = dtCode + value.value + ","
            }
            if (dtCode.endsWith(",")) {
                dtCode = dtCode.substring(0, dtCode.length - 1)
            }
            dtCode = dtCode.replace("*", "") //去掉*
            lv1Code = lv1Code.replace("*", "") //去掉*


            val showName = if (dsName.contains("不限")) areaName else dsName
            mViewModel.mFiltrateShowName.value = showName
            mViewModel.mIsCloseDropMenu.value = true

            // selectType 1 with any code switches to business-area mode, where the area's subway
            // stations are drawn instead of district markers.
            if (mAreaObserver.selectType.get() == 1 && (StringUtils.isNotEmpty(lv1Code) || StringUtils.isNotEmpty(
                    dtCode))
            ) {
                mShowType = 1

                // The business areas are read from the second top-level group (index 1), so this
                // branch does nothing when fewer than two groups exist.
                val oneLevel = mAreaObserver.mOneLeveList.get()
                if (CollectionUtils.isNotEmpty(oneLevel) && oneLevel != null) {
                    if (oneLevel.size > 1) {
                        val threeLevel = oneLevel[1].children
                        for (data in threeLevel) {
                            if (StringUtils.isEquals(data.value, lv1Code)) { //选择具体的商圈地铁
                                // The station lists are rebuilt for each matching area; dtZb holds
                                // the coordinates for the line and dtZd the beans for the station
                                // markers.
                                dtZb = ArrayList()
                                dtZd = ArrayList()
                                for (info in data.children) {
                                    if (StringUtils.isNotEmpty(info.location)) {
                                        val location = info.location
                                        // Station locations are "lon,lat", so index 1 is the
                                        // latitude and index 0 the longitude.
                                        val lv1s = location.split(",")
                                        val point =
                                            LatLng(lv1s[1].toDouble(), lv1s[0].toDouble())
                                        dtZb.add(point)
                                        dtZd.add(info)
                                    }
                                }

                                // Without a specific station, the whole line is shown and the map
                                // zooms to fit all stations; with one, the map centres on it at
                                // zoom 17 and loads estates.
                                if (StringUtils.isEmpty(dtCode) || StringUtils.isEmpty(location)) {
                                    //地铁没有选择的话 商圈就不需要放大
                                    tipType = 1
                                    setSubwayLine(true)
                                } else {
                                    //说明选择的具体的地铁 会缩放的
                                    val locations = location.split(",")
                                    val point = LatLng(
                                        locations[1].toDouble(), locations[0].toDouble())
                                    mBaiduMap?.setMapStatus(
                                        MapStatusUpdateFactory.newMapStatus(
                                            MapStatus.Builder().zoom(17f)
                                                .build()))

                                    mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(point))
                                    clearMap()
                                    showLoading()
                                    tipType = 3
                                    mMapView?.postDelayed({
                                        getMapData()
                                    }, 500)
                                }
                            }
                        }
                    }
                }
            } else {
                //重新显示地图状态
                mShowType = 0
                // Normal mode picks the most specific place available: a station at zoom 17, else
                // a district at zoom 15, else the stored location; each clears the map and fetches
                // after the camera settles.
                if (mBaiduMap != null) {
                    if (StringUtils.isNotEmpty(location)) {
                        //说明选择的具体的地铁
                        val lv1s = location.split(",")
                        val point = LatLng(lv1s[1].toDouble(), lv1s[0].toDouble())
                        mBaiduMap?.setMapStatus(
                            MapStatusUpdateFactory.newMapStatus(
                                MapStatus.Builder().zoom(17f).build()))

                        mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(point))
                        clearMap()
                        showLoading()
                        tipType = 3
                        mMapView?.postDelayed({
                            getMapData()
                        }, 500)
                    } else if (StringUtils.isNotEmpty(lv1)) {
                        //展示行政区
                        val lv1s = lv1.split(",")
                        val point = LatLng(lv1s[1].toDouble(), lv1s[0].toDouble())
                        mBaiduMap?.setMapStatus(
                            MapStatusUpdateFactory.newMapStatus(
                                MapStatus.Builder().zoom(15f).build()))
                        mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(point))

                        clearMap()
                        showLoading()
                        tipType = 2
                        mMapView?.postDelayed({
                            getMapData()
                        }, 500)
                    } else {
                        //重新定位
                        clearMap()
                        showLoading()
                        tipType = 1
                        // location() resets the zoom to 12 and may move the camera, so the delayed
                        // fetch reads the new bounds.
                        location()
                        mMapView?.postDelayed({
                            getMapData()
                        }, 500)
                    }
                }
            }
        }

        // The status value may list several codes; asterisks are removed before it is sent as
        // searchStatusMulti.
        mPriceObserver.mFiltrateResultLiveData.observe(this) {
            val priceCode = it.value
            val status = priceCode.replace("*", "");
            mViewModel.filtrateBean.searchStatusMulti = status
            val statusName = it.dsName
            // A name containing "不限" sends an empty status text, while the tab still shows that
            // name.
            if (statusName.contains("不限")) {
                mViewModel.filtrateBean.searchStatusStr = "" //状态
            } else {
                mViewModel.filtrateBean.searchStatusStr = it.dsName //状态
            }

            mViewModel.mFiltrateShowName.value = it.dsName
            mViewModel.mIsCloseDropMenu.value = true
            titleName[1] = it.dsName
            getFilterTheData()
        }

        // The area panel sends a list; only its first entry is used, and an empty list clears both
        // bounds and resets the tab to "面积".
        mMianJiObserver.mFiltrateResultLiveData.observe(this) {
            if (it != null && it.size > 0) {
                val cond = it[0]

                val vale = cond.value
                if (StringUtils.isNotEmpty(vale)) {
                    // A value like "50-90" gives min 50 and max 90; "50-*" gives min 50 and an
                    // empty max. A value without a dash is ignored apart from closing the menu.
                    val area = vale.split("-".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    if (area.size >= 2) {
                        mViewModel.filtrateBean.minArea = area[0]
                        mViewModel.filtrateBean.maxArea =
                            if (StringUtils.isEquals(area[1],
                                    "*")) "" else area[1]

                        //判断是否包含*号
                        if (cond.dsName.contains("*")) {
                            // The asterisk is removed from the bean's own dsName, so the panel's
                            // item is changed as well as the label.
                            cond.dsName = cond.dsName.replace("*", "")
                        }
                        mViewModel.mFiltrateShowName.value = cond.dsName
                        titleName[2] = cond.dsName
                        getFilterTheData()
                    }
                }
                mViewModel.mIsCloseDropMenu.value = true
            } else {
                mViewModel.filtrateBean.minArea = null
                mViewModel.filtrateBean.maxArea = null
                mViewModel.mFiltrateShowName.value = "面积"
                titleName[2] = "面积"
                getFilterTheData()
                mViewModel.mIsCloseDropMenu.value = true
            }
        }

        // Price follows the same "min-max" rule as area, for example "100-*" gives min 100 and an
        // empty max, and it also keeps mPriceTitle for the sale/rent unit switch.
        mPrice.mFiltrateResultLiveData.observe(this) {
            if (it != null && it.size > 0) {
                val cond = it[0]
                val valuePrice = cond.value
                if (StringUtils.isNotEmpty(valuePrice)) {
                    val area = valuePrice.split("-".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    if (area.size >= 2) {

                        mViewModel.filtrateBean.minPrice = area[0]
                        mViewModel.filtrateBean.maxPrice =
                            if (StringUtils.isEquals(area[1],
                                    "*")) "" else area[1]
                        //判断是否包含*号
                        if (cond.dsName.contains("*")) {
                            cond.dsName = cond.dsName.replace("*", "")
                        }
                        mPriceTitle = cond.dsName
                        mViewModel.mFiltrateShowName.value = cond.dsName
                        titleName[3] = cond.dsName
                        getFilterTheData()
                    }
                }
                mViewModel.mIsCloseDropMenu.value = true
            } else {
                mViewModel.filtrateBean.minPrice = null
                mViewModel.filtrateBean.maxPrice = null
                mPriceTitle = "价格"
                mViewModel.mFiltrateShowName.value = "价格"
                titleName[3] = "价格"
                getFilterTheData()
                mViewModel.mIsCloseDropMenu.value = true
            }
        }


        // lpId and dpId are reset first, so a group missing from this result stays cleared;
        // showCount counts the groups with at least one choice.
        mFiltrateMoreObserver.mFiltrateResultLiveData.observe(this) {
            mTag = "更多"
            lpId = ""
            dpId = ""
            //更多
            var showCount = 0
            // Each group is matched by its Chinese display name, so a group whose name is not
            // listed here is ignored.
            for ((_, value) in it.withIndex()) {
                when (value.dsName) {
                    "用途" -> {
                        // getScreenContent turns a group's children into a label and a code; the
                        // code goes into filtrateBean and the label is kept as the candidate tab
                        // text.
                        if (CollectionUtils.isNotEmpty(value.children)) {
                            showCount++
                            CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                mViewModel.filtrateBean.houseUse = code
                                mTag = tag
                            }
                        } else {
                            mViewModel.filtrateBean.houseUse = null
                        }
                    }

                    "朝向" -> {
                        if (CollectionUtils.isNotEmpty(value.children)) {
                            showCount++
                            CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                mViewModel.filtrateBean.orientations = code
                                mTag = tag
                            }
                        } else {
                            mViewModel.filtrateBean.orientations = ""
                        }
                    }

                    "楼龄" -> {
                        if (CollectionUtils.isNotEmpty(value.children)) {
                            showCount++
                            CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                mViewModel.filtrateBean.houseAge = code
                                mTag = tag
                            }
                        } else {
                            mViewModel.filtrateBean.houseAge = null
                        }
                    }
                    "房型" -> {
                        if (CollectionUtils.isNotEmpty(value.children)) {
                            showCount++
                            CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                mViewModel.filtrateBean.totalRooms = code
                                mTag = tag
                            }
                        } else {
                            mViewModel.filtrateBean.totalRooms = null
                        }
                    }
                    "业佣范围" -> {
                        // Only the first commission range is used; its value goes to the filter
                        // and its name becomes the tab text.
                        if (CollectionUtils.isNotEmpty(value.children)) {
                            showCount++
                            val bean = value.children[0]
                            mViewModel.filtrateBean.commissionRange =
                                bean.value //业佣范围
                            mTag = bean.dsName

                        } else {
                            mViewModel.filtrateBean.commissionRange = null
                        }
                    }

                    "卫生间" -> {
                        if (CollectionUtils.isNotEmpty(value.children)) {
                            showCount++
                            CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                mViewModel.filtrateBean.totalToilets = code
                                mTag = tag
                            }
                        } else {
                            mViewModel.filtrateBean.totalToilets = null
                        }
                    }

                    "装修" -> {
                        if (CollectionUtils.isNotEmpty(value.children)) {
                            showCount++
                            CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                mViewModel.filtrateBean.houseTrims = code
                                mTag = tag
                            }
                        } else {
                            mViewModel.filtrateBean.houseTrims = null
                        }
                    }

                        "特征" -> {
                            if (CollectionUtils.isNotEmpty(value.children)) {
                                showCount++
                                CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                    mViewModel.filtrateBean.houseFeatrue = code
                                    mTag = tag
                                }
                            } else {
                                mViewModel.filtrateBean.houseFeatrue = null
                            }
                        }

                        "联排户型" -> {
                            if (CollectionUtils.isNotEmpty(value.children)) {
                                showCount++
                                CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                    lpId = code
                                    mTag = tag
                                }
                            } else {
                                lpId = ""
                            }
                        }
                        "叠拼户型" -> {
                            if (CollectionUtils.isNotEmpty(value.children)) {
                                showCount++
                                CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                    dpId = code
                                    mTag = tag
                                }
                            } else {
                                dpId = ""
                            }
                        }
                        "种类" -> {
                            if (CollectionUtils.isNotEmpty(value.children)) {
                                showCount++
                                CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                    mViewModel.filtrateBean.villaKind = code
                                    mTag = tag
                                }
                            } else {
                                mViewModel.filtrateBean.villaKind = null
                            }
                        }
                        "业态" -> {
                            if (CollectionUtils.isNotEmpty(value.children)) {
                                showCount++
                                CommonToolsUtils.getInstance().getScreenContent(value) { tag, code ->
                                    mViewModel.filtrateBean.houseYt = code
                                    mTag = tag
                                }
                            } else {
                                mViewModel.filtrateBean.houseYt = null
                            }
                        }
                    }
            }

            // The row-house and stacked-house ids are combined into one comma-separated value, for
            // example "a" and "b" give "a,b".
            var houseType = ""
            if (StringUtils.isNotEmpty(lpId)){
                houseType = lpId
            }
            if (StringUtils.isNotEmpty(dpId)){
                if (StringUtils.isNotEmpty(houseType)){
                    houseType = "$houseType,$dpId"
                }else{
                    houseType = dpId
                }
            }
            mViewModel.filtrateBean.villaHouseType = houseType //多个用逗号隔开
            mViewModel.filtrateBean.lpId = lpId //联排
            mViewModel.filtrateBean.dpId = dpId //叠拼

            var tag = "更多"
            // One active group shows that group's own label, two or more show "多选", and none
            // leaves "更多".
            if (showCount == 1) {
                tag = mTag
            } else if (showCount > 1) {
                tag = "多选"
            }
            mViewModel.mFiltrateShowName.value = tag
            titleName[4] = tag
            getFilterTheData()
            mViewModel.mIsCloseDropMenu.value = true
        }
    }

    /**
     * Reloads after a filter change, except in business-area mode below estate level, where only
     * stations are drawn and no house data is wanted.
     */
    private fun getFilterTheData() {
        if (mShowType == 1 && (tipType == 1 || tipType == 2)) {
            return
        }
        clearMap()
        showLoading()
        loadData(1)
    }

    //获取地铁点的
    var dtZb = ArrayList<LatLng>()
    /**
     * Filled from the chosen business area in the area observer, in the same order as dtZb.
     */
    var dtZd = ArrayList<ConditionsBean>()
    /**
     * The last search parameters, handed to the search screen so it opens with them and replaced
     * by its result.
     */
    var mParams = SecondMapSearchParams()
    /**
     * Clears the map, draws the station line through a BusLineOverlay, then adds the station
     * markers, zooming to fit them when isShowAll is true.
     */
    private fun setSubwayLine(isShowAll: Boolean) {
        clearMap()
        if (mBaiduMap != null) {
            val overlay = BusLineOverlay(mBaiduMap!!)
            overlay.setPoints(dtZb)
            overlay.addToMap()
        }


        initOverlay(2, null, "", dtZd, isShowAll)
    }

    /**
     * 设置公共的区域code
     */
    private fun setAreaFiltrate(areaId: String, disId: String) {
        // Mode 1 sends the area as areaId, every other mode as areaIds; the business area always
        // goes to districtIds.
        if (mOpenType == 1) {
            mViewModel.filtrateBean.areaId = areaId //区域
        } else {
            mViewModel.filtrateBean.areaIds = areaId //区域
        }

        mViewModel.filtrateBean.districtIds = disId //商圈

    }

    /**
     * 初始化赋默认值
     */
    fun initFiltrateParam() {
        // Runs each time the house conditions are applied: it resets the deal type to sale and
        // reapplies the mode defaults before loading.
        mViewModel.filtrateBean.dealType = "0"


        if (mOpenType != 1) {
            mViewModel.filtrateBean.searchStatusMulti = "10"
            mViewModel.mDefPosition.set(1)
            mViewModel.mFiltrateShowName.value = "有效+未验真"
        }

        // Mode 1 always adds a single quick-search entry (field "top", value "1"); every other
        // mode clears the quick list.
        if (mOpenType == 1) {

            // 默认传入晓筑数据
            val quickLists = ArrayList<QuickSearchBean>()
            val bean = QuickSearchBean()
            bean.field = "top" //晓筑
            bean.value = "1"
            bean.dsName = "晓筑"
            quickLists.add(bean)
            mViewModel.filtrateBean.quick = quickLists
        } else {
            mViewModel.filtrateBean.quick = null
        }

        loadData(1)
    }

    /**
     * 初始化设置过滤条件
     */
    private fun setFiltrateData(houseConditionBean: HouseConditionBean) {
        //区域 多级条件筛选
        val areas: List<ConditionsBean>? = houseConditionBean.areas
        // The first entry at each of the three area levels is preselected, and the panel lists are
        // filled only when all three levels have entries.
        if (areas != null && areas.size > 0) {
            val bean0 = areas[0]
            if (bean0 != null) {
                bean0.isSelected = true
                val children1 = bean0.children
                if (children1 != null && children1.size > 0) {
                    val bean1 = children1[0]
                    if (bean1 != null) {
                        bean1.isSelected = true
                        val children2 = bean1.children
                        if (children2 != null && children2.size > 0) {
                            children2[0].isSelected = true
                            mAreaObserver.mOneLeveList.set(areas)
                            mAreaObserver.mTwoLevelList.set(children1)
                            mAreaObserver.mThreeLevelList.set(children2)
                        }
                    }
                }
            }
        }

        //===========================

        //楼龄 房型 用途/业态 卫厅
        val listMore: MutableList<ConditionsBean> = ArrayList()
        //楼龄
        val houseAge: ConditionsBean = ConditionsBean()
        houseAge.dsName = "楼龄"
        // For each condition list the first entry is dropped by subList(1, size), and a group with
        // an empty list keeps its name but gets no children.
        val buildAge2 = houseConditionBean.buildAge
        if (CollectionUtils.isNotEmpty(buildAge2)) {
            houseAge.children = buildAge2.subList(1, buildAge2.size)
        }
        listMore.add(houseAge)

        val houseTotalRoom: ConditionsBean = ConditionsBean()
        houseTotalRoom.dsName = "房型"
        val totalRoom2 = houseConditionBean.totalRoom
        if (CollectionUtils.isNotEmpty(totalRoom2)) {
            houseTotalRoom.children = totalRoom2.subList(1, totalRoom2.size)
        }
        listMore.add(houseTotalRoom)
        // The toilet, decoration, orientation, feature, commission and use or format groups are
        // offered only outside mode 1.
        if (mOpenType != 1) {


            //卫厅
            val totalToilet = ConditionsBean()
            totalToilet.dsName = "卫生间"
            val totalToilet1 = houseConditionBean.totalToilet
            // Unlike the other groups, the toilet and commission groups are added only when the
            // server sent entries for them.
            if (CollectionUtils.isNotEmpty(totalToilet1)) {
                totalToilet.children = totalToilet1.subList(1, totalToilet1.size)
                listMore.add(totalToilet)
            }
            //装修
            val houseTrims = ConditionsBean()
            val houseTrim2 = houseConditionBean.houseTrim
            if (CollectionUtils.isNotEmpty(houseTrim2)) {
                houseTrims.children = houseTrim2.subList(1, houseTrim2.size)
            }
            houseTrims.dsName = "装修"
            listMore.add(houseTrims)

            //朝向
            val orientations = ConditionsBean()
            val orientations1 = houseConditionBean.orientations
            if (CollectionUtils.isNotEmpty(orientations1)) {
                orientations.children = orientations1.subList(1, orientations1.size)
            }
            orientations.dsName = "朝向"
            listMore.add(orientations)


            //特征
            val houseFeatrue: ConditionsBean = ConditionsBean()
            houseFeatrue.dsName = "特征"
            val houseFeatrue2 = houseConditionBean.houseFeatrue
            if (CollectionUtils.isNotEmpty(houseFeatrue2)) {
                houseFeatrue.children = houseFeatrue2.subList(1, houseFeatrue2.size)
            }
            listMore.add(houseFeatrue)

            //业佣范围
            val commissionRanges = houseConditionBean.commissionRange
            if (CollectionUtils.isNotEmpty(commissionRanges)) {
                val commissionRange = ConditionsBean()
                commissionRange.dsName = "业佣范围"
                commissionRange.children = commissionRanges.subList(1, commissionRanges.size)
                listMore.add(commissionRange)
            }


            // With the new-formats flag, the format group and the two villa layout groups are
            // offered instead of the use group; the format list is used whole, without dropping
            // its first entry.
            if (AppConfig.getInstance().isNewFormats) {
                //业态
                val houseType = ConditionsBean()
                houseType.dsName = "业态"
                val houseYt = houseConditionBean.houseYt
                if (CollectionUtils.isNotEmpty(houseYt)) {
                    houseType.children = houseYt
                }
                listMore.add(houseType)

                //联排
                val villaUnitList = ArrayList<ConditionsBean>()
                val villaUnitLp = ConditionsBean()
                villaUnitLp.dsName = "联排户型"
                val lpList = houseConditionBean.villaHouseTypeLp
                if (CollectionUtils.isNotEmpty(lpList)) {
                    villaUnitLp.children = lpList.subList(1, lpList.size)
                }
                villaUnitList.add(villaUnitLp)
                // The villa layouts go to their own LiveData on the More panel rather than into
                // listMore.
                mFiltrateMoreObserver.mVillaUnitTypeLp.value = villaUnitList

                //叠拼
                val villaUnitDpList = ArrayList<ConditionsBean>()
                val villaUnitDp = ConditionsBean()
                villaUnitDp.dsName = "叠拼户型"
                val blList = houseConditionBean.villaHouseTypeDp
                if (CollectionUtils.isNotEmpty(blList)) {
                    villaUnitDp.children = blList.subList(1, blList.size)
                }
                villaUnitDpList.add(villaUnitDp)
                mFiltrateMoreObserver.mVillaUnitTypeDp.value = villaUnitDpList


            } else {
                //用途
                val houseUseTmp = ConditionsBean()
                houseUseTmp.dsName = "用途"
                val houseUse = houseConditionBean.houseUse
                if (CollectionUtils.isNotEmpty(houseUse)) {
                    houseUseTmp.children = houseUse.subList(1, houseUse.size)
                }
                listMore.add(houseUseTmp)
            }
        }

        mFiltrateMoreObserver.mMoreFiltrateList.setValue(listMore)

        //状态过滤
        val statusList: List<ConditionsBean>? = houseConditionBean.status
        // The current status codes are matched against the server list so the panel opens with
        // them ticked; for example "10" ticks the entry whose value is "10".
        val searchStatusMulti: String = mViewModel.filtrateBean.searchStatusMulti
        if (CollectionUtils.isNotEmpty(statusList) && StringUtils.isNotEmpty(searchStatusMulti)) {
            val searches = searchStatusMulti.split(",")
            for (search in searches) {
                val length = statusList!!.size
                for (i in 0 until length) {
                    if (StringUtils.isEquals(search, statusList[i].value)) {
                        statusList[i].isSelected = true
                    }
                }
            }
        }
        mPriceObserver.mDataList.value = statusList

        val housePeopleRange = houseConditionBean.houseAreaRange
        if (CollectionUtils.isNotEmpty(housePeopleRange)) {
            // The area ranges also drop their first entry before reaching the grid panel.
            mMianJiObserver.mDataList.setValue(housePeopleRange.subList(1, housePeopleRange.size))
        }

        //价格区间
        mSalePriceRange = houseConditionBean.salePriceRange
        // Both price lists are kept so the tabs can switch between them; the sale list is shown
        // first.
        mRentPriceRange = houseConditionBean.rentPriceRange
        if (CollectionUtils.isNotEmpty(mSalePriceRange)) {
            mPrice.mDataList.value = mSalePriceRange.subList(1, mSalePriceRange.size)
        }

    }
    /**
     * Holds the current price tab label so its unit can be swapped between 万 and 元 when the deal
     * type changes.
     */
    private var mPriceTitle = "价格"
    private var lpId = "" //联排
    private var dpId = "" //叠拼

    /**
     * 点击执行事件
     */
    inner class ClickProxy {

        //关闭界面
        fun close() {
            finish()
        }

        //二手房
        fun onSaleHouse() {
            // Selecting the type that is already active does nothing, which avoids a reload.
            if (mViewModel.selectHouseType.value != null && mViewModel.selectHouseType.value == 1) return
            mViewModel.selectHouseType.value = 1
            mViewModel.filtrateBean.dealType = "0"
            // The sale list, the input unit and the label unit are switched together, for example
            // "100-200元" becomes "100-200万".
            mPrice.mInputUnits.set("自定义价格（万）")
            if (CollectionUtils.isNotEmpty(mSalePriceRange)) {
                mPrice.mDataList.value = mSalePriceRange.subList(1, mSalePriceRange.size)
            }
            mViewModel.mIsCloseDropMenu.value = true

            var priceStr = mPriceTitle
            val bigPrice = mPriceTitle.replace("元", "万")

            if (StringUtils.isNotEmpty(priceStr, bigPrice)) {
                priceStr = bigPrice
                mPriceTitle = priceStr
                // The label is written to tab position 3.
                mViewModel.mDefPosition.set(3)
                mViewModel.mFiltrateShowName.value = priceStr
            }
            // Changing deal type clears the map, returns to district level around the stored
            // location and refetches after the camera settles.
            clearMap()
            showLoading()
            location()
            tipType = 1
            mMapView?.postDelayed({
                getMapData()
            }, 500)
        }

        //租房
        fun onRentHouse() {
            // Mirror of onSaleHouse for rentals: dealType "1", the rent price list and a 元 unit,
            // for example "100-200万" becomes "100-200元".
            if (mViewModel.selectHouseType.value != null && mViewModel.selectHouseType.value == 2) return
            mViewModel.selectHouseType.value = 2
            mViewModel.filtrateBean.dealType = "1"
            mPrice.mInputUnits.set("自定义价格（元）")
            if (CollectionUtils.isNotEmpty(mRentPriceRange)) {
                mPrice.mDataList.value = mRentPriceRange!!.subList(1, mRentPriceRange!!.size)
            }
            mViewModel.mIsCloseDropMenu.value = true

            var priceStr = mPriceTitle
            val bigPrice = mPriceTitle.replace("万", "元")

            if (StringUtils.isNotEmpty(priceStr, bigPrice)) {
                priceStr = bigPrice
                mPriceTitle = priceStr
                mViewModel.mDefPosition.set(3)
                mViewModel.mFiltrateShowName.value = priceStr
            }
            clearMap()
            showLoading()
            location()
            tipType = 1
            mMapView?.postDelayed({
                getMapData()
            }, 500)
        }

        /**
         * 搜索
         */
        fun search() {
            val bundle = Bundle()
            bundle.putSerializable("DATA", mParams)
            // The search screen returns a SecondMapSearchParams under "KEYWORD"; the floor bounds
            // are copied into the filter whatever branch follows.
            startActivityForResult(SecondHouseMapSearchActivity::class.java, bundle) {
                if (it.resultCode == Activity.RESULT_OK){
                    // The cast is unchecked, so a result without "KEYWORD" throws here.
                    val params: SecondMapSearchParams = it.data?.getSerializableExtra("KEYWORD") as SecondMapSearchParams
                    mParams = params
                    val location = mParams.key
                    mViewModel.filtrateBean.minFloor = mParams.minFloor
                    mViewModel.filtrateBean.maxFloor = mParams.maxFloor
                    mViewModel.filtrateBean.totalFloorStart = mParams.totalFloorStart
                    mViewModel.filtrateBean.totalFloorEnd = mParams.totalFloorEnd

                    val schoolName = mParams.schoolName
                    mViewModel.filtrateBean.schoolName = schoolName
                    // A school name is loaded with type 2, which centres the map on the first
                    // result; a "lon,lat" key moves the map to that point at zoom 17; otherwise
                    // the current area is reloaded.
                    if (StringUtils.isNotEmpty(schoolName)){
                        clearMap()
                        tipType = 3
                        loadData(2)
                    }else if (StringUtils.isNotEmpty(location)){
                        val lv1s = location.split(",")
                        val point = LatLng(lv1s[1].toDouble(), lv1s[0].toDouble())
                        mBaiduMap?.setMapStatus(
                            MapStatusUpdateFactory.newMapStatus(
                                MapStatus.Builder().zoom(17f).build()))

                        mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(point))
                        tipType = 3
                        clearMap()
                        mMapView?.postDelayed({
                            getMapData()
                        }, 500)
                    }else{
                        clearMap()
                        loadData(1)
                    }
                }
            }
        }

    }

    /**
     * Ids of estates opened from the map; getIsClick gives their markers the red background when
     * redrawn.
     */
    var clickList = ArrayList<String>()
    /**
     * Rebuilds the tapped marker's icon from its own extraInfo with the red background; a missing
     * TYPE is treated as estate level 3.
     */
    private fun setMarkerIconSelected(marker: Marker) {
        val extraInfo = marker.extraInfo
        val type = extraInfo?.getInt("TYPE", 3) ?: 3
        val name = extraInfo?.getString("NAME") ?: ""
        val num = extraInfo?.getString("NUM") ?: ""
        val isDtz = extraInfo?.getBoolean("isDtz", false) ?: false
        marker.icon =
            BitmapDescriptorFactory.fromView(
                getView(
                    type,
                    name,
                    num,
                    isDtz,
                    R.drawable.bg_red_radius_5))
    }

    /**
     * Converts the visible screen into map corners and loads them; any SDK exception is logged and
     * no load happens.
     */
    fun getMapData() {
        try {
            if (mBaiduMap != null) {
                val x: Int = mBaiduMap!!.mapStatus.targetScreen.x
                val y: Int = mBaiduMap!!.mapStatus.targetScreen.y
                // When the map target sits at the view centre, doubling its x and y gives the view
                // width and height, so (0, 2y) is the bottom-left corner and (2x, 0) the
                // top-right.
                val top = Point(0, y * 2)
                val bottom = Point(x * 2, 0)
                southwest = mBaiduMap!!.projection.fromScreenLocation(top)
                northeast = mBaiduMap!!.projection.fromScreenLocation(bottom)
                loadData(1) //刷新数据
                LogUtils.d("地图  滑动了  =====  ")
            }
        } catch (e: Exception) {
            LogUtils.e("地图3 ", " ================  ${e?.message}")
        }
    }

    /**
     * type 1 only draws markers, while type 2 also centres at zoom 17 on the first result; nothing
     * happens until both corners are known.
     */
    fun loadData(type: Int) {
        if (southwest != null && northeast != null) {

            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")

            val params = SecondHouseMapSearchBean()
            params.tipType = "$tipType"
            // Coordinates are sent with six decimals as "lon,lat", for example 120.5 becomes
            // "120.500000".
            val decimalFormat = DecimalFormat("###.000000")
            val lon1 = decimalFormat.format(southwest!!.longitude)
            val lat1 = decimalFormat.format(southwest!!.latitude)
            params.leftLower = "$lon1,$lat1"

            val lon2 = decimalFormat.format(northeast!!.longitude)
            val lat2 = decimalFormat.format(northeast!!.latitude)
            params.rightUpper = "$lon2,$lat2"
            params.data = mViewModel.filtrateBean
            // Runs in the activity's lifecycleScope, so a request still running when the activity
            // is destroyed is cancelled with it.
            lifecycleScope.launch {
                val result = mViewModel.request.getSecondHouseMap(GsonUtils.toJson(params))
                // The loading dialog is closed before checking the result, so it is closed on
                // failure as well.
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val data = result.value
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // An empty result leaves whatever markers are already on the map.
                    if (data == null || CollectionUtils.isEmpty(data)) {
                        return@launch
                    }

                    if (type == 2){
                        try {
                            val positions = data[0].position
                            val lv1s = positions.split(",")
                            if (lv1s.size > 1){
                                val point = LatLng(
                                    lv1s[1].toDouble(), lv1s[0].toDouble())
                                mBaiduMap?.setMapStatus(
                                    MapStatusUpdateFactory.newMapStatus(
                                        MapStatus.Builder().zoom(17f).build()))

                                mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(point))
                            }
                        }catch (e: Exception){
                            LogUtils.e("======${e}")
                        }
                    }
                    // The markers use the tipType current when the response arrives, which may
                    // differ from the one sent if the user zoomed meanwhile.
                    initOverlay(tipType, data, "", null, false)

                } else {
                    // On failure the hint shows the server message only for a Success result with
                    // a non-200 code; otherwise the hint is null.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }


        }
    }

    /**
     * The map and mapHouse must be cleared together, or positions in mapHouse would block markers
     * that are no longer drawn.
     */
    private fun clearMap() {
        mBaiduMap?.clear()
        mapHouse.clear()
    }


    /**
     * Keys are marker positions as "lon,lat" strings; a non-empty value means a marker is already
     * drawn there.
     */
    private val mapHouse = HashMap<String, String>()
    /**
     * The current marker level, which decides the request's tipType, the marker layout and what a
     * marker tap does.
     */
    private var tipType = 1 //1 行政 2 商圈 3 小区

    /**
     * tipType 1行政图  2 商圈 3小区
     */
    private fun initOverlay(
        tipType: Int,
        data: ArrayList<SecondHouseMapBean>?,
        build_id: String,
        dtList: ArrayList<ConditionsBean>?,
        isShowAll: Boolean,
    ) {

        // More than 300 recorded markers triggers a full clear before drawing, which bounds the
        // number of overlays.
        lifecycleScope.launch {

            if (mapHouse.size > 300) {
                clearMap()
            }
            // 添加构建listOverlay
            var view: View
            var latLng: LatLng
            var location: String
            // Station mode: every station with a location not yet drawn gets a district-style
            // marker without a count, and the method ends without reading data.
            if (dtList != null) {
                val mMarker = ArrayList<Marker>()
                for (i in dtList.indices) {

                    val item = dtList[i]
                    location = item.location
                    if (StringUtils.isNotEmpty(location) && StringUtils.isEmpty(mapHouse[location])) {
                        val str = location.split(",")
                        val lon = str[0].toDouble()
                        val lat = str[1].toDouble()
                        latLng = LatLng(lat, lon)
                        // Station markers use the station code for the red/blue check, and estate
                        // markers use the item id.
                        val isClick = getIsClick(item.value)
                        view = getView(tipType, item.dsName, "", true, isClick)
                        val bitmap = BitmapDescriptorFactory.fromView(view)
                        val option: MarkerOptions = MarkerOptions()
                            .position(latLng)
                            .icon(bitmap)
                            .draggable(false)
                            .zIndex(15)
                        val bundle = Bundle()
                        bundle.putString("AREA_ID", item.value)
                        bundle.putString("NAME", item.dsName)
                        bundle.putString("PX", lon.toString())
                        bundle.putString("PY", lat.toString())
                        bundle.putInt("TYPE", tipType) //1 行政 2 商圈 3 小区
                        bundle.putString("NUM", "")
                        bundle.putBoolean("isDtz", true) //是否是地铁站
                        option.animateType(MarkerOptions.MarkerAnimateType.grow)
                        // Unlike the data branch below, this line does not check for a null map.
                        val marker: Marker = mBaiduMap!!.addOverlay(option) as Marker
                        marker.extraInfo = bundle
                        mMarker.add(marker)

                        // The position is recorded only after the marker is added, so a failed
                        // parse does not leave a stale key.
                        mapHouse[location] = "记录位置"
                    }
                }
                // Only markers added in this call are fitted, so stations already on the map are
                // not included.
                if (isShowAll) {
                    zoomToSpan(mMarker) //放大地图
                }
                return@launch
            }

            for (i in data!!.indices) {
                val item = data[i]
                val position = item.position
                // The loop stops at the first item whose level differs from the requested one, so
                // items after it are not drawn either.
                if (item.tipType != tipType) {
                    return@launch
                }
                // Items with no position or with a position already in mapHouse are skipped, which
                // keeps repeated fetches from stacking markers.
                if (StringUtils.isNotEmpty(position) && StringUtils.isEmpty(mapHouse[position])
                ) {
                    val str = position.split(",")
                    val lon = str[0].toDouble()
                    val lat = str[1].toDouble()
                    latLng = LatLng(lat, lon)
                    val isClick = getIsClick(item.id)
                    view = getView(tipType,
                        item.title,
                        item.num,
                        false,
                        isClick)
                    val bitmap = BitmapDescriptorFactory.fromView(view)
                    val option: MarkerOptions = MarkerOptions()
                        .position(latLng)
                        .icon(bitmap)
                        .draggable(false)
                        .zIndex(15)
                    val bundle = Bundle()
                    bundle.putString("AREA_ID", item.id)
                    bundle.putString("NAME", item.title)
                    bundle.putString("PX", lon.toString())
                    bundle.putString("PY", lat.toString())
                    bundle.putInt("TYPE", tipType) //1 行政 2 商圈 3 小区
                    bundle.putString("NUM", item.num)
                    bundle.putBoolean("isDtz", false) //是否是地铁站
                    option.animateType(MarkerOptions.MarkerAnimateType.grow)
                    if (mBaiduMap != null) {
                        val marker: Marker = mBaiduMap!!.addOverlay(option) as Marker
                        marker.extraInfo = bundle
                        mapHouse[position] = "记录位置"
                    }
                }
            }
        }
    }

    /**
     * 放大地图
     */
    private fun zoomToSpan(mMarker: ArrayList<Marker>) {
        // The bounds are built from every given marker, and an empty list leaves the camera alone.
        if (mMarker.size > 0) {
            val builder = LatLngBounds.Builder()
            for (mparker in mMarker) {
                builder.include(mparker.position)
            }
            if (mBaiduMap != null && mBaiduMap?.mapStatus != null) {
                // 400 pixels are taken off each dimension so the fitted markers keep a margin; for
                // example a 1080 by 1920 window gives a 680 by 1520 area.
                val bottom = mBaiduMap!!.mapStatus.winRound.right - mBaiduMap!!.mapStatus.winRound.left - 400
                val height = mBaiduMap!!.mapStatus.winRound.bottom - mBaiduMap!!.mapStatus.winRound.top - 400

                val update = MapStatusUpdateFactory.newLatLngBounds(builder.build(),
                    bottom,
                    height)
                mBaiduMap!!.setMapStatus(update)
            }
        }
    }

    /**
     * 是否是选中的点
     * @vaule 当前点击的
     */
    fun getIsClick(vaule: String): Int {
        // Blue by default, and red for an id present in clickList.
        var bg = R.drawable.bg_blue_radius_5
        if (CollectionUtils.isNotEmpty(clickList)) {
            if (clickList.contains(vaule)) {
                bg = R.drawable.bg_red_radius_5
            }
        }
        return bg
    }

    /**
     * Builds the view later turned into a marker bitmap: levels 1 and 2 use the district layout
     * and level 3 the estate layout.
     */
    private fun getView(
        tipType: Int,
        dsName: String,
        num: String,
        isDtz: Boolean,
        redBg: Int,
    ): View {
        val view: View
        if (tipType == 1 || tipType == 2) {
            view = View.inflate(this, R.layout.item_second_house_map_district, null)
        } else {
            view = View.inflate(this, R.layout.item_second_house_map_build, null)
        }
        // The holder is stored as the view's tag, but the view is only used once, for its bitmap.
        ViewHolder().also {
            it.tv_1 = view.findViewById(R.id.lm_name_tv)
            it.tv_2 = view.findViewById(R.id.lm_count_tv)
            view.tag = it

            // District and business markers show the name and "N套" on two lines, and stations hide
            // the count line.
            if (tipType == 1 || tipType == 2) {
                if (isDtz) {
                    it.tv_1!!.text = dsName
                    it.tv_2!!.visibility = View.GONE
                } else {
                    it.tv_1!!.text = dsName
                    it.tv_2!!.text = num + "套"
                }
            } else {
                // Estate markers put the name and count on one line, and only they use the redBg
                // background.
                it.tv_1!!.text = dsName + "  " + num + "套"
                it.tv_2!!.visibility = View.GONE //楼栋显示套数
                it.llMap = view.findViewById(R.id.ll_map)

                it.llMap?.setBackgroundResource(redBg)
            }
        }
        return view
    }

    /**
     * Holds the marker view's text views and, for estates, the background container.
     */
    private class ViewHolder {
        var tv_1: TextView? = null
        var tv_2: TextView? = null
        var llMap: LinearLayout? = null
    }

    /**
     * The map overlays are cleared and the MapView destroyed, and both references are nulled so
     * late callbacks find null.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mBaiduMap != null) {
            mBaiduMap?.clear()
            mBaiduMap = null
        }
        if (mMapView != null) {
            mMapView?.onDestroy()
            mMapView = null
        }
    }

    /**
     * The MapView must get the activity's resume and pause calls to manage its own rendering.
     */
    override fun onResume() {
        super.onResume()
        mMapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mMapView?.onPause()
    }
}
