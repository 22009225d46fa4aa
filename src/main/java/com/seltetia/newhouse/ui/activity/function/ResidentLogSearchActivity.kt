/*
 * Lets the user edit a text filter and a start and end date, prefilled from the launching intent's
 * CONTENT, START_TIME and END_TIME extras, and returns them to the caller as a result. The view
 * model's three observable fields hold the shared state. initView seeds them, and the ClickProxy
 * bound into the layout changes them through date dialogs or clears them. submitSearch then reads
 * them back into result extras under the same keys.
 */
package com.seltetia.newhouse.ui.activity.function

import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.vm.function.ResidentLogSearchVm

class ResidentLogSearchActivity : BaseMvvmActivity() {


    /**
     * Must be assigned in initViewModel before getDataBindingConfig or initView read it, or the
     * lateinit access throws.
     */
    private lateinit var mViewModel: ResidentLogSearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ResidentLogSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_resident_log_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())

    }

    override fun initView() {
        // A missing extra reads as empty and leaves its field blank.
        val content = intent.getStringExtra("CONTENT").orEmpty()
        val startTime = intent.getStringExtra("START_TIME").orEmpty()
        val endTime = intent.getStringExtra("END_TIME").orEmpty()
        // Only a non-empty extra overwrites its field, so a blank one keeps what the view model
        // already holds.
        if (StringUtils.isNotEmpty(content)) {
            mViewModel.content.set(content)
        }
        if (StringUtils.isNotEmpty(startTime)) {
            mViewModel.startTime.set(startTime)
        }
        if (StringUtils.isNotEmpty(endTime)) {
            mViewModel.endTime.set(endTime)
        }
    }


    inner class ClickProxy {

        fun selectStartTime() {
            // Both bounds are read once when the dialog opens, and the callback compares against
            // these captured values.
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)

            SysAlertDialog.showAllYearTime(
                this@ResidentLogSearchActivity,
                "请选择开始日期",
                if (TextUtils.isEmpty(startTime)) {
                    //格式化 年月日
                    DateTimeUtils.getCurrentDateYMD()
                } else {
                    startTime
                },
                "确定",
                { _, _, timeText ->
                    if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(
                            timeText,
                            endTime
                        )
                    ) {
                        // 开始时间大于结束时间
                        toast("开始时间不能大于结束时间")
                    } else {
                        mViewModel.startTime.set(timeText)
                    }
                },
                "取消",
                null
            )
        }

        fun selectEndTime() {
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)

            SysAlertDialog.showAllYearTime(
                this@ResidentLogSearchActivity,
                "请选择结束日期",
                if (TextUtils.isEmpty(endTime)) {
                    //格式化 年月日
                    DateTimeUtils.getCurrentDateYMD()
                } else {
                    endTime
                },
                "确定",
                { _, _, timeText ->
                    if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(
                            startTime,
                            timeText
                        )
                    ) {
                        // startTime比endTime大
                        toast("结束时间不能小于开始时间")
                    } else {
                        mViewModel.endTime.set(timeText)
                    }
                },
                "取消",
                null
            )


        }


        /**
         * Empty strings are skipped by submitSearch, so after a reset none of the filters is
         * returned.
         */
        fun reSearch() {
            mViewModel.content.set("")
            mViewModel.startTime.set("")
            mViewModel.endTime.set("")
        }


        /**
         * Each filter is added only when non-empty, so the caller gets an absent extra rather than
         * an empty string.
         */
        fun submitSearch() {
            val intent = Intent()
            val content = mViewModel.content.get().orEmpty()
            if (StringUtils.isNotEmpty(content)) {
                intent.putExtra("CONTENT", content)
            }

            val startTime = mViewModel.startTime.get().orEmpty()
            if (StringUtils.isNotEmpty(startTime)) {
                intent.putExtra("START_TIME", startTime)
            }

            val endTime = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isNotEmpty(endTime)) {
                intent.putExtra("END_TIME", endTime)
            }

            // RESULT_OK is sent even when every filter is empty, as an intent with no extras.
            setResult(RESULT_OK, intent)
            finish()
        }

    }

}
