/*
 * Shows the houses attached to one turntable record, which is identified by the "ID" extra, and
 * lets the user delete, add, recommend, search for and submit them, or pick an assistant. initView
 * reads the extras, sets the titles, wires the adapter clicks and, in the new turntable mode,
 * builds a two-tab navigator, then calls loadData. loadData either shows the whole list or splits
 * it into sendList and rentList. Those lists drive the tab titles, the count title and a one-time
 * prompt to submit. ClickProxy is bound both to the layout and to the title bar's right view, and
 * its actions end either in loadData refreshes or in getSubmit.
 */
package com.seltetia.house.ui.activity.turntable

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityTurntableHouseListTopBinding
import com.seltetia.house.model.bean.turntable.TurntableHouseListBaseBean
import com.seltetia.house.model.bean.turntable.TurntableHouseListBean
import com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter
import com.seltetia.house.vm.turntable.TurntableHouseListVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.SelectOrganizeResultBean
import com.seltetia.library.model.bean.UserInfoBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.TableBarAdapter
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter

/**
 * 描述：自助唱盘清单
 */
class TurntableHouseListActivity : BaseMvvmActivity(){
    private lateinit var mViewModel: TurntableHouseListVm
    private lateinit var mAdapter: TurntableHouseListAdapter
    /**
     * Read from "OPEN_TYPE" and sent to the server as a string; the value 1 also switches the
     * title to the shared-area text.
     */
    private var source = 0
    /**
     * Turntable record id from the "ID" extra. Every request uses it, and it is forwarded to the
     * draft and add-house screens.
     */
    private var mId = ""
    /**
     * Besides the title, showType 1 enables the assistant picker, the submit button, the count in
     * the title and the threshold prompt in loadData.
     */
    private var showType = 1 //1唱盘房源  其他为本周区域优质房源

    /**
     * 部门ids
     */
    private var singDeptIds = ""

    /**
     * 是否还需弹出提交提示框
     */
    private var isHint = true

    /**
     * 售房满该套数后提示提交
     */
    var mainNumber = 30

    /**
     * 租房满该套数后提示提交
     */
    private var mainRentNumber = 5

    /**
     * Search keyword passed to getTurntableHouseList. Only ClickProxy.search changes it, so it
     * stays in effect for later refreshes and reloads.
     */
    private var name = ""

    /**
     * title 数据
     */
    private lateinit var mCommonNavigatorAdapter: TableBarAdapter

    /**
     * 选择的title
     */
    var selectTitleType = 0

    /**
     * 售房总数据
     */
    var sendList: ArrayList<TurntableHouseListBean> = ArrayList()

    /**
     * 租房数据
     */
    var rentList: ArrayList<TurntableHouseListBean> = ArrayList()

    /**
     * 新的唱盘功能
     */
    var isNewTurntable = false

    /**
     * getDataBindingConfig dereferences both lateinit fields set here, so it relies on this method
     * having run first.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(TurntableHouseListVm::class.java)
        mAdapter = TurntableHouseListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // A new ClickProxy is handed to the layout; it has no state of its own and calls back into
        // this activity.
        return DataBindingConfig(R.layout.activity_turntable_house_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing "ID" becomes an empty string. A missing "TYPE" defaults to 1, and a missing
        // "OPEN_TYPE" defaults to 0.
        mId = intent.getStringExtra("ID").orEmpty()
        showType = intent.getIntExtra("TYPE", 1)
        source = intent.getIntExtra("OPEN_TYPE", 0)
        // The adapter receives showType so its items can render according to the list kind.
        mAdapter.showType = showType
        if (showType == 1) {
            mViewModel.titleCenterText.set("唱盘房源")
        } else {
            mViewModel.isShowSearch.set(true)
            mViewModel.titleCenterText.set("本周区域优质房源")
        }
        // Overrides whichever title was set above. With showType 1, loadData later replaces it
        // again with "唱盘房源(n)".
        if (source == 1) {
            //共享区域房源
            mViewModel.titleCenterText.set("本周共享区域房源")
        }
        if (showType == 1) {
            mViewModel.titleRightText.set("选择协助人")
        }

        //新的唱盘
        isNewTurntable = AppConfig.getInstance().isNewTurntable
        // The flag is copied once at startup. Changing AppConfig afterwards does not affect this
        // screen.
        mViewModel.isNewTurntable.set(isNewTurntable)

        //添加水印
        if (!AppConfig.getInstance().isShowWatermark) {
            // The watermark is set only when isShowWatermark is false. It combines the employee
            // name with the login account, and a null user bean leaves it unset.
            UserInfoTask.getInstance()
                .getUserInfo { bean: UserInfoBean? ->
                    if (bean == null)
                        return@getUserInfo

                    mViewModel.watermark.set(bean.getEmplName() + "（" + AppConfig.getInstance().loginAccount + "）")
                }
        }

        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(bar: CustomTitleBar?, view: View?) {}
            // The right title view is itself data-bound. Setting its vm, click proxy and lifecycle
            // owner here makes its buttons (such as the assistant picker) act on this activity.
            override fun onRightView(bar: CustomTitleBar?, view: View?) {
                if (view == null)
                    return
                val bind: ViewDataBinding? = DataBindingUtil.getBinding(view)
                if (bind is ActivityTurntableHouseListTopBinding) {
                    bind.vm = mViewModel
                    bind.click = ClickProxy()
                    bind.lifecycleOwner = this@TurntableHouseListActivity
                }
            }

            override fun onCenterView(bar: CustomTitleBar?, view: View?) {}
        })

        // Click codes from the adapter: 1 asks for confirmation and deletes, 2 always opens
        // HouseDetailTwoActivity, and any other code picks the detail page from isNewHouseDetails.
        mAdapter.setOnClick { item: TurntableHouseListBean, i: Int ->
            when (i) {
                1 -> {
                    //删除
                    SystemPopUtils.showConfirmPop(this@TurntableHouseListActivity, "提示", "亲，确定删除此房源？",
                        "确定") { deleteHouse(item.houseId) }
                }
                2 -> {

                    //点击房源
                    ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                        .withString("ID", item.houseId)
                        .navigation()
                }
                else -> {
                    val detailPath: String = if (AppConfig.getInstance().isNewHouseDetails){
                        "/house/ui/activity/HouseDetailTwoActivity"
                    }else{
                        "/house/ui/activity/HouseDetailsActivity"
                    }
                    ARouter.getInstance().build(detailPath)
                        .withString("ID", item.houseId)
                        .navigation(this)
                }
            }
        }

        //切换标题头进行显示
        if (isNewTurntable) {
            // Tab index 0 is the sale list and tab 1 is the rent list. setTitle later replaces
            // these labels with versions that carry counts.
            val items = ArrayList<String>()
            items.add("二手房")
            items.add("租房")
            val helper = FragmentContainerHelper()
            mCommonNavigatorAdapter = TableBarAdapter(items) { o: Any? ->
                val index = o as Int
                helper.handlePageSelected(index)
                // The selected index is stored so that loadData, after a reload, shows the list of
                // the tab that is currently open.
                selectTitleType = index
                if (index == 0) {
                    mViewModel.list.set(sendList)
                } else {
                    mViewModel.list.set(rentList)
                }

                //处理空数据
                if (CollectionUtils.isEmpty(mViewModel.list.get() as MutableList<Any?>)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                }
            }
            val commonNavigator = CommonNavigator(this@TurntableHouseListActivity)
            commonNavigator.scrollPivotX = 0.65f
            commonNavigator.isSkimOver = false
            commonNavigator.isAdjustMode = true
            commonNavigator.adapter = mCommonNavigatorAdapter as CommonNavigatorAdapter
            mViewModel.containerHelper.set(helper)
            mViewModel.commonNavigator.set(commonNavigator)
            // Starts on tab 0 without animation, matching the default selectTitleType of 0.
            helper.handlePageSelected(0, false)
        }
        loadData(true)
    }

    /**
     * @param type 是否显示rv加载
     * 加载列表数据
     */
    fun loadData(type: Boolean) {
        // Passing true shows the LOADING state with a hint. Passing false, as a silent refresh
        // does, leaves the current state visible until the result arrives.
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableHouseList(mId, name, source.toString())
            cancelLoading()
            // Only a Success result carries a message, so a failed request shows the error state
            // with a null hint.
            val msg = if (result is HttpRequestResult.Success) result.msg else null
            // A Success result counts only when its code is 200. Any other code falls through to
            // the error branch and shows the server's msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                //请求成功
                val bean = result.value as TurntableHouseListBaseBean?
                if (showType == 1) {
                    mViewModel.isShowBtn.set(true)
                }
                val preRemindList = bean?.houseList
                singDeptIds = bean?.singDeptIds.orEmpty()
                if (bean != null) {
                    // The server's thresholds replace the defaults of 30 sales and 5 rentals. This
                    // happens only when a bean is returned, so an empty body keeps the previous
                    // values.
                    mainNumber = bean.singBuildNum
                    mainRentNumber = bean.singBuildHireNum
                }
                // An empty result also clears both split lists and calls setTitle, so the tabs
                // show counts of (0) instead of stale ones.
                if (bean == null || preRemindList == null || CollectionUtils.isEmpty(preRemindList)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                    if (isNewTurntable) {
                        sendList = ArrayList()
                        rentList = ArrayList()
                        setTitle()
                    }
                    if (showType == 1) {
                        mViewModel.titleCenterText.set("唱盘房源(0)")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // Marks refresh as finished with no more data, because the whole list comes
                    // back in one response and there is no paging.
                    mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                    //开启新的唱盘
                    if (isNewTurntable) {
                        //分离出售房和租房信息
                        sendList = ArrayList()
                        rentList = ArrayList()
                        // Items with dealType "1" go to rentList and all others go to sendList.
                        // For example, dealTypes "1", "2" and null give one rental and two sales.
                        for (turntableHouseListBean in preRemindList) {
                            if (StringUtils.isEquals(turntableHouseListBean.dealType, "1")) {
                                //租房
                                rentList.add(turntableHouseListBean)
                            } else {
                                //售房
                                sendList.add(turntableHouseListBean)
                            }
                        }

                        //根据选择的title显示对应房源
                        if (selectTitleType == 0) {
                            mViewModel.list.set(sendList)
                        } else {
                            mViewModel.list.set(rentList)
                        }

                        //处理空数据
                        if (CollectionUtils.isEmpty(mViewModel.list.get() as MutableList<Any?>)) {
                            // Only the state is changed to empty; the adapter still holds the
                            // selected, empty list.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                        setTitle()
                    } else {
                        mViewModel.list.set(preRemindList)
                    }

                    //设置显示个数
                    if (showType == 1) {
                        // The count is the total of sales and rentals together, not the size of
                        // the visible tab.
                        mViewModel.titleCenterText.set("唱盘房源(" + preRemindList.size + ")")
                    }

                    //判断套数是否达标，达标后弹框提示提交
                    if (showType == 1 && isHint) {
                        if (isNewTurntable) {
                            //新唱盘单独逻辑
                            if (sendList.size >= mainNumber && rentList.size >= mainRentNumber) {
                                isHint = false
                                SystemPopUtils.showConfirmPop(this@TurntableHouseListActivity, "提示",
                                    "亲，售房已满" + mainNumber + "套，租房已满" + mainRentNumber + "套是否提交？",
                                    "确定"
                                ) { getSubmit() }
                            }
                        } else {
                            // The old mode compares the whole list, sale and rent mixed, against
                            // mainNumber alone.
                            if (preRemindList.size >= mainNumber) {
                                isHint = false
                                SystemPopUtils.showConfirmPop(this@TurntableHouseListActivity, "提示",
                                    "亲，已满" + mainNumber + "套是否提交？",
                                    "确定"
                                ) { getSubmit() }
                            }
                        }
                    }
                }
            } else {
                //请求失败
                mViewModel.isShowBtn.set(false)
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(msg)
            }
        }
    }

    /**
     * 提交正式唱盘
     */
    fun getSubmit() {
        // On success, RESULT_OK is set and the screen closes only after the success hint's
        // callback runs. On failure, the msg is shown as a toast and the screen stays open.
        showLoading("提交中")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableSubmit(mId)
            cancelLoading()
            val msg = if (result is HttpRequestResult.Success) result.msg else null
            if (result is HttpRequestResult.Success && result.code == 200) {
                //提交成功
                SystemPopUtils.succeedHint(this@TurntableHouseListActivity, msg) {
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                //提交失败
                toast(msg)
            }
        }
    }

    /**
     * 删除房源
     *
     * @param id 房源ID
     */
    private fun deleteHouse(id: String) {
        showLoading("提交中")
        lifecycleScope.launch {
            // Removes one house, given by houseId, from the record mId. On success the whole list
            // reloads, which recomputes the splits, the counts and the titles.
            val result = mViewModel.houseRequest.getTurntableDeleteHouse(mId, id)
            cancelLoading()
            val msg = if (result is HttpRequestResult.Success) result.msg else null
            if (result is HttpRequestResult.Success && result.code == 200) {
                //提交成功
                loadData(true)
                SystemPopUtils.succeedHint(this@TurntableHouseListActivity, msg)
            } else {
                //提交失败
                toast(msg)
            }
        }
    }

    /**
     * 协助人
     *
     * @param userId 协助ID
     */
    fun assist(userId: String) {
        showLoading("提交中")
        lifecycleScope.launch {
            // Records the chosen employee as assistant for this turntable record. Nothing is
            // reloaded afterwards.
            val result = mViewModel.houseRequest.getTurntableAssist(mId, userId)
            cancelLoading()
            val msg = if (result is HttpRequestResult.Success) result.msg else null
            if (result is HttpRequestResult.Success && result.code == 200) {
                //提交成功
                SystemPopUtils.succeedHint(this@TurntableHouseListActivity, msg)
            } else {
                //提交失败
                toast(msg)
            }
        }
    }

    /**
     * 设置title数据
     */
    fun setTitle() {
        // The guard matters because mCommonNavigatorAdapter is lateinit and only initialized in
        // the new mode; calling it otherwise would throw.
        if (isNewTurntable) {
            val items = ArrayList<String>()
            items.add("二手房(" + sendList.size + ")")
            items.add("租房(" + rentList.size + ")")
            mCommonNavigatorAdapter.setTitleList(items)
        }
    }

    /**
     * 点击
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh(type: Boolean) {
            loadData(type)
        }

        /**
         * 搜索
         */
        fun search() {
            // A null search field becomes an empty keyword, so the next load is unfiltered.
            name = mViewModel.name.get().orEmpty()
            if (StringUtils.isEmpty(name)) {
                name = ""
            }
            showLoading()
            loadData(true)
        }

        /**
         * 选择协助人
         */
        fun selectUser() {
            // The picker is only opened for showType 1, where the assistant title button is
            // offered.
            if (showType == 1) {
                //选择人员
                OrganizationSelector.create(this@TurntableHouseListActivity).openGallery()
                    .setChooseMode(1001)
                    .setJurisdiction(true)
                    .forOrganizationResult { bean: SelectOrganizeResultBean? ->
                        if (bean == null)
                            return@forOrganizationResult

                        // The chosen employee's id is what assist sends; the name appears only in
                        // the confirmation text.
                        val emplId = bean.emplId
                        val emplName = bean.emplName
                        SystemPopUtils.showConfirmPop(this@TurntableHouseListActivity, "提示",
                            "亲，你确认选择 $emplName 协助唱盘吗？",
                            "确认"
                        ) {
                            //选择协助人
                            assist(emplId)
                        }
                    }
            }
        }

        /**
         * 获取推荐
         */
        fun recommend() {
            val bundle = Bundle()
            bundle.putString("ID", mId)
            // Opens the draft screen with TYPE 4 for this record. A RESULT_OK return reloads the
            // list so the recommended houses appear.
            bundle.putInt("TYPE", 4)
            startActivityForResult(
                TurntableDraftActivity::class.java, bundle
            ) { activityResult ->
                if (activityResult.resultCode == RESULT_OK) {
                    loadData(true)
                }
            }
        }

        /**
         * 添加房源
         */
        fun addHouse() {
            val bundle = Bundle()
            bundle.putString("ID", mId)

            //售房和租房个数(新的分别统计，老的是列表数量)
            val chantePanNumber: Int
            val rentNumber: Int
            // The add screen receives the current counts and thresholds so it can judge against
            // the same limits used by the submit prompt in loadData.
            if (isNewTurntable) {
                chantePanNumber = sendList.size
                rentNumber = rentList.size
            } else {
                // In the old mode the whole list counts as sales and rentals are reported as 0. A
                // list that was never loaded gives 0.
                chantePanNumber = (mViewModel.list.get() as ArrayList<TurntableHouseListBean>?)?.size ?: 0
                rentNumber = 0
            }
            bundle.putInt("HOUSE_NUMBER", chantePanNumber)
            bundle.putString("DEPT_ID", singDeptIds)
            bundle.putInt("NUMBER", mainNumber)
            bundle.putInt("RENT_MAIN_NUMBER", mainRentNumber)
            bundle.putInt("RENT_CURRENT_NUMBER", rentNumber)
            startActivityForResult(
                TurntableAddHouseActivity::class.java, bundle
            ) { result ->
                if (result.resultCode == RESULT_OK) {
                    loadData(true)
                }
                // A result code of 1 from the add screen closes this one with RESULT_OK as well,
                // passing completion up to the caller.
                if (result.resultCode == 1) {
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }

        /**
         * 提交
         */
        fun submit() {
            // The button always asks for confirmation first. It ignores the thresholds and submits
            // whatever is currently attached.
            SystemPopUtils.showConfirmPop(this@TurntableHouseListActivity, "提示",
                "亲，确定提交唱盘？",
                "确定"
            ) { getSubmit() }
        }
    }
}
