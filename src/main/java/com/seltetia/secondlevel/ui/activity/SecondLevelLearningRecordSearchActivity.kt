/*
 * Serves as a search filter form for learning records. initView seeds the view model's content,
 * start date and end date from the launch intent. ClickProxy, bound to the layout as click, lets
 * the user pick each date in a dialog that rejects a start date after the end date, clear all
 * three fields, or submit them. Submitting returns the non-empty values as extras with RESULT_OK
 * and finishes the activity. getDataBindingConfig reads mViewModel, so it works only after
 * initViewModel has assigned it.
 */
package com.seltetia.secondlevel.ui.activity

import android.content.Intent

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.secondlevel.BR
import com.seltetia.secondlevel.R
import com.seltetia.secondlevel.vm.SecondLevelLearningRecordSearchVm

class SecondLevelLearningRecordSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: SecondLevelLearningRecordSearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SecondLevelLearningRecordSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(
            R.layout.activity_second_level_learning_record_search,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // Missing extras become empty strings. Only non-empty values overwrite the view model
        // fields, so any other field keeps its view model default.
        val content = intent.getStringExtra("CONTENT").orEmpty()
        val startTime = intent.getStringExtra("START_TIME").orEmpty()
        val endTime = intent.getStringExtra("END_TIME").orEmpty()
        if (StringUtils.isNotEmpty(content))
            mViewModel.content.set(content)
        if (StringUtils.isNotEmpty(startTime))
            mViewModel.startTime.set(startTime)
        if (StringUtils.isNotEmpty(endTime))
            mViewModel.endTime.set(endTime)


    }

    inner class ClickProxy {
        /**
         * 开始时间
         */
        fun selectStartTime() {
            // Both dates are captured when the dialog opens. The callback therefore compares
            // against the end date as it was at that moment.
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            // The dialog opens on the current start date, or on today's date if no start date is
            // set.
            SysAlertDialog.showAllYearHasTime(
                this@SecondLevelLearningRecordSearchActivity,
                "请选择开始日期",
                if (StringUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,
                "确定",
                { item, position, date ->
                    if (!StringUtils.isEmpty(endTime) && DateTimeUtils.compareDate(date, endTime)) {
                        // When compareDate(date, endTime) is true, the pick is rejected and
                        // startTime stays unchanged. With no end date set, any pick is accepted.
                        toast("开始时间不能大于结束时间")
                        return@showAllYearHasTime
                    }
                    mViewModel.startTime.set(date)
                },
                "取消",
                null,
                false
            )
        }

        /**
         * 结束时间
         */
        fun selectEndTime() {
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearHasTime(
                this@SecondLevelLearningRecordSearchActivity,
                "请选择结束日期",
                if (StringUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,
                "确定",
                { item, position, date ->
                    if (!StringUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, date)) {
                        // This is the mirror check with the arguments swapped. When
                        // compareDate(startTime, date) is true, the pick is rejected. An empty
                        // start date skips the check.
                        toast("结束时间不能小于开始时间")
                        return@showAllYearHasTime
                    }
                    mViewModel.endTime.set(date)
                },
                "取消",
                null,
                false
            )
        }

        /**
         * 重新搜索
         */
        fun reSearch() {
            // The fields are set to empty strings, which submitSearch then leaves out of the
            // result.
            mViewModel.content.set("")
            mViewModel.startTime.set("")
            mViewModel.endTime.set("")
        }

        /**
         * 提交搜索
         */
        fun submitSearch() {
            // Only non-empty fields become extras. They use the same keys that initView reads, so
            // passing the returned extras back in on launch restores the form.
            val intent = Intent()
            mViewModel.content.get().orEmpty().let {
                if (StringUtils.isNotEmpty(it))
                    intent.putExtra("CONTENT", it)
            }
            mViewModel.startTime.get().orEmpty().let {
                if (StringUtils.isNotEmpty(it))
                    intent.putExtra("START_TIME", it)
            }
            mViewModel.endTime.get().orEmpty().let {
                if (StringUtils.isNotEmpty(it))
                    intent.putExtra("END_TIME", it)
            }
            // The result is RESULT_OK even when every field is empty and the intent carries no
            // extras.
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
