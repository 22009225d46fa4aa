/*
 * Shows a paged list of title review records. loadData picks a page number from the
 * activity-scoped view model, requests that page with the view model's pageSize, and passes the
 * rows to setPagingData together with the view model's list. ClickProxy maps the layout's refresh
 * and load-more actions to loadData, and initView starts with a type-1 load. initViewModel must
 * run before getDataBindingConfig, which reads both lateinit fields.
 */
package com.seltetia.marketing.ui.fragment.house

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.house.TitleReviewRecordAdapter
import com.seltetia.marketing.vm.house.TitleReviewRecordVm
import kotlinx.coroutines.launch

/**
 * 产权审核记录
 */
class TitleReviewRecordFragment : BaseMvvmFragment() {

    private lateinit var mTitleReviewRecordVm: TitleReviewRecordVm

    private lateinit var mAdapter: TitleReviewRecordAdapter


    override fun initViewModel() {
        mTitleReviewRecordVm = getActivityViewModel(TitleReviewRecordVm::class.java)
        mAdapter = TitleReviewRecordAdapter(mActivity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_title_review_record, BR.vm, mTitleReviewRecordVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }

    /**
     * Type 1 shows the refresh hint and loading state and asks for firstPageNumber. Type 2 asks
     * for nextPageNumber with no loading state. Any other value asks for the first page without
     * the loading state.
     */
    fun loadData(type: Int) {

        if (type == 1) {
            mTitleReviewRecordVm.layoutLoadHint.set("刷新中...")
            mTitleReviewRecordVm.layoutLoadState.value = LoadStateEnum.LOADING
        }

        val pageNum: Int = if (type == 2) {
            mTitleReviewRecordVm.nextPageNumber
        } else {
            mTitleReviewRecordVm.firstPageNumber
        }
        // Both numbers are read before the coroutine launches, so the request uses the values as
        // they were at the time of the call.
        val pageSize = mTitleReviewRecordVm.pageSize
        lifecycleScope.launch {
            val result =
                mTitleReviewRecordVm.request.getTitleReviewRecordListRequest(
                    "$pageNum",
                    "$pageSize"

                )
            cancelLoading()
            // Only a Success with code 200 updates the list; a null value passes null rows.
            if ((result is HttpRequestResult.Success) && result.code == 200) {
                val value = result.value
                mTitleReviewRecordVm.setPagingData(mTitleReviewRecordVm.list, value?.rows)
            } else {
                mTitleReviewRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // msg exists only on Success, so any other result sets the hint to null.
                mTitleReviewRecordVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            // Type 2 fetches nextPageNumber and leaves the load state untouched until an error
            // occurs.
            loadData(2)
        }
    }


}
