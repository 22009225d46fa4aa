/*
 * Shows the report approval flow for one house, or the approval details when opened with type 2 or
 * 3, and lets the user act on it. The intent extras chosen in initView decide which request
 * loadDetails sends. A successful load fills the view model's observable fields, which the layout
 * reads through the bindings in getDataBindingConfig. setList turns the approver list into two
 * lists: a step list and a timeline with a leading report node. ClickProxy handles the layout's
 * taps, and several of them, like approval results, call loadDetails again.
 */
package com.seltetia.house.ui.activity.report

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.CallAmendRecordBean
import com.seltetia.house.model.bean.report.CallProcessListBean
import com.seltetia.house.model.bean.report.CallRecordBean
import com.seltetia.house.ui.adapter.report.CallProcessAdapter
import com.seltetia.house.ui.adapter.report.CallProcessTopAdapter
import com.seltetia.house.vm.report.CallProcessVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch

/**
 * 报备流程
 */
class CallProcessActivity() : BaseMvvmActivity() {

    /**
     * Created in initViewModel and also given to the layout; loadDetails writes the loaded houseId
     * and applyId onto it.
     */
    private lateinit var mAdapter: CallProcessAdapter
    /**
     * getDataBindingConfig reads this field and mAdapter, so initViewModel must run first or the
     * lateinit read throws.
     */
    private lateinit var mCallProcessVm: CallProcessVm

    /**
     * Holds the change records from the last successful load; it is null before that, so
     * recordClick does nothing until data arrives.
     */
    var updateRecords: CallRecordBean? = null

    /**
     * Read from the "ID" extra; only used when openType is 2 or 3.
     */
    private var approveId: String = ""

    //房屋id
    var houseId = ""

    //打开类型：2、3 加载审批详情，其他加载报备流程
    var openType = 1

    override fun initViewModel() {
        mCallProcessVm = getActivityViewModel(CallProcessVm::class.java)
        mAdapter = CallProcessAdapter(this)
        // Tapping a step opens the approval screen with the step's workId, the whole loaded data
        // and the tapped item.
        mAdapter.setOnClick { item: CallProcessListBean, _: Int ->
            val bundle = Bundle()
            bundle.putString("ID",item.workId)
            bundle.putSerializable("DATA",mCallProcessVm.data.get())
            bundle.putSerializable("CODE",item)
            startActivityForResult(ApprovalReportActivity::class.java, bundle) {
                //拿到审批页面返回的结果
                if (Activity.RESULT_OK == it.resultCode) {
                    // Passes the approval result up to this screen's caller before reloading, so
                    // the caller can refresh as well.
                    setResult(Activity.RESULT_OK)
                    //刷新数据
                    loadDetails()
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_call_process, BR.vm, mCallProcessVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.processAdapter, CallProcessTopAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing string extra becomes empty text, and a missing open type becomes 1, which
        // loads the report flow by houseId.
        approveId = intent.getStringExtra("ID") ?: ""
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        loadDetails()
    }

    /**
     * 终止审批
     */
    private fun getBreakRequest(applyId: String, cause: String) {
        // The loading dialog is closed as soon as the request returns, whatever the outcome.
        showLoading()
        lifecycleScope.launch {
            val result = mCallProcessVm.request.getBreakCallProcessRequest(applyId, cause)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val value = result.msg
                        // On code 200 the server message is shown if present, otherwise a default
                        // success text, and the flow is reloaded to show the stopped state.
                        toast(if (StringUtils.isNotEmpty(value)) value else "操作成功")
                        //刷新数据
                        loadDetails()
                    } else {
                        // Any other code shows the server message in a popup and does not reload.
                        SystemPopUtils.succeedHint(this@CallProcessActivity, result.msg)
                    }
                }
                else -> {
                    // A failed request shows the popup with no message.
                    SystemPopUtils.succeedHint(this@CallProcessActivity, null)
                }
            }
        }
    }

    /**
     * 加载报备数据
     */
    fun loadDetails() {
        // The layout shows its loading state until one of the branches below sets success, empty
        // or error.
        mCallProcessVm.layoutLoadState.value = LoadStateEnum.LOADING
        mCallProcessVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = when (openType) {
                2 -> {
                    // With openType 2 the second argument is the text "1".
                    val i = if (openType == 2) 1 else ""
                    mCallProcessVm.request.getApprovalReportDetails(approveId, i.toString())
                }
                3 -> {
                    // Here openType is 3, so the condition is false and the second argument is
                    // empty text.
                    val i = if (openType == 2) 1 else ""
                    mCallProcessVm.request.getApprovalReportDetails(approveId, i.toString())
                }
                else -> {
                    // Any other openType loads the report flow for houseId instead of an approval
                    // record.
                    mCallProcessVm.request.getCallProcessRequest(houseId)
                }
            }
            // The refresh state is marked finished before the result is checked, so it is finished
            // on every path.
            mCallProcessVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        result.value?.let {
                            mCallProcessVm.data.set(it)
                            mCallProcessVm.applyTypeName.set(it.applyTypeName)
                            mAdapter.houseId = it.houseId
                            mAdapter.applyId = it.applyId
                            // The sign-contract part is shown only when flowStatus is exactly 3.
                            mCallProcessVm.showSignContract.set(it.flowStatus == 3)
                            updateRecords = it.updateRecords
                            updateRecords?.apply {
                                // Each flag is true when its change-record list has at least one
                                // entry; a null list counts as empty.
                                mCallProcessVm.isPrice.set(setListSize(ApplyPrice) > 0)
                                mCallProcessVm.marginStatus.set(setListSize(MarginStatus) > 0)
                                mCallProcessVm.marginAmount.set(setListSize(MarginAmount) > 0)
                                mCallProcessVm.totalCost.set(setListSize(TotalCost) > 0)
                                mCallProcessVm.selectIndex.set(setListSize(SelectIndex) > 0)
                            }
                            // A copy of the approver list is passed, but its items are the loaded
                            // objects, so setList changes them in place.
                            setList(it.approverList?.toMutableList())
                            mCallProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        } ?: let {
                            mCallProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mCallProcessVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mCallProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mCallProcessVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // Request failures show the error state with no hint text.
                    mCallProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mCallProcessVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Colours each approval step for the timeline. A step whose checkStatus is not "0" counts as
     * done and gets blue top and bottom. A step still at "0" has a grey bottom, and its top is
     * blue only if it is first or the step before it is done. For statuses "1","0","0": step one
     * is blue/blue, step two blue/grey, step three grey top. The last step then always gets a
     * transparent bottom and txtPosition 3. A null or empty list changes nothing, so the previous
     * lists stay shown.
     */
    fun setList(list: MutableList<CallProcessListBean>?) {
        if (CollectionUtils.isNotEmpty(list)) {
            for (index in list!!.indices) {
                if (StringUtils.isNotEquals(list[index].checkStatus, "0")) {
                    list[index].flowTopColor = R.color.c_bg_blue
                    list[index].flowBottomColor = R.color.c_bg_blue
                    list[index].isShowFlowAccomplish = true
                } else {
                    if (index == 0) {
                        list[index].flowTopColor = R.color.c_bg_blue
                    } else {
                        if (StringUtils.isNotEquals(list[index - 1].checkStatus, "0")) {
                            list[index].flowTopColor = R.color.c_bg_blue
                        } else {
                            list[index].flowTopColor = R.color.base_999999
                        }
                    }
                    list[index].flowBottomColor = R.color.base_999999
                    list[index].isShowFlowAccomplish = false
                }
                if (index == list.size - 1) {
                    list[index].flowBottomColor = R.color.transparent
                    list[index].txtPosition = 3
                }
            }
            // The timeline gets an extra report node in front of the steps, already marked done,
            // while the plain list keeps only the steps.
            val lists = ArrayList<CallProcessListBean>()
            CallProcessListBean().apply {
                flowTopColor = R.color.c_bg_blue
                flowBottomColor = R.color.c_bg_blue
                txtPosition = 1
                nodeName = "报备"
                isShowFlowAccomplish = true
                lists.add(this)
            }
            lists.addAll(list)
            mCallProcessVm.topList.value = lists
            mCallProcessVm.list.value = list
        }
    }
    /**
     * Returns the list size, or 0 when the list is null or empty, so callers can test it with
     * greater than zero.
     */
    fun setListSize(list: MutableList<CallAmendRecordBean>?): Int {
        return if (CollectionUtils.isNotEmpty(list)) (list!!.size) else 0
    }

    inner class ClickProxy {

        /**
         * 详情
         */
        fun houseDetails(){
            // The route depends on a config flag; the house id comes from the loaded data and is
            // null if nothing has loaded yet.
            ARouter.getInstance()
                    .build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                    .withString("ID",mCallProcessVm.data.get()?.houseId).navigation()

        }
        /**
         * 背景图
         */
        fun bgClick(item: String?): Int {
            // Empty text gives 0, meaning no image; "美化" picks the beautify image and any other
            // text picks the fitment image.
            if (StringUtils.isEmpty(item)) return 0
            return if (item == "美化")
                R.mipmap.ic_before_beautify else R.mipmap.ic_before_fitment
        }

        /**
         * 动态设置图片大小
         */
        fun layoutParams(item: String?): LinearLayout.LayoutParams {
            // Height is fixed at 20dp in pixels, and the width keeps the image ratio of 261:105 or
            // 399:105. If that height is 40px, the width is 99px for "美化" (40*261/105) and 152px
            // otherwise. Empty text gives width 0.
            val dp2px = DisplayUtil.dip2px(20f)
            val width: Double
            width = if (StringUtils.isEmpty(item)) 0.toDouble() else (dp2px * (if (item == "美化") 261 else 399)) / 105.toDouble()
            return LinearLayout.LayoutParams(width.toInt(), dp2px)
        }

        /**
         * 拨打电话
         */
        fun callPhone(phone: String?) {
            // Empty or null numbers are ignored and no dialer is opened.
            if (StringUtils.isNotEmpty(phone)) {
                CommonToolsUtils.getInstance().getDialPhone(this@CallProcessActivity, phone)
            }
        }

        /**
         * 终止审批
         */
        fun breakClick() {
            // Stopping is offered only after data has loaded and it has a non-empty applyId; the
            // reason is required before the request is sent.
            mCallProcessVm.data.get()?.let {
                if (StringUtils.isNotEmpty(it.applyId)) {
                    SystemPopUtils.inputPop(this@CallProcessActivity, "终止流程", "请输入终止流程原因") { context: String? ->
                        if (StringUtils.isNotEmpty(context))
                            // The applyId is read again when the dialog returns, not taken from
                            // the value checked above.
                            getBreakRequest(mCallProcessVm.data.get()!!.applyId, context!!)
                        else this@CallProcessActivity.toast("请输入终止流程原因")
                    }
                }
            }
        }

        /**
         * 查看凭证图片
         */
        fun lookClick() {
            // The preview opens only when the loaded data has a non-empty evidence image URL.
            mCallProcessVm.data.get()?.let {
                if (StringUtils.isNotEmpty(it.evidenceFileUrl)) SystemPopUtils.showLookBingImage(mCallProcessVm.data.get()!!.evidenceFileUrl)
            }
        }

        /**
         * 查看收益测算
         */
        fun selectScheme(id: String?) {
            // Nothing opens if the configured base URL is empty or no data has loaded. The house
            // id, a fixed entranceId of 3 and the given record id are added to the end of that
            // base URL.
            val profitEstimateUrl = AppConfig.getInstance().profitEstimateUrl
            if (StringUtils.isNotEmpty(profitEstimateUrl)) {
                mCallProcessVm.data.get()?.let {
                    val url = profitEstimateUrl + it.houseId + "&entranceId=3&recordId=" + id
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", url).navigation()
                }
            }
        }

        /**
         * 根据 type 选择对应的修改记录并打开记录页
         */
        fun recordClick(type: Int) {
            // Types 1 to 5 map to total cost, apply price, select index, margin status and margin
            // amount. Other types, or an empty chosen list, open nothing. The chosen list is sent
            // to the record screen as JSON under "DATA".
            updateRecords?.run run1@{
                var list: MutableList<CallAmendRecordBean> = ArrayList()
                when (type) {
                    1 -> if (CollectionUtils.isNotEmpty(TotalCost)) list = TotalCost!!
                    2 -> if (CollectionUtils.isNotEmpty(ApplyPrice)) list = ApplyPrice!!
                    3 -> if (CollectionUtils.isNotEmpty(SelectIndex)) list = SelectIndex!!
                    4 -> if (CollectionUtils.isNotEmpty(MarginStatus)) list = MarginStatus!!
                    5 -> if (CollectionUtils.isNotEmpty(MarginAmount)) list = MarginAmount!!
                }
                if (CollectionUtils.isNotEmpty(list)) startActivity(Intent(this@CallProcessActivity, CallAmendRecordActivity::class.java).apply { putExtra("DATA", GsonUtils.toJson(list)) })
            }
        }

        fun refresh() {
            // Reloads with the same open type and ids read in initView.
            loadDetails()
        }
    }
}
