/*
 * Shows a paged contract list filtered by deal type, a date range, an organisation tree of
 * company, area and shop levels, and an employee, and opens related screens or a PDF preview from
 * row actions. Startup either parses a ready filter from the DATA argument and loads at once, or
 * runs a chain: loadingData fetches the organisation chart, getMyDataOrganizationUser fetches
 * employees for the chosen node, and loadData fetches contracts. Filter changes rewrite the shared
 * id fields, which getDataParam copies into the one mutable param object before each request.
 * MyContractVm holds this screen's lists, while MyDataVm is shared with the host activity and
 * carries the employee search and company-search flags.
 */
package com.seltetia.user.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.db.task.JurisdictionTask
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.CalendarPopWindow
import com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.model.bean.MyContractParam
import com.seltetia.user.model.bean.MyDataOrganizationChartBean
import com.seltetia.user.ui.activity.MyDataSearchCompanyActivity
import com.seltetia.user.ui.activity.PerformanceSharingActivity
import com.seltetia.user.ui.adapter.MyContractAdapter
import com.seltetia.user.ui.adapter.MyDataOrganizationChartAdapter
import com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter
import com.seltetia.user.ui.adapter.MyPerformanceAdapter
import com.seltetia.user.vm.MyContractVm
import com.seltetia.user.vm.MyDataVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Filter state is split between LiveData and observable fields in MyContractVm and plain private
 * fields here, so every handler that changes a filter must update both before calling a load
 * method.
 */
class MyContractFragment : BaseMvvmFragment() {

    private lateinit var mMyContractVm: MyContractVm
    private lateinit var mMyDataVm: MyDataVm
    private lateinit var mAdapter: MyContractAdapter
    private lateinit var mAdapterTime: PublicSelectAdaptiveAdapter

    override fun initViewModel() {
        mMyContractVm = getFragmentViewModel(MyContractVm::class.java)
        // Activity-scoped, so searchEmplId, searchEmplName, isSearchCompany and the search icon
        // flags are the same instance the host activity sees.
        mMyDataVm = getActivityViewModel(MyDataVm::class.java)
        mAdapter = MyContractAdapter(mActivity)
        // The adapter reports a row action as an integer code: 1 opens performance sharing with
        // OPEN_TYPE 1, 2 opens the follow-up record screen, 4 opens performance sharing for a
        // result, 5 previews the contract PDF, and any other code opens the reconciliation screen.
        mAdapter.setOnClick { bean, type ->
            when (type) {
                1 -> {
                    val intent = Intent(activity, PerformanceSharingActivity::class.java)
                    // USER_ID, TYPE and DEPUTY_ID are read from param, so they reflect the filter
                    // of the last request built by getDataParam, not selections made since then
                    // without a reload.
                    intent.putExtra("ID",bean.Htid)
                    intent.putExtra("OPEN_TYPE",1)
                    intent.putExtra("USER_ID",param.emplId)
                    // TYPE is sent as a String by concatenation, so cjLx 2 arrives as "2".
                    intent.putExtra("TYPE",""+param.cjLx)
                    intent.putExtra("DEPUTY_ID",param.firmId)
                    startActivity(intent)
                }
                2 -> {
                    ARouter.getInstance()
                        .build("/backstage/ui/activity/syndication/ContractDocumentaryRecordActivity")
                        .withString("ID", bean.Htid)
                        .withString("DEPUTY_ID",param.firmId)
                        .navigation()
                }
                4 -> {
                    val bundle = Bundle()
                    bundle.putString("ID", bean.Htid)
                    bundle.putInt("OPEN_TYPE", 2)
                    bundle.putString("USER_ID",param.emplId)
                    bundle.putString("TYPE",""+param.cjLx)
                    bundle.putString("DEPUTY_ID",param.firmId)
                    // Only a RESULT_OK return reloads from the first page; a cancelled or null
                    // result leaves the list unchanged.
                    startActivityForResult(PerformanceSharingActivity::class.java,bundle){
                        if (it != null && it.resultCode == Activity.RESULT_OK) {
                            loadData(1)
                        }
                    }
                }
                5->{
                    getContractLink(bean.Htid)
                }
                else -> {
                    val postcard = ARouter.getInstance()
                        .build("/backstage/ui/activity/syndication/SyndicationReconciliationContractActivity")
                        .withString("ID", bean.Htid)
                        .withInt("TYPE", 1)
                    // DEAL_TYPE is the label stored on the adapter by the last successful load,
                    // for example 我售, or empty when the deal class was neither 1 nor 2.
                    postcard.withString("DEAL_TYPE",mAdapter.cjlx)
                        .withSerializable("DATA", bean)
                        .withString("USER_ID",param.emplId)
                        .withString("DEPUTY_ID",param.firmId)
                        .withInt("CHECK_THE_TYPE",
                            if (checkTheType == 1){
                                1
                            } else{
                                if (mMyDataVm.isSearchCompany.get()) 1 else 0
                            })
                        .navigation()
                }
            }
        }
        // The chip positions reported by this adapter are the cases handled by setGhDataInfo, so
        // their order must match the label list built in initView.
        mAdapterTime = PublicSelectAdaptiveAdapter(activity as Activity)
        mAdapterTime.setOnCallBackTypeListener { _, position ->
            setGhDataInfo(position)
        }
        mOrganizationChartAdapter =
            activity?.let { MyDataOrganizationChartAdapter(it as Activity) } as MyDataOrganizationChartAdapter
        // A tap in the organisation chart keeps the rows up to the tapped one, appends a new row
        // made of the tapped node's children, and then moves the filter to that node before
        // refetching employees.
        mOrganizationChartAdapter.setOnClick { bean, position ->
            val list = mMyContractVm.organizationChartList.value
            if (list != null) {
                // For example a tap in row 1 of a three-row chart keeps rows 0 and 1 and drops row
                // 2, and the new child row becomes row 2; a negative position keeps no rows.
                val newList = ArrayList<MyDataOrganizationChartBean>()
                if (position >= 0)
                    for (i in 0..position) {
                        newList.add(list[i])
                    }
                // Copying the list means inserting the 全部 head does not change bean.children, but
                // the child objects are shared, so resetting their isSelected below changes the
                // tree itself.
                val beanList = bean.children?.let { ArrayList(it) }
                if (beanList != null && CollectionUtils.isNotEmpty(beanList)) {
                    val selectBean = MyDataOrganizationChartBean()
                    selectBean.name = "全部"
                    selectBean.isSelected = true
                    // The head takes the level of the first child, so a later tap on it is mapped
                    // like a sibling of that level.
                    selectBean.level = beanList[0].level
                    beanList.add(0, selectBean)
                    if (beanList.size > 1) {
                        for (size in 1 until beanList.size) {
                            beanList[size].isSelected = false
                        }
                    }
                    // The appended row is a wrapper node whose children are the entries the next
                    // chart row shows.
                    val mBean = MyDataOrganizationChartBean()
                    mBean.children = beanList
                    newList.add(mBean)
                }
                mMyContractVm.organizationChartList.value = newList
                // Level "3" ids go to storeId and mdId, "2" to deptId and qyId, and anything else
                // is treated as a company id in deptId and gsId; the other two of gsId, qyId and
                // mdId are cleared so only one level filters the contracts.
                deptId = ""
                storeId = ""
                val dataId = bean.dataId
                when {
                    StringUtils.isEquals(bean.level, "3") -> {
                        storeId = dataId
                        gsId = ""
                        qyId = ""
                        mdId = dataId
                    }
                    StringUtils.isEquals(bean.level, "2") -> {
                        deptId = dataId
                        gsId = ""
                        qyId = dataId
                        mdId = ""
                    }
                    else -> {
                        deptId = dataId
                        gsId = dataId
                        qyId = ""
                        mdId = ""
                    }
                }
                showLoading()
                // Fetching employees for the new node also reloads the contracts once it finishes.
                getMyDataOrganizationUser()
            }
        }
        mAdapterBrand =
            MyDataOrganizationChartSubordinateAdapter(activity as Activity)
        mAdapterCompany =
            MyDataOrganizationChartSubordinateAdapter(activity as Activity)
        // The third argument of setData tells which row was tapped: 1 company, 2 area, 3 shop.
        mAdapterCompany.setOnClick { bean, position ->
            setData(bean, position, 1)
        }
        mAdapterArea =
            MyDataOrganizationChartSubordinateAdapter(activity as Activity)
        mAdapterArea.setOnClick { bean,position ->
            setData(bean, position, 2)
        }
        mAdapterShop =
            MyDataOrganizationChartSubordinateAdapter(activity as Activity)
        mAdapterShop.setOnClick { bean, position ->
            setData(bean, position, 3)
        }
        mAdapterUser = PublicSelectAdaptiveAdapter(activity as Activity)
        // A non-empty value is a specific employee, so organisation ids are cleared and only
        // emplId filters the request.
        mAdapterUser.setOnCallBackTypeListener { bean, _ ->
            if (StringUtils.isNotEmpty(bean.value)) {
                gsId = ""
                qyId = ""
                mdId = ""
                emplId = bean.value
            } else {
                // An empty value is the 全部 entry, so the filter falls back to the deepest level
                // with a selected id: shop first, then area, then company, else no organisation
                // filter; for example a selected area A and no selected shop gives qyId A.
                val listShop = mMyContractVm.listShop.value
                val shopId = getSelectId(listShop)
                val listArea = mMyContractVm.listArea.value
                val areaId = getSelectId(listArea)
                val listCompany = mMyContractVm.listCompany.value
                val brandId = getSelectId(listCompany)
                when {
                    StringUtils.isNotEmpty(shopId) -> {
                        gsId = ""
                        qyId = ""
                        mdId = shopId
                    }
                    StringUtils.isNotEmpty(areaId) -> {
                        gsId = ""
                        qyId = areaId
                        mdId = ""
                    }
                    StringUtils.isNotEmpty(brandId) -> {
                        gsId = brandId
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
            }
            showLoading()
            loadData(1)
        }
        mAdapterPerformance = activity?.let { MyPerformanceAdapter(it as Activity) } as MyPerformanceAdapter
    }



    /**
     * All adapters and both view models must already exist here, which initViewModel guarantees by
     * running first; ClickProxy is created new and exposed as BR.click for the layout's handlers.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_my_contract, BR.vm, mMyContractVm)
            .addBindingParam(BR.mDataVm, mMyDataVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.adapterTime, mAdapterTime)
            .addBindingParam(BR.adapterBrand, mAdapterBrand)
            .addBindingParam(BR.adapterCompany, mAdapterCompany)
            .addBindingParam(BR.adapterArea, mAdapterArea)
            .addBindingParam(BR.adapterShop, mAdapterShop)
            .addBindingParam(BR.adapterUser, mAdapterUser)
            .addBindingParam(BR.click, ClickProxy())
    }
    /**
     * One request object reused by every load; getDataParam mutates it in place, and with isSkip
     * set its filter fields keep the values parsed from the DATA argument.
     */
    private var param = MyContractParam()
    /**
     * Stage reached in the startup chain, read only by loadingData: 0 fetches the organisation
     * chart, 1 fetches employees, 2 fetches contracts directly.
     */
    private var requestType = 0
    /**
     * Fragment argument that, when 1, forces CHECK_THE_TYPE 1 for the reconciliation screen.
     */
    private var checkTheType = 0
    override fun initView() {
        if (arguments != null) {
            val data = requireArguments().getString("DATA")
            if (StringUtils.isNotEmpty(data)) {
                // isSkip marks a preset filter: getDataParam then leaves the parsed filter fields
                // alone and startup goes straight to loadData without the organisation chain.
                mMyContractVm.isSkip.set(true)
                param = Gson().fromJson(data, object : TypeToken<MyContractParam>() {}.type)
            }
            checkTheType = requireArguments().getInt("CHECK_THE_TYPE", 0)
        }
        // OPEN_TYPE is read from the host activity's intent, not from the fragment arguments,
        // defaulting to 1.
        openType = mActivity.intent.getIntExtra("OPEN_TYPE",1)
        // OPEN_TYPE 2 starts on house type 4, which loadData sends to the performance-recognition
        // request instead of the contract list.
        mMyContractVm.selectHouseType.value = if (openType == 2) 4 else 1
        // Preset period chips whose positions 0 to 4 are the cases of setGhDataInfo; index 2 is
        // preselected to match the default timeSlot "3" and the current-month range computed
        // below.
        val list = arrayListOf("今日", "本周", "本月", "上周", "上月")
        val billViewList = ArrayList<ConditionsBean>()
        for ((index, bill) in list.withIndex()) {
            val billData = ConditionsBean()
            billData.dsName = bill
            if (index == 2) billData.isSelected = true//默认选中本月
            billViewList.add(billData)
        }
        mMyContractVm.listTime.value = billViewList
        // Both bounds are formatted as yyyy-MM-dd strings, which is the form the request takes via
        // startTime and endTime.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // Day 1 of the current month; set(year, month, date) keeps the current time of day.
        startData = Calendar.getInstance().run {
            set(get(Calendar.YEAR), get(Calendar.MONTH), 1)
            time
        }
        mMyContractVm.startTime.set(sdf.format(startData!!))
        // Rolling DAY_OF_MONTH back from the 1st wraps inside the same month without changing the
        // month, giving its last day; for example April 1 rolls to April 30.
        endData = Calendar.getInstance().run {
            set(get(Calendar.YEAR), get(Calendar.MONTH), 1)
            roll(Calendar.DAY_OF_MONTH, -1)
            time
        }
        mMyContractVm.endTime.set(sdf.format(endData!!))
        // The visible range text joins the two formatted dates, for example "2-digit month ranges"
        // like 01 to 31 of the same month.
        mMyContractVm.timeText.set("${mMyContractVm.startTime.get()} - ${mMyContractVm.endTime.get()}")
        // Observes the shared employee search for this fragment's lifecycle; empty values, such as
        // those written by setData, are ignored.
        mMyDataVm.searchEmplId.observe(this) {
            if (StringUtils.isNotEmpty(it)) setSearchEmplId(it)
        }
        // Only users who are not linkage agents get a jurisdiction check, and its boolean decides
        // whether the adapter shows the contract view action.
        UserInfoTask.getInstance().getUserInfo { userInfoBean ->
            if (userInfoBean?.isLinkageAgent == false) {
                JurisdictionTask.getInstance()
                    .getJurisdictionInfo("85165bec32bd4331a905323e6780d181") { isDirect: Boolean ->
                        this.mAdapter.isShowLookHt = isDirect
                    }
            }
        }
        // myEmplId, filled here, is the employee filter loadingData falls back to when the user
        // has no organisation tree; the !! throws if the callback delivers null.
        UserInfoTask.getInstance().getUserInfo { userBean ->
            myEmplId = userBean!!.emplId.toString()
            // isDirect is true only for users of type iuser who are not linkage agents.
            this.mAdapter.isDirect = !userBean.isLinkageAgent && StringUtils.isEquals(userBean.userType,"iuser")
            this.mAdapter.isLinkageAgent = userBean.isLinkageAgent
        }
        if (mMyContractVm.isSkip.get()) {
            loadData(1)
        } else {
            loadingData()
        }
    }

    /**
     * Applies an employee chosen through the shared search: organisation ids are cleared so only
     * emplId filters, the topmost non-empty level list gets its first entry selected with the
     * lower lists cleared, and the employee row is replaced by one selected entry for that person.
     * With all level lists empty only emplId changes before the reload.
     */
    private fun setSearchEmplId(emplIdStr: String) {
        gsId = ""
        qyId = ""
        mdId = ""
        emplId = emplIdStr
        if (CollectionUtils.isNotEmpty(mMyContractVm.listCompany.value)) {
            val listCompany = mMyContractVm.listCompany.value
            if (listCompany != null) {
                for ((index, lis) in listCompany.withIndex()) {
                    // Index 0 is the 全部 head inserted when the level was built, so selecting it
                    // shows the level as unfiltered.
                    lis.isSelected = index == 0
                }
            }
            // Posting the same list object still notifies LiveData observers, so the reset
            // selection is redrawn.
            mMyContractVm.listCompany.value = listCompany
            mMyContractVm.listArea.value = null
            mMyContractVm.listShop.value = null
            val listUser = ArrayList<ConditionsBean>()
            val billData = ConditionsBean()
            billData.isSelected = true
            // Name and id are read again from MyDataVm rather than from the parameter, so the
            // single employee entry shows the searched name.
            billData.value = mMyDataVm.searchEmplId.value
            billData.dsName = mMyDataVm.searchEmplName.value
            listUser.add(billData)
            mMyContractVm.listUser.value = listUser
        } else if (CollectionUtils.isNotEmpty(mMyContractVm.listArea.value)) {
            val listArea = mMyContractVm.listArea.value
            if (listArea != null) {
                for ((index, lis) in listArea.withIndex()) {
                    lis.isSelected = index == 0
                }
            }
            mMyContractVm.listArea.value = listArea
            mMyContractVm.listShop.value = null
            val listUser = ArrayList<ConditionsBean>()
            val billData = ConditionsBean()
            billData.isSelected = true
            billData.value = mMyDataVm.searchEmplId.value
            billData.dsName = mMyDataVm.searchEmplName.value
            listUser.add(billData)
            mMyContractVm.listUser.value = listUser
        } else if (CollectionUtils.isNotEmpty(mMyContractVm.listShop.value)) {
            val listShop = mMyContractVm.listShop.value
            if (listShop != null) {
                for ((index, lis) in listShop.withIndex()) {
                    lis.isSelected = index == 0
                }
            }
            mMyContractVm.listShop.value = listShop
            val listUser = ArrayList<ConditionsBean>()
            val billData = ConditionsBean()
            billData.isSelected = true
            billData.value = mMyDataVm.searchEmplId.value
            billData.dsName = mMyDataVm.searchEmplName.value
            listUser.add(billData)
            mMyContractVm.listUser.value = listUser
        }
        loadData(1)
    }

    /**
     * gsId, qyId and mdId go into the contract request and deptId and storeId into the employee
     * request; every setter here leaves at most one of gsId, qyId and mdId non-empty.
     */
    private var deptId = ""
    private var storeId = ""
    private var gsId = ""
    private var qyId = ""
    private var mdId = ""
    private var emplId = ""
    /**
     * The signed-in user's own employee id, used when there is no organisation tree to choose
     * from.
     */
    private var myEmplId = ""
    /**
     * Current range bounds, also used to preset the calendar popup; set to null by the today chip,
     * which makes the popup open without a preset.
     */
    private var startData: Date? = null
    private var endData: Date? = null
    /**
     * Period code sent with the request: "1" to "5" for the preset chips (position plus one) and
     * "6" for a custom calendar range; "3" matches the preselected current month.
     */
    private var timeSlot = "3"
    private var beginTime = ""
    private var lastTime = ""
    /**
     * Read once in initView to choose the initial house type.
     */
    private var openType = 1

    /**
     * Reloads the first page for the current filter; type 1 also switches the layout to its
     * loading state, while other values, coming from refresh, reload without it. House type 4 is
     * delegated to getRecognitionOfPerformance.
     */
    fun loadData(type: Int) {
        if (mMyContractVm.selectHouseType.value == 4) {
            getRecognitionOfPerformance(1)
            return
        }
        // affirm 0 is set for the contract list, while getRecognitionOfPerformance sets 1 on the
        // same adapter.
        mAdapter.affirm = 0
        mAdapter.selectHouseType = mMyContractVm.selectHouseType.value ?: 0
        // In company-search mode nothing is requested until a company name has been chosen; the
        // layout shows an error hint instead and the loading dialog is closed.
        if (mMyDataVm.isSearchCompany.get() && StringUtils.isEmpty(mMyContractVm.searchCompanyName.get())) {
            mMyContractVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mMyContractVm.layoutLoadHint.set("请选择公司后查询")
            cancelLoading()
            return
        }
        showLoading()
        // The list is emptied before the request so rows of the previous filter are not shown
        // while it runs.
        mMyContractVm.list.value = ArrayList()
        if (type == 1) {
            mMyContractVm.layoutLoadState.value = LoadStateEnum.LOADING
            mMyContractVm.layoutLoadHint.set("加载中")
        }
        // The request runs in lifecycleScope, so it is cancelled with the fragment's lifecycle and
        // the result handling below never runs on a destroyed fragment.
        lifecycleScope.launch {
            param.pageIndex = if (type == 1) mMyContractVm.firstPageNumber else mMyContractVm.firstPageNumber
            param.pageSize = mMyContractVm.getPageSize()
            val dataParam = getDataParam()
            val userInfoBeanHttpRequest =
                mMyContractVm.contractRequest.getMyContractListRequest(dataParam)
            cancelLoading()
            // Deal classes 1 and 2 each split on cjLx: 1 gives the own-deal label (我售 or 我租) and
            // enables the follow-up record action, any other cjLx gives the other-party label. For
            // other jyLb values the label stays empty and the action hidden; for example jyLb 2
            // with cjLx 3 gives 他租 and false.
            var isShowDocumentaryRecord = false
            var cjlx = ""
            when {
                dataParam.jyLb == 1 -> {
                    when {
                        dataParam.cjLx == 1 -> {
                            cjlx = "我售"
                            isShowDocumentaryRecord = true
                        }
                        else -> {
                            cjlx = "他售"
                            isShowDocumentaryRecord = false
                        }
                    }
                }
                dataParam.jyLb == 2 -> {
                    when {
                        dataParam.cjLx == 1 -> {
                            cjlx = "我租"
                            isShowDocumentaryRecord = true
                        }
                        else -> {
                            cjlx = "他租"
                            isShowDocumentaryRecord = false
                        }
                    }
                }
            }
            // Only a Success with code 200 updates the list; the adapter label and flag are set
            // before notifyDataSetChanged so the redrawn rows use the matching deal type.
            when (userInfoBeanHttpRequest) {
                is HttpRequestResult.Success -> {
                    if (userInfoBeanHttpRequest.code == 200) {
                        val info = userInfoBeanHttpRequest.value
                        mAdapter.isShowDocumentary = isShowDocumentaryRecord
                        mAdapter.cjlx = cjlx
                        mMyContractVm.setPagingData(mMyContractVm.list, info?.resultData)
                        mAdapter.notifyDataSetChanged()
                    } else {
                        mMyContractVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMyContractVm.layoutLoadHint.set(
                            (userInfoBeanHttpRequest as? HttpRequestResult.Success)?.msg
                        )
                    }
                }
                else -> {
                    //请求出错，显示请求错误提示等
                    mMyContractVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMyContractVm.layoutLoadHint.set(
                        (userInfoBeanHttpRequest as? HttpRequestResult.Success)?.msg
                    )
                }
            }
        }
    }

    /**
     * Copies the current filter fields into param unless isSkip holds, then sets the deal class
     * and deal type; the same object is returned, so callers and the row click handler all see the
     * mutated values.
     */
    private fun getDataParam(): MyContractParam {
        if (!mMyContractVm.isSkip.get()) {
            param.timeSlot = timeSlot
            // Dates come from the formatted startTime and endTime fields, so both calendar and
            // preset ranges reach the request the same way.
            param.beginTime = mMyContractVm.startTime.get().toString()//开始时间
            param.lastTime = mMyContractVm.endTime.get().toString()//结束时间
            param.gsId = gsId
            param.qyId = qyId//区域
            param.mdId = mdId//门店（单店）
            param.emplId = emplId//业务员
            // firmId is the company picked through selectCompany, or empty if none was picked.
            param.firmId = searchCompanyId
        }
        // cjLx comes from the sale selector for house type 1 and the rent selector for 2, and
        // keeps its previous value for other types; the !! requires the matching selector to hold
        // a value.
        if (mMyContractVm.selectHouseType.value == 1) {
            param.cjLx = mMyContractVm.selectSaleType.value!!
        } else if (mMyContractVm.selectHouseType.value == 2) {
            param.cjLx = mMyContractVm.selectRentType.value!!
        }
        // jyLb mirrors the selected house type on every call, including when isSkip holds.
        param.jyLb = mMyContractVm.selectHouseType.value!!//交易类别
        return param
    }

    /**
     * Loads the next page for the same filter; unlike loadData it neither empties the list nor
     * shows the loading layout, and for house type 4 it asks getRecognitionOfPerformance for its
     * next page.
     */
    fun getNextPageOffData() {
        mAdapter.affirm = 0
        if (mMyContractVm.selectHouseType.value == 4) {
            getRecognitionOfPerformance(2)
            return
        }
        // The company-search guard matches loadData but leaves the loading dialog alone, since
        // this path never opened one.
        if (mMyDataVm.isSearchCompany.get() && StringUtils.isEmpty(mMyContractVm.searchCompanyName.get())) {
            mMyContractVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mMyContractVm.layoutLoadHint.set("请选择公司后查询")
            return
        }
        lifecycleScope.launch {
            // nextPageNumber comes from MyContractVm, which tracks paging through setPagingData.
            param.pageIndex = mMyContractVm.nextPageNumber
            param.pageSize = mMyContractVm.getPageSize()
            val dataParam = getDataParam()
            val userInfoBeanHttpRequest =
                mMyContractVm.contractRequest.getMyContractListRequest(dataParam)
            cancelLoading()
            var isShowDocumentaryRecord = false
            var cjlx = ""
            when {
                dataParam.jyLb == 1 -> {
                    when {
                        dataParam.cjLx == 1 -> {
                            cjlx = "我售"
                            isShowDocumentaryRecord = true
                        }
                        else -> {
                            cjlx = "他售"
                            isShowDocumentaryRecord = false
                        }
                    }
                }
                dataParam.jyLb == 2 -> {
                    when {
                        dataParam.cjLx == 1 -> {
                            cjlx = "我租"
                            isShowDocumentaryRecord = true
                        }
                        else -> {
                            cjlx = "他租"
                            isShowDocumentaryRecord = false
                        }
                    }
                }
            }
            when (userInfoBeanHttpRequest) {
                is HttpRequestResult.Success -> {
                    if (userInfoBeanHttpRequest.code == 200) {
                        val info = userInfoBeanHttpRequest.value
                        mAdapter.cjlx = cjlx
                        mAdapter.isShowDocumentary = isShowDocumentaryRecord
                        mMyContractVm.setPagingData(mMyContractVm.list, info?.resultData)
                        mAdapter.notifyDataSetChanged()
                    } else {
                        mMyContractVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMyContractVm.layoutLoadHint.set(
                            (userInfoBeanHttpRequest as? HttpRequestResult.Success)?.msg
                        )
                    }
                }
                else -> {
                    //请求出错，显示请求错误提示等
                    mMyContractVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMyContractVm.layoutLoadHint.set(
                        (userInfoBeanHttpRequest as? HttpRequestResult.Success)?.msg
                    )
                }
            }
        }
    }

    /**
     * Startup entry when no preset filter exists; it dispatches on requestType so a later call
     * resumes at the stage already reached.
     */
    private fun loadingData() {
        mMyContractVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMyContractVm.layoutLoadHint.set("加载中")
        when (requestType) {
            0 -> {
                lifecycleScope.launch {
                    // The tree is collapsed while a level has a single node: one top node whose
                    // hasLevel is not "1" is skipped to its children, and one such child is
                    // skipped again to its children. The first kept level becomes the company,
                    // area or shop list, each with a selected 全部 head.
                    val organizationalChartData = mMyContractVm.request.getMyDataOrganizationChart()
                    if (organizationalChartData is HttpRequestResult.Success && organizationalChartData.code == 200) {
                        val data =
                            (organizationalChartData as? HttpRequestResult.Success)?.value
                                ?: ArrayList()
                        if (!CollectionUtils.isEmpty(data)) {
                            // Several top nodes, or one top node with hasLevel "1", keep the
                            // company level as the entry point.
                            if (data.size == 1 && StringUtils.isNotEquals(data[0].hasLevel, "1")) {
                                val dataChildren = data[0].children
                                if (dataChildren != null && dataChildren.size == 1 && StringUtils.isNotEquals(dataChildren[0].hasLevel, "1")) {
                                    val beanList = dataChildren[0].children
                                    // dataChildren has exactly one item here, so this holds only
                                    // when the grandchild list is non-empty and its first entry
                                    // has hasLevel "1"; otherwise no shop list is set.
                                    if (beanList != null && beanList.size > 0 && !(dataChildren.size == 1 && StringUtils.isNotEquals(
                                            beanList[0].hasLevel,
                                            "1"
                                        ))
                                    ) {
                                        val bean = MyDataOrganizationChartBean()
                                        bean.name = "全部"
                                        bean.isSelected = true
                                        bean.level = "3"
                                        beanList.add(0, bean)
                                        mMyContractVm.listShop.value = beanList
                                    }
                                } else {
                                    val bean = MyDataOrganizationChartBean()
                                    bean.name = "全部"
                                    bean.isSelected = true
                                    bean.level = "2"
                                    // If dataChildren is null no head is inserted and listArea is
                                    // set to null.
                                    dataChildren?.add(0, bean)
                                    mMyContractVm.listArea.value = dataChildren
                                }
                            } else {
                                val bean = MyDataOrganizationChartBean()
                                bean.name = "全部"
                                bean.isSelected = true
                                bean.level = "1"
                                data.add(0, bean)
                                mMyContractVm.listCompany.value = data
                            }
                        }
                        when {
                            // With no level list filled there is nothing to choose from, so
                            // contracts are limited to the user's own employee id and the search
                            // controls are hidden; otherwise the controls show and employees are
                            // fetched for the default, empty node.
                            CollectionUtils.isEmpty(mMyContractVm.listShop.value) &&
                                    CollectionUtils.isEmpty(mMyContractVm.listArea.value) &&
                                    CollectionUtils.isEmpty(mMyContractVm.listCompany.value) -> {
                                emplId = myEmplId
                                mMyDataVm.isSearchImg.set(false)
                                mMyDataVm.isContractSearch.set(false)
                                requestType = 2
                                loadData(1)
                            }
                            else -> {
                                mMyDataVm.isSearchImg.set(true)
                                mMyDataVm.isContractSearch.set(true)
                                requestType = 1
                                getMyDataOrganizationUser()
                            }
                        }
                    } else {
                        //请求出错，显示请求错误提示等
                        mMyContractVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMyContractVm.layoutLoadHint.set(
                            (organizationalChartData as? HttpRequestResult.Success)?.msg
                        )
                    }
                }
            }
            // Stage 1 resumes at the employee fetch, which itself moves on to the contract load.
            1 -> {
                getMyDataOrganizationUser()
            }
            2 -> {
                loadData(1)
            }
        }
    }

    /**
     * When only the company list exists the employee request is skipped and the employee row
     * cleared before contracts load. Otherwise employees under deptId and storeId are fetched and
     * listed under a selected 全部 head, and an empty result leaves the row empty without that head.
     * A pending employee search is then applied through setSearchEmplId, which reloads itself,
     * instead of a plain loadData.
     */
    private fun getMyDataOrganizationUser() {
        if (CollectionUtils.isNotEmpty(mMyContractVm.listCompany.value) &&
            CollectionUtils.isEmpty(mMyContractVm.listArea.value) &&
            CollectionUtils.isEmpty(mMyContractVm.listShop.value)
        ) {
            mMyContractVm.listUser.value = null
            requestType = 2
            if (StringUtils.isNotEmpty(mMyDataVm.searchEmplId.value)) {
                setSearchEmplId(mMyDataVm.searchEmplId.value.toString())
            } else {
                loadData(1)
            }
            return
        }
        lifecycleScope.launch {
            val myDataOrganizationListData =
                mMyContractVm.request.getMyDataOrganizationUser(deptId, storeId)
            if (myDataOrganizationListData is HttpRequestResult.Success && myDataOrganizationListData.code == 200) {
                val data = (myDataOrganizationListData as? HttpRequestResult.Success)?.value
                val rows = data?.rows
                val listUser = ArrayList<ConditionsBean>()
                if (rows != null && CollectionUtils.isNotEmpty(rows)) {
                    val billData = ConditionsBean()
                    billData.dsName = "全部"
                    billData.isSelected = true
                    listUser.add(billData)
                    for (lis in rows) {
                        val billDataChild = ConditionsBean()
                        billDataChild.dsName = lis.emplName
                        billDataChild.value = lis.emplId
                        listUser.add(billDataChild)
                    }
                }
                mMyContractVm.listUser.value = listUser
                // requestType 2 records that the chain has reached the contract stage for
                // loadingData.
                requestType = 2
                if (StringUtils.isNotEmpty(mMyDataVm.searchEmplId.value)) {
                    setSearchEmplId(mMyDataVm.searchEmplId.value.toString())
                } else {
                    loadData(1)
                }
            } else {
                // On failure only the loading dialog is closed and an error shown; the contract
                // list is not reloaded.
                cancelLoading()
                //请求出错，显示请求错误提示等
                mMyContractVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mMyContractVm.layoutLoadHint.set(
                    (myDataOrganizationListData as? HttpRequestResult.Success)?.msg
                )
            }
        }
    }

    /**
     * Handles a tap in the company, area or shop rows: company and area taps rebuild the rows
     * below, then the filter moves to the tapped node, or to its nearest selected ancestor when
     * the tapped entry has no id.
     */
    fun setData(item: MyDataOrganizationChartBean, index: Int, type: Int) {
        // Clearing the shared employee search keeps getMyDataOrganizationUser from reapplying an
        // earlier employee over the new organisation choice; the observer ignores these empty
        // values.
        mMyDataVm.searchEmplId.value = ""
        mMyDataVm.searchEmplName.value = ""
        // Only company and area taps rebuild the rows below; a shop tap only changes the filter.
        if (type == 1 || type == 2) {
            val list = item.children
            val listNew = ArrayList<MyDataOrganizationChartBean>()
            if (list != null && CollectionUtils.isNotEmpty(list)) {
                val dataList: MyDataOrganizationChartBean = list[0]
                // A company whose only child has hasLevel other than "1" skips the area level:
                // that child's own children with hasLevel "1" become the shop list and the area
                // row is emptied.
                if (type == 1 && list.size == 1 && StringUtils.isNotEquals(
                        dataList.hasLevel,
                        "1"
                    )
                ) {
                    val beanList = dataList.children
                    if (beanList != null && CollectionUtils.isNotEmpty(beanList)) {
                        for (lis in beanList) {
                            // Only entries with hasLevel "1" are offered, and their isSelected is
                            // reset in place on the shared tree objects so the 全部 head is the only
                            // selected entry.
                            if (StringUtils.isEquals(lis.hasLevel, "1")) {
                                lis.isSelected = false
                                listNew.add(lis)
                            }
                        }
                        // The 全部 head is added only when at least one entry passed the filter, so
                        // an empty level stays empty instead of showing a lone head.
                        if (listNew.size > 0) {
                            val allBean = MyDataOrganizationChartBean()
                            allBean.name = "全部"
                            allBean.isSelected = true
                            allBean.level = "3"
                            listNew.add(0, allBean)
                        }
                        mMyContractVm.listArea.value = ArrayList()
                        mMyContractVm.listShop.value = listNew
                    } else {
                        mMyContractVm.listArea.value = ArrayList()
                        mMyContractVm.listShop.value = ArrayList()
                    }
                } else {
                    for (lis in list) {
                        if (StringUtils.isEquals(lis.hasLevel, "1")) {
                            lis.isSelected = false
                            listNew.add(lis)
                        }
                    }
                    if (listNew.size > 0) {
                        val allBean = MyDataOrganizationChartBean()
                        allBean.name = "全部"
                        allBean.isSelected = true
                        // The head's level is one below the tapped row, "2" under a company and
                        // "3" under an area, so a later tap on it resolves through the ancestor
                        // lookup below.
                        if (type == 1) {
                            allBean.level = "2"
                        } else {
                            allBean.level = "3"
                        }
                        listNew.add(0, allBean)
                    }
                    if (type == 1) {
                        mMyContractVm.listArea.value = listNew
                        mMyContractVm.listShop.value = ArrayList()
                    } else {
                        mMyContractVm.listShop.value = listNew
                    }
                }
            } else {
                if (type == 1) {
                    mMyContractVm.listArea.value = ArrayList()
                    mMyContractVm.listShop.value = ArrayList()
                } else {
                    mMyContractVm.listShop.value = ArrayList()
                }
            }
        }
        val dataId = item.dataId
        // An empty dataId means a 全部 head was tapped, so the filter moves to the nearest selected
        // ancestor. For example 全部 in the shop row with area A selected calls setSearchData(A,
        // "2"); with no selected area or company the organisation filter is cleared through level
        // "0".
        if (StringUtils.isEmpty(dataId)) {
            val listArea = mMyContractVm.listArea.value
            val areaId = getSelectId(listArea)
            val listCompany = mMyContractVm.listCompany.value
            val companyId = getSelectId(listCompany)
            when {
                StringUtils.isEquals(item.level, "3") -> {
                    when {
                        StringUtils.isNotEmpty(areaId) -> {
                            setSearchData(areaId, "2")
                        }
                        StringUtils.isNotEmpty(companyId) -> {
                            setSearchData(companyId, "1")
                        }
                        else -> {
                            setSearchData("", "0")
                        }
                    }
                }
                StringUtils.isEquals(item.level, "2") -> {
                    when {
                        StringUtils.isNotEmpty(companyId) -> {
                            setSearchData(companyId, "1")
                        }
                        else -> {
                            setSearchData("", "0")
                        }
                    }
                }
                else -> {
                    setSearchData("", "0")
                }
            }
        } else {
            // A real node passes its own id and level.
            setSearchData(dataId, item.level)
        }
    }

    /**
     * Maps a node id and level onto the filter fields with the same mapping as the chart click,
     * except that levels outside "1" to "3" clear all three contract ids and leave deptId and
     * storeId empty. It then clears emplId and fetches employees, which in turn reloads the
     * contracts.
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
        requestType = 1
        getMyDataOrganizationUser()
    }

    /**
     * Handlers the layout calls through BR.click; being inner, they read and write this fragment's
     * filter fields directly.
     */
    inner class ClickProxy {

        fun selectCompany() {
            // The search screen returns ID and NAME; the id must equal a dataId in the current
            // company list, and the matching entry is selected and expanded through setData as if
            // it had been tapped.
            startActivityForResult(MyDataSearchCompanyActivity::class.java) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val id = it.data?.getStringExtra("ID").orEmpty()
                    val name = it.data?.getStringExtra("NAME").orEmpty()
                    val listCompany = mMyContractVm.listCompany.value
                    if (listCompany != null && CollectionUtils.isNotEmpty(listCompany)) {
                        var isNo = true
                        for (lis in listCompany) {
                            if (StringUtils.isEquals(lis.dataId, id)) {
                                isNo = false
                                lis.isSelected = true
                                searchCompanyId = id
                                mMyContractVm.searchCompanyName.set(name)
                                setData(lis, 0, 1)
                            } else {
                                lis.isSelected = false
                            }
                        }
                        // Only on a match is the company list posted again so the new selection is
                        // drawn.
                        if (isNo) {
                            toast("未查询到此公式")
                        } else {
                            searchCompanyId = id
                            mMyContractVm.searchCompanyName.set(name)
                            mMyContractVm.listCompany.value = listCompany
                        }
                    } else {
                        toast("暂无数据")
                    }
                }
            }
        }

        /**
         * A house tab switch reloads only on an actual change, so tapping the current tab does
         * nothing.
         */
        fun onSelectHouse(type: Int) {
            //防止双击
            if (DoubleUtils.isFastDoubleClick())
                return
            if (mMyContractVm.selectHouseType.value != type) {
                mMyContractVm.selectHouseType.value = type
                loadData(1)
            }
        }

        fun onSaleType(type: Int) {
            //防止双击
            if (DoubleUtils.isFastDoubleClick())
                return
            // Changing the sale type reloads from the first page; getDataParam reads it only while
            // house type 1 is selected.
            if (mMyContractVm.selectSaleType.value != type) {
                mMyContractVm.selectSaleType.value = type
                loadData(1)
            }
        }

        fun onRentType(type: Int) {
            //防止双击
            if (DoubleUtils.isFastDoubleClick())
                return
            // Changing the rent type reloads from the first page; getDataParam reads it only while
            // house type 2 is selected.
            if (mMyContractVm.selectRentType.value != type) {
                mMyContractVm.selectRentType.value = type
                loadData(1)
            }
        }

        fun selectData(v: View) {
            // The popup is created once and keeps the callback captured then; a picked range
            // deselects every preset chip, sets timeSlot "6" and reloads the first page.
            if (popup == null) {
                popup = CalendarPopWindow(activity as Context) { startTime, endTime ->
                    startData = startTime
                    endData = endTime
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    mMyContractVm.startTime.set(sdf.format(startData!!))
                    mMyContractVm.endTime.set(sdf.format(endData!!))
                    mMyContractVm.timeText.set("${mMyContractVm.startTime.get()} - ${mMyContractVm.endTime.get()}")
                    val listTime = mMyContractVm.listTime.value
                    if (listTime != null) {
                        for (data in listTime) {
                            data.isSelected = false
                        }
                    }
                    mMyContractVm.listTime.value = listTime
                    timeSlot = "6"
                    beginTime = mMyContractVm.startTime.get().toString()
                    lastTime = mMyContractVm.endTime.get().toString()
                    showLoading()
                    requestType = 2
                    loadData(1)
                }
            }
            // Without both bounds, as after the today chip, the popup opens with no preset range.
            if (startData == null || endData == null) {
                popup?.onShow(v)
            } else {
                popup?.onShow(v, startData!!, endData!!)
            }
        }

        /**
         * 刷新
         */
        fun refresh(type: Int) {
            // The type passes straight to loadData, where 1 also shows the loading layout.
            loadData(type)
        }

        /**
         * 加载更多
         */
        fun loadMore() {
            // Next-page loading shares the filter and param object built for the first page.
            getNextPageOffData()
        }


    }

    /**
     * Turns a preset chip position into a date range, then sets timeSlot to position plus one, for
     * example position 3 (上周) sends "4", and reloads the first page.
     */
    private fun setGhDataInfo(type: Int) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val c = Calendar.getInstance()
        when (type) {
            // Today: both bounds are today's date string and startData and endData are dropped, so
            // the calendar popup later opens unset.
            0 -> {
                startData = null
                endData = null
                val dataNew = DateTimeUtils.getCurrentDateYMD()
                mMyContractVm.startTime.set(dataNew)
                mMyContractVm.endTime.set(dataNew)
                mMyContractVm.timeText.set(dataNew)
            }
            // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so 2 - day lands on Monday: Thursday
            // (5) moves back 3 days, and Sunday moves back 6; adding 6 then reaches Sunday.
            1 -> {
                // 今天是星期几
                val day = c!!.get(Calendar.DAY_OF_WEEK);
                // 回到本周一（周日算作本周最后一天）
                c.add(Calendar.DATE, if (day == Calendar.SUNDAY) -6 else 2 - day);

                // 获取周一
                startData = c.time
                mMyContractVm.startTime.set(sdf.format(startData!!))

                c.add(Calendar.DATE, 6);
                // 获取周日
                endData = c.time
                mMyContractVm.endTime.set(sdf.format(endData!!))
                mMyContractVm.timeText.set("${mMyContractVm.startTime.get()} - ${mMyContractVm.endTime.get()}")
            }
            2 -> {
                // Same current-month range as the default built in initView.
                startData = Calendar.getInstance().run {
                    set(get(Calendar.YEAR), get(Calendar.MONTH), 1)
                    time
                }
                mMyContractVm.startTime.set(sdf.format(startData!!))
                endData = Calendar.getInstance().run {
                    set(get(Calendar.YEAR), get(Calendar.MONTH), 1)
                    roll(Calendar.DAY_OF_MONTH, -1)
                    time
                }
                mMyContractVm.endTime.set(sdf.format(endData!!))
                mMyContractVm.timeText.set("${mMyContractVm.startTime.get()} - ${mMyContractVm.endTime.get()}")
            }
            3 -> {
                // 今天是星期几
                val day = c!!.get(Calendar.DAY_OF_WEEK);
                // 回到本周一（周日算作本周最后一天），再退一周
                c.add(Calendar.DATE, if (day == Calendar.SUNDAY) -6 else 2 - day);
                // Another seven days back from this Monday gives last week's Monday; for example
                // on Wednesday the 10th this Monday is the 8th, last Monday the 1st, and the range
                // ends Sunday the 7th.
                c.add(Calendar.DATE, -7);

                // 获取周一
                startData = c.time
                mMyContractVm.startTime.set(sdf.format(startData!!))
                c.add(Calendar.DATE, 6);
                // 获取周日
                endData = c.time
                mMyContractVm.endTime.set(sdf.format(endData!!))
                mMyContractVm.timeText.set("${mMyContractVm.startTime.get()} - ${mMyContractVm.endTime.get()}")
            }
            4 -> {
                // In January get(MONTH) - 1 is -1, which the lenient Calendar normalises to
                // December of the previous year; the roll then gives that month's last day,
                // December 31.
                startData = Calendar.getInstance().run {
                    set(get(Calendar.YEAR), get(Calendar.MONTH) - 1, 1)
                    time
                }
                mMyContractVm.startTime.set(sdf.format(startData!!))

                endData = Calendar.getInstance().run {
                    set(get(Calendar.YEAR), get(Calendar.MONTH) - 1, 1)
                    roll(Calendar.DAY_OF_MONTH, -1)
                    time
                }
                mMyContractVm.endTime.set(sdf.format(endData!!))
                mMyContractVm.timeText.set("${mMyContractVm.startTime.get()} - ${mMyContractVm.endTime.get()}")
            }
        }
        // Positions 0 to 4 become codes "1" to "5"; "6" is reserved for the calendar range set in
        // selectData.
        timeSlot = (type + 1).toString()
        // Preset chips clear the custom range strings that selectData fills for a calendar pick.
        beginTime = ""
        lastTime = ""
        showLoading()
        requestType = 2
        loadData(1)
    }

    /**
     * Loads the performance-recognition list for house type 4 into the same list and adapter,
     * setting affirm 1 where the contract loads set 0. Type 1 requests the first page and shows
     * the loading layout; any other value requests the next page.
     */
    fun getRecognitionOfPerformance(type:Int){
        mAdapter.affirm = 1
        if (type == 1) {
            mMyContractVm.layoutLoadState.value = LoadStateEnum.LOADING
            mMyContractVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            param.pageIndex = if (type == 1) mMyContractVm.firstPageNumber else mMyContractVm.nextPageNumber
            param.pageSize = mMyContractVm.getPageSize()
            val dataParam = getDataParam()
            val userInfoBeanHttpRequest =
                mMyContractVm.contractRequest.getRecognitionOfPerformanceRequest(dataParam)
            cancelLoading()
            var isShowDocumentaryRecord = false
            var cjlx = ""
            // With house type 4, getDataParam sets jyLb to 4, so neither branch matches and the
            // label stays empty with the follow-up action hidden.
            when {
                dataParam.jyLb == 1 -> {
                    when {
                        dataParam.cjLx == 1 -> {
                            cjlx = "我售"
                            isShowDocumentaryRecord = true
                        }
                        else -> {
                            cjlx = "他售"
                            isShowDocumentaryRecord = false
                        }
                    }
                }
                dataParam.jyLb == 2 -> {
                    when {
                        dataParam.cjLx == 1 -> {
                            cjlx = "我租"
                            isShowDocumentaryRecord = true
                        }
                        else -> {
                            cjlx = "他租"
                            isShowDocumentaryRecord = false
                        }
                    }
                }
            }
            when (userInfoBeanHttpRequest) {
                is HttpRequestResult.Success -> {
                    if (userInfoBeanHttpRequest.code == 200) {
                        val info = userInfoBeanHttpRequest.value
                        mAdapter.isShowDocumentary = isShowDocumentaryRecord
                        mAdapter.cjlx = cjlx
                        mMyContractVm.setPagingData(mMyContractVm.list, info?.resultData)
                        mAdapter.notifyDataSetChanged()
                    } else {
                        mMyContractVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMyContractVm.layoutLoadHint.set(
                            (userInfoBeanHttpRequest as? HttpRequestResult.Success)?.msg
                        )
                    }
                }
                else -> {
                    //请求出错，显示请求错误提示等
                    mMyContractVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMyContractVm.layoutLoadHint.set(
                        (userInfoBeanHttpRequest as? HttpRequestResult.Success)?.msg
                    )
                }
            }
        }
    }

    /**
     * Requests a PDF link for the contract and opens the library preview screen with it through
     * ARouter; an empty link or a non-200 code shows a toast instead.
     */
    private fun getContractLink(htid:String){
        showLoading()
        lifecycleScope.launch {
            val residentalRequest =
                mMyContractVm.request.getContractLink(htid)
            cancelLoading()
            when (residentalRequest) {
                is HttpRequestResult.Success -> {
                    if (residentalRequest.code == 200) {
                        val pdfUrl = residentalRequest.value
                        if (StringUtils.isNotEmpty(pdfUrl)) {
                            ARouter.getInstance()
                                .build("/library/ui/activity/PreviewPdfActivity")
                                .withString("URL", pdfUrl)
                                .navigation()
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(residentalRequest.msg)
                    }
                }
                else -> {
                    toast((residentalRequest as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * Returns the dataId of the last selected entry with a non-empty dataId, or "" when there is
     * none or the list is null, so a selected 全部 head without an id yields "".
     */
    private fun getSelectId(list: ArrayList<MyDataOrganizationChartBean>?) :String{
        var selectId = ""
        if (list != null) {
            for (lis in list) {
                if (lis.isSelected && StringUtils.isNotEmpty(lis.dataId)) {
                    selectId = lis.dataId
                }
            }
        }
        return selectId
    }

    /**
     * Created on the first selectData call and reused afterwards.
     */
    private var popup: CalendarPopWindow? = null

    /**
     * Adapters created in initViewModel; reading any of them before it runs throws, since they are
     * lateinit.
     */
    private lateinit var mOrganizationChartAdapter: MyDataOrganizationChartAdapter
    private lateinit var mAdapterBrand: MyDataOrganizationChartSubordinateAdapter
    private lateinit var mAdapterCompany: MyDataOrganizationChartSubordinateAdapter
    private lateinit var mAdapterArea: MyDataOrganizationChartSubordinateAdapter
    private lateinit var mAdapterShop: MyDataOrganizationChartSubordinateAdapter
    private lateinit var mAdapterPerformance: MyPerformanceAdapter
    private lateinit var mAdapterUser: PublicSelectAdaptiveAdapter

    /**
     * Company id set by selectCompany and copied into param.firmId by getDataParam, from where row
     * actions send it as DEPUTY_ID.
     */
    private var searchCompanyId = ""
}
