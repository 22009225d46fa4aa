/*
 * Edits search filters and returns them to the screen that launched it. initView reads the
 * CONTENT, START_TIME and END_TIME extras into the view model. ClickProxy lets the user choose a
 * preset period, or start and end dates checked against each other. It can also clear every field,
 * or submit, which sends the same three keys back with RESULT_OK and closes the screen. Because
 * the keys read at launch and those written on submit are the same, the caller can pass a result
 * straight back in on the next launch.
 */
package com.seltetia.workbench.ui.activity.msg

import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.msg.MsgSearchVm

class MsgSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: MsgSearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MsgSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_msg_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // orEmpty turns a missing extra into an empty string, so the fields never hold null.
        val content = intent.getStringExtra("CONTENT").orEmpty()
        val startTime = intent.getStringExtra("START_TIME").orEmpty()
        val endTime = intent.getStringExtra("END_TIME").orEmpty()
        mViewModel.content.set(content)
        mViewModel.startTime.set(startTime)
        mViewModel.endTime.set(endTime)
    }

    inner class ClickProxy {
        fun selectTime() {
            val titles = arrayOf("今日", "本周", "本月", "三个月")
            // The callback gets the chosen index and label. The index goes to setGhDataInfo and
            // the label is shown through time.
            SystemPopUtils.showBottomListPop(this@MsgSearchActivity, "", titles) { pos, title ->
                mViewModel.setGhDataInfo(pos)
                mViewModel.time.set(title)
            }
        }

        fun selectStartTime() {
            // Both dates are captured when the dialog opens, and the confirm check compares
            // against these copies.
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)
            // The picker starts at today's date when no start is set, otherwise at the current
            // start. A chosen date is rejected with a toast only when an end date exists and
            // compareDate(text, endTime) returns true. With no end date, any start date is
            // accepted.
            SysAlertDialog.showAllYearTime(this@MsgSearchActivity, "请选择开始日期", if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime, "确定", { dialog, which, text ->
                if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(text, endTime)) {
                    toast("开始时间不能大于结束时间")
                } else {
                    mViewModel.startTime.set(text)
                }
            }, "取消", null)
        }

        fun selectEndTime() {
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)
            SysAlertDialog.showAllYearTime(this@MsgSearchActivity, "请选择结束日期", if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime, "确定", { dialog, which, text ->
                if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, text)) {
                    toast("结束时间不能小于开始时间")
                } else {
                    mViewModel.endTime.set(text)
                }
            }, "取消", null)
        }

        fun reSearch() {
            // Clearing only resets the fields on screen. Nothing is returned until submitSearch
            // runs.
            mViewModel.content.set("")
            mViewModel.startTime.set("")
            mViewModel.endTime.set("")
            mViewModel.time.set("")
        }

        fun submitSearch() {
            var intent = Intent()
            var content = mViewModel.content.get().orEmpty()
            // An empty field is left out of the result instead of being sent as an empty string.
            // On the next launch, initView reads a missing extra back as an empty string.
            if (StringUtils.isNotEmpty(content)) intent.putExtra("CONTENT", content)
            var startTime = mViewModel.startTime.get().orEmpty()
            if (StringUtils.isNotEmpty(startTime)) intent.putExtra("START_TIME", startTime)
            var endTime = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isNotEmpty(endTime)) intent.putExtra("END_TIME", endTime)
            // The preset label in time is not part of the result, so only the content and the
            // dates reach the caller.
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
