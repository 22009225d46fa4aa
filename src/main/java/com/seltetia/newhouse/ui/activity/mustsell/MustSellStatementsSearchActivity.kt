/*
 * Edits the statistics filter (building name, start date and end date) and hands it back to the
 * screen that opened it. initView fills the view model from the "SEARCH_MODEL" extra. Each date
 * picker checks the chosen date against the other bound before storing it. Reset restores an empty
 * name and yesterday's dates. Submit builds a new MustSellStatementsParams from the view model and
 * returns it as "DATA" with RESULT_OK.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsParams
import com.seltetia.newhouse.vm.mustsell.MustSellStatementsSearchVm

class MustSellStatementsSearchActivity : BaseMvvmActivity() {
    private lateinit var mSearchVm: MustSellStatementsSearchVm

    override fun initViewModel() {
        mSearchVm = getActivityViewModel(MustSellStatementsSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_must_sell_statements_search, BR.vm, mSearchVm).apply {
            addBindingParam(BR.click, ClickProxy())
        }
    }

    inner class ClickProxy {
        fun selectStartTime() {
            // Both dates are read when the dialog opens, so the callback checks against the end
            // time as it stood then.
            val startTime = getObservableFieldValue(mSearchVm.startTime)
            val endTime = getObservableFieldValue(mSearchVm.endTime)
            // The picker starts on today's date when no start date is set, and on the current
            // start date otherwise.
            val time = if (TextUtils.isEmpty(startTime)) {
                DateTimeUtils.getCurrentDateYMD()
            } else {
                startTime
            }
            SysAlertDialog.showAllYearTime(this@MustSellStatementsSearchActivity, "请选择开始日期", time, "确定", { dialog, id, selectTime ->
                if (!TextUtils.isEmpty(endTime)) {
                    val compare = DateTimeUtils.compareDate(selectTime, endTime)
                    if (compare) {
                        toast("开始时间不能大于结束时间")
                    } else {
                        mSearchVm.startTime.set(selectTime)
                    }
                } else {
                    mSearchVm.startTime.set(selectTime)
                }
            }, "取消", null)
        }

        fun selectEndTime() {
            val startTime = getObservableFieldValue(mSearchVm.startTime)
            val endTime = getObservableFieldValue(mSearchVm.endTime)
            val time = if (TextUtils.isEmpty(endTime)) {
                DateTimeUtils.getCurrentDateYMD()
            } else {
                endTime
            }
            SysAlertDialog.showAllYearTime(this@MustSellStatementsSearchActivity, "请选择结束日期", time, "确定", { dialog, id, selectTime ->
                if (!TextUtils.isEmpty(startTime)) {
                    // The arguments are reversed here, with the start date first and the selection
                    // second; a true result rejects the new end date.
                    val compare = DateTimeUtils.compareDate(startTime, selectTime)
                    if (compare) {
                        toast("结束时间不能小于开始时间")
                    } else {
                        mSearchVm.endTime.set(selectTime)
                    }
                } else {
                    mSearchVm.endTime.set(selectTime)
                }
            }, "取消", null)
        }

        fun resetClick() {
            // Reset only changes the view model; the caller receives nothing until submitSearch
            // runs.
            mSearchVm.buildName.value = ""
            mSearchVm.startTime.set(DateTimeUtils.getYesterdayTime())
            mSearchVm.endTime.set(DateTimeUtils.getYesterdayTime())
        }

        fun submitSearch() {
            // A new object is built, so only buildName, startTime and endTime are copied, and any
            // other field starts from the constructor's values.
            val params = MustSellStatementsParams().apply {
                // An empty or null name is sent as "".
                buildName = if (StringUtils.isNotEmpty(mSearchVm.buildName.value)) {
                    mSearchVm.buildName.value.orEmpty()
                } else {
                    ""
                }
                startTime = getObservableFieldString(mSearchVm.startTime)
                endTime = getObservableFieldString(mSearchVm.endTime)
            }
            val intent = Intent()
            intent.putExtra("DATA", params)
            // MustSellStatementsActivity accepts the result only when the code is RESULT_OK, and
            // it reads the "DATA" extra set here.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun initView() {
        // This cast assumes the caller always sends "SEARCH_MODEL", which
        // MustSellStatementsActivity does.
        val params = intent.getSerializableExtra("SEARCH_MODEL") as MustSellStatementsParams
        mSearchVm.buildName.value = params.buildName
        mSearchVm.startTime.set(params.startTime)
        mSearchVm.endTime.set(params.endTime)
    }
}
