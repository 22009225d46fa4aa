/*
 * Shows a paged list of paid order records filtered by a date range and status, starting with
 * today's date only. Setup creates the view model and adapter, binds them to the layout together
 * with a click proxy, and then loads the first page. loadData writes page values into the shared
 * mParams and requests the list inside lifecycleScope. It then passes the rows to setPagingData or
 * sets an empty or error state. Searching copies the filter into another params type for the
 * search screen, and on an OK result copies it back and reloads from the first page.
 */
package com.seltetia.client.ui.activity.paid

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListParams
import com.seltetia.client.model.bean.paid.PaidOrderRecordParams
import com.seltetia.client.ui.adapter.paid.PaidOrderRecordAdapter
import com.seltetia.client.vm.paid.PaidOrderRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class PaidOrderRecordActivity : BaseMvvmActivity() {
    private lateinit var mClientListVm: PaidOrderRecordVm
    /**
     * Shared by loadData and onSearch: filter fields persist across reloads, while only pageNum
     * and pageSize are rewritten on each request.
     */
    private var mParams = PaidOrderRecordParams()
    private lateinit var mAdapter: PaidOrderRecordAdapter

    /**
     * getDataBindingConfig reads both lateinit fields, so they must be assigned here before it
     * runs.
     */
    override fun initViewModel() {
        mClientListVm = getActivityViewModel(PaidOrderRecordVm::class.java)
        mAdapter = PaidOrderRecordAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_paid_order_record_list, BR.vm, mClientListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Start and end are the same day, so the first load covers only today.
        mParams.startDate = DateTimeUtils.getCurrentDateYMD()
        mParams.endDate = DateTimeUtils.getCurrentDateYMD()
        loadData(1)
    }

    // 1: refresh, 2: load more
    fun loadData(refreshType: Int) {
        // Only a refresh shows the loading state; load more leaves the current list and state
        // untouched.
        if (refreshType == 1) {
            mClientListVm.layoutLoadHint.set("刷新中...")
            mClientListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        // Any refreshType other than 2 falls back to the first page, e.g. 1 gives firstPageNumber.
        val pageNumber =
            if (refreshType == 2) mClientListVm.nextPageNumber else mClientListVm.firstPageNumber
        mParams.pageNum = pageNumber
        mParams.pageSize = mClientListVm.pageSize.get()
        lifecycleScope.launch {
            val value = mClientListVm.request.getPaidOrderRecordListRequest(mParams)
            // A Success with a code other than 200 also takes the error branch and shows its msg;
            // a non-Success result leaves the hint null.
            if (value is HttpRequestResult.Success && value.code == 200) {
                val bean = value.value
                if (bean != null) {
                    mClientListVm.setPagingData(mClientListVm.mList, bean.rows)
                } else {
                    mClientListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mClientListVm.layoutLoadHint.set("暂无数据")
                    mClientListVm.mList.value = arrayListOf()
                }
            } else {
                mClientListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mClientListVm.layoutLoadHint.set((value as? HttpRequestResult.Success)?.msg)
                mClientListVm.mList.value = arrayListOf()
            }
        }
    }


    inner class ClickProxy {

        /*
         * 返回
         */
        fun onCallBack() {
            finish()
        }

        /*
         * 点击搜索
         */
        fun onSearch() {
            val params = PaidCustomerPoolListParams()
            params.startTime = mParams.startDate
            params.endTime = mParams.endDate
            params.status = mParams.status
            params.statusStr = mParams.statusStr
            val bundle = Bundle()
            bundle.putSerializable("DATA", params)
            bundle.putInt("OPEN_TYPE", 2)
            startActivityForResult(PaidCustomerPoolSearchActivity::class.java, bundle) {
                if (it.resultCode == Activity.RESULT_OK) {
                    if (it.data != null) {
                        val params = it.data?.getSerializableExtra("DATA") as PaidCustomerPoolListParams
                        // The search screen's startTime and endTime map back onto startDate and
                        // endDate.
                        mParams.startDate = params.startTime
                        mParams.endDate = params.endTime
                        mParams.status = params.status
                        mParams.statusStr = params.statusStr
                        loadData(1)
                    }
                }
            }
        }


        // 下拉刷新
        fun refresh(refreshType: Int) {
            // The type is passed through unchanged, so a caller passing 2 here gets the next page
            // rather than a refresh.
            loadData(refreshType)
        }

        // 加载更多
        fun loadMore() {
            loadData(2)
        }

    }

}
