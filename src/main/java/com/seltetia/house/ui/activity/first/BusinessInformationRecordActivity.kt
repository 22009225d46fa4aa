/*
 * Shows a paged list of business information records for one house, optionally filtered by a date
 * range. initView reads the house id from the intent and starts the first load. loadData picks the
 * page, turns the view model's start and end dates into a time window, and requests records in the
 * lifecycle coroutine scope. A Success result with code 200 is merged into the view model's list;
 * anything else puts the layout into its error state. ClickProxy, bound to the layout, picks
 * dates, searches, refreshes and loads more, all through loadData.
 */
package com.seltetia.house.ui.activity.first

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.BusinessInformationRecordAdapter
import com.seltetia.house.vm.first.BusinessInformationRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class BusinessInformationRecordActivity : BaseMvvmActivity() {
    private lateinit var mListVm: BusinessInformationRecordVm
    private lateinit var mAdapter: BusinessInformationRecordAdapter
    /**
     * Stays empty if the intent carries no "ID" extra.
     */
    private var mHouseId = ""

    /**
     * getDataBindingConfig reads both lateinit fields, so it must not run before this method.
     */
    override fun initViewModel() {
        mListVm = getActivityViewModel(BusinessInformationRecordVm::class.java)
        mAdapter = BusinessInformationRecordAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_business_information_record, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHouseId = intent.getStringExtra("ID") ?: ""
        loadData(1)
    }

    /**
     * Type 1 shows the loading state and loads the first page, type 2 loads the next page, and any
     * other value loads the first page without the loading state.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mListVm.layoutLoadHint.set("刷新中...")
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        val pageNumber = if (type == 2) mListVm.nextPageNumber else mListVm.firstPageNumber
        val pageSize = mListVm.getPageSize()
        var startTime = getObservableFieldString(mListVm.startTime)
        var endTime = getObservableFieldString(mListVm.endTime)
        // Appending 00:00:00 and 23:59:59 makes the whole end day count; an empty date stays
        // empty.
        if (StringUtils.isNotEmpty(startTime)) {
            startTime = "$startTime 00:00:00"
        }
        if (StringUtils.isNotEmpty(endTime)) {
            endTime = "$endTime 23:59:59"
        }
        lifecycleScope.launch {
            val data = mListVm.request.getBusinessInformationRecordRequest(mHouseId, pageNumber, pageSize, startTime, endTime)
            // Runs whether the request succeeded or not.
            cancelLoading()
            if (data is HttpRequestResult.Success && data.code == 200) {
                mListVm.setPagingData(mListVm.list, data.value?.rows)

            } else {
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A result that is not Success has no msg, so the hint is set to null.
                mListVm.layoutLoadHint.set((data as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    inner class ClickProxy {
        fun selectTime(type: Int) {
            if (type == 1) {//开始时间
                // Both dates are read when the dialog opens, not when it is confirmed.
                val startTime = getObservableFieldValue(mListVm.startTime)
                val endTime = getObservableFieldValue(mListVm.endTime)
                val currentTime = if (StringUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime
                DateTimeUtils.getSevenDaysBefore()
                SysAlertDialog.showAllYearTime(this@BusinessInformationRecordActivity, "请选择开始日期", currentTime, "确定", { _, _, s ->
                    if (StringUtils.isNotEmpty(endTime) && DateTimeUtils.compareDate(s, endTime)) {
                        toast("开始时间不能大于结束时间")
                    } else {
                        mListVm.startTime.set(s)
                    }
                }, "取消", null)
            } else { //结束时间
                val startTime = getObservableFieldValue(mListVm.startTime)
                val endTime = getObservableFieldValue(mListVm.endTime)
                SysAlertDialog.showAllYearTime(this@BusinessInformationRecordActivity, "请选择结束日期", if (StringUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime, "确定", { _, _, s ->
                    if (StringUtils.isNotEmpty(startTime) && DateTimeUtils.compareDate(startTime, s)) {
                        toast("结束时间不能小于开始时间")
                    } else {
                        mListVm.endTime.set(s)
                    }
                }, "取消", null)
            }
        }

        /**
         * 查询
         */
        fun search() {
            // Ignores rapid repeated taps so one search does not start several loads.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            loadData(1)
        }

        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }


    }


}
