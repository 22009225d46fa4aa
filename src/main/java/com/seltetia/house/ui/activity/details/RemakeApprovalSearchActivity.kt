/*
 * Lets the user edit the filters of a remake approval search and hands them back to the calling
 * screen. The bean arrives as the "DATA" extra in initView, is stored in the view model, and the
 * approval label is derived from its status code. The layout calls the ClickProxy methods, which
 * change that same bean's fields in place. submitSearch returns the bean under "DATA" with
 * RESULT_OK and closes the screen.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.RemakeApprovalRequestBean
import com.seltetia.house.vm.details.RemakeApprovalSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils

class RemakeApprovalSearchActivity : BaseMvvmActivity() {
    inner class ClickProxy {
        fun selectStartTime() {
            // Both values are read when the dialog opens; the picker starts at today's date when
            // no start is set yet.
            val startTime = mViewModel.data.get()?.beginTime.orEmpty()
            val endTime = mViewModel.data.get()?.endTime.orEmpty()
            SysAlertDialog.showAllYearHasTime(
                this@RemakeApprovalSearchActivity,
                "请选择开始日期",
                if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,
                "确定", { _, _, time ->
                    if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(time, endTime)) {
                        // A picked start is refused only when an end is already set and
                        // compareDate(picked, end) is true; with no end, any start is accepted.
                        toast("开始时间不能大于结束时间")
                    } else {
                        mViewModel.data.get()?.beginTime = time
                    }
                }, "取消", null, true
            )
        }

        fun selectEndTime() {
            val startTime = mViewModel.data.get()?.beginTime.orEmpty()
            val endTime = mViewModel.data.get()?.endTime.orEmpty()
            SysAlertDialog.showAllYearHasTime(
                this@RemakeApprovalSearchActivity,
                "请选择结束日期",
                if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,
                "确定", { _, _, time ->
                    if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, time)) {
                        // startTime is the value captured when this dialog opened, so it is
                        // compared against the picked end the same way the start check does, with
                        // the arguments reversed.
                        toast("结束时间不能小于开始时间")
                    } else {
                        mViewModel.data.get()?.endTime = time
                    }
                }, "取消", null, true
            )
        }

        fun selectApprovalStatus() {
            // approveStatus receives the picked item's position as text, so "驳回" stores "3" and
            // "不限" stores "0", while the label field gets the item text itself.
            SystemPopUtils.publicSelectPop(
                this@RemakeApprovalSearchActivity,
                arrayListOf("不限", "审核中", "审核通过", "驳回")
            ) { integer: Int, s: String ->
                mViewModel.data.get()?.approveStatus = integer.toString()
                mViewModel.approvalStatus.set(s)
            }

        }

        fun reSearch() {
            mViewModel.data.get()?.content = ""
            // Reset restores a window from 18:30:00 yesterday to 23:59:59 today, and clears the
            // keyword, the status code and its label.
            mViewModel.data.get()?.beginTime =
                DateTimeUtils.getYesterdayTime() + " 18:30:00"
            mViewModel.data.get()?.endTime =
                DateTimeUtils.getCurrentDateYMD() + " 23:59:59"
            mViewModel.data.get()?.approveStatus = ""
            mViewModel.approvalStatus.set("")
        }

        fun submitSearch() {
            val data = Intent()
            // The bean held by the view model goes back with every edit made on this screen.
            data.putExtra("DATA", mViewModel.data.get())
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    private lateinit var mViewModel: RemakeApprovalSearchVm
    override fun initViewModel() {
        mViewModel = getActivityViewModel(RemakeApprovalSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_remake_approval_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        val intent = getIntent()
        val bean = intent.getParcelableExtra<RemakeApprovalRequestBean>("DATA")
        // Without a "DATA" extra, the view model keeps whatever bean it already holds.
        if (null != bean) {
            mViewModel.data.set(bean)
        }
        // Status codes "1" and "2" are both shown as approved
        val approvalStatus = when {
            // With no bean, the text is "null", so no branch matches and the label is left empty.
            StringUtils.isEquals(bean?.approveStatus.toString(), "0") -> {
                "不限"
            }
            StringUtils.isEquals(bean?.approveStatus.toString(), "1") || StringUtils.isEquals(
                bean?.approveStatus.toString(), "2"
            ) -> {
                "审核通过"
            }
            StringUtils.isEquals(bean?.approveStatus.toString(), "3") -> {
                "驳回"
            }
            else -> ""
        }
        mViewModel.approvalStatus.set(approvalStatus)
    }

}
