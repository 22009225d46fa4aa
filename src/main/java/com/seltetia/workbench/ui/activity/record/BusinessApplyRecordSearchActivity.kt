/*
 * Collects the filters for a business apply record search (a date range, an approval status and an
 * fkCode) and returns them to the calling screen. initView fills the view model from two JSON
 * intent extras: "initDataInfo" holds the status options and "DATA" holds the previous filters.
 * ClickProxy is bound to the layout as click, and its handlers edit those fields through date
 * dialogs and a status popup. submitSearch packs the fields into a BusinessApplyRecordParams and
 * sends it back as "searchModel" with RESULT_OK. The status code lives in approveState on the
 * activity while its label lives in the view model, so both must be changed together.
 */
package com.seltetia.workbench.ui.activity.record

import android.app.Activity
import android.content.Intent

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordParams
import com.seltetia.workbench.model.bean.record.BusinessRecordStatusBean
import com.seltetia.workbench.vm.record.BusinessApplyRecordSearchVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.Serializable

class BusinessApplyRecordSearchActivity : BaseMvvmActivity() {

    /**
     * Being lateinit, this field makes getDataBindingConfig and initView throw if either runs
     * before initViewModel has assigned it.
     */
    private lateinit var mSearchVm: BusinessApplyRecordSearchVm

    var statusList: List<BusinessRecordStatusBean>? = null
    /**
     * The status code sent with the search; "0" pairs with the "待审批" label that reset also sets.
     */
    var approveState = "0"

    override fun initViewModel() {
        mSearchVm = getActivityViewModel(BusinessApplyRecordSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_business_apply_record_search, BR.vm, mSearchVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val param = intent.getStringExtra("initDataInfo")
        if (StringUtils.isNotEmpty(param)) {
            // Left null when the extra is absent or empty, in which case getSelect shows "暂无数据"
            // instead of a popup.
            statusList = Gson().fromJson(param, object : TypeToken<List<BusinessRecordStatusBean>>() {}.type)
        }

        val searchParams = intent.getStringExtra("DATA")
        if (StringUtils.isNotEmpty(searchParams)) {
            // Restores the previous search: the status code goes into approveState, and only its
            // label goes into the view model.
            val params = Gson().fromJson(searchParams, BusinessApplyRecordParams::class.java)
            mSearchVm.startTime.set(params.beginTime)
            mSearchVm.endTime.set(params.endTime)
            mSearchVm.statusStr.set(params.approveStateStr)
            approveState = params.approveState
            mSearchVm.fkCode.set(params.fkCode)
        }
    }

    inner class ClickProxy {
        /**
         * 选择开始时间
         */
        fun selectStartTime() {
            val startTime = mSearchVm.startTime.get().orEmpty()
            val endTime = mSearchVm.endTime.get().orEmpty()
            // endTime is read before the dialog opens, so the picked date is checked against the
            // end date as it was at click time. The date is set when no end date exists or
            // compareDate(picked, end) is false; otherwise a toast rejects it.
            SysAlertDialog.showAllYearHasTime(
                this@BusinessApplyRecordSearchActivity, "请选择开始日期",
                if (StringUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime, "确定",
                { dialog, which, text ->
                    if (StringUtils.isEmpty(endTime) || !DateTimeUtils.compareDate(text as String, endTime)) {
                        mSearchVm.startTime.set(text)
                    } else {
                        toast("开始时间不能大于结束时间")
                    }
                }, "取消", null, false
            )
        }

        /**
         * 选择结束时间
         */
        fun selectEndTime() {
            val startTime = mSearchVm.startTime.get().orEmpty()
            val endTime = mSearchVm.endTime.get().orEmpty()
            // Mirrors selectStartTime: the picked date is kept when no start date exists or
            // compareDate(start, picked) is false.
            SysAlertDialog.showAllYearHasTime(
                this@BusinessApplyRecordSearchActivity, "请选择结束日期",
                if (StringUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime, "确定",
                { dialog, which, text ->
                    if (StringUtils.isEmpty(startTime) || !DateTimeUtils.compareDate(startTime, text as String)) {
                        mSearchVm.endTime.set(text)
                    } else {
                        toast("结束时间不能小于开始时间")
                    }
                }, "取消", null, false
            )
        }

        /**
         * 选择状态
         */
        fun select() {
            getSelect()
        }

        /**
         * 重置
         */
        fun reSearch() {
            // Reset restores the defaults: the first day of the month through today, the "待审批"
            // status with code "0", and an empty fkCode.
            mSearchVm.startTime.set(DateTimeUtils.getFirstDayOfTheMonth())
            mSearchVm.endTime.set(DateTimeUtils.getCurrentDateYMD())
            mSearchVm.statusStr.set("待审批")
            approveState = "0"
            mSearchVm.fkCode.set("")
        }

        /**
         * 提交搜索
         */
        fun submitSearch() {

            val intent = Intent()
            val searchModel = BusinessApplyRecordParams()
            searchModel.fkCode = mSearchVm.getObservableFieldString(mSearchVm.fkCode)
            searchModel.beginTime = mSearchVm.getObservableFieldString(mSearchVm.startTime)
            searchModel.endTime = mSearchVm.getObservableFieldString(mSearchVm.endTime)
            searchModel.approveStateStr = mSearchVm.getObservableFieldString(mSearchVm.statusStr)
            searchModel.approveState = approveState

            // The cast selects the Serializable overload of putExtra; it fails at runtime if
            // BusinessApplyRecordParams does not implement Serializable.
            intent.putExtra("searchModel", searchModel as Serializable)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    fun getSelect() {
        if (CollectionUtils.isNotEmpty(statusList)) {
            // Labels keep the order of statusList, so the index the popup returns maps straight
            // back to the matching status code.
            val list = Array<String>(statusList!!.size) {
                statusList!![it].name
            }

            SystemPopUtils.publicSelectPop(
                this@BusinessApplyRecordSearchActivity,
                list
            ) { index, item ->
                approveState = statusList!![index].code
                mSearchVm.statusStr.set(item)
            }
        } else {
            toast("暂无数据")
        }
    }
}
