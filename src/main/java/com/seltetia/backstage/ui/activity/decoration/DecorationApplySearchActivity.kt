/*
 * A search-filter screen for decoration applications. It reads earlier filter values (content,
 * start and end dates, state) from the launching intent and shows them through the view model's
 * observable fields. The user edits them with date dialogs and a status picker. The state code is
 * kept in the activity field, apart from the status label held in the view model. Submitting puts
 * only non-empty values into a result intent, using the same keys it reads, and finishes with
 * RESULT_OK.
 */
package com.seltetia.backstage.ui.activity.decoration

import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.vm.decoration.DecorationApplySearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils

class DecorationApplySearchActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: DecorationApplySearchVm

    /**
     * An empty value means no state filter, and then no STATE extra is returned; otherwise it
     * holds "0", "1" or "2".
     */
    private var state = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(DecorationApplySearchVm::class.java)
    }

    /**
     * This reads mViewModel, so initViewModel must already have run; reading the lateinit field
     * earlier throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_decoration_apply_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        val content = intent.getStringExtra("CONTENT").orEmpty()
        val startTime = intent.getStringExtra("START_TIME").orEmpty()
        val endTime = intent.getStringExtra("END_TIME").orEmpty()
        state = intent.getStringExtra("STATE").orEmpty()
        mViewModel.hint.set("请输入发起人姓名/楼盘名称")
        // Empty extras leave the view model fields at their existing values instead of overwriting
        // them.
        if (StringUtils.isNotEmpty(content)) mViewModel.content.set(content)
        if (StringUtils.isNotEmpty(startTime)) mViewModel.startTime.set(startTime)
        if (StringUtils.isNotEmpty(endTime)) mViewModel.endTime.set(endTime)
        var text = ""
        // An empty or unrecognised code falls through to the label that matches the picker's
        // first, unfiltered entry.
        when (state) {
            "0" -> {
                text = "待审批"
            }
            "1" -> {
                text = "审批通过"
            }
            "2" -> {
                text = "驳回"
            }
            else -> {
                text = "不限"
            }
        }
        mViewModel.customerStatus.set(text)

    }

    inner class ClickProxy{
        fun selectStartTime(){
            // Both dates are read when the dialog opens, and the confirm callback checks against
            // these snapshots.
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)
            // The dialog starts on today's date when no start date is set; a pick that compareDate
            // flags against a set end date is rejected with a toast.
            SysAlertDialog.showAllYearTime(this@DecorationApplySearchActivity, "请选择开始日期",
                if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD()
                else startTime, "确定", { v, b, t ->
                    if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(t, endTime)) {
                        toast("开始时间不能大于结束时间")
                    } else mViewModel.startTime.set(t)
                }, "取消", null)
        }

        fun selectEndTime(){
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)
            // This mirrors selectStartTime, but compareDate is called with the start date first
            // and the picked end date second.
            SysAlertDialog.showAllYearTime(this@DecorationApplySearchActivity, "请选择结束日期",
                if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD()
                else endTime, "确定", { v, b, u ->
                    if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, u)) {
                        toast("结束时间不能小于开始时间")
                    } else mViewModel.endTime.set(u)
                }, "取消", null)

        }

        fun selectCustomerStatus(){
            SystemPopUtils.publicSelectPop(this@DecorationApplySearchActivity, arrayListOf("不限","待审批",  "审批通过", "驳回")
            ) { position, choose ->
                mViewModel.customerStatus.set(choose)
                // The first entry means no filter; the others map to state codes 0..2
                state = if (position == 0) "" else (position - 1).toString()
            }
        }

        /**
         * Resetting selects the pending-approval filter (label and code "0") rather than the
         * unfiltered entry, keeping label and code in step.
         */
        fun reSearch(){
            mViewModel.content.set("")
            mViewModel.startTime.set("")
            mViewModel.endTime.set("")
            mViewModel.customerStatus.set("待审批")
            state = "0"
        }

        /**
         * Leaving out empty values lets the caller treat a missing extra as a cleared filter.
         */
        fun submitSearch(){
            val intent = Intent()
            val content = mViewModel.content.get().orEmpty()
            if (StringUtils.isNotEmpty(content)) intent.putExtra("CONTENT", content)
            val startTime = mViewModel.startTime.get().orEmpty()
            if (StringUtils.isNotEmpty(startTime)) intent.putExtra("START_TIME", startTime)
            val endTime = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isNotEmpty(endTime)) intent.putExtra("END_TIME", endTime)
            if (StringUtils.isNotEmpty(state)) intent.putExtra("STATE", state)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
