/*
 * Shows a searchable, paged list of brands. initViewModel must run before getDataBindingConfig,
 * which reads the lateinit view model and binds it, a BrandListAdapter and a ClickProxy to the
 * layout. The layout calls refresh or loadMore on the proxy. Each call launches a lifecycleScope
 * coroutine that sends the search text and a page number to the view model's request object. Rows
 * from a successful response go to setPagingData on the view model's list; any other outcome sets
 * an error state and hint.
 */
package com.seltetia.marketing.ui.fragment

import com.seltetia.marketing.model.bean.live.BrandListBean
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.live.BrandListAdapter
import com.seltetia.marketing.vm.live.BrandListVm
import kotlinx.coroutines.launch

class BrandListFragment : BaseMvvmFragment() {
    /**
     * Assigned only in initViewModel; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBrandListVm: BrandListVm

    override fun initViewModel() {
        mBrandListVm = getFragmentViewModel(BrandListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_brand_list, BR.vm, mBrandListVm)
            .addBindingParam(BR.adapter, BrandListAdapter(mActivity))
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Declared inner so the layout's click bindings can reach the fragment's private loaders.
     */
    inner class ClickProxy {
        fun refresh(isRefresh: Boolean) {
            loadDetails(isRefresh)
        }

        fun loadMore() {
            getNextPageOffData()
        }
    }

    override fun initView() {
        mBrandListVm.isAutoRefresh.value = (true)
    }

    private fun loadDetails(isRefresh: Boolean) {
        // Only a refresh switches the layout to its loading state; loading more pages leaves the
        // current state in place.
        if (isRefresh) {
            mBrandListVm.layoutLoadState.setValue(LoadStateEnum.LOADING)//加载中
            mBrandListVm.layoutLoadHint.set("加载中")//加载提示
        }

        lifecycleScope.launch {
            // When isNotEmpty rejects the input, this falls back to an empty string, so the
            // request always gets a non-null String.
            val inputSearchText: String =
                if (StringUtils.isNotEmpty(mBrandListVm.inputSearch.value)) {
                    mBrandListVm.inputSearch.value.toString()
                } else {
                    ""
                }
            // A refresh always asks for firstPageNumber; getNextPageOffData sends nextPageNumber
            // instead, with the same pageSize.
            val result = mBrandListVm.request
                .getBrandListRequest(
                    inputSearchText,
                    mBrandListVm.firstPageNumber.toString(),
                    mBrandListVm.pageSize.toString()
                )

            cancelLoading()

            // A Success with a code other than 200 shows its own msg. A non-Success result fails
            // the safe cast, so the hint is set to null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value as PagingListBean<BrandListBean>?
                if (data != null) {
                    mBrandListVm.setPagingData(mBrandListVm.list, data.rows)
                }
            } else {
                mBrandListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)//加载失败
                mBrandListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)//加载提示
            }
        }
    }

    /**
     * 获取更多
     */
    private fun getNextPageOffData() {
        // Repeats loadDetails step for step, except for the page number it sends and the missing
        // loading state.
        lifecycleScope.launch {
            val inputSearchText: String =
                if (StringUtils.isNotEmpty(mBrandListVm.inputSearch.value)) {
                    mBrandListVm.inputSearch.value.toString()
                } else {
                    ""
                }
            val result = mBrandListVm.request
                .getBrandListRequest(
                    inputSearchText,
                    mBrandListVm.nextPageNumber.toString(),
                    mBrandListVm.pageSize.toString()
                )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value as PagingListBean<BrandListBean>?
                if (data != null) {
                    mBrandListVm.setPagingData(mBrandListVm.list, data.rows)
                }
            } else {
                mBrandListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)//加载失败
                mBrandListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)//加载提示
            }
        }
    }

}
