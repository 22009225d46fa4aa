/*
 * Edits the filter set that TurntableRecordListActivity passes in and sends it back. initView
 * copies the incoming extras into the view model's date and content fields and into deptTree. The
 * ClickProxy actions then change those values through an organization selector and two date
 * dialogs, each date pick checked against the other date. reSearch restores the defaults, and
 * submitSearch returns the non-empty values under the same keys with RESULT_OK before closing.
 */
package com.seltetia.house.ui.activity.turntable

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.turntable.TurntableRecordSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.utils.organization.OrganizationSelector

class TurntableRecordSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: TurntableRecordSearchVm
    /**
     * Department tree of the chosen organization; it has no bound field, so it lives here and
     * leaves this screen only through submitSearch.
     */
    var deptTree = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(TurntableRecordSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_turntable_record_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Each value is applied only when non-empty, so the view model's own initial values stay
        // otherwise.
        val startTime = java.lang.String.valueOf(intent.getStringExtra("START_TIME"))
        val endTime = java.lang.String.valueOf(intent.getStringExtra("END_TIME"))
        val deptTree = java.lang.String.valueOf(intent.getStringExtra("DATA"))
        val name = java.lang.String.valueOf(intent.getStringExtra("CONTENT"))
        if (StringUtils.isNotEmpty(startTime)) {
            mViewModel.startTime.set(startTime)
        }
        if (StringUtils.isNotEmpty(endTime)) {
            mViewModel.endTime.set(endTime)
        }
        if (StringUtils.isNotEmpty(name)) {
            mViewModel.content.set(name)
        }
        if (StringUtils.isNotEmpty(deptTree)) {
            this.deptTree = deptTree
        }
    }

    inner class ClickProxy {
        fun selectDept() {
            // The selector's result sets both deptTree and the content field, so the department
            // name becomes the text returned as CONTENT.
            OrganizationSelector.create(this@TurntableRecordSearchActivity).openGallery()
                .setChooseMode(
                    1002
                ).setJurisdiction(false).setDeptLeve("3").setDeptTypeNew("1")
                .forOrganizationResult {
                    if (it != null) {
                        deptTree = it.deptTree
                        mViewModel.content.set(it.deptName)
                    }
                }
        }

        fun selectStartTime() {
            // Both dates are read when the dialog opens; the check on confirm compares against
            // these captured values.
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)
            // The dialog starts at the current start date, or at today when none is set.
            val formatTime = if (TextUtils.isEmpty(startTime)) {
                DateTimeUtils.getCurrentDateYMD()
            } else {
                startTime
            }
            SysAlertDialog.showAllYearTime(
                this@TurntableRecordSearchActivity,
                "请选择开始日期", formatTime,
                "确定",
                { dialog, which, value ->
                    if (!TextUtils.isEmpty(endTime)) {
                        // When compareDate(value, endTime) returns true the pick is rejected with
                        // a toast and startTime is left unchanged; with no end date any value is
                        // accepted.
                        if (DateTimeUtils.compareDate(value, endTime)) {
                            toast("开始时间不能大于结束时间")
                        } else {
                            mViewModel.startTime.set(value)
                        }
                    } else {
                        mViewModel.startTime.set(value)
                    }
                },
                "取消",
                null
            )
        }

        fun selectEndTime() {
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)
            val formatTime = if (TextUtils.isEmpty(endTime)) {
                DateTimeUtils.getCurrentDateYMD()
            } else {
                endTime
            }
            SysAlertDialog.showAllYearTime(
                this@TurntableRecordSearchActivity,
                "请选择结束日期", formatTime,
                "确定",
                { dialog, which, value ->
                    if (!TextUtils.isEmpty(startTime)) {
                        // Mirror of selectStartTime with the arguments reversed:
                        // compareDate(startTime, value) returning true rejects the new end date.
                        if (DateTimeUtils.compareDate(startTime, value)) {
                            toast("结束时间不能小于开始时间")
                        } else {
                            mViewModel.endTime.set(value)
                        }
                    } else {
                        mViewModel.endTime.set(value)
                    }
                },
                "取消",
                null
            )
        }

        /**
         * Restores the same defaults the list screen uses, today for both dates and empty text and
         * dept tree, without returning a result.
         */
        fun reSearch() {
            mViewModel.content.set("")
            mViewModel.startTime.set(DateTimeUtils.getCurrentDateYMD())
            mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())
            deptTree=""
        }

        fun submitSearch() {
            // Blank values are left out of the intent; the list screen treats a missing key as
            // empty and applies its defaults.
            val intent = Intent()
            val content = java.lang.String.valueOf(mViewModel.content.get())
            if (StringUtils.isNotEmpty(content)) {
                intent.putExtra("CONTENT", content)
            }
            val startTime = java.lang.String.valueOf(mViewModel.startTime.get())
            if (StringUtils.isNotEmpty(startTime)) {
                intent.putExtra("START_TIME", startTime)
            }
            val endTime = java.lang.String.valueOf(mViewModel.endTime.get())
            if (StringUtils.isNotEmpty(endTime)) {
                intent.putExtra("END_TIME", endTime)
            }
            if (StringUtils.isNotEmpty(deptTree)) {
                intent.putExtra("DATA", deptTree)
            }
            // RESULT_OK is what the list screen checks before reading the extras.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
