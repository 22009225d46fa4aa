/*
 * Loads one client's browsing history page by page into a bound list. The client id comes from the
 * activity-scoped ClientDetailsVm, and the paging state lives in the fragment's own view model.
 * initView starts a full reload, and the layout's ClickProxy triggers refreshes and load-more, all
 * through loadDetails. Each request runs in lifecycleScope, and its result is written back to the
 * view model's load state, hint and list, which the layout observes.
 */
package com.seltetia.client.ui.fragment.menu

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.menu.ClientDetailsBrowsingHistoryAdapter
import com.seltetia.client.vm.ClientDetailsVm
import com.seltetia.client.vm.menu.ClientDetailsBrowsingHistoryVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ClientDetailsBrowsingHistoryFragment : BaseMvvmFragment() {
    lateinit var clientDetailsVm: ClientDetailsVm
    lateinit var mViewModel: ClientDetailsBrowsingHistoryVm
    private lateinit var mAdapter: ClientDetailsBrowsingHistoryAdapter

    inner class ClickProxy {
        /**
         * A type of 1 reloads the first page with the loading state shown. Any other value
         * refetches the first page without switching the layout to loading.
         */
        fun refresh(type: Int) {
            loadDetails(type == 1, true)
        }

        fun loadMore() {
            loadDetails(false, false)
        }
    }

    override fun initViewModel() {
        clientDetailsVm = getActivityViewModel(ClientDetailsVm::class.java)
        mViewModel = getFragmentViewModel(ClientDetailsBrowsingHistoryVm::class.java)
        // getDataBindingConfig hands mViewModel and mAdapter to the binding, so both must be set
        // here first.
        mAdapter = ClientDetailsBrowsingHistoryAdapter(activity!!)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_client_details_browsing_history, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails(true, true)
    }

    /**加载数据**/
    fun loadDetails(isReload: Boolean, isOnePage: Boolean) {
        if (isReload) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // isOnePage picks the first page. Otherwise the next page number is read from the view
            // model when the coroutine starts.
            val pageNumber = if (isOnePage) {
                mViewModel.firstPageNumber.toString()
            } else {
                mViewModel.nextPageNumber.toString()
            }
            // A null client id is sent as an empty string.
            when (val requestResult = mViewModel.request.getClientDetailsBrowsingHistory(
                clientDetailsVm.clientId.get().orEmpty(),
                pageNumber,
                mViewModel.pageSize.toString()
            )) {
                is HttpRequestResult.Success -> {
                    if (requestResult.code == 200) {
                        val value = requestResult.value
                        // setPagingData gets the current list and the rows, which may be null.
                        mViewModel.setPagingData(mViewModel.list, value?.rows)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(requestResult.msg)
                    }
                }
                else -> {
                    // A failed request shows the error state with no hint text, even during a
                    // silent refresh or load-more.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

}
