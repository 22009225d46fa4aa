/*
 * Builds a tabbed personal-data screen whose tabs depend on the user's profile and two permission
 * lookups, and gates leaving the screen on a performance-confirmation check. The flow runs
 * initView → user info → either init directly (joint-sale staff) or two nested permission
 * callbacks → loadingData → init. init fills the parallel title and fragment lists, wires the tab
 * navigator, and selects the starting tab. selectTxt, the current tab title, is shared by the tab
 * callback, switchPages and ClickProxy.search. These decide whether the search icon shows and what
 * searching opens.
 */
package com.seltetia.user.ui.activity

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.JurisdictionTask
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PerformanceRecognitionBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import com.seltetia.library.utils.organization.OrganizationSelector
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.ui.fragment.MyContractFragment
import com.seltetia.user.ui.fragment.MyHouseFragment
import com.seltetia.user.ui.fragment.MyPerformanceFragment
import com.seltetia.user.vm.MyDataVm
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * ViewModel fields carry the layout state. The activity drives network calls through
 * mViewMode.request and updates those fields from the results.
 */
class MyDataActivity : BaseMvvmActivity() {

    private lateinit var mViewMode: MyDataVm
    /**
     * Tab titles, kept index-aligned with mFragmentList because both are appended together in
     * init. A tab index from the navigator picks a fragment at the same position.
     */
    private val mDataList = mutableListOf<String>()
    private val mFragmentList = mutableListOf<Fragment>()
    /**
     * Shared between the tab callback and init so the indicator follows both user taps and the
     * initial selection.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()
    /**
     * Title of the selected tab. It must be set before switchPages runs, because switchPages reads
     * it.
     */
    private var selectTxt = ""
    private var isJointSale = false   // 是否联销人员
    var isLock = false              // 是否锁定此页面（返回时需先校验业绩确认）
    /**
     * Defaults of true matter: the joint-sale path never queries permissions, so those users get
     * all three tabs.
     */
    private var isYj = true     // 是否有业绩模块相关权限
    private var isHt = true     // 是否有合同模块相关权限
    /**
     * Search visibility for the "房源" tab, derived from the user's post in initView.
     */
    private var isSearch = false
    var openType = 1   // 1、跳转全部页面   2、跳转至合同页面

    override fun initViewModel() {
        mViewMode = getActivityViewModel(MyDataVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_data, BR.vm, mViewMode)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.transparentStatusBar(this.window)//透明状态栏
        StatusBarUtils.setDarkMode(this.window)
        val topHeightLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The top spacer matches the status bar height from API 23 up; below that it collapses to
        // zero height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            topHeightLayoutParams.height = StatusBarUtils.getStatusBarHeight()
        } else {
            topHeightLayoutParams.height = 0
        }
        mViewMode.topStateLayoutParams.set(topHeightLayoutParams)

        // A locked screen routes back presses through getPerformanceRecognition instead of
        // closing.
        isLock = intent.getBooleanExtra("IS_LOCK", false)
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        UserInfoTask.getInstance().getUserInfo {
            if (null != it) {
                isJointSale = it.isLinkageAgent
                // Joint-sale users are checked by the sjgw field, others by postName. Search is
                // enabled when that field lacks "经纪人".
                isSearch = if (isJointSale) !it.sjgw.contains("经纪人") else !it.postName.contains("经纪人")

                if (isJointSale) {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    init()
                } else {
                    // The two lookups are nested so both flags are known before deciding. When
                    // both are false, the company-search request is skipped and init builds only
                    // the "房源" tab.
                    JurisdictionTask.getInstance().getJurisdictionInfo("0a324f3d211c411181c5eba2a670e689") { yj ->
                        isYj = yj as Boolean
                        JurisdictionTask.getInstance().getJurisdictionInfo("c54e7fab3dc84f7faac9864880f4ab3e") { ht ->
                            isHt = ht as Boolean
                            if (!isYj && !isHt) {
                                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                init()
                            } else {
                                // At least one permission is granted, so the search-company flag
                                // is fetched before init builds the tabs.
                                loadingData()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun init() {
        if (isYj) {
            mDataList.add("业绩")
            mFragmentList.add(MyPerformanceFragment())
        }
        if (isHt) {
            mDataList.add("合同")
            mFragmentList.add(MyContractFragment())
        }
        mDataList.add("房源")
        mFragmentList.add(MyHouseFragment())

        // The adapter reports taps as an Int tab index through its callback.
        val commonNavigatorAdapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        commonNavigatorAdapter.setOnCallBackListener { data ->
            val index = data as Int
            selectTxt = mDataList[index]
            mFragmentContainerHelper.handlePageSelected(index)
            switchPages(index)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isSkimOver = true
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = commonNavigatorAdapter

        mViewMode.containerHelper.set(mFragmentContainerHelper)
        mViewMode.commonNavigator.set(commonNavigator)

        // 默认选择
        var position = 0
        // indexOf returns -1 when the contract tab is absent; coerceAtLeast falls back to the
        // first tab. Example: with only isHt true, the list is [合同, 房源], so "合同" is already at 0.
        if (openType == 2) position = mDataList.indexOf("合同").coerceAtLeast(0)
        // The navigator is told only about a non-zero start. The helper is told in every case.
        if (position != 0) commonNavigator.onPageSelected(position)
        mFragmentContainerHelper.handlePageSelected(position, true)

        selectTxt = mDataList[position]
        switchPages(position)
    }

    private fun switchPages(index: Int) {
        // Performance and contract tabs take their search flag from the ViewModel, and the "房源"
        // tab uses isSearch. Any other title leaves isSearchImg unchanged.
        when (selectTxt) {
            "业绩" -> mViewMode.isSearchImg.set(mViewMode.isPerformanceSearch.get())
            "合同" -> mViewMode.isSearchImg.set(mViewMode.isContractSearch.get())
            "房源" -> mViewMode.isSearchImg.set(isSearch)
        }
        // Index-based switching into fl_list relies on mFragmentList matching mDataList order.
        FragmentSwitchPages.switchPages(mFragmentList, supportFragmentManager, index, R.id.fl_list)
    }

    // 选择查询人员
    fun selectUser() {
        // Both selectors ignore a null pick and write the chosen employee to
        // selectUserId/selectUserName. Only joint-sale users get the search-employee screen with a
        // search bar.
        if (isJointSale) {
            OrganizationSelector.create(this).openGallery().setChooseMode(1001).setJurisdiction(true).setShowSearchLayout(true).starSearchEmployeeActivity { bean ->
                if (bean == null) return@starSearchEmployeeActivity
                mViewMode.selectUserId.value = bean.emplId
                mViewMode.selectUserName.value = bean.emplName
            }
        } else {
            OrganizationSelector.create(this).openGallery().setChooseMode(1001).setJurisdiction(true).forOrganizationResult { bean ->
                if (bean == null) return@forOrganizationResult
                mViewMode.selectUserId.value = bean.emplId
                mViewMode.selectUserName.value = bean.emplName
            }
        }
    }

    // 重新加载数据
    fun loadingData() {
        // The load state moves to LOADING first. Only a 200 response reaches LOAD_SUCCESS and
        // init. A failed request shows LOAD_ERROR with a null hint, and a non-200 code shows
        // LOAD_ERROR with its message.
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result = mViewMode.request.getMyDataSearchCompany()) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // A null value leaves isSearchCompany at its current setting; init still
                        // runs.
                        val companyName = result.value as Boolean?
                        if (null != companyName) {
                            mViewMode.isSearchCompany.set(companyName)
                        }
                        init()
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

    private fun getModifyPhone(phone: String) {
        showLoading()
        lifecycleScope.launch {
            when (val result = mViewMode.request.getSyndicateSaleModifyingPhone(phone)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // On success the screen closes from the popup's callback. Other codes only
                        // show a toast and keep the screen open.
                        SystemPopUtils.succeedHint(this@MyDataActivity, result.msg) { finish() }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null as String?)
                }
            }
        }
    }

    override fun onBackPressed() {
        // While locked, back does not leave at once; the server response decides.
        if (isLock) {
            getPerformanceRecognition()
        } else {
            setResult(Activity.RESULT_OK)
            super.onBackPressed()
        }
    }

    // 业绩必须确认
    fun getPerformanceRecognition() {
        showLoading()
        lifecycleScope.launch {
            when (val result = mViewMode.request.getPerformanceRecognitionRequest()) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // Only a non-null bean with isNeedConfirm == 1 and isMandatory == 1 keeps
                        // the user here. It shows bean.msg and leaves isLock true, so the next
                        // back press repeats the request. Every other 200 outcome unlocks, returns
                        // RESULT_OK and finishes.
                        val bean = result.value as PerformanceRecognitionBean?
                        if (bean != null && bean.isNeedConfirm == 1) {
                            cancelLoading()
                            if (bean.isMandatory == 1) {
                                SystemPopUtils.succeedHint(this@MyDataActivity, bean.msg)
                            } else {
                                isLock = false
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        } else {
                            isLock = false
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        // A non-200 code keeps the screen open and locked.
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null as String?)
                }
            }
        }
    }

    /**
     * Bound to the layout as BR.click in getDataBindingConfig, so its methods are called from view
     * events.
     */
    inner class ClickProxy {
        /**
         * 刷新
         */
        fun refresh() {
            loadingData()
        }

        /**
         * 关闭
         */
        fun close() {
            // Going through onBackPressed keeps the lock check for the close button too.
            onBackPressed()
        }

        /**
         * 查询
         */
        fun search() {
            // Nothing happens while the search icon is hidden. The "房源" tab opens the person
            // selector; other tabs open MyDataSearchActivity with the tab title, the current
            // person and the keyword.
            if (mViewMode.isSearchImg.get()) {
                if (StringUtils.isEquals(selectTxt, "房源")) {
                    selectUser()
                } else {
                    val bundle = Bundle()
                    bundle.putString("OPEN_TYPE", selectTxt)// 类型
                    bundle.putString("ORGANIZATION_ID", mViewMode.searchEmplId.value)
                    bundle.putString("ORGANIZATION_NAME", mViewMode.searchEmplName.value)
                    bundle.putString("CONTENT", mViewMode.keyword.value)
                    startActivityForResult(MyDataSearchActivity::class.java, bundle) {
                        // A cancelled search or one returning no data leaves the current filters
                        // untouched.
                        if (null == it || it.resultCode != RESULT_OK || it.data == null) {
                            return@startActivityForResult
                        }
                        val result = it.data
                        val str1 = result?.getStringExtra("ORGANIZATION_NAME")
                        val str2 = result?.getStringExtra("ORGANIZATION_ID")
                        val str3 = result?.getStringExtra("CONTENT")
                        // Name and id are overwritten even when the extras are missing, which
                        // clears them to null.
                        mViewMode.searchEmplName.value = str1
                        mViewMode.searchEmplId.value = str2
                        // A picked person comes back without CONTENT and keeps the keyword.
                        if (str3 != null) mViewMode.keyword.value = str3
                    }
                }
            }
        }

        /**
         * 修改
         */
        fun modifyPhone() {
            // orEmpty turns a null entry into "", which fails the length check. Only the length is
            // validated, so a 10-character entry is rejected before any request is made.
            val phone = mViewMode.phone.get().orEmpty()
            if (phone.length != 11) {
                toast("请输入正确的手机号")
                return
            }
            getModifyPhone(phone)
        }
    }
}
