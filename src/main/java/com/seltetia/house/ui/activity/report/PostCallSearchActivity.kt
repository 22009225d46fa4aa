/*
 * Shows a search-filter screen for post-call contract records and returns the chosen filters to
 * the caller. The incoming PostCallParams is rendered as a list of PublicSelectBean rows, each
 * tagged with a numeric index that decides how a click edits it and which PostCallParams field it
 * later fills. loadData fetches option lists into initBean and then builds the rows, choosing
 * between a short construction set and a longer contract set. Clicks fill rows from pickers, with
 * the date range kept in the view model. submitSearch copies everything back into searchBean and
 * finishes with RESULT_OK.
 */
package com.seltetia.house.ui.activity.report

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.PostCallParams
import com.seltetia.house.model.bean.report.PostSearchInitBean
import com.seltetia.house.ui.adapter.report.PostCallSearchAdapter
import com.seltetia.house.vm.report.PostCallSearchVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import com.seltetia.library.vm.FiltrateAreaObserver
import kotlinx.coroutines.launch

/**
 * Row index values are shared by three places: initData creates rows with them, the click handler
 * chooses a picker by them, and setData maps them to PostCallParams fields, so a new filter needs
 * the same index in all three.
 */
class PostCallSearchActivity : BaseMvvmActivity() {
    private lateinit var mAdapter: PostCallSearchAdapter
    private lateinit var mViewModel: PostCallSearchVm
    private lateinit var mAreaObserver: FiltrateAreaObserver
    /**
     * Option lists for the picker rows; stays null until an init request succeeds with a non-null
     * value, and while null any row click triggers a reload instead of a picker.
     */
    var initBean: PostSearchInitBean? = null
    /**
     * Chooses between the four construction rows and the nineteen contract rows in initData; read
     * from the "IS_KEY" extra.
     */
    var isConstruction = false
    /**
     * Adapter position of the last clicked row; the area observer writes its result into the row
     * at this position.
     */
    var position = 0
    var searchBean = PostCallParams()
    /**
     * Area and district picks are kept here apart from the row, because the row shows them joined
     * into one string that setData cannot split back.
     */
    var areaNameStr = ""
    var districtName = ""
    override fun initViewModel() {
        mViewModel = getActivityViewModel(PostCallSearchVm::class.java)
        mAreaObserver = FiltrateAreaObserver()
        mAdapter = PostCallSearchAdapter(this)
        // Each branch edits the clicked bean in place and then refreshes the adapter, so the
        // change reaches searchBean only when setData reads the rows on submit.
        mAdapter.setOnClick { bean: PublicSelectBean, pos: Int ->
            position = pos
            if (initBean == null) {
                //请求数据
                loadData()
                return@setOnClick
            }
            // Indexes 5, 6, 7, 11, 12, 13, 14 and 16 have no branch here, so clicking those rows
            // does nothing beyond recording the position.
            when (bean.index) {
                1 -> {
                    //选择部门
                    val organizationSelectorModel = OrganizationSelector.create(this).openGallery()
                        .setChooseMode(1002).setJurisdiction(true)
                    // The organisation result supplies both the dept tree as id and the dept name
                    // as content; setData copies both into deptId and deptName.
                    organizationSelectorModel.forOrganizationResult { result ->
                        result?.let {
                            bean.id = result.deptTree
                            bean.content = result.deptName
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
                2 -> {
                    // Picker rows only take a value from the matching initBean list; a null or
                    // empty list makes select return without showing anything.
                    select(initBean?.status, bean)
                }
                3 -> {
                    select(initBean?.preDate, bean)
                }
                4 -> {
                    select(initBean?.accrualStatus, bean)
                }
                8 -> {
                    select(initBean?.approveStatus, bean)
                }
                10 -> {
                    select(initBean?.contractType, bean)
                }
                9 -> {
                    select(initBean?.decDeposit, bean)
                }
                15 -> {
                    select(initBean?.isVisit, bean)
                }
                17 -> {
                    select(initBean?.superviseWorkflow, bean)
                }
                18 -> {
                    select(initBean?.followStatus, bean)
                }
                19 -> {
                    //选择区域
                    AppConfig.getInstance().houseCondition?.let {
                        setFiltrateData(it)
                        //请求房源检索条件
                        mViewModel.libraryRequest.getInitHouseConditionRequestHttpSave()
                        return@setOnClick
                    }
                    mViewModel.libraryRequest.initHouseConditionLiveData.observe(this) {
                        setFiltrateData(it)
                    }
                    //请求房源检索条件
                    mViewModel.libraryRequest.getInitHouseConditionRequestHttp()
                }
                else -> {}
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Uses mViewModel and mAdapter created in initViewModel, so that method must have run
        // before this one.
        return DataBindingConfig(R.layout.activity_post_call_search, BR.vm, mViewModel).addBindingParam(
            BR.adapter,
            mAdapter
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The flag goes into the view model and must be set before loadData, since initData
        // branches on it.
        isConstruction = intent.getBooleanExtra("IS_KEY", false)
        mViewModel.construction.set(isConstruction)
        // Dates and the date label go straight to the view model's observable fields, while the
        // other filters wait for initData to turn searchBean into rows.
        searchBean = intent.getSerializableExtra("DATA") as PostCallParams
        mViewModel.startDate.set(searchBean.startDate)
        mViewModel.endDate.set(searchBean.endDate)
        mViewModel.dateStr.set(searchBean.dateStr)
        // Seeds the separate area strings so that submitting without touching the area row keeps
        // the incoming area and district.
        areaNameStr = searchBean.areaName
        districtName = searchBean.districtName
        // The observer is registered once here, before any area picker can be opened.
        setAreaObserverListener()
        loadData()
    }

    /**
     * Copies every row's content back into searchBean by index. Fields whose rows are not in the
     * list, such as most of them in construction mode, keep the values that came in with the
     * intent. An empty list leaves searchBean unchanged.
     */
    private fun setData() {
        val list = mAdapter.currentList
        if (CollectionUtils.isNotEmpty(list)) {
            list.forEach {
                when (it.index) {
                    1 -> {
                        // The department row is the only one whose id is also copied.
                        searchBean.deptId = it.id
                        searchBean.deptName = it.content
                    }
                    2 -> {
                        searchBean.nodeStatus = it.content
                    }
                    3 -> {
                        searchBean.prepayDate = it.content
                    }
                    4 -> {
                        searchBean.accrualStatus = it.content
                    }
                    5 -> {
                        searchBean.contractNo = it.content
                    }
                    6 -> {
                        searchBean.supAppraiser = it.content
                    }
                    7 -> {
                        searchBean.decCompany = it.content
                    }
                    8 -> {
                        searchBean.examineStatus = it.content
                    }
                    9 -> {
                        searchBean.depositStatus = it.content
                    }
                    10 -> {
                        searchBean.contractType = it.content
                    }
                    11 -> {
                        searchBean.ownerName = it.content
                    }
                    12 -> {
                        searchBean.decNum = it.content
                    }
                    13 -> {
                        searchBean.proAddress = it.content
                    }
                    14 -> {
                        searchBean.buildName = it.content
                    }
                    15 -> {
                        searchBean.visitStatus = it.content
                    }
                    16 -> {
                        searchBean.houseNo = it.content
                    }
                    17 -> {
                        searchBean.schedule = it.content
                    }
                    18 -> {
                        searchBean.followUp = it.content
                    }
                    // The row's joined text is ignored here; the separate strings set by the area
                    // observer or by reSearch are used instead.
                    19 -> {
                        searchBean.areaName = areaNameStr
                        searchBean.districtName = districtName
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Row order on screen follows the add order, not the index; for example the contract type row
     * has index 10 but is first in construction mode and second in contract mode.
     */
    fun initData() {
        val list = mutableListOf<PublicSelectBean>()
        if (isConstruction) {
            //施工
            // ------- 1.合同类别
            list.add(PublicSelectBean(10, 1, "", "合同类别", searchBean.contractType, 3))
            // ------2.工程进度
            list.add(PublicSelectBean(17, 1, "", "工程进度", searchBean.schedule, 2))
            // ------3.楼盘名称
            list.add(PublicSelectBean(14, 2, "", "楼盘名称", searchBean.buildName, 2))
            // ------4.物业地址
            list.add(PublicSelectBean(13, 2, "", "物业地址", searchBean.proAddress, 4))

        } else {
            //合同
            //------1.签约部门
            list.add(PublicSelectBean(1, 1, searchBean.deptId, "签约部门", searchBean.deptName, 2))
            //------ 2.合同类别
            list.add(PublicSelectBean(10, 1, "", "合同类别",
                searchBean.contractType, 2))
            // ------3.区域片区
            list.add(PublicSelectBean(19, 1, "", "区域片区",
                searchBean.areaName + searchBean.districtName, 4))
            // ------4.状态
            list.add(PublicSelectBean(2, 1, "", "状态",
                if(StringUtils.isNotEmpty(searchBean.nodeStatus)) searchBean.nodeStatus else getStatus(),
                3))
            // ------5.审批状态
            list.add(PublicSelectBean(8, 1, "", "审批状态", searchBean.examineStatus, 2))
            // ------6.结利状态
            list.add(PublicSelectBean(4, 1, "", "结利状态", searchBean.accrualStatus, 4))
            // ------7.工程进度
            list.add(PublicSelectBean(17, 1, "", "工程进度", searchBean.schedule, 3))
            // ------8.跟进情况
            list.add(PublicSelectBean(18, 1, "", "跟进情况", searchBean.followUp, 4))
            // ------9.合同编号
            list.add(PublicSelectBean(5, 2, "", "合同编号", searchBean.contractNo, 3))
            // ------10.房源编号
            list.add(PublicSelectBean(16, 2, "", "房源编号", searchBean.houseNo, 2))
            // ------11.装修编号
            list.add(PublicSelectBean(12, 2, "", "装修编号", searchBean.decNum, 2))
            // ------12.装修公司
            list.add(PublicSelectBean(7, 2, "", "装修公司", searchBean.decCompany, 2))
            // ------13.装修保证金
            list.add(PublicSelectBean(9, 1, "", "装修保证金", searchBean.depositStatus, 4))
            // ------14.业主名称
            list.add(PublicSelectBean(11, 2, "", "业主名称", searchBean.ownerName, 3))
            // ------15.业务代表
            list.add(PublicSelectBean(6, 2, "", "业务代表", searchBean.supAppraiser, 2))
            // ------16.楼盘名称
            list.add(PublicSelectBean(14, 2, "", "楼盘名称", searchBean.buildName, 2))
            // ------17.物业地址
            list.add(PublicSelectBean(13, 2, "", "物业地址", searchBean.proAddress, 4))
            // ------18.是否回访
            list.add(PublicSelectBean(15, 1, "", "是否回访", searchBean.visitStatus, 3))

            // ------19.预付款日期
            list.add(PublicSelectBean(3, 1, "", "预付款日期", searchBean.prepayDate, 4))
        }
        // Setting the value publishes the new list to observers of the view model's list.
        mViewModel.list.value = list
    }

    /**
     * Default content for the "状态" row, used by initData when nodeStatus is empty and by reSearch;
     * it currently yields an empty string.
     */
    fun getStatus(): String {
        return ""
    }

    /**
     * Opens a bottom list 300dp tall (converted to pixels) titled "请选择"; the picked string becomes
     * the row's content, and an empty or null list shows nothing.
     */
    fun select(list: List<String>?, bean: PublicSelectBean) {
        if (CollectionUtils.isEmpty(list)) return
        val dim = DisplayUtil.dip2px(300f)
        SystemPopUtils.showBottomListPop(
            this,
            dim,
            "请选择",
            list!!.toTypedArray()
        ) { integer, s ->
            bean.content = s
            mAdapter.notifyDataSetChanged()
        }
    }


    inner class ClickProxy {
        fun selectStartTime() {
            // Both dates are read before the dialog opens, so the check inside the callback
            // compares against the end date as it was at that moment.
            val start = mViewModel.startDate.get()
            val end = mViewModel.endDate.get()
            // The dialog starts on today's date when no start date is set yet.
            val time = if (TextUtils.isEmpty(start)) DateTimeUtils.getCurrentDateYMD() else start
            SysAlertDialog.showAllYearTime(
                this@PostCallSearchActivity,
                "请选择开始日期",
                time,
                "确定",
                { view, text1, text2 ->
                    if (!TextUtils.isEmpty(end) && DateTimeUtils.compareDate(text2, end)) {
                        toast("开始时间不能大于结束时间")
                    } else {
                        mViewModel.startDate.set(text2)
                    }

                }, "取消", null
            )
        }

        fun selectEndTime() {
            val start = mViewModel.startDate.get()
            val end = mViewModel.endDate.get()
            // The dialog starts on today's date when no end date is set yet.
            val time = if (TextUtils.isEmpty(end)) DateTimeUtils.getCurrentDateYMD() else end
            SysAlertDialog.showAllYearTime(
                this@PostCallSearchActivity,
                "请选择结束日期",
                time,
                "确定",
                { view, text1, text2 ->
                    if (!TextUtils.isEmpty(start) && DateTimeUtils.compareDate(start, text2)) {
                        toast("结束时间不能小于开始时间")
                    } else {
                        mViewModel.endDate.set(text2)
                    }

                }, "取消", null
            )
        }

        fun selectType(type: Int) {
            // The picked position is passed to getDateInfo, except position 8 ("不限"), which is
            // sent as -1. For example "本月" is position 4 and is passed as 4.
            val typeArray = arrayOf("今天", "昨天", "本周", "上周", "本月", "上月", "本年", "去年", "不限")
            SystemPopUtils.showBottomListPop(this@PostCallSearchActivity, "", typeArray)
            { integer, s ->
                mViewModel.dateStr.set(s)
                // The label is set at once, while the start and end dates come from the
                // getDateInfo callback.
                CommonToolsUtils.getInstance().getDateInfo(
                    if (integer == 8) -1 else integer!!
                ) { start, end ->
                    //获取起始时间
                    mViewModel.startDate.set(start)
                    mViewModel.endDate.set(end)
                }
            }
        }


        /**
         * 重置
         */
        fun reSearch() {
            // Restores the date filter to "不限" with no range, and clears the separate area strings
            // so setData writes empty area and district.
            mViewModel.dateStr.set("不限")
            mViewModel.startDate.set("")
            mViewModel.endDate.set("")
            areaNameStr = ""
            districtName = ""
            val list = mAdapter.currentList
            if (CollectionUtils.isNotEmpty(list)) {
                list.forEach {
                    // The "状态" row is matched by its display name, not its index, and gets the
                    // default from getStatus while keeping its id; every other row loses both
                    // content and id.
                    if (it.name == "状态") {
                        it.content = getStatus()
                    } else {
                        it.content = ""
                        it.id = ""

                    }
                }
            }
            // The rows were changed in place, so the same list is set again to push the cleared
            // values to observers.
            mViewModel.list.value = list
        }

        /**
         * 提交搜索
         */
        fun submitSearch() {
            // Null observable values are stored as empty strings so the returned params hold no
            // nulls for the dates.
            searchBean.startDate = mViewModel.startDate.get() ?: ""
            searchBean.endDate = mViewModel.endDate.get() ?: ""
            searchBean.dateStr = mViewModel.dateStr.get() ?: ""
            setData()
            val intent = Intent()
            // The result goes back under the same "DATA" key that initView reads, together with
            // RESULT_OK.
            intent.putExtra("DATA", searchBean)
            setResult(RESULT_OK, intent)
            finish()
        }

    }

    /**
     * Builds the rows whether or not the request succeeds; on failure initBean keeps its previous
     * value, so the picker rows stay inert and the next row click calls loadData again.
     */
    fun loadData() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getPostCallSearchInit()
            cancelLoading()
            // A Success with a code other than 200 counts as failure and its msg is shown; a
            // non-Success result passes null to toast.
            if (result is HttpRequestResult.Success && result.code == 200) {
                // A successful response with a null value leaves initBean unchanged.
                result.value?.let { initBean = it }
                initData()
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
                //默认加载页面
                initData()
            }
        }

    }

    /**
     * Only the first top-level area is offered, via subList(0, 1), and it is marked selected. The
     * popup opens only when that area has children; with areas present but no children nothing is
     * shown and no toast appears.
     */
    private fun setFiltrateData(houseCondition: HouseConditionBean) {
        val areas = houseCondition.areas
        if (CollectionUtils.isNotEmpty(areas)) {
            val oneLevelList = areas!!.subList(0, 1)
            mAreaObserver.mOneLeveList.set(oneLevelList)
            val twoLevelList = oneLevelList[0].children
            if (CollectionUtils.isNotEmpty(twoLevelList)) {
                oneLevelList[0].isSelected = true
                mAreaObserver.mTwoLevelList.set(twoLevelList)
                // Third-level entries come from the first second-level item only and are set only
                // when non-empty.
                val threeLevelList = twoLevelList!![0].children
                if (CollectionUtils.isNotEmpty(threeLevelList)) {
                    mAreaObserver.mThreeLevelList.set(threeLevelList)
                }
                val filtrateAreaView = FiltrateAreaView(this, mAreaObserver)
                SystemPopUtils.showBottomAreaView(this, filtrateAreaView)
            }
        } else {
            toast("暂无数据")
        }
    }

    /**
     * Reads the first child as the area and that child's first child as the district. A "不限" area
     * leaves both empty without looking at districts, and a "不限" district becomes an empty
     * district. For example area "A" with district "不限" yields row text "A", areaNameStr "A" and
     * districtName "".
     */
    private fun setAreaObserverListener() {
        mAreaObserver.mFiltrateResultLiveData.observe(this) {
            if (it != null) {
                val list = it.children
                if (CollectionUtils.isNotEmpty(list)) {
                    val bean1 = list!![0]
                    var areaName = ""
                    var distName = ""
                    if (StringUtils.isNotEquals(bean1.dsName, "不限")) {
                        areaName = bean1.dsName
                        val dist = bean1.children
                        if (CollectionUtils.isNotEmpty(dist)) {
                            val bean2 = dist!![0]
                            distName =
                                if (StringUtils.isNotEquals(bean2.dsName, "不限")) bean2.dsName else ""
                        }
                    }
                    val regionList =
                        mViewModel.list.value
                    if (CollectionUtils.isNotEmpty(regionList)) {
                        // Writes into the row at the last clicked position, which for this flow is
                        // the index-19 area row.
                        val region = regionList!![position]
                        region.content = "$areaName$distName"
                        areaNameStr = areaName
                        districtName = distName
                        // The list is set again after the in-place change so observers see the new
                        // area text.
                        mViewModel.list.value = regionList
                    }
                }
            }
        }
    }
}
