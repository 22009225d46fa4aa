/*
 * Runs a filter screen for hidden clients: it fills a keyword, a time type and a start and end
 * date from the launch extras, lets the user change them through a picker and two date dialogs,
 * and hands them back as the activity result. The view model's observable fields hold what the
 * layout shows, while timeType separately holds the index code that is returned. The extras read
 * in initView use the same keys that submitSearch writes, so a caller can pass a returned result
 * straight back in when reopening the screen.
 */
package com.seltetia.client.ui.activity

import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.vm.HideClientSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 *  隐藏客户搜索页
 * */

class HideClientSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: HideClientSearchVm
    /**
     * Holds the picker position as a string ("0" or "1"), or stays empty if no TYPE extra was
     * passed and nothing was picked; it is only sent back when non-empty.
     */
    private var timeType = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(HideClientSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_hide_clienet_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        val content = intent.getStringExtra("CONTENT").orEmpty()
        timeType = intent.getStringExtra("TYPE").orEmpty()
        val startTime = intent.getStringExtra("START_TIME").orEmpty()
        val endTime = intent.getStringExtra("END_TIME").orEmpty()

        // Only "1" selects the last-follow-up label; any other value, including an empty one,
        // shows the commission-time label while timeType keeps the value passed in.
        if (StringUtils.isEquals(timeType, "1")) {
            mViewModel.timeType.set("最后一次跟进时间")
        } else {
            mViewModel.timeType.set("委托时间")
        }
        if (StringUtils.isNotEmpty(content)) {//模糊搜索的内容
            mViewModel.content.set(content)
        }
        if (StringUtils.isNotEmpty(startTime)) {//开始时间
            mViewModel.startTime.set(startTime)
        }
        if (StringUtils.isNotEmpty(endTime)) {//结束时间
            mViewModel.endTime.set(endTime)
        }

    }

    inner class ClickProxy {
        fun selectType() {//选择类型
            // The order of this list defines the codes: position 0 becomes "0" and position 1
            // becomes "1", which matches the "1" check in initView.
            val list = arrayListOf("委托时间", "最后一次跟进时间")
            SystemPopUtils.publicSelectPop(
                this@HideClientSearchActivity, list
            ) { position, text ->
                timeType = position.toString()
                mViewModel.timeType.set(text)
            }
        }

        fun selectStartTime() {//开始时间
            val startTime = getObservableFieldValue(mViewModel.startTime)
            // The end date is read once, before the dialog opens, and the picked start date is
            // checked against that value.
            val endTime = getObservableFieldValue(mViewModel.endTime)
            var currentDate = startTime
            // The dialog opens on the current start date, or on today's date when none is set.
            if (TextUtils.isEmpty(startTime)) {
                currentDate = DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(
                this@HideClientSearchActivity,
                "请选择开始日期",
                currentDate,
                "确定", { _, _, date ->
                    if (!TextUtils.isEmpty(endTime)) {
                        // When the check fails, the previous start date stays as it was.
                        if (DateTimeUtils.compareDate(date, endTime)) {//如果开始时间大于了结束时间 提示并且不设置
                            toast("开始时间不能大于结束时间")
                            return@showAllYearTime
                        }
                    }
                    mViewModel.startTime.set(date)
                }, "取消", null
            )
        }


        fun selectEndTime() {//结束时间
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)
            var currentDate = endTime
            if (TextUtils.isEmpty(endTime)) {
                currentDate = DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(
                this@HideClientSearchActivity,
                "请选择结束日期",
                currentDate,
                "确定",
                { _, _, date ->
                    if (!TextUtils.isEmpty(startTime)) {
                        // The arguments are in the opposite order from selectStartTime, so the
                        // same comparison tests the stored start against the newly picked end.
                        if (DateTimeUtils.compareDate(startTime, date)) {//如果开始时间大于了结束时间 提示并且不设置
                            toast("结束时间不能小于开始时间")
                            return@showAllYearTime
                        }
                    }
                    mViewModel.endTime.set(date)
                },
                "取消",
                null
            )
        }


        fun reSearch() {//重置条件
            // Reset to "0" rather than empty so that the commission-time type is still returned as
            // TYPE on submit.
            timeType = "0"
            mViewModel.content.set("")
            mViewModel.timeType.set("委托时间")
            val instance = Calendar.getInstance()
            val format = SimpleDateFormat("yyyy-MM-dd")
            // Calendar.add carries across month and year boundaries, so the default range always
            // starts three days before today and ends today.
            instance.add(Calendar.DAY_OF_MONTH, -3)
            val timeString = format.format(instance.time)

            mViewModel.startTime.set(timeString)
            mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())
        }

        fun submitSearch() {//提交条件
            val intent = Intent()
            // Empty values are left out of the intent instead of being stored as empty strings, so
            // the caller sees a missing extra for any unset condition.
            var content = mViewModel.content.get().orEmpty()
            if (StringUtils.isNotEmpty(content)) {
                intent.putExtra("CONTENT", content)
            }
            if (StringUtils.isNotEmpty(timeType)) {
                intent.putExtra("TYPE", timeType)
            }
            var startTime = mViewModel.startTime.get().orEmpty()
            if (StringUtils.isNotEmpty(startTime)) {
                intent.putExtra("START_TIME", startTime)
            }
            var endTime = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isNotEmpty(endTime)) {
                intent.putExtra("END_TIME", endTime)
            }
            // The result is RESULT_OK even when every condition is empty, in which case the intent
            // carries no extras at all.
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
