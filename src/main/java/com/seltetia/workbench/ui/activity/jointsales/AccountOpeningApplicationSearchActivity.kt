/*
 * Runs a date-range and keyword search form and hands the chosen filters back to the activity that
 * opened it. initView seeds the view model from the incoming TYPE, START_TIME, END_TIME and
 * CONTENT extras, and ClickProxy handlers edit those observable fields through pickers.
 * submitSearch writes the same four keys into a result Intent, so a caller can pass the previous
 * result straight back in to reopen the form with the same filters.
 */
package com.seltetia.workbench.ui.activity.jointsales

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.jointsales.AccountOpeningApplicationSearchVm

class AccountOpeningApplicationSearchActivity: BaseMvvmActivity() {

    private lateinit var mViewModel: AccountOpeningApplicationSearchVm
    override fun initViewModel() {
        mViewModel = getActivityViewModel(AccountOpeningApplicationSearchVm::class.java)
    }

    /**
     * mViewModel must already be set by initViewModel before this runs, because the lateinit field
     * is read here.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
            DataBindingConfig(R.layout.activity_account_opening_application_search, BR.vm, mViewModel)
                    .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // A missing extra becomes an empty string, so the time fields are still set, just to "".
        val type = intent?.getStringExtra("TYPE").orEmpty()
        val startTime = intent?.getStringExtra("START_TIME").orEmpty()
        val endTime = intent?.getStringExtra("END_TIME").orEmpty()
        val content = intent?.getStringExtra("CONTENT").orEmpty()

        mViewModel.timeType.set(type)
        mViewModel.startTime.set(startTime)
        mViewModel.endTime.set(endTime)

        // Only a non-empty keyword replaces the view model's content; otherwise whatever it
        // already holds is kept.
        if (StringUtils.isNotEmpty(content)) {
            mViewModel.content.set(content)
        }
    }

    inner class ClickProxy {
        fun selectTimeType() {
            val ss = arrayOf("今天", "昨天", "本周", "上周", "本月", "上月", "本年", "去年", "不限")
            // The tapped list position is passed straight to getDateInfo, so reordering the array
            // changes which value it receives.
            SystemPopUtils.showBottomListPop(this@AccountOpeningApplicationSearchActivity, "", ss, SystemPopUtils.OnItemListener { position, item ->
                var post = position
                // "不限" (no limit) maps to -1
                if (post == 8) {
                    post = -1
                }
                mViewModel.timeType.set(item)
                // The start and end dates are set in the callback, not right after this call, so
                // timeType can briefly disagree with the dates.
                CommonToolsUtils.getInstance().getDateInfo(post) { startTime, endTime ->
                    mViewModel.startTime.set(startTime)
                    mViewModel.endTime.set(endTime)
                }
            })
        }

        fun selectStartTime() {
            // Both values are read once, when the picker opens, and the callback checks against
            // these copies.
            val start = getObservableFieldValue(mViewModel.startTime)
            val end = getObservableFieldValue(mViewModel.endTime)
            SysAlertDialog.showAllYearTime(this@AccountOpeningApplicationSearchActivity,
                    "请选择开始日期",
                    if (TextUtils.isEmpty(start)) DateTimeUtils.getCurrentDateYMD() else start,
                    "确定",
                    SysAlertDialog.OnOkDateTimeListener { _, _, text ->
                        if (!TextUtils.isEmpty(end)) {
                            // If compareDate(text, end) is true, the pick is refused with a toast
                            // and startTime is left unchanged; with no end date, any start is
                            // accepted.
                            if (DateTimeUtils.compareDate(text, end)) {
                                toast("开始时间不能大于结束时间")
                                return@OnOkDateTimeListener
                            }
                        }
                        mViewModel.startTime.set(text)
                    }, "取消"
            , null)
        }

        fun selectEndTime() {
            val start = getObservableFieldValue(mViewModel.startTime)
            var end = getObservableFieldValue(mViewModel.endTime)
            // With no end date yet, the picker opens on today's date.
            if (TextUtils.isEmpty(end)) {
                end = DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(this@AccountOpeningApplicationSearchActivity,
                    "请选择结束日期",
                    end,
                    "确定",
                    SysAlertDialog.OnOkDateTimeListener { _, _, text ->
                        if (!TextUtils.isEmpty(start)) {
                            // Mirrors the start check with the arguments in the other order,
                            // comparing the saved start against the newly picked end.
                            if (DateTimeUtils.compareDate(start, text)) {
                                toast("结束时间不能小于开始时间")
                                return@OnOkDateTimeListener
                            }
                        }
                        mViewModel.endTime.set(text)
                    }, "取消", null)
        }

        fun reSearch() {
            mViewModel.timeType.set("本月")
            mViewModel.content.set("")
            // Index 4 is "本月" in the selectTimeType list, so reset gives the same label and dates
            // as picking that entry.
            CommonToolsUtils.getInstance().getDateInfo(4) { startTime, endTime ->
                mViewModel.startTime.set(startTime)
                mViewModel.endTime.set(endTime)
            }
        }

        fun submitSearch() {
            val intent = Intent()
            val timeType = mViewModel.timeType.get().orEmpty()
            // An empty timeType leaves TYPE out of the result, while CONTENT is always added,
            // possibly as "".
            if (StringUtils.isNotEmpty(timeType)) {
                intent.putExtra("TYPE", timeType)
            }

            var content = mViewModel.content.get().orEmpty()
            content = if (StringUtils.isEmpty(content)) "" else content
            intent.putExtra("CONTENT", content)

            val startTime = mViewModel.startTime.get().orEmpty()
            // On a missing date the method returns before setResult, so the screen stays open and
            // the partly filled Intent is dropped.
            if (StringUtils.isEmpty(startTime)) {
                toast("请选择开始时间")
                return
            }
            intent.putExtra("START_TIME", startTime)
            val endTime = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isEmpty(endTime)) {
                toast("请选择结束时间")
                return
            }
            intent.putExtra("END_TIME", endTime)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
