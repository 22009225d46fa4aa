/*
 * Shows a paged list of messages filtered by company name. A refresh reloads the first page and
 * load-more requests the next one. loadData reads the page number, page size and filter from the
 * view model and requests them in a coroutine tied to the activity's lifecycle. Success hands the
 * rows to setPagingData, and failure sets the refresh and load-state fields the layout observes.
 */
package com.seltetia.newhouse.ui.activity.menu

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.isSuccess
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.ui.adapter.menu.SecDistributionMessageAdapter
import com.seltetia.newhouse.vm.menu.SecDistributionMessageVm
import kotlinx.coroutines.launch

/**
 * 二次分配消息列表
 */
class SecDistributionMessageActivity : BaseMvvmActivity() {

    private lateinit var mListVm: SecDistributionMessageVm

    private lateinit var mAdapter: SecDistributionMessageAdapter

    override fun initViewModel() {
        mListVm = getActivityViewModel(SecDistributionMessageVm::class.java)
        mAdapter = SecDistributionMessageAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_sec_distribution_message, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }

    // type: 1 刷新, 2 加载更多
    fun loadData(type: Int) {


        // Only a refresh switches the page to its loading state; load-more leaves it as it is.
        if (type == 1) {
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mListVm.layoutLoadHint.set("加载中")
        }

        // Any type other than 2, including 1, requests the first page.
        var pageNum = if (type == 2) {
            mListVm.nextPageNumber
        } else {
            mListVm.firstPageNumber
        }

        var pageSize = mListVm.getPageSize()

        //公司名称
        var companyName = mListVm.getObservableFieldString(mListVm.companyName)

        lifecycleScope.launch {

            val result = mListVm.request.getSecDistributionMessageRequest(
                pageNum,
                pageSize,
                companyName
            )
            cancelLoading()
            if (result.isSuccess()) {
                val data = (result as HttpRequestResult.Success).value as PagingListBean?
                val list = data?.rows
                // Null data or rows are passed on unchanged to setPagingData.
                mListVm.setPagingData(mListVm.list, list)
            } else if (type == 2) {
                // A failed load-more keeps the list and asks for the same page on the next one.
                mListVm.pageNum.set(pageNum - 1)
                mListVm.refreshState.value = RefreshEnum.LOAD_FIN
                toast((result as? HttpRequestResult.Success)?.msg)
            } else {
                // A failed refresh ends the refresh indicator and puts the page in its error
                // state.
                mListVm.refreshState.value = RefreshEnum.REFRESH_FIN
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }

    }


    inner class ClickProxy {
        /**
         * Passes the layout's type straight to loadData, so 2 loads more and any other value
         * refreshes.
         */
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }

    }
}
