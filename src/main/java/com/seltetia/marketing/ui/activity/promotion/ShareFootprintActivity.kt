/*
 * Shows a paged list of footprint records for one share, fetched through the view model's request
 * object and bound to a layout with ShareFootprintAdapter. The intent supplies the share id and
 * type. ClickProxy is bound as the click handler, and its refresh and loadMore calls start
 * coroutines in lifecycleScope that fetch either the first or the next page. Both paths hand the
 * list from a 200 result to setPagingData on circleMarketingBrowse, and any other outcome sets
 * LOAD_ERROR with a hint. mShareFootprintVm must be assigned in initViewModel before
 * getDataBindingConfig reads it.
 */
package com.seltetia.marketing.ui.activity.promotion

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter
import com.seltetia.marketing.vm.promotion.ShareFootprintVm
import kotlinx.coroutines.launch

class ShareFootprintActivity: BaseMvvmActivity() {

    private lateinit var mShareFootprintVm: ShareFootprintVm

    //id
    private var shareId: String = ""

    /**
     * Falls back to 1 when the intent has no TYPE extra, and is sent as text, so 1 becomes "1".
     */
    private var type: Int = 1

    override fun initViewModel() {
        mShareFootprintVm = getActivityViewModel(ShareFootprintVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_circle_marketing_browse, BR.vm, mShareFootprintVm)
                .addBindingParam(BR.adapter, ShareFootprintAdapter(this))
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        shareId = intent.getStringExtra("ID") ?: ""
        type = intent.getIntExtra("TYPE", 1)
        // No request is launched here directly; the two fetch methods are private and are reached
        // only through ClickProxy.
        mShareFootprintVm.isAutoRefresh.value = true
    }

    //下拉刷新
    private fun loadDetails(isRefresh: Boolean) {
        // Only a refresh shows the LOADING state; a call with false fetches the first page without
        // touching the layout state.
        if(isRefresh) {
            mShareFootprintVm.layoutLoadState.value = LoadStateEnum.LOADING
            mShareFootprintVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            mShareFootprintVm.request.getShareFootprintRequest(shareId, "$type", mShareFootprintVm.firstPageNumber.toString(), mShareFootprintVm.pageSize.toString()).apply {
                cancelLoading()
                // A non-200 Success shows the server's msg, while any result that is not Success
                // clears the hint to null.
                when (this) {
                    is HttpRequestResult.Success -> {
                        if (code == 200) {
                            mShareFootprintVm.setPagingData(
                                mShareFootprintVm.circleMarketingBrowse,
                                value?.list
                            )
                        } else {
                            mShareFootprintVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mShareFootprintVm.layoutLoadHint.set(msg)
                        }
                    }
                    else -> {
                        mShareFootprintVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mShareFootprintVm.layoutLoadHint.set(null)
                    }
                }
            }
        }
    }

    //获取下一页数据
    private fun getNextPageOffData() {
        lifecycleScope.launch {
            // Uses nextPageNumber instead of firstPageNumber and sets no LOADING state before the
            // call; the result goes to the same setPagingData target as a refresh.
            mShareFootprintVm.request.getShareFootprintRequest(shareId, "$type", mShareFootprintVm.nextPageNumber.toString(), mShareFootprintVm.pageSize.toString()).apply {
                cancelLoading()
                when (this) {
                    is HttpRequestResult.Success -> {
                        if (code == 200) {
                            mShareFootprintVm.setPagingData(
                                mShareFootprintVm.circleMarketingBrowse,
                                value?.list
                            )
                        } else {
                            mShareFootprintVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mShareFootprintVm.layoutLoadHint.set(msg)
                        }
                    }
                    else -> {
                        mShareFootprintVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mShareFootprintVm.layoutLoadHint.set(null)
                    }
                }
            }
        }
    }

    inner class ClickProxy {

        /**
         * isRefresh is passed straight through to loadDetails, which uses it only to decide
         * whether to show the LOADING state first.
         */
        fun refresh(isRefresh: Boolean) {
            loadDetails(isRefresh)
        }

        fun loadMore() {
            getNextPageOffData()
        }

    }

}
