/*
 * Loads and shows a paged list of joint-consultation initiation records, filtered by a chosen
 * process template, search text and a start/end date range. ClickProxy, passed into the layout
 * through data binding, turns UI events into calls: refresh, search and a process pick reload the
 * first page with loadData(1), and load-more fetches the next page with loadData(2). Filter
 * choices are stored in processTemplateId and the view model's observables, and loadData reads
 * them when it builds each request. Each fetched record is converted into an
 * ApprovalRecordListBean so ApprovalRecordListAdapter can show it.
 */
package com.seltetia.workbench.ui.activity.joint

import android.content.DialogInterface
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.ApprovalRecordListBean
import com.seltetia.workbench.model.bean.joint.InitiatingRecordListBean
import com.seltetia.workbench.model.bean.joint.JointProcessModel
import com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter
import com.seltetia.workbench.vm.joint.InitiatingRecordVm
import kotlinx.coroutines.launch

/**
 * 会商发起记录
 */

class InitiatingRecordActivity () : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel; getDataBindingConfig reads it, so initViewModel must run first or
     * the lateinit access throws.
     */
    private lateinit var mInitiatingRecordVm: InitiatingRecordVm

    /**
     * Stays empty until a process is picked in selectName, and is sent unchanged with every load
     * request.
     */
    var processTemplateId = ""

    override fun initViewModel() {
        mInitiatingRecordVm = getActivityViewModel(InitiatingRecordVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        // A new adapter instance is created on every call.
        return DataBindingConfig(R.layout.activity_initiating_record, BR.vm, mInitiatingRecordVm)
            .addBindingParam(BR.adapter, ApprovalRecordListAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }

    /**
     *  加载数据
     */
    fun loadData(type: Int) {
        // Type 2 is load-more, so the full-layout loading state is skipped and the current rows
        // stay visible; any other type requests firstPageNumber instead of nextPageNumber.
        if (type != 2) {
            mInitiatingRecordVm.layoutLoadState.value = LoadStateEnum.LOADING
            mInitiatingRecordVm.layoutLoadHint.set("加载中")
        }
        // Runs in lifecycleScope, so the request is cancelled if the activity is destroyed before
        // it returns.
        lifecycleScope.launch {
            //发起记录
            val result = mInitiatingRecordVm.request.getInitiatingRecordRequest(
                processTemplateId,
                mInitiatingRecordVm.inputContent.value ?: "",
                mInitiatingRecordVm.startTime.get() ?: "",
                mInitiatingRecordVm.endTime.get() ?: "",
                if (type == 2) mInitiatingRecordVm.nextPageNumber else mInitiatingRecordVm.firstPageNumber,
                mInitiatingRecordVm.pageSize.get()
            )
            // Runs whatever the outcome, before success and failure are told apart.
            cancelLoading()
            // Only a Success with code 200 fills the list; a Success with another code shows its
            // msg as the error hint, and a non-Success result shows a null hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val pageModel = result.value
                val bditems = ArrayList<ApprovalRecordListBean>()
                // The safe cast gives null when rows is not a MutableList, so the loop is skipped
                // and an empty page is passed on.
                if (pageModel != null && CollectionUtils.isNotEmpty(pageModel.rows as? MutableList<InitiatingRecordListBean>)) {
                    for (bean in pageModel.rows as MutableList<InitiatingRecordListBean>) {
                        val model = ApprovalRecordListBean()
                        model.approveId = (bean.processId)
                        // Every row converted here gets processType 2.
                        model.processType = (2)
                        model.content = (bean.reason)
                        model.emplName = (bean.emplName)
                        model.createTime = (bean.createTime)
                        model.apprName = (bean.accrReviewerName)
                        model.approveTime = (bean.recordTime)
                        val optionTipsBean = ApprovalRecordListBean().OptionTipsBean()
                        optionTipsBean.workType = (bean.processName)
                        var state = ""
                        if (StringUtils.isNotEmpty(bean.processStatus)) {
                            // Maps status codes to labels, e.g. "3" gives the rejected label;
                            // codes outside 1–4 and empty statuses leave the label empty.
                            state = when (bean.processStatus) {
                                "1" -> "待审核"
                                "2" -> "通过"
                                "3" -> "驳回"
                                "4" -> "终止"
                                else -> ""
                            }
                        }
                        optionTipsBean.approveState = state
                        model.optionTips = (optionTipsBean)
                        bditems.add(model)
                    }
                }
                // Called even when bditems is empty, so an empty page still reaches setPagingData.
                mInitiatingRecordVm.setPagingData(
                    mInitiatingRecordVm.list,
                    bditems
                )
            }else{
                mInitiatingRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mInitiatingRecordVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 获取会商流程
     */
    fun getProcessMode() {
        // Uses the blocking loading indicator, not the layout load state that loadData sets.
        showLoading()
        lifecycleScope.launch {
            //会商流程
            val result = mInitiatingRecordVm.request.getJointProcessModeRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                // A successful but empty list shows no picker and no toast.
                if (data != null && CollectionUtils.isNotEmpty(data)) {
                    selectName(data)
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 选择流程
     */
    fun selectName(list: ArrayList<JointProcessModel>) {
        if (CollectionUtils.isEmpty(list)) return
        val names = ArrayList<String>()
        for (model in list) {
            names.add(model.templateName)
        }
        // Names are added in the same order as list, so the index the picker returns points at the
        // matching JointProcessModel. The height is 300 dp converted to pixels.
        SystemPopUtils.showBottomListPop(
            this,
            DisplayUtil.dip2px(300f),
            "请选择",
            names.toTypedArray()
        ) { integer, s ->
            //赋值流程类型id
            processTemplateId = list[integer].templateId
            // Sets the shown process name, then the first page is reloaded under the new template.
            mInitiatingRecordVm.processName.set(list[integer].templateName)
            //刷新
            loadData(1)
        }

    }

    inner class ClickProxy {
        /**
         *  开始时间
         */
        fun startTimeClick() {
            // Opens at the current date. If an end time is set and compareDate(selected, end)
            // returns true, a toast is shown and startTime is not changed. Changing a date does
            // not reload; the list updates only on search or refresh.
            SysAlertDialog.showAlertDateTimeDialog(
                this@InitiatingRecordActivity,
                "开始时间",
                DateTimeUtils.getCurrentDate(),
                "确定", { di: DialogInterface?, i: Int, s: String ->
                    // 与截至时间比较
                    if (StringUtils.isNotEmpty(mInitiatingRecordVm.endTime.get()) && DateTimeUtils.compareDate(
                            s, mInitiatingRecordVm.endTime.get()
                        )
                    ) {
                        Toast.makeText(
                            this@InitiatingRecordActivity, "不能大于结束时间", Toast.LENGTH_SHORT
                        ).show()
                        return@showAlertDateTimeDialog
                    }
                    mInitiatingRecordVm.startTime.set(s)
                },
                "取消", null, false
            )
        }

        /**
         * 结束时间
         */
        fun endTimeClick() {
            // Mirrors startTimeClick with the arguments swapped: compareDate(start, selected)
            // returning true rejects the chosen end time.
            SysAlertDialog.showAlertDateTimeDialog(
                this@InitiatingRecordActivity,
                "结束时间",
                DateTimeUtils.getCurrentDate(),
                "确定", { di: DialogInterface?, i: Int, s: String ->
                    // 与起始时间比较
                    if (StringUtils.isNotEmpty(mInitiatingRecordVm.startTime.get()) && DateTimeUtils.compareDate(
                            mInitiatingRecordVm.startTime.get(), s
                        )
                    ) {
                        Toast.makeText(
                            this@InitiatingRecordActivity, "不能小于起始时间", Toast.LENGTH_SHORT
                        ).show()
                        return@showAlertDateTimeDialog
                    }
                    mInitiatingRecordVm.endTime.set(s)
                },
                "取消", null, false
            )
        }

        /**
         * 选择会商模式
         */
        fun selectProcessClick() {
            getProcessMode()
        }

        /**
         * 刷新数据
         */
        fun refresh() {
            loadData(1)
        }

        /**
         * 加载更多数据
         */
        fun loadMore() {
            // Requests nextPageNumber; the page counters live in the view model.
            loadData(2)
        }

        /**
         * 搜索
         */
        fun searchClick() {
            // Reloads the first page using whatever inputContent, dates and template are set when
            // it is clicked.
            loadData(1)
        }
    }
}
