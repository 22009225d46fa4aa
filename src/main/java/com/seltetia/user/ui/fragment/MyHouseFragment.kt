/*
 * Drives a housing statistics dashboard: it loads an organization tree into company, area and shop
 * pickers, then an employee picker, then runs a chain of four requests that fill count cards, role
 * figures and a column chart. Two counters sequence the work: requestTypeTwo steps through tree,
 * employees and dashboard, and requestType steps through the dashboard requests. Each step starts
 * the next one from its success branch. The fields gsId, qyId, mdId and emplId hold the current
 * filter and go with every dashboard request; picker taps, the time chips, the calendar popup and
 * the shared user selection rewrite them and restart the chain at step 0.
 */
package com.seltetia.user.ui.fragment

import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.chartcorelib.chartcreator.AAChartModel
import com.talnelix.chartcorelib.chartcreator.AAChartView
import com.talnelix.chartcorelib.chartcreator.AASeriesElement
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.CalendarPopWindow
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.databinding.FragmentMyHouseBinding
import com.seltetia.user.model.bean.MyDataOrganizationChartBean
import com.seltetia.user.model.bean.MyHouseNumberBean
import com.seltetia.user.model.bean.MyHouseResidentialShelfBean
import com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter
import com.seltetia.user.ui.adapter.MyHouseNumberAdapter
import com.seltetia.user.vm.MyDataVm
import com.seltetia.user.vm.MyHouseVm
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * getDataBindingConfig reads the lateinit view models and adapters below, so initViewModel must
 * have run before it; the other fields are mutable filter and progress state shared by every
 * request method here.
 */
class MyHouseFragment : BaseMvvmFragment() {

    /**
     * Obtained through getActivityViewModel, unlike mViewMode, which comes from
     * getFragmentViewModel; its selectUserId LiveData drives setselectUserId.
     */
    private lateinit var myDataVm: MyDataVm
    private lateinit var mViewMode: MyHouseVm

    /**
     * 筛选-时间
     */
    private lateinit var mAdapterTime: PublicSelectAdaptiveAdapter

    /**
     * 筛选-按类型
     */
    private lateinit var mAdapterFilterType: PublicSelectAdaptiveAdapter

    /**
     * 新增房源
     */
    private lateinit var mAddHouseNumberAdapter: MyHouseNumberAdapter

    /**
     * 盘源统计
     */
    private lateinit var mInventoryStatisticsListAdapter: MyHouseNumberAdapter
    /**
     * Recent-viewing cards: step 1 of loadingData fills row 0 with the 7-day figures and row 1
     * with the 30-day figures.
     */
    private lateinit var mTakeALookAdapter: MyHouseNumberAdapter

    /**
     * 公司
     */
    private lateinit var mAdapterCompany: MyDataOrganizationChartSubordinateAdapter

    /**
     * 片区
     */
    private lateinit var mAdapterArea: MyDataOrganizationChartSubordinateAdapter

    /**
     * 店铺
     */
    private lateinit var mAdapterShop: MyDataOrganizationChartSubordinateAdapter

    /**
     * 员工
     */
    private lateinit var mAdapterUser: PublicSelectAdaptiveAdapter

    /**
     * Chart grouping sent with the shelf request; it is set to the tapped chip position plus one,
     * so "1" to "5" follow the order 按小区 to 按装修, and the default "1" matches the chip preselected
     * in initView.
     */
    private var searchType = "1"
    /**
     * Chart deal kind: "0" for sale and "1" for rent, switched by onSaleHouse and onRentHouse
     * together with barChartType.
     */
    private var dealType = "0"
    /**
     * Bound in initView from the layout binding; test posts every chart draw to this view.
     */
    private lateinit var aaChartView: AAChartView
    /**
     * Counts passes through dashboard step 2. While it is 0 the chain goes on to the chart step 3;
     * once it is above 0 the chain stops after step 2. Only setselectUserId and deleteUser set it
     * back to 0.
     */
    private var requestNumber = 0
    /**
     * Current dashboard step in loadingData: 0 add/activate counts, 1 inventory, 2 role figures, 3
     * shelf chart. On error it stays on the failing step.
     */
    private var requestType = 0
    /**
     * Current organization step in getMyDataOrganizationChart: 0 fetches the tree, 1 loads
     * employees, 2 goes straight to the dashboard.
     */
    private var requestTypeTwo = 0

    /**
     * Ids used only by the employee request: setSearchData puts company or area picks in deptId
     * and shop picks in storeId.
     */
    private var deptId = ""
    private var storeId = ""

    /**
     * The time range as dates, used to preset the calendar popup. Both are null after 今日 is
     * chosen.
     */
    private var startData: Date? = null
    private var endData: Date? = null

    /**
     * Created on first use in selectData and reused afterwards, so its callback is bound only
     * once.
     */
    private var popup: CalendarPopWindow? = null

    /**
     * Filter ids sent with every dashboard request and with house-list navigation. Each setter in
     * this class leaves at most one of gsId, qyId and mdId non-empty, and picking an org level
     * clears emplId.
     */
    private var gsId = ""
    private var qyId = ""
    private var mdId = ""
    private var emplId = ""

    override fun initViewModel() {
        myDataVm = getActivityViewModel(MyDataVm::class.java)
        mViewMode = getFragmentViewModel(MyHouseVm::class.java)
        // Each new selected user id clears the org filter and reloads through setselectUserId.
        // emplId is taken from the LiveData value here and set again from the passed id there.
        myDataVm.selectUserId.observe(this) {
            emplId = myDataVm.selectUserId.value.toString()
            setselectUserId(it)
        }
        mAdapterTime = PublicSelectAdaptiveAdapter(activity)
        // The position indexes the five time chips built in initView, and setGhDataInfo turns it
        // into a date range.
        mAdapterTime.setOnCallBackTypeListener { _, position ->
            setGhDataInfo(position)
        }
        mAdapterFilterType = PublicSelectAdaptiveAdapter(activity)
        // Chip position 0 becomes searchType "1", so the grouping sent to the server is 1-based
        // while the chip list is 0-based. Only the chart is reloaded; the counters are not.
        mAdapterFilterType.setOnCallBackTypeListener { _, position ->
            searchType = "${position + 1}"
            getCommunityShelvesHousing()
        }
        mAddHouseNumberAdapter = MyHouseNumberAdapter(activity!!)
        // Card row i is passed as TYPE with OPEN_TYPE 1, so the list screen can tell 新增 (0) from
        // 激活 (1).
        mAddHouseNumberAdapter.setOnClick { _, i ->
            getHouseList(1, i)
        }
        mInventoryStatisticsListAdapter = MyHouseNumberAdapter(activity!!)
        mInventoryStatisticsListAdapter.type = 1
        mInventoryStatisticsListAdapter.setOnClick { _, i ->
            getHouseList(2, i)
        }
        mTakeALookAdapter = MyHouseNumberAdapter(activity!!)
        mTakeALookAdapter.type = 2
        // The offset of 13 turns these rows into TYPE 13 and 14. They stay apart from the
        // inventory rows 0 and 1, which share OPEN_TYPE 2.
        mTakeALookAdapter.setOnClick { _, i ->
            getHouseList(2, i + 13)
        }
        mAdapterCompany = MyDataOrganizationChartSubordinateAdapter(activity!!)
        // The last argument tells setData which level was tapped: 1 company, 2 area, 3 shop.
        mAdapterCompany.setOnClick { item, i ->
            setData(item, i, 1)
        }
        mAdapterArea = MyDataOrganizationChartSubordinateAdapter(activity!!)
        mAdapterArea.setOnClick { item, i ->
            setData(item, i, 2)
        }
        mAdapterShop = MyDataOrganizationChartSubordinateAdapter(activity!!)
        mAdapterShop.setOnClick { item, i ->
            setData(item, i, 3)
        }
        mAdapterUser = PublicSelectAdaptiveAdapter(activity)
        mAdapterUser.setOnCallBackTypeListener { bean, _ ->
            if (StringUtils.isNotEmpty(bean.value)) {
                gsId = ""
                qyId = ""
                mdId = ""
                emplId = bean.value
            } else {
                // The 全部 row has no value. The filter then falls back to the deepest level with a
                // selected id: store, then area, then company. For example, a selected area with
                // no selected store gives qyId only.
                val storeList = getSelectId(mViewMode.listShop.value)
                val areaList = getSelectId(mViewMode.listArea.value)
                val companyList = getSelectId(mViewMode.listCompany.value)
                gsId = ""
                qyId = ""
                mdId = ""
                if (storeList.isNotEmpty()) {
                    mdId = storeList
                } else if (areaList.isNotEmpty()) {
                    qyId = areaList
                } else if (companyList.isNotEmpty()) {
                    gsId = companyList
                }
                emplId = ""
            }
            // Restarts the dashboard chain at step 0 but leaves requestNumber as it is.
            requestType = 0
            showLoading()
            loadingData()
        }
    }

    /**
     * Returns the dataId of the last selected entry that has a non-empty dataId. For a null list,
     * or when no entry qualifies, it returns an empty string, and callers test that empty result
     * to fall back a level.
     */
    private fun getSelectId(list: ArrayList<MyDataOrganizationChartBean>?): String {
        var bmdId = ""
        list?.forEach {
            if (it.isSelected && StringUtils.isNotEmpty(it.dataId)) {
                bmdId = it.dataId
            }
        }
        return bmdId
    }

    /**
     * Exposes the fragment view model as vm, along with the shared view model, every adapter and a
     * new ClickProxy, to the layout. All these fields are lateinit and must be set by
     * initViewModel before this runs.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_my_house, BR.vm, mViewMode)
            .addBindingParam(BR.myDataVm, myDataVm)
            .addBindingParam(BR.adapterTime, mAdapterTime)
            .addBindingParam(BR.adapterFilterType, mAdapterFilterType)
            .addBindingParam(BR.addHouseNumberAdapter, mAddHouseNumberAdapter)
            .addBindingParam(BR.inventoryStatisticsAdapter, mInventoryStatisticsListAdapter)
            .addBindingParam(BR.takeALookAdapter, mTakeALookAdapter)
            .addBindingParam(BR.adapterCompany, mAdapterCompany)
            .addBindingParam(BR.adapterArea, mAdapterArea)
            .addBindingParam(BR.adapterShop, mAdapterShop)
            .addBindingParam(BR.adapterUser, mAdapterUser)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Seeds the view-model lists whose row order loadingData depends on and sets the default range
     * to the current month. It then starts the organization load, which in turn starts the
     * dashboard.
     */
    override fun initView() {
        mViewMode.isKmHouseExclusive.set(AppConfig.getInstance().isKmHouseExclusive)
        val timeStringList = arrayListOf("今日", "本周", "本月", "上周", "上月")
        val filterTypeStringList = arrayListOf("按小区", "按户型", "按价格", "按面积", "按装修")
        val addHouseNumberStringList = arrayListOf("新增", "激活")
        val inventoryStatisticsStringList = arrayListOf("房源总数", "在售在租")
        val takeALookStringList = arrayListOf("7天有带看", "30天有带看")
        /**
         * 时间
         */
        val timeList = arrayListOf<ConditionsBean>()
        /**
         * 筛选类型
         */
        val filterTypeList = arrayListOf<ConditionsBean>()
        // Index 2 (本月) is preselected because the start and end computed below cover the current
        // month.
        timeStringList.forEachIndexed { index, s ->
            timeList.add(ConditionsBean().apply {
                dsName = s
                if (index == 2) {
                    isSelected = true
                }
            })
        }
        mViewMode.listTime.value = timeList
        // Index 0 (按小区) matches the starting searchType "1".
        filterTypeStringList.forEachIndexed { index, s ->
            filterTypeList.add(ConditionsBean().apply {
                dsName = s
                if (index == 0) {
                    isSelected = true
                }
            })
        }
        mViewMode.listFilterType.set(filterTypeList)
        /**
         * 新增房源
         */
        val addHouseNumberList = arrayListOf<MyHouseNumberBean>()
        // Each card list gets exactly two rows here. loadingData later writes into rows 0 and 1 by
        // index, so these lists must keep both entries in this order.
        addHouseNumberStringList.forEach {
            addHouseNumberList.add(MyHouseNumberBean().apply {
                name = it
            })
        }
        mViewMode.addHouseNumberList.value = addHouseNumberList
        /**
         * 房源统计
         */
        val inventoryStatisticsList = arrayListOf<MyHouseNumberBean>()
        inventoryStatisticsStringList.forEach {
            inventoryStatisticsList.add(MyHouseNumberBean().apply {
                name = it
            })
        }
        mViewMode.inventoryStatisticsList.value = inventoryStatisticsList
        /**
         * 近期带看
         */
        val takeALookList = arrayListOf<MyHouseNumberBean>()
        takeALookStringList.forEach {
            takeALookList.add(MyHouseNumberBean().apply {
                name = it
            })
        }
        mViewMode.takeALookList.value = takeALookList

        aaChartView = (binding as FragmentMyHouseBinding).avAacharView

        var s = SimpleDateFormat("yyyy-MM-dd")
        //开始时间
        var calendarStart = Calendar.getInstance()
        // Setting the day to 1 keeps the year and month, so the start is the first day of the
        // current month.
        calendarStart.set(
            calendarStart.get(Calendar.YEAR),
            calendarStart.get(Calendar.MONTH),
            1
        )
        startData = calendarStart.time
        mViewMode.startTime.set(s.format(startData))

        //结束时间
        var calendarEnd = Calendar.getInstance()
        calendarEnd.set(
            calendarEnd.get(Calendar.YEAR),
            calendarEnd.get(Calendar.MONTH),
            1
        )
        // roll changes only the day field and wraps within the month without moving the month. Day
        // 1 rolled by -1 therefore becomes the last day of the same month; for February 2024 that
        // gives 2024-02-29.
        calendarEnd.roll(Calendar.DAY_OF_MONTH, -1)
        endData = calendarEnd.time
        mViewMode.endTime.set(s.format(endData))

        mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")

        // No dashboard request is sent here. When its requests succeed, getMyDataOrganizationChart
        // ends in loadingData, directly or through the employee load.
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        getMyDataOrganizationChart()
    }

    /**
     * Opens the house list screen by its route path. It passes OPEN_TYPE (1 for add/activate
     * cards, 2 for inventory or viewing, 3 for role figures), the row TYPE, the current date
     * strings and the current filter ids, so the list covers the same scope as the tapped figure.
     */
    private fun getHouseList(type: Int, type2: Int) {
        ARouter.getInstance()
            .build("/house/ui/activity/external/MyDataHouseListActivity")
            .withInt("OPEN_TYPE", type)
            .withString("START_TIME", mViewMode.startTime.get())
            .withString("END_TIME", mViewMode.endTime.get())
            .withInt("TYPE", type2)
            .withString("USER_ID", emplId)
            .withString("gsId", gsId)
            .withString("qyId", qyId)
            .withString("mdId", mdId)
            .navigation()
    }


    /**
     * Runs one dashboard step per call, chosen by requestType, in its own coroutine on
     * lifecycleScope. A step that succeeds with code 200 sets the next requestType and calls
     * loadingData again, so the steps run strictly one after another. A non-200 code shows
     * result.msg as an error state, and any other result shows an error with a null hint; both
     * leave requestType on the failed step.
     */
    private fun loadingData() {
        lifecycleScope.launch {
            when (requestType) {
                0 -> {
                    //新增激活
                    when (val result = mViewMode.request.getMyAddHouseNumber(
                        mViewMode.startTime.get().toString(),
                        mViewMode.endTime.get().toString(),
                        gsId,
                        qyId,
                        mdId,
                        emplId
                    )) {
                        is HttpRequestResult.Success -> {
                            // Only code 200 counts as success. A Success carrying another code is
                            // treated as a server error, and its msg is shown.
                            if (result.code == 200) {
                                result.value?.let {
                                    // Row 0 gets the new-listing counts and row 1 the activation
                                    // counts, in the order built in initView.
                                    mViewMode.addHouseNumberList.value?.let { list ->
                                        list[0].number = it.addNum
                                        list[0].secondNumber = it.addSaleNum
                                        list[0].rentNumber = it.addRentNum

                                        list[1].number = it.activeNum
                                        list[1].secondNumber = it.activeSaleNum
                                        list[1].rentNumber = it.activeRentNum

                                        // The same list is assigned back to its LiveData so
                                        // observers are notified of the row changes made in place.
                                        mViewMode.addHouseNumberList.value = list
                                    }
                                }
                                requestType = 1
                                loadingData()
                            } else {
                                cancelLoading()
                                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                mViewMode.layoutLoadHint.set(result.msg)
                            }
                        }
                        else -> {
                            cancelLoading()
                            mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewMode.layoutLoadHint.set(null)
                        }
                    }
                }
                // Inventory step: the request carries only the filter ids and no date range, so
                // these figures do not follow the time chips.
                1 -> {
                    //盘源统计
                    when (val result = mViewMode.request.getMyInventoryStatistics(
                        gsId,
                        qyId,
                        mdId,
                        emplId
                    )) {
                        is HttpRequestResult.Success -> {
                            if (result.code == 200) {
                                // The whole bean is also stored for the bindings. The two card
                                // lists below are filled from the same response.
                                mViewMode.myInventoryStatisticsBean.set(result.value)
                                result.value?.let {
                                    mViewMode.inventoryStatisticsList.value?.let { inventoryList ->
                                        inventoryList[0].number = it.stockNum
                                        inventoryList[0].secondNumber = it.stockSaleNum
                                        inventoryList[0].rentNumber = it.stockRentNum

                                        inventoryList[1].number = it.activeNum
                                        inventoryList[1].secondNumber = it.activeSaleNum
                                        inventoryList[1].rentNumber = it.activeRentNum

                                        mViewMode.inventoryStatisticsList.value = inventoryList
                                    }

                                    // The same response fills the viewing cards: row 0 gets the
                                    // 7-day figures and row 1 the 30-day figures.
                                    mViewMode.takeALookList.value?.let { seeList ->
                                        seeList[0].number = it.sevenTakeLookNum
                                        seeList[0].secondNumber = it.sevenTakeLookSaleNum
                                        seeList[0].rentNumber = it.sevenTakeLookRentNum
                                        seeList[1].number = it.thirtyTakeLookNum
                                        seeList[1].secondNumber = it.thirtyTakeLookSaleNum
                                        seeList[1].rentNumber = it.thirtyTakeLookRentNum
                                        mViewMode.takeALookList.setValue(seeList)
                                    }

                                }
                                // Step 2 is reached only after steps 0 and 1 have both succeeded
                                // in this chain.
                                requestType = 2
                                loadingData()
                            } else {
                                cancelLoading()
                                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                mViewMode.layoutLoadHint.set(result.msg)
                            }
                        }
                        else -> {
                            cancelLoading()
                            mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewMode.layoutLoadHint.set(null)
                        }
                    }
                }
                // Role step, sent with the date range and the filter ids.
                2 -> {
                    //我的角色房源
                    val result = mViewMode.request.getMyDataHousingRole(
                        gsId,
                        qyId,
                        mdId,
                        emplId,
                        mViewMode.startTime.get().toString(),
                        mViewMode.endTime.get().toString()
                    )
                    when (result) {
                        is HttpRequestResult.Success -> {
                            if (result.code == 200) {
                                // The layout switches to success here even when the chart step
                                // still follows, so the figures are shown while the chart loads.
                                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mViewMode.myDataHousingRoleBean.set(result.value)
                                // On the first pass requestNumber is 0, so it is raised to 1 and
                                // the chain goes on to step 3. Later passes end here and leave the
                                // chart as drawn until setselectUserId or deleteUser reset the
                                // counter.
                                if (requestNumber > 0) {
                                    cancelLoading()
                                    mViewMode.layoutLoadState.value =
                                        LoadStateEnum.LOAD_SUCCESS
                                } else {
                                    requestNumber++
                                    requestType = 3
                                    loadingData()
                                }
                            } else {
                                cancelLoading()
                                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                mViewMode.layoutLoadHint.set(result.msg)
                            }
                        }
                        else -> {
                            cancelLoading()
                            mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewMode.layoutLoadHint.set(null)
                        }
                    }
                }
                // Chart step: grouped by searchType and split by dealType, with no date range.
                3 -> {
                    //小区上架房源统计
                    val result = mViewMode.request.getMyHouseResidentialShelf(
                        searchType,
                        dealType,
                        gsId,
                        qyId,
                        mdId,
                        emplId
                    )
                    // The loading indicator is closed as soon as the response arrives, before its
                    // result is checked.
                    cancelLoading()
                    when (result) {
                        is HttpRequestResult.Success -> {
                            if (result.code == 200) {
                                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                // A null value still draws an empty chart.
                                test(result.value)
                            } else {
                                cancelLoading()
                                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                mViewMode.layoutLoadHint.set(result.msg)
                            }
                        }
                        else -> {
                            cancelLoading()
                            mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewMode.layoutLoadHint.set(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * 小区上架房源统计
     */
    private fun getCommunityShelvesHousing() {
        // Reloads only the chart, outside the requestType chain, so requestType and the counters
        // are untouched. It runs when the grouping chip or the sale/rent choice changes. Errors
        // show a popup hint instead of switching the page to an error state.
        showLoading()
        lifecycleScope.launch {
            val result = mViewMode.request.getMyHouseResidentialShelf(
                searchType,
                dealType,
                gsId,
                qyId,
                mdId,
                emplId
            )
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        test(result.value)
                        // An empty result first redraws an empty chart and then shows the toast.
                        if (result.value?.dataList == null) {
                            toast("暂无数据")
                        }
                    } else {
                        SystemPopUtils.succeedHint(
                            activity,
                            result.msg
                        )
                    }
                }
                else -> {
                    SystemPopUtils.succeedHint(
                        activity,
                        null
                    )
                }
            }
        }
    }

    /**
     * Builds a single-series column chart from dataList, with xName as the categories and yCount
     * as the values in the same order. The y axis runs from min, fixed at 0, up to the largest
     * yCount, and max never drops below 0 because it starts there. For counts 3, 7 and 5 the axis
     * runs from 0 to 7. A null bean or list gives empty arrays and a 0-to-0 axis.
     */
    fun test(data: MyHouseResidentialShelfBean?) {
        var max = 0.0f
        var min = 0.0f
        var seriesData = arrayListOf<Float>()
        var xAxis = arrayListOf<String>()
        data?.dataList?.forEach {
            seriesData.add(it.yCount)
            xAxis.add(it.xName)
            if (it.yCount > max) {
                max = it.yCount
            }
        }
        val aaChartModel = AAChartModel().chartType("column")
            .title("")
            .backgroundColor("#FFFFFF")
            .categories(xAxis.toTypedArray())
            .colorsTheme(arrayOf("#ffb35d"))
            .dataLabelsEnabled(false)
            .yAxisGridLineWidth(min)
            .yAxisVisible(true)
            .legendEnabled(false)
            .yAxisTitle("")
            .yAxisMax(max)
            .yAxisMin(min)
            .series(
                arrayOf(
                    AASeriesElement()
                        .name("上架数量")
                        .allowPointSelect(false)
                        .data(seriesData.toTypedArray())
                )
            )
        // The draw runs on the main thread half a second later. Each call posts its own draw, so
        // the draw posted last runs last.
        aaChartView.postDelayed({
            aaChartView.aa_drawChartWithChartModel(aaChartModel)
        }, 500)
    }

    /**
     * 获取时间类型
     */
    private fun setGhDataInfo(positon: Int) {
        // Turns a time chip position (0 今日, 1 本周, 2 本月, 3 上周, 4 上月) into startTime and endTime
        // strings, startData and endData, and the timeText label. It then restarts the dashboard
        // chain at step 0. Dates are formatted as yyyy-MM-dd, so the time of day held by the
        // Calendar is dropped.
        var s = SimpleDateFormat("yyyy-MM-dd")
        var calendarTwo = Calendar.getInstance()
        when (positon) {
            0 -> {
                // Null dates make selectData open the calendar without a preset. For this chip the
                // strings come from DateTimeUtils instead of the Calendar.
                startData = null
                endData = null
                var s = DateTimeUtils.getCurrentDateYMD()
                mViewMode.startTime.set(s)
                mViewMode.endTime.set(s)
                mViewMode.timeText.set(s)
            }
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so (day + 5) % 7 is the number of
            // days since Monday: Monday 2 gives 0, Wednesday 4 gives 2 and Sunday 1 gives 6.
            // Subtracting it lands on Monday, and adding 6 below gives the following Sunday.
            1 -> {
                //本周
                calendarTwo.add(Calendar.DAY_OF_MONTH, -((calendarTwo.get(Calendar.DAY_OF_WEEK) + 5) % 7))
                startData = calendarTwo.time
                mViewMode.startTime.set(s.format(startData))

                calendarTwo.add(
                    Calendar.DAY_OF_MONTH,
                    6
                )
                endData = calendarTwo.time
                mViewMode.endTime.set(s.format(endData))
                mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")
            }
            // Same month computation as in initView: day 1 gives the start, and rolling back one
            // day within that month gives the last day. The second set repeats the first because
            // the calendar is already on day 1.
            2 -> {
                //本月
                //开始时间
                calendarTwo.set(
                    calendarTwo.get(Calendar.YEAR),
                    calendarTwo.get(Calendar.MONTH),
                    1
                )
                startData = calendarTwo.time
                mViewMode.startTime.set(s.format(startData))

                //结束时间
                calendarTwo.set(
                    calendarTwo.get(Calendar.YEAR),
                    calendarTwo.get(Calendar.MONTH),
                    1
                )
                calendarTwo.roll(Calendar.DAY_OF_MONTH, -1)
                endData = calendarTwo.time
                mViewMode.endTime.set(s.format(endData))

                mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")
            }
            3 -> {
                //上周
                calendarTwo.add(Calendar.DAY_OF_MONTH, -((calendarTwo.get(Calendar.DAY_OF_WEEK) + 5) % 7))
                // Monday of last week is this week's Monday minus 7. The end is Monday plus 6,
                // which is Sunday, the same end used for "本周".
                calendarTwo.add(
                    Calendar.DAY_OF_MONTH,
                    -7
                )
                startData = calendarTwo.time
                mViewMode.startTime.set(s.format(startData))
                calendarTwo.add(
                    Calendar.DAY_OF_MONTH,
                    6
                )
                endData = calendarTwo.time
                mViewMode.endTime.set(s.format(endData))
                mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")
            }
            // Month minus 1 relies on the lenient Calendar: in January the month becomes -1 and is
            // normalized to December of the previous year. The calendar then stays in that month,
            // so the second set and the roll give its last day. On 2024-03-15 the range is
            // 2024-02-01 to 2024-02-29.
            4 -> {
                //上月
                //开始时间
                calendarTwo.set(
                    calendarTwo.get(Calendar.YEAR),
                    calendarTwo.get(Calendar.MONTH) - 1,
                    1
                )
                startData = calendarTwo.time
                mViewMode.startTime.set(s.format(startData))

                //结束时间
                calendarTwo.set(
                    calendarTwo.get(Calendar.YEAR),
                    calendarTwo.get(Calendar.MONTH),
                    1
                )
                calendarTwo.roll(Calendar.DAY_OF_MONTH, -1)
                endData = calendarTwo.time
                mViewMode.endTime.set(s.format(endData))
                mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")
            }
        }

        // requestNumber is not reset here, so after the first full load this reload ends after
        // step 2 and the chart is not requested again.
        showLoading()
        requestType = 0
        loadingData()
    }

    /**
     * 获取组织架构
     */
    private fun getMyDataOrganizationChart() {
        // Resumes the organization load at requestTypeTwo: 0 fetches the tree and fills the picker
        // lists, 1 goes to the employee load and 2 goes straight to the dashboard. Only step 0
        // sends a request here. When that request fails, requestTypeTwo stays 0, so a refresh
        // fetches the tree again.
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        when (requestTypeTwo) {
            0 -> {
                lifecycleScope.launch {
                    when (val result = mViewMode.request.getMyDataOrganizationChart()) {
                        is HttpRequestResult.Success -> {
                            if (result.code == 200) {
                                result.value?.let { list ->
                                    if (list.isNotEmpty()) {
                                        // A single top node whose hasLevel is not "1" is not
                                        // offered as a company choice. The method descends to its
                                        // children instead of filling listCompany.
                                        if (list.size == 1 && StringUtils.isNotEquals(
                                                list[0].hasLevel,
                                                "1"
                                            )
                                        ) {
                                            val areaChildren = list[0].children
                                            // In the same way, a single area whose hasLevel is not
                                            // "1" is skipped, and its children go to the shop
                                            // list.
                                            if (areaChildren != null && areaChildren.size == 1 && StringUtils.isNotEquals(
                                                    areaChildren[0].hasLevel,
                                                    "1"
                                                )
                                            ) {
                                                // areaChildren.size is 1 in this branch, so the
                                                // condition reduces to a non-empty list whose first
                                                // child has hasLevel "1". Otherwise listShop stays
                                                // as it was.
                                                areaChildren[0].children?.let { children ->
                                                    if (children.size > 0 && (areaChildren.size != 1 || !StringUtils.isNotEquals(
                                                            children[0].hasLevel,
                                                            "1"
                                                        ))
                                                    ) {
                                                        // A selected 全部 row goes first. Its level tells
                                                        // setData which level it stands for: 3 shop, 2 area,
                                                        // 1 company.
                                                        children.add(
                                                            0,
                                                            MyDataOrganizationChartBean().apply {
                                                                name = "全部"
                                                                isSelected = true
                                                                level = "3"
                                                            })
                                                        mViewMode.listShop.value =
                                                            children
                                                    }
                                                }
                                            } else {
                                                // areaChildren may be null here; then nothing is
                                                // inserted and listArea is set to null.
                                                areaChildren?.add(
                                                    0,
                                                    MyDataOrganizationChartBean().apply {
                                                        name = "全部"
                                                        isSelected = true
                                                        level = "2"
                                                    })
                                                mViewMode.listArea.value = areaChildren
                                            }
                                        } else {
                                            // Several top nodes, or a single one with hasLevel
                                            // "1", become the company list. This insert changes
                                            // the server list in place.
                                            list.add(
                                                0,
                                                MyDataOrganizationChartBean().apply {
                                                    name = "全部"
                                                    isSelected = true
                                                    level = "1"
                                                })
                                            mViewMode.listCompany.value = list
                                        }
                                    }
                                }
                                // Any non-empty picker level leads to the employee load. When all
                                // three levels are empty there is nothing to pick, so the
                                // dashboard chain starts directly.
                                if (CollectionUtils.isEmpty(mViewMode.listShop.value)) {
                                    if (CollectionUtils.isEmpty(mViewMode.listArea.value)) {
                                        if (CollectionUtils.isEmpty(mViewMode.listCompany.value)) {
                                            requestTypeTwo = 2
                                            loadingData()
                                        } else {
                                            requestTypeTwo = 1
                                            getMyDataOrganizationUser()
                                        }
                                    } else {
                                        requestTypeTwo = 1
                                        getMyDataOrganizationUser()
                                    }
                                } else {
                                    requestTypeTwo = 1
                                    getMyDataOrganizationUser()
                                }

                            } else {
                                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                                mViewMode.layoutLoadHint.set(result.msg)
                            }
                        }
                        else -> {
                            mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewMode.layoutLoadHint.set(null)
                        }
                    }
                }
            }
            1 -> {
                getMyDataOrganizationUser()
            }
            2 -> {
                loadingData()
            }
        }
    }


    /**
     * Applies a user chosen through the shared view model. It clears the org ids, sets emplId,
     * resets the topmost non-empty picker to its first row and clears the levels below it, and
     * shows the user as the only selected employee row. It then reloads the dashboard from step 0
     * with requestNumber reset, so the chart is fetched again.
     */
    private fun setselectUserId(str: String) {
        Log.e("执行了", "xuanze")
        gsId = ""
        qyId = ""
        mdId = ""
        emplId = str
        if (CollectionUtils.isNotEmpty(mViewMode.listCompany.value)) {
            // Every non-empty picker list built in this class has its 全部 row at index 0, so only
            // that row ends up selected.
            mViewMode.listCompany.value?.let { list ->
                list.forEachIndexed { index, bean ->
                    bean.isSelected = index == 0
                }
                mViewMode.listCompany.value = list
            }
            // The lower levels are cleared because their contents came from the previous company
            // pick.
            mViewMode.listArea.value = null
            mViewMode.listShop.value = null

            val listUser = arrayListOf<ConditionsBean>()
            listUser.add(ConditionsBean().apply {
                isSelected = true
                value = myDataVm.selectUserId.value
                dsName = myDataVm.selectUserName.value
            })
            mViewMode.listUser.value = listUser

        } else if (CollectionUtils.isNotEmpty(mViewMode.listArea.value)) {
            mViewMode.listArea.value?.let { list ->
                list.forEachIndexed { index, bean ->
                    bean.isSelected = index == 0
                }
                mViewMode.listArea.value = list
            }

            mViewMode.listShop.value = null
            val listUser = arrayListOf<ConditionsBean>()
            listUser.add(ConditionsBean().apply {
                isSelected = true
                value = myDataVm.selectUserId.value
                dsName = myDataVm.selectUserName.value
            })
            mViewMode.listUser.value = listUser

        } else if (CollectionUtils.isNotEmpty(mViewMode.listShop.value)) {
            // A shop list can exist without company or area lists when getMyDataOrganizationChart
            // skipped both upper levels.
            mViewMode.listShop.value?.let { list ->
                list.forEachIndexed { index, bean ->
                    bean.isSelected = index == 0
                }
                mViewMode.listShop.value = list
            }
            val listUser = arrayListOf<ConditionsBean>()
            listUser.add(ConditionsBean().apply {
                isSelected = true
                value = myDataVm.selectUserId.value
                dsName = myDataVm.selectUserName.value
            })
            mViewMode.listUser.value = listUser
        }

        // requestTypeTwo goes back to 0, so a later refresh fetches the organization tree again;
        // the dashboard itself is reloaded directly below.
        requestTypeTwo = 0
        requestType = 0
        requestNumber = 0
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        loadingData()
    }

    /**
     * @param item  点击的数据
     * @param index 点击位置
     * @param type  从哪里点击      1  公司    2  片区   3 店铺
     */
    fun setData(item: MyDataOrganizationChartBean, index: Int, type: Int) {

        //判断从那里点击的，来请求下级
        when (type) {
            // Company and area taps rebuild the level below them. Shop taps skip this part because
            // shops have no lower picker.
            1, 2 -> {
                val itemChildren = item.children
                val children = arrayListOf<MyDataOrganizationChartBean>()

                if (itemChildren != null && itemChildren.size > 0) {
                    // As in getMyDataOrganizationChart, a company whose only child has hasLevel
                    // other than "1" skips the area level. That child's children with hasLevel "1"
                    // go straight to the shop list, and the area list is emptied.
                    if (type == 1 && itemChildren.size == 1 && StringUtils.isNotEquals(
                            itemChildren[0].hasLevel,
                            "1"
                        )
                    ) {
                        val childe = itemChildren[0].children
                        if (childe != null && childe.size > 0) {
                            childe.forEach { it2 ->
                                if (StringUtils.isEquals(it2.hasLevel, "1")) {
                                    // Selection is cleared on these beans so a list shown again
                                    // does not keep an old pick. Only children with hasLevel "1"
                                    // are offered.
                                    it2.isSelected = false
                                    children.add(it2)
                                }
                            }

                            if (children.size > 0) {
                                children.add(
                                    0,
                                    MyDataOrganizationChartBean().apply {
                                        name = "全部"
                                        isSelected = true
                                        level = "3"
                                    })
                            }
                            mViewMode.listArea.value = arrayListOf()
                            mViewMode.listShop.value = children
                        } else {
                            mViewMode.listArea.value = arrayListOf()
                            mViewMode.listShop.value = arrayListOf()
                        }
                    } else {
                        itemChildren.forEach { it2 ->
                            if (StringUtils.isEquals(it2.hasLevel, "1")) {
                                it2.isSelected = false
                                children.add(it2)
                            }
                        }

                        // 全部 is added only when real children exist, so an empty level stays
                        // empty.
                        if (children.size > 0) {
                            children.add(
                                0,
                                MyDataOrganizationChartBean().apply {
                                    name = "全部"
                                    isSelected = true
                                    level = if (type == 1) "2" else "3"
                                })
                        }

                        // A company tap also empties the shop list, since shops belonged to the
                        // previous pick. An area tap only replaces the shops.
                        if (type == 1) {
                            mViewMode.listArea.value = children
                            mViewMode.listShop.value = arrayListOf()
                        } else {
                            mViewMode.listShop.value = children
                        }
                    }
                } else if (type == 1) {
                    mViewMode.listArea.value = arrayListOf()
                    mViewMode.listShop.value = arrayListOf()
                } else {
                    mViewMode.listShop.value = arrayListOf()
                }
            }
        }
        // An empty dataId marks the 全部 row, and the filter then falls back to the nearest selected
        // parent. For example, 全部 in shops with an area selected gives setSearchData(area id,
        // "2"). With no area pick but a company pick it gives the company with "1". With neither
        // it clears all filters with "0".
        if (StringUtils.isEmpty(item.dataId)) {
            val areaList = getSelectId(mViewMode.listArea.value)
            val companyList = getSelectId(mViewMode.listCompany.value)
            when {
                StringUtils.isEquals(item.level, "3") -> {
                    if (areaList.isNotEmpty()) {
                        setSearchData(areaList, "2")
                    } else if (companyList.isNotEmpty()) {
                        setSearchData(companyList, "1")
                    } else {
                        setSearchData("", "0")
                    }
                }
                StringUtils.isEquals(item.level, "2") -> {
                    if (companyList.isNotEmpty()) {
                        setSearchData(companyList, "1")
                    } else {
                        setSearchData("", "0")
                    }
                }
                else -> {
                    setSearchData("", "0")
                }
            }
        } else {
            setSearchData(item.dataId, item.level)
        }
    }

    /**
     * Maps one org id and its level onto the filter. Level 3 sets mdId and storeId, 2 sets qyId
     * and deptId, 1 sets gsId and deptId, and any other level clears them all. deptId and storeId
     * feed only the employee request, while gsId, qyId and mdId feed the dashboard requests. The
     * employee filter is then cleared and the employee list reloaded, which goes on to the
     * dashboard.
     */
    private fun setSearchData(dataId: String, level: String) {
        deptId = ""
        storeId = ""
        when {
            StringUtils.isEquals(level, "3") -> {
                storeId = dataId
                gsId = ""
                qyId = ""
                mdId = dataId
            }
            StringUtils.isEquals(level, "2") -> {
                deptId = dataId
                gsId = ""
                qyId = dataId
                mdId = ""
            }
            StringUtils.isEquals(level, "1") -> {
                deptId = dataId
                gsId = dataId
                qyId = ""
                mdId = ""
            }
            else -> {
                gsId = ""
                qyId = ""
                mdId = ""
            }
        }

        emplId = ""
        showLoading()
        requestTypeTwo = 1
        getMyDataOrganizationUser()
    }

    /**
     * 获取组织架构-员工
     */
    private fun getMyDataOrganizationUser() {
        // Loads the employee picker for deptId and storeId, then starts the dashboard at step 0.
        // When companies exist but neither the area list nor the shop list has entries, no request
        // is made: the employee list is set to null and the dashboard starts at once. A company
        // tap whose children all lack hasLevel "1" leaves both lists empty and takes this path.
        if (CollectionUtils.isNotEmpty(mViewMode.listCompany.value)) {
            if (CollectionUtils.isEmpty(mViewMode.listArea.value)) {
                if (CollectionUtils.isEmpty(mViewMode.listShop.value)) {
                    mViewMode.listUser.value = null
                    requestTypeTwo = 2
                    requestType = 0
                    loadingData()

                    return
                }
            }
        }
        lifecycleScope.launch {
            when (val result = mViewMode.request.getMyDataOrganizationUser(
                deptId,
                storeId
            )) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // The list starts with a selected 全部 row that has no value, followed by
                        // one row per employee with emplId as its value. No rows gives an empty
                        // list without 全部.
                        val list = arrayListOf<ConditionsBean>()
                        result.value?.rows?.let { rows ->
                            if (rows.isNotEmpty()) {
                                list.add(
                                    ConditionsBean().apply {
                                        dsName = "全部"
                                        isSelected = true
                                    })
                                rows.forEach {
                                    list.add(ConditionsBean().apply {
                                        dsName = it.emplName
                                        value = it.emplId
                                    })
                                }
                            }
                        }
                        mViewMode.listUser.value = list

                        // The dashboard starts only after this request has succeeded.
                        requestTypeTwo = 2
                        requestType = 0
                        loadingData()
                    } else {
                        // requestTypeTwo stays 1 on both error paths, so a refresh retries the
                        // employee load.
                        cancelLoading()
                        mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewMode.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewMode.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Click targets bound as click in getDataBindingConfig. As an inner class, each handler reads
     * and writes the fragment's filter and progress fields.
     */
    inner class ClickProxy {

        /**
         * A refresh resumes organization loading at requestTypeTwo, and the dashboard chain then
         * restarts at the current requestType, which is the step that failed or the last step
         * reached.
         */
        fun refresh() {
            mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
            mViewMode.layoutLoadHint.set("加载中")
            getMyDataOrganizationChart()
        }

        /**
         * 清除员工
         */
        fun deleteUser() {
            // While the fragment is active, clearing selectUserId also notifies the observer
            // registered in initViewModel, which runs setselectUserId with an empty id.
            myDataVm.selectUserId.value = ""
            myDataVm.selectUserName.value = ""
            // The chain restarts at step 0 with requestNumber at 0, so the chart is fetched again
            // too.
            requestType = 0
            requestNumber = 0
            mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
            mViewMode.layoutLoadHint.set("加载中")
            loadingData()
        }

        /**
         * 日期
         */
        fun selectData(v: View) {
            // Created once; the callback below is reused every time the popup is shown.
            if (popup == null) {
                popup = CalendarPopWindow(
                    activity
                ) { start, end ->
                    startData = start
                    endData = end
                    var s = SimpleDateFormat("yyyy-MM-dd")
                    mViewMode.startTime.set(s.format(startData))
                    mViewMode.endTime.set(s.format(endData))
                    mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")
                    // A custom range matches no chip, so every time chip is unselected.
                    // Reassigning the same list notifies observers of that change.
                    mViewMode.listTime.value?.let { list ->
                        list.forEach {
                            it.isSelected = false
                        }
                    }
                    mViewMode.listTime.value = mViewMode.listTime.value
                    showLoading()
                    requestType = 0
                    loadingData()
                }
            }
            // The popup opens on the current range when both dates are known, which is not the
            // case after 今日.
            if (startData != null && endData != null) {
                popup?.onShow(v, startData!!, endData!!)
            } else {
                popup?.onShow(v)
            }
        }

        /**
         * 查看房源
         */
        fun getHouse(type: Int) {
            // Uses OPEN_TYPE 2 with the given row type, the same target as the inventory card
            // taps.
            getHouseList(2, type)
        }

        /**
         * 查看我的角色房源
         */
        fun getHouseRole(type: Int) {
            // OPEN_TYPE 3 is used only for the role figures.
            getHouseList(3, type)
        }

        /**
         * 房源排名类型选择 售
         */
        fun onSaleHouse() {
            // Only a change of tab triggers a chart reload; tapping the active tab again does
            // nothing. onRentHouse does the same with barChartType 1 and dealType "1".
            if (mViewMode.barChartType.get() != 0) {
                mViewMode.barChartType.set(0)
                dealType = "0"
                getCommunityShelvesHousing()
            }
        }

        /**
         * 房源排名类型选择 租
         */
        fun onRentHouse() {
            if (mViewMode.barChartType.get() != 1) {
                mViewMode.barChartType.set(1)
                dealType = "1"
                getCommunityShelvesHousing()
            }
        }

        fun selectSingleDose() {
        }
    }
}
