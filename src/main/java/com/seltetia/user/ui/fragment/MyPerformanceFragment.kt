/*
 * Shows a user's performance totals and record list for a chosen time range and organization
 * scope. Loading runs as a chain: the organization chart request fills the company, area and shop
 * filter lists, the member request fills the member list, and the performance request sends the
 * time range plus the gsId, qyId, mdId and emplId fields built from the current selection. Adapter
 * click handlers, observers on the activity-shared MyDataVm and the ClickProxy actions change
 * those fields and then restart the chain at the member step or the performance step. The filter
 * lists are LiveData in MyPerformanceVm, and most lists built here start with a selected "全部"
 * entry.
 */
package com.seltetia.user.ui.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.EmployeeOrganizationBean
import com.seltetia.library.popup.CalendarPopWindow
import com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.model.bean.MyContractParam
import com.seltetia.user.model.bean.MyDataOrganizationChartBean
import com.seltetia.user.ui.activity.MyContractActivity
import com.seltetia.user.ui.activity.MyDataSearchCompanyActivity
import com.seltetia.user.ui.adapter.MyDataOrganizationChartAdapter
import com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter
import com.seltetia.user.ui.adapter.MyPerformanceAdapter
import com.seltetia.user.vm.MyDataVm
import com.seltetia.user.vm.MyPerformanceVm
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

/**
 *   @Description: 我的绩效
 */
class MyPerformanceFragment : BaseMvvmFragment() {

    /************************************************** 对象 **************************************************/
    private lateinit var mMyDataVm: MyDataVm   //Activity共享viewModel
    /**
     * Fragment-scoped view model that holds the filter lists, the date strings, the load state and
     * the request object used by each network call here.
     */
    private lateinit var mViewMode: MyPerformanceVm
    private lateinit var mAdapterTime: PublicSelectAdaptiveAdapter
    private lateinit var mAdapterUser: PublicSelectAdaptiveAdapter
    /**
     * Drives the tiered organization chart. Each click cuts organizationChartList after the
     * clicked tier and appends the clicked node's children as a new tier.
     */
    private lateinit var mOrganizationChartAdapter: MyDataOrganizationChartAdapter
    /**
     * The company, area and shop adapters call setData with type 1, 2 and 3. The brand adapter is
     * bound to the layout but gets no click handler here.
     */
    private lateinit var mAdapterCompany: MyDataOrganizationChartSubordinateAdapter
    private lateinit var mAdapterArea: MyDataOrganizationChartSubordinateAdapter
    private lateinit var mAdapterShop: MyDataOrganizationChartSubordinateAdapter
    private lateinit var mAdapterBrand: MyDataOrganizationChartSubordinateAdapter
    private lateinit var mAdapterPerformance: MyPerformanceAdapter
    /**
     * The last chosen range. The 今日 preset sets both to null, so the calendar popup then opens
     * with no range preselected.
     */
    private var startData: Date? = null  //开始时间
    private var endData: Date? = null    //结束时间
    /**
     * Created on the first selectData call and reused after that, so its callback closure is built
     * only once.
     */
    private var popup: CalendarPopWindow? = null   //时间选择框

    /************************************************** 字段 **************************************************/
    private var requestType: Int = 0               //请求类型 0 接口加载 1 筛选项数据加载 2 绩效数据加载
    /**
     * deptId and storeId are sent only to the member request. setSearchData and the chart click
     * handler clear both, then set storeId for level "3" or deptId for levels "1" and "2".
     */
    private var deptId: String = ""                //所属部门id
    private var storeId: String = ""               //所属门店id
    /**
     * Holds the preset index plus one, so the default "3" matches the 本月 chip that initView
     * preselects. "6" marks a custom calendar range.
     */
    private var timeSlot: String = "3"             //报表类型
    private var beginTime: String = ""             //开始时间
    private var lastTime: String = ""              //结束时间
    private var kaId: String = ""                  //卖场id
    /**
     * These are the performance scope ids. Each place that assigns them leaves at most one of
     * gsId, qyId and mdId non-empty, chosen by the level of the selected node: "1" sets gsId, "2"
     * sets qyId and "3" sets mdId.
     */
    private var gsId: String = ""                  //公司id
    private var qyId: String = ""                  //区域id
    private var mdId: String = ""                  //门店id
    /**
     * Picking a member in the user list, or receiving one through searchEmplId, clears gsId, qyId
     * and mdId. The chart load sets this field to myEmplId when no organization lists exist.
     */
    private var emplId: String = ""                //选中id
    /**
     * Filled by the UserInfoTask callback in initView. It is read only when the chart load finds
     * no organization tiers.
     */
    private var myEmplId: String = ""              //个人用户id
    private var keyword: String = ""               //查询关键字
    /**
     * selectCompany changes searchCompanyId, fw and the displayed searchCompanyName together. fw
     * becomes "全部" for select-all or for a returned TYPE of 1, and empty otherwise.
     */
    private var searchCompanyId: String = ""       //筛选的公司id
    private var fw: String = ""                    //指定范围

    /**
     * initViewModel must assign every lateinit adapter and view model before this runs, or reading
     * them throws UninitializedPropertyAccessException. Each adapter goes to the layout under its
     * own binding variable, and a new ClickProxy is bound as click.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_my_performance, BR.vm, mViewMode)
            .addBindingParam(BR.mDataVm, mMyDataVm)
            .addBindingParam(BR.adapterTime, mAdapterTime)
            .addBindingParam(BR.adapterBrand, mAdapterBrand)
            .addBindingParam(BR.adapterCompany, mAdapterCompany)
            .addBindingParam(BR.adapterArea, mAdapterArea)
            .addBindingParam(BR.adapterShop, mAdapterShop)
            .addBindingParam(BR.adapterUser, mAdapterUser)
            .addBindingParam(BR.adapterPerformance, mAdapterPerformance)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initViewModel() {
        mViewMode = getFragmentViewModel(MyPerformanceVm::class.java)
        mMyDataVm = getActivityViewModel(MyDataVm::class.java)

        /**时间筛选*/
        mAdapterTime = PublicSelectAdaptiveAdapter(activity)
        // The second argument is the tapped position. It is passed unchanged to setGhDataInfo,
        // whose cases 0 to 4 follow the chip order built in initView.
        mAdapterTime.setOnCallBackTypeListener { _, integer ->
            setGhDataInfo(integer)
        }
        /**人员、品牌、公司、区域、店铺联动*/
        mOrganizationChartAdapter = MyDataOrganizationChartAdapter(activity as Activity)
        // Tapping a node at tier i rebuilds the chart as tiers 0..i. If the node has children, a
        // new tier of them follows, headed by a selected "全部" entry. The scope ids are then set
        // from the node's level and the member list is reloaded.
        mOrganizationChartAdapter.setOnClick { myDataOrganizationChartBean, i ->
            val result = mViewMode.organizationChartList.value
            if (result != null) {
                val list = ArrayList<MyDataOrganizationChartBean>()
                // The inclusive range keeps the clicked tier and every tier above it, and drops
                // the deeper tiers left by an earlier tap. i has to be a valid index into the
                // current list.
                for (j in 0..i) {
                    list.add(result[j])
                }
                // Copies the children, so inserting the "全部" entry does not add it to the node's
                // own children list. The child beans are still shared, so the selection reset
                // below changes them in place.
                val resultList = myDataOrganizationChartBean.children?.let { ArrayList(it) }
                if (resultList != null && CollectionUtils.isNotEmpty(resultList)) {
                    val bean = MyDataOrganizationChartBean()
                    bean.name = "全部"
                    bean.isSelected = true
                    // The new entry takes the level of the first child, so a later tap on it maps
                    // to the same tier.
                    bean.level = resultList[0].level
                    resultList.add(0, bean)
                    // Index 0, the "全部" entry, keeps its flag. Every later entry is cleared.
                    if (resultList.size > 1) {
                        for (k in 1 until resultList.size) {
                            resultList[k].isSelected = false
                        }
                    }
                    // The new tier is a wrapper bean, and its children are the options shown for
                    // that tier.
                    val chartBean = MyDataOrganizationChartBean()
                    chartBean.children = resultList
                    list.add(chartBean)
                }
                mViewMode.organizationChartList.value = list
                storeId = ""
                deptId = ""
                val dataId = myDataOrganizationChartBean.dataId
                // Level "3" scopes to a shop (storeId and mdId), level "2" to an area (deptId and
                // qyId), and any other level to a company (deptId and gsId).
                if (StringUtils.isEquals(myDataOrganizationChartBean.level, "3")) {
                    storeId = dataId
                    gsId = ""
                    qyId = ""
                    mdId = dataId
                } else if (StringUtils.isEquals(myDataOrganizationChartBean.level, "2")) {
                    deptId = dataId
                    gsId = ""
                    qyId = dataId
                    mdId = ""
                } else {
                    deptId = dataId
                    gsId = dataId
                    qyId = ""
                    mdId = ""
                }
                // Reloads members for the new deptId and storeId. When that succeeds, the chain
                // goes on to the performance request.
                showLoading()
                getMyDataOrganizationUser()
            }
        }
        mAdapterBrand = MyDataOrganizationChartSubordinateAdapter(activity as Activity)
        mAdapterCompany = MyDataOrganizationChartSubordinateAdapter(activity as Activity)
        mAdapterCompany.setOnClick { myDataOrganizationChartBean, i ->
            setData(myDataOrganizationChartBean, i, 1)
        }
        mAdapterArea = MyDataOrganizationChartSubordinateAdapter(activity as Activity)
        mAdapterArea.setOnClick { myDataOrganizationChartBean, i ->
            setData(myDataOrganizationChartBean, i, 2)
        }
        mAdapterShop = MyDataOrganizationChartSubordinateAdapter(activity as Activity)
        mAdapterShop.setOnClick { myDataOrganizationChartBean, i ->
            setData(myDataOrganizationChartBean, i, 3)
        }
        mAdapterUser = PublicSelectAdaptiveAdapter(activity)
        // A member entry carries the employee id in value. An entry without a value falls back to
        // the most specific selected organization: shop first, then area, then company, and
        // otherwise no scope.
        mAdapterUser.setOnCallBackTypeListener { conditionsBean, _ ->
            if (StringUtils.isNotEmpty(conditionsBean.value)) {
                gsId = ""
                qyId = ""
                mdId = ""
                emplId = conditionsBean.value!!
            } else {
                // Example: the shop list has only "全部" selected and area A is selected above it,
                // so mdDataId is empty, qyDataId is A's id, and only qyId is set.
                val mdDataId = getSelectId(mViewMode.listShop.value)
                val qyDataId = getSelectId(mViewMode.listArea.value)
                val gsDataId = getSelectId(mViewMode.listCompany.value)
                if (StringUtils.isNotEmpty(mdDataId)) {
                    gsId = ""
                    qyId = ""
                    mdId = mdDataId
                } else if (StringUtils.isNotEmpty(qyDataId)) {
                    gsId = ""
                    qyId = qyDataId
                    mdId = ""
                } else if (StringUtils.isNotEmpty(gsDataId)) {
                    gsId = gsDataId
                    qyId = ""
                    mdId = ""
                } else {
                    gsId = ""
                    qyId = ""
                    mdId = ""
                }
                emplId = ""
            }
            // Repeats only the performance request. The member list stays as it is.
            showLoading()
            getMyDataPerformance()
        }
        //我的绩效适配器
        mAdapterPerformance = MyPerformanceAdapter(activity as Activity)
    }

    override fun initView() {
        // The order sets the indexes that setGhDataInfo handles: 0 today, 1 this week, 2 this
        // month, 3 last week, 4 last month.
        val array = arrayListOf("今日", "本周", "本月", "上周", "上月")
        val timeList = ArrayList<ConditionsBean>()
        for (i in array.indices) {
            val str = array[i]
            val timeBean = ConditionsBean()
            timeBean.dsName = str
            // Index 2 starts selected. This matches the default timeSlot "3" and the month range
            // computed below.
            if (i == 2) {
                timeBean.isSelected = true
            }
            timeList.add(timeBean)
        }
        mViewMode.listTime.value = timeList

        @SuppressLint("SimpleDateFormat") val fm = SimpleDateFormat("yyyy-MM-dd")
        val c = Calendar.getInstance()
        // The three-index set is Calendar.set(year, month, 1), which moves the calendar to the
        // first day of the current month.
        c[c[Calendar.YEAR], c[Calendar.MONTH]] = 1
        startData = c.time
        mViewMode.startTime.set(fm.format(startData))
        // Setting day 1 again leaves the date unchanged. Rolling the day of month by -1 then wraps
        // within the month to its last day without changing the month. For example, the 1st of a
        // 30-day month becomes the 30th.
        c[c[Calendar.YEAR], c[Calendar.MONTH]] = 1
        c.roll(Calendar.DAY_OF_MONTH, -1)
        endData = c.time
        mViewMode.endTime.set(fm.format(endData))
        mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")
        // When a searched employee id arrives, the top tier that exists (company, else area, else
        // shop) is reset to its first entry and deeper tiers are cleared. The member list is
        // replaced by one selected entry for that employee. Empty values, such as the ones setData
        // writes, do nothing.
        mMyDataVm.searchEmplId.observe(this) {
            if (StringUtils.isNotEmpty(it)) {
                gsId = ""
                qyId = ""
                mdId = ""
                emplId = it!!
                if (CollectionUtils.isNotEmpty(mViewMode.listCompany.value)) {
                    val result = mViewMode.listCompany.value
                    var i = 0
                    // Selects index 0, which is the "全部" entry when the chart load built the list,
                    // and deselects every other entry.
                    result?.forEach { bean ->
                        bean.isSelected = i == 0
                        i++
                    }
                    mViewMode.listCompany.value = result
                    mViewMode.listArea.value = null
                    mViewMode.listShop.value = null
                    val list = ArrayList<ConditionsBean>()
                    val bean = ConditionsBean()
                    bean.isSelected = true
                    bean.value = mMyDataVm.searchEmplId.value
                    bean.dsName = mMyDataVm.searchEmplName.value
                    list.add(bean)
                    mViewMode.listUser.value = list
                } else if (CollectionUtils.isNotEmpty(mViewMode.listArea.value)) {
                    val result = mViewMode.listArea.value
                    var i = 0
                    result?.forEach { bean ->
                        bean.isSelected = i == 0
                        i++
                    }
                    mViewMode.listArea.value = result
                    mViewMode.listShop.value = null
                    val list = ArrayList<ConditionsBean>()
                    val bean = ConditionsBean()
                    bean.isSelected = true
                    bean.value = mMyDataVm.searchEmplId.value
                    bean.dsName = mMyDataVm.searchEmplName.value
                    list.add(bean)
                    mViewMode.listUser.value = list
                } else if (CollectionUtils.isNotEmpty(mViewMode.listShop.value)) {
                    val result = mViewMode.listShop.value
                    var i = 0
                    result?.forEach { bean ->
                        bean.isSelected = i == 0
                        i++
                    }
                    mViewMode.listShop.value = result
                    val list = ArrayList<ConditionsBean>()
                    val bean = ConditionsBean()
                    bean.isSelected = true
                    bean.value = mMyDataVm.searchEmplId.value
                    bean.dsName = mMyDataVm.searchEmplName.value
                    list.add(bean)
                    mViewMode.listUser.value = list
                }
                // Runs without showLoading. The request uses the cleared gsId, qyId and mdId
                // together with the searched emplId.
                getMyDataPerformance()
            }
        }
        // A keyword change reruns loadingData at the current requestType step. Before the chart
        // has loaded, that fetches the chart. After that, it repeats the member or performance
        // request, which carries the new keyword.
        mMyDataVm.keyword.observe(this) {
            keyword = if (StringUtils.isNotEmpty(it)) {
                it!!
            } else {
                ""
            }
            loadingData()
        }
        // Stores myEmplId for the case where the chart load finds no tiers. It also picks the
        // contact hint by the user's isLinkageAgent flag.
        UserInfoTask.getInstance().getUserInfo { bean ->
            myEmplId = bean.emplId.toString()
            if (bean.isLinkageAgent) {
                mViewMode.hint.set("如有疑问，请联系联卖商务")
            } else {
                mViewMode.hint.set("如有疑问，请联系对应商务")
            }
        }
        // The first load runs with requestType 0, so it starts at the organization chart request.
        loadingData()
    }

    /**
     * 取列表中选中项的dataId
     */
    private fun getSelectId(resultList: ArrayList<MyDataOrganizationChartBean>?): String {
        // Scans the whole list, so when several entries are selected, the last one with a
        // non-empty dataId wins. Returns an empty string for a null list or when no entry
        // qualifies.
        var dataId = ""
        resultList?.forEach {
            if (it.isSelected && StringUtils.isNotEmpty(it.dataId)) {
                dataId = it.dataId
            }
        }
        return dataId
    }

    /**
     * setData()-ClickItem联动选中
     * @param type :1-公司 2-区域 3-店铺
     */
    fun setData(item: MyDataOrganizationChartBean, index: Int, type: Int) {
        // Clears the searched employee so the new organization choice replaces it. The
        // searchEmplId observer ignores these empty values.
        mMyDataVm.searchEmplId.value = ""
        mMyDataVm.searchEmplName.value = ""
        // Only company and area taps rebuild the lower tiers. Shop taps go straight to the id
        // choice below. Children are kept only if hasLevel is "1", their selection is cleared, and
        // a selected "全部" entry one level deeper is put first.
        if (type == 1 || type == 2) {
            val resultList = item.children
            val list = ArrayList<MyDataOrganizationChartBean>()
            if (resultList != null && CollectionUtils.isNotEmpty(resultList)) {
                val datum = resultList[0]
                // A company whose only child has a hasLevel other than "1" skips the area tier.
                // Its grandchildren with hasLevel "1" fill the shop list under a level "3" "全部"
                // entry, and the area list is emptied.
                if (type == 1 && resultList.size == 1 && StringUtils.isNotEquals(datum.hasLevel, "1")) {
                    val resultList1 = datum.children
                    if (resultList1 != null && CollectionUtils.isNotEmpty(resultList1)) {
                        resultList1.forEach {
                            if (StringUtils.isEquals(it.hasLevel, "1")) {
                                it.isSelected = false
                                list.add(it)
                            }
                        }
                        if (list.size > 0) {
                            val bean = MyDataOrganizationChartBean()
                            bean.name = "全部"
                            bean.isSelected = true
                            bean.level = "3"
                            list.add(0, bean)
                        }
                        mViewMode.listArea.value = ArrayList()
                        mViewMode.listShop.value = list
                    } else {
                        mViewMode.listArea.value = ArrayList()
                        mViewMode.listShop.value = ArrayList()
                    }
                } else {
                    resultList.forEach {
                        if (StringUtils.isEquals(it.hasLevel, "1")) {
                            it.isSelected = false
                            list.add(it)
                        }
                    }
                    if (list.size > 0) {
                        val myDataOrganizationChartBean = MyDataOrganizationChartBean()
                        myDataOrganizationChartBean.name = "全部"
                        myDataOrganizationChartBean.isSelected = true
                        // A company tap builds the area tier (level "2") and empties the shops. An
                        // area tap builds the shop tier (level "3") and leaves the area list
                        // untouched.
                        if (type == 1) {
                            myDataOrganizationChartBean.level = "2"
                        } else {
                            myDataOrganizationChartBean.level = "3"
                        }
                        list.add(0, myDataOrganizationChartBean)
                    }
                    if (type == 1) {
                        mViewMode.listArea.value = list
                        mViewMode.listShop.value = ArrayList()
                    } else {
                        mViewMode.listShop.value = list
                    }
                }
            } else {
                if (type == 1) {
                    mViewMode.listArea.value = ArrayList()
                    mViewMode.listShop.value = ArrayList()
                } else {
                    mViewMode.listShop.value = ArrayList()
                }
            }
        }
        // If the tapped entry has no dataId, the scope falls back to the selected entry one tier
        // up, and then to the company tier or to no scope. Example: tapping a shop-tier entry
        // without a dataId while area A is selected calls setSearchData(A's id, "2").
        val dataId = item.dataId
        if (StringUtils.isEmpty(dataId)) {
            val qyDataId = getSelectId(mViewMode.listArea.value)
            val gsDataId = getSelectId(mViewMode.listCompany.value)
            if (StringUtils.isEquals(item.level, "3")) {
                if (StringUtils.isNotEmpty(qyDataId)) {
                    setSearchData(qyDataId, "2")
                } else if (StringUtils.isNotEmpty(gsDataId)) {
                    setSearchData(gsDataId, "1")
                } else {
                    setSearchData("", "0")
                }
            } else if (StringUtils.isEquals(item.level, "2")) {
                if (StringUtils.isNotEmpty(gsDataId)) {
                    setSearchData(gsDataId, "1")
                } else {
                    setSearchData("", "0")
                }
            } else {
                setSearchData("", "0")
            }
        } else {
            // An entry with a dataId scopes directly to its own id and level.
            setSearchData(dataId, item.level)
        }
    }

    /**
     * 数据筛选赋值
     */
    private fun setSearchData(id: String, level: String?) {
        // Both member-request ids are cleared first, so only the id for the new level is sent.
        storeId = ""
        deptId = ""
        if (StringUtils.isEquals(level, "3")) {
            storeId = id
            gsId = ""
            qyId = ""
            mdId = id
        } else if (StringUtils.isEquals(level, "2")) {
            deptId = id
            gsId = ""
            qyId = id
            mdId = ""
        } else if (StringUtils.isEquals(level, "1")) {
            deptId = id
            gsId = id
            qyId = ""
            mdId = ""
        } else {
            gsId = ""
            qyId = ""
            mdId = ""
        }
        // Choosing an organization clears any member choice. requestType 1 makes a later refresh
        // restart from the member request.
        emplId = ""
        showLoading()
        requestType = 1
        getMyDataOrganizationUser()
    }

    /**
     * 数据初始化加载
     */
    private fun loadingData() {
        // requestType sets how far back the chain restarts. It is 0 until a chart load succeeds,
        // so a failed chart load is retried. After that, the chain leaves it at 1 or 2, so a
        // refresh skips the chart request.
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        if (requestType == 0) {
            lifecycleScope.launch {
                when (val result = mViewMode.request.getMyDataOrganizationChart()) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            val list = result.value
                            if (list != null && CollectionUtils.isNotEmpty(list)) {
                                // A single top node whose hasLevel is not "1" is treated as a
                                // wrapper. Its children become the area tier, or, if its only
                                // child is also such a wrapper, that child's children become the
                                // shop tier. Otherwise the top list itself becomes the company
                                // tier.
                                if (list.size == 1 && StringUtils.isNotEquals(list[0].hasLevel, "1")) {
                                    val resultList = list[0].children
                                    if (resultList != null && resultList.size == 1
                                        && StringUtils.isNotEquals(resultList[0].hasLevel, "1")
                                    ) {
                                        val resultList1 = resultList[0].children
                                        // resultList has exactly one entry here. So this needs a
                                        // non-empty grandchild list whose first entry has hasLevel
                                        // "1", and if that fails, no tier is filled.
                                        if (resultList1 != null && resultList1.size > 0
                                            && (resultList.size != 1 || !StringUtils.isNotEquals(resultList1[0].hasLevel, "1"))
                                        ) {
                                            val bean = MyDataOrganizationChartBean()
                                            bean.name = "全部"
                                            bean.isSelected = true
                                            bean.level = "3"
                                            resultList1.add(0, bean)
                                            mViewMode.listShop.value = resultList1
                                        }
                                    } else {
                                        val bean = MyDataOrganizationChartBean()
                                        bean.name = "全部"
                                        bean.isSelected = true
                                        bean.level = "2"
                                        // If the wrapper has no children, resultList is null and
                                        // the area list is set to null.
                                        resultList?.add(0, bean)
                                        mViewMode.listArea.value = resultList
                                    }
                                } else {
                                    val bean = MyDataOrganizationChartBean()
                                    bean.name = "全部"
                                    bean.isSelected = true
                                    bean.level = "1"
                                    // The "全部" entry is inserted into the response list itself
                                    // before that list is published.
                                    list.add(0, bean)
                                    mViewMode.listCompany.value = list
                                }
                            }
                            // If there is no tier to filter by, performance is fetched for the
                            // user alone and the two search flags are turned off. Otherwise the
                            // flags are turned on and the member step runs next.
                            if (CollectionUtils.isEmpty(mViewMode.listShop.value) && CollectionUtils.isEmpty(
                                    mViewMode.listArea.value
                                )
                                && CollectionUtils.isEmpty(mViewMode.listCompany.value)
                            ) {
                                emplId = myEmplId
                                mMyDataVm.isPerformanceSearch.set(false)
                                mMyDataVm.isSearchImg.set(false)
                                requestType = 2
                                getMyDataPerformance()
                            } else {
                                mMyDataVm.isPerformanceSearch.set(true)
                                mMyDataVm.isSearchImg.set(true)
                                requestType = 1
                                getMyDataOrganizationUser()
                            }
                        } else {
                            // An error leaves requestType at 0, so refresh tries the chart request
                            // again.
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
        } else if (requestType == 1) {
            getMyDataOrganizationUser()
        } else if (requestType == 2) {
            getMyDataPerformance()
        }
    }

    /**
     * getMyDataOrganizationUser loadingData()-成员
     */
    private fun getMyDataOrganizationUser() {
        // 仅有公司列表、未展开区域和店铺时不请求成员
        if (CollectionUtils.isEmpty(mViewMode.listCompany.value) || CollectionUtils.isNotEmpty(mViewMode.listArea.value)
            || CollectionUtils.isNotEmpty(mViewMode.listShop.value)
        ) {
            // Sends deptId and storeId. On success, the list starts with a selected "全部" entry
            // followed by one entry per employee, with emplName as the label and emplId as the
            // value. The chain then goes on to the performance step.
            lifecycleScope.launch {
                when (val result = mViewMode.request.getMyDataOrganizationUser(deptId, storeId)) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            val list = ArrayList<ConditionsBean>()
                            // rows is cast to a nullable employee list. A null or empty result
                            // publishes an empty member list with no "全部" entry.
                            val resultList = result.value?.rows as List<EmployeeOrganizationBean>?
                            if (resultList != null && CollectionUtils.isNotEmpty(resultList)) {
                                val allBean = ConditionsBean()
                                allBean.dsName = "全部"
                                allBean.isSelected = true
                                list.add(allBean)
                                resultList.forEach {
                                    val bean = ConditionsBean()
                                    bean.dsName = it.emplName
                                    bean.value = it.emplId
                                    list.add(bean)
                                }
                            }
                            mViewMode.listUser.value = list
                            requestType = 2
                            getMyDataPerformance()
                        } else {
                            // On failure requestType is not moved to 2, so refresh starts again
                            // from whatever step was stored before.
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
        } else {
            // A null list clears the member chooser when the company tier is shown but nothing
            // below it has been opened.
            mViewMode.listUser.value = null
            requestType = 2
            getMyDataPerformance()
        }
    }

    /**
     * getMyDataPerformance loadingData()-绩效
     */
    private fun getMyDataPerformance() {
        // In company-search mode, unless select-all is on, a company must have been chosen through
        // selectCompany. If not, an error hint is shown and no request is sent.
        if (mMyDataVm.isSearchCompany.get()) {
            if (!mMyDataVm.isSelectAll.get()) {
                if (StringUtils.isEmpty(mViewMode.searchCompanyName.get())) {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewMode.layoutLoadHint.set("请选择公司后查询")
                    cancelLoading()
                    return
                }
            }
        }
        lifecycleScope.launch {
            // Both preset and custom ranges send the displayed startTime and endTime strings. The
            // timeSlot tells the server which kind of range it is.
            when (val result = mViewMode.request.getMyDataPerformance(
                timeSlot, "${mViewMode.startTime.get()}", "${mViewMode.endTime.get()}", kaId, gsId,
                qyId, mdId, emplId, keyword, searchCompanyId, fw
            )) {
                is HttpRequestResult.Success -> {
                    // cancelLoading runs before the response code is checked, so both 200 and
                    // error codes dismiss it.
                    cancelLoading()
                    if (result.code == 200) {
                        mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        val bean = result.value
                        val list = bean?.yjList
                        val zje = bean?.Zje
                        val zsl = bean?.Zsl
                        // Empty totals show the "暂无数据" placeholder. An empty or null record list
                        // is published as a new empty list.
                        if (StringUtils.isNotEmpty(zje)) {
                            mViewMode.performance.set(zje)
                        } else {
                            mViewMode.performance.set("暂无数据")
                        }
                        if (StringUtils.isNotEmpty(zsl)) {
                            mViewMode.singleDose.set(zsl)
                        } else {
                            mViewMode.singleDose.set("暂无数据")
                        }
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewMode.listPerformance.value = list
                        } else {
                            mViewMode.listPerformance.value = ArrayList()
                        }
                    } else {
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
     * 时间统计
     */
    @SuppressLint("SimpleDateFormat")
    private fun setGhDataInfo(conPosition: Int) {
        // Turns a preset chip index into startTime and endTime. It then sets timeSlot to the index
        // plus one and fetches performance.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val c = Calendar.getInstance()
        when (conPosition) {
            0 -> {
                // Today keeps no Date range, so the calendar popup opens without a preselection.
                // Start and end are the same current-date string.
                startData = null
                endData = null
                val currentDateYMD = DateTimeUtils.getCurrentDateYMD()
                mViewMode.startTime.set(currentDateYMD)
                mViewMode.endTime.set(currentDateYMD)
                mViewMode.timeText.set(currentDateYMD)
            }
            1 -> {
                // Calendar numbers Sunday as 1 and Monday as 2, so this moves back to Monday. For
                // example, a Wednesday (4) moves back 2 days and a Sunday (1) moves back 6 days.
                c.add(Calendar.DATE, -((c[Calendar.DAY_OF_WEEK] + 5) % 7))
                startData = c.time
                mViewMode.startTime.set(simpleDateFormat.format(startData))
                c.add(Calendar.DATE, 6)
                endData = c.time
                mViewMode.endTime.set(simpleDateFormat.format(endData))
                mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")
            }
            2 -> {
                // Computes the month the same way as initView: first go to the first day, then
                // roll back from day 1 to the last day of the month.
                c[c[Calendar.YEAR], c[Calendar.MONTH]] = 1
                startData = c.time
                mViewMode.startTime.set(simpleDateFormat.format(startData))
                c[c[Calendar.YEAR], c[Calendar.MONTH]] = 1
                c.roll(Calendar.DAY_OF_MONTH, -1)
                endData = c.time
                mViewMode.endTime.set(simpleDateFormat.format(endData))
                mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")
            }
            3 -> {
                // Goes to this week's Monday, then seven days back to last week's Monday. For
                // example, on Wednesday the 10th, the start is Monday the 1st.
                c.add(Calendar.DATE, -((c[Calendar.DAY_OF_WEEK] + 5) % 7))
                c.add(Calendar.DATE, -7)
                startData = c.time
                mViewMode.startTime.set(simpleDateFormat.format(startData))
                // The end date is six days after the Monday, which is Sunday, as in case 1.
                c.add(Calendar.DATE, 6)
                endData = c.time
                mViewMode.endTime.set(simpleDateFormat.format(endData))
                mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")
            }
            4 -> {
                // Month minus one with day 1 gives the first day of the previous month. In
                // January, the lenient Calendar turns month -1 into December of the previous year.
                c[c[Calendar.YEAR], c[Calendar.MONTH] - 1] = 1
                startData = c.time
                mViewMode.startTime.set(simpleDateFormat.format(startData))
                // c is now in the previous month, so day 1 rolled by -1 wraps to that month's last
                // day. For example, 1 February becomes 28 or 29 February.
                c[c[Calendar.YEAR], c[Calendar.MONTH]] = 1
                c.roll(Calendar.DATE, -1)
                endData = c.time
                mViewMode.endTime.set(simpleDateFormat.format(endData))
                mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")
            }
        }
        // Indexes 0 to 4 become timeSlot "1" to "5". beginTime and lastTime are cleared because a
        // preset range is in use.
        timeSlot = "${conPosition + 1}"
        beginTime = ""
        lastTime = ""
        showLoading()
        requestType = 2
        getMyDataPerformance()
    }

    /**
     * Holds the click actions bound to the layout as click. Each action updates the fragment's
     * filter fields and then reruns part of the loading chain or opens another screen.
     */
    inner class ClickProxy {

        /**
         * 数据刷新
         */
        fun refresh() {
            // Restarts at the step stored in requestType instead of reloading the chart each time.
            loadingData()
        }

        /**
         * 跳转到公司筛选
         */
        fun selectCompany(type: Int) {
            // Type 1 means select all. The first company entry, which is the "全部" entry from the
            // chart load, is selected and passed to setData to rebuild the lower tiers and reload.
            // If there is no company list, a toast is shown instead.
            if (type == 1) {
                mMyDataVm.isSelectAll.set(true)
                val result = mViewMode.listCompany.value
                if (result != null && CollectionUtils.isNotEmpty(result)) {
                    fw = "全部"
                    searchCompanyId = ""
                    mViewMode.searchCompanyName.set("")
                    var i = 0
                    result.forEach {
                        if (i == 0) {
                            it.isSelected = true
                            setData(it, 0, 1)
                        } else {
                            it.isSelected = false
                        }
                        i++
                    }
                    mViewMode.listCompany.value = result
                } else {
                    toast("暂无数据")
                }
            } else {
                // Any other type opens the company search screen with TYPE 1. On RESULT_OK, the
                // returned ID is matched against the dataId of each listCompany entry.
                val bundle = Bundle()
                bundle.putInt("TYPE", 1)
                startActivityForResult(MyDataSearchCompanyActivity::class.java, bundle) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        val id = it.data?.getStringExtra("ID").orEmpty()
                        val name = it.data?.getStringExtra("NAME").orEmpty()
                        // This type is the returned extra and shadows the parameter. A value of 1
                        // sets fw to "全部". Anything else, including the default 0, clears fw.
                        val type = it.data?.getIntExtra("TYPE", 0)
                        val result = mViewMode.listCompany.value
                        if (result != null && CollectionUtils.isNotEmpty(result)) {
                            //判断是否查询到数据
                            var i = 1
                            // i stays 1 unless some entry matches the returned ID. Every entry is
                            // visited, so the matching entry is selected and passed to setData,
                            // and all others are deselected.
                            result.forEach { bean ->
                                if (StringUtils.isEquals(bean.dataId, id)) {
                                    bean.isSelected = true
                                    setData(bean, 0, 1)
                                    i = 0
                                } else {
                                    bean.isSelected = false
                                }
                            }
                            if (i == 1) {
                                toast("未查询到此公司")
                            } else {
                                // A match turns off select-all and stores the company id and name.
                                // getMyDataPerformance checks the name and sends the id as
                                // searchCompanyId.
                                mMyDataVm.isSelectAll.set(false)
                                fw = if (type != null && type == 1) "全部" else ""
                                searchCompanyId = id
                                mViewMode.searchCompanyName.set(name)
                                mViewMode.listCompany.value = result
                            }
                        } else {
                            toast("暂无数据")
                        }
                    }
                }
            }
        }

        /**
         * 时间选择
         */
        fun selectData(v: View) {
            // Built only once. Its callback stores the chosen dates, deselects every preset chip
            // and fetches performance with timeSlot "6".
            if (popup == null) {
                popup = CalendarPopWindow(activity) { startTime, endTime ->
                    startData = startTime
                    endData = endTime
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
                    mViewMode.startTime.set(simpleDateFormat.format(startData))
                    mViewMode.endTime.set(simpleDateFormat.format(endData))
                    mViewMode.timeText.set("${mViewMode.startTime.get()} - ${mViewMode.endTime.get()}")

                    val result = mViewMode.listTime.value
                    result?.forEach {
                        it.isSelected = false
                    }
                    mViewMode.listTime.value = result
                    timeSlot = "6"
                    beginTime = "${mViewMode.startTime.get()}"
                    lastTime = "${mViewMode.endTime.get()}"
                    showLoading()
                    requestType = 2
                    getMyDataPerformance()
                }
            }
            // Reopens with the current range when both dates exist. After the today preset both
            // are null, so the popup opens without a range.
            if (startData != null && endData != null) {
                popup?.onShow(v, startData!!, endData!!)
            } else {
                popup?.onShow(v)
            }
        }

        /**
         * 跳转到合同列表
         */
        fun selectSingleDose() {
            // Passes the current filter to the contract list as JSON under "DATA": timeSlot, the
            // displayed dates, the scope ids, the member id, and searchCompanyId as firmId.
            // CHECK_THE_TYPE 1 is added only in company-search mode.
            val bean = MyContractParam()
            bean.timeSlot = timeSlot
            bean.beginTime = "${mViewMode.startTime.get()}"
            bean.lastTime = "${mViewMode.endTime.get()}"
            bean.gsId = gsId
            bean.qyId = qyId
            bean.mdId = mdId
            bean.emplId = emplId
            bean.firmId = searchCompanyId
            val bundle = Bundle()
            if (mMyDataVm.isSearchCompany.get()) {
                bundle.putInt("CHECK_THE_TYPE", 1)
            }
            bundle.putString("DATA", GsonUtils.toJson(bean))
            startActivity(MyContractActivity::class.java, bundle)
        }
    }

}
