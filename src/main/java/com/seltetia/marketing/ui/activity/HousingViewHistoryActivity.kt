/*
 * Shows a paged list of housing view history entries fetched through the view model's request
 * object. initView only turns on isAutoRefresh; the layout calls the ClickProxy bound as BR.click
 * to load pages. loadDetails fetches firstPageNumber, and getNextPageOffData fetches
 * nextPageNumber, both using pageSize. Each fetch runs in lifecycleScope, calls cancelLoading, and
 * then either passes the rows to setPagingData together with the view model's list or switches the
 * layout to an error state.
 */
package com.seltetia.marketing.ui.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.HousingViewHistoryBean
import com.seltetia.marketing.ui.adapter.HousingViewHistoryAdapter
import com.seltetia.marketing.vm.HousingViewHistoryVm
import kotlinx.coroutines.launch

class HousingViewHistoryActivity : BaseMvvmActivity() {

    private lateinit var mHousingViewHistoryVm: HousingViewHistoryVm

    override fun initViewModel() {
        mHousingViewHistoryVm =
            getActivityViewModel(HousingViewHistoryVm::class.java as Class<ViewModel>) as HousingViewHistoryVm
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_housing_view_history, BR.vm, mHousingViewHistoryVm)
            .addBindingParam(BR.adapter, HousingViewHistoryAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHousingViewHistoryVm.apply {
            isAutoRefresh.value = true
        }
    }

    /**
     * When isRefresh is true, the layout shows LOADING with a "加载中" hint before the request; a
     * refresh with false fetches silently.
     */
    private fun loadDetails(isRefresh: Boolean) {
        if (isRefresh) {
            mHousingViewHistoryVm.apply {
                //布局状态
                layoutLoadState.value = LoadStateEnum.LOADING
                //加载提示
                layoutLoadHint.set("加载中")
            }
        }
        // Runs in lifecycleScope, so the request is cancelled when the activity is destroyed and
        // never updates a dead screen.
        lifecycleScope.launch {
            val result = mHousingViewHistoryVm.request.getHousingViewHistoryRequest(
                mHousingViewHistoryVm.firstPageNumber.toString(),
                mHousingViewHistoryVm.pageSize.toString()
            )
            cancelLoading()
            // Only a Success whose code is 200 counts as loaded. A Success with any other code
            // falls into the error branch.
            when (result is HttpRequestResult.Success && result.code == 200) {
                true -> {
                    // The value is cast to a nullable ArrayList, so a null payload reaches
                    // setPagingData as null rather than throwing.
                    mHousingViewHistoryVm.setPagingData(
                        mHousingViewHistoryVm.list,
                        (result as? HttpRequestResult.Success)?.value as ArrayList<HousingViewHistoryBean>?
                    )
                }
                else -> {
                    mHousingViewHistoryVm.apply {
                        //布局状态
                        layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        //错误提示
                        layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    }
                }
            }
        }
    }

    inner class ClickProxy {
        fun refresh(isRefresh: Boolean) {
            loadDetails(isRefresh)
        }

        fun loadMore() {
            getNextPageOffData()
        }
    }

    /**
     * Fetches the next page the same way as loadDetails, but it never sets LOADING first, so the
     * current list stays on screen while the page loads.
     */
    private fun getNextPageOffData() {
        lifecycleScope.launch {
            val result = mHousingViewHistoryVm.request.getHousingViewHistoryRequest(
                mHousingViewHistoryVm.nextPageNumber.toString(),
                mHousingViewHistoryVm.pageSize.toString()
            )
            cancelLoading()
            when (result is HttpRequestResult.Success && result.code == 200) {
                true -> {

                    mHousingViewHistoryVm.setPagingData(
                        mHousingViewHistoryVm.list,
                        (result as? HttpRequestResult.Success)?.value as ArrayList<HousingViewHistoryBean>?
                    )
                }
                else -> {
                    mHousingViewHistoryVm.apply {
                        //布局状态
                        layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        //错误提示
                        layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    }
                }
            }
        }
    }
}
