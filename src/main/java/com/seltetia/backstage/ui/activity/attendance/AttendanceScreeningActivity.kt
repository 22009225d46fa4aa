/*
 * Lets the user pick a status filter and a trial-day filter from pop-up lists, then returns both
 * to the calling screen. The starting values come from the "STATE" and "TYPE" intent extras and go
 * into the view model's observable fields, which the layout binds to. The ClickProxy handlers
 * change those fields. Submitting reads them back into a result intent under the same keys and
 * then finishes the activity.
 */
package com.seltetia.backstage.ui.activity.attendance

import android.content.Intent

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.vm.attendance.AttendanceScreeningVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils

class AttendanceScreeningActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: AttendanceScreeningVm
    /**
     * These hold the values read in initView, and submitSearch overwrites them from the view model
     * before returning.
     */
    private var status = ""
    private var tryDay = ""
    override fun initViewModel() {
        mViewModel = getActivityViewModel(AttendanceScreeningVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_attendance_sereening, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // orEmpty turns a missing extra into "", so the view model never receives null from here.
        status = intent.getStringExtra("STATE").orEmpty()
        tryDay = intent.getStringExtra("TYPE").orEmpty()
        mViewModel.status.set(status)
        mViewModel.tryDay.set(tryDay)
    }

    inner class ClickProxy {
        fun selectStatus() {
            val list = arrayListOf("不限", "经纪人", "店长或主管", "部门经理", "区域经理")
            // The callback's string argument is stored as it is, so the result carries the list
            // label itself.
            SystemPopUtils.publicSelectPop(this@AttendanceScreeningActivity, list) { _, s ->
                mViewModel.status.set(s)
            }
        }

        fun selectTryDay() {
            val list = arrayListOf("不限", "满7天", "未满7天")
            SystemPopUtils.publicSelectPop(this@AttendanceScreeningActivity, list) { _, s ->
                mViewModel.tryDay.set(s)
            }
        }

        fun reSearch() {
            // Reset writes the first entry of each list into both fields, and nothing is returned
            // until submitSearch runs.
            mViewModel.status.set("不限")
            mViewModel.tryDay.set("不限")
        }

        fun submitSearch() {
            status = mViewModel.status.get().orEmpty()
            tryDay = mViewModel.tryDay.get().orEmpty()
            val intent = Intent()
            // These are the same keys initView reads, so a caller can pass the returned values
            // straight back in on the next open.
            intent.putExtra("STATE", status)
            intent.putExtra("TYPE", tryDay)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
