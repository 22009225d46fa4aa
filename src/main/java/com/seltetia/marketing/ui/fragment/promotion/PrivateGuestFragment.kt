/*
 * Shows a list of private guests for the time range chosen in DetailedDynamicVm, which comes from
 * getActivityViewModel, and keeps its own list state in PrivateGuestVm. The layout is bound to
 * PrivateGuestVm, a PrivateGuestAdapter and a ClickProxy; the layout's refresh callback reaches
 * loadDetails. loadDetails requests a page using the current timeQuantum and passes the returned
 * rows to setPagingData. isAutoRefresh is set to true when the view is set up and again on every
 * timeQuantum change.
 */
package com.seltetia.marketing.ui.fragment.promotion

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.promotion.PrivateGuestAdapter
import com.seltetia.marketing.vm.promotion.DetailedDynamicVm
import com.seltetia.marketing.vm.promotion.PrivateGuestVm
import kotlinx.coroutines.launch

class PrivateGuestFragment: BaseMvvmFragment() {
    /**
     * Its timeQuantum value is the time filter sent with every request.
     */
    private lateinit var mDetailedDynamicVm: DetailedDynamicVm
    private lateinit var mPrivateGuestVm: PrivateGuestVm

    override fun initViewModel() {
        mDetailedDynamicVm = getActivityViewModel(DetailedDynamicVm::class.java)
        mPrivateGuestVm = getFragmentViewModel(PrivateGuestVm::class.java)
    }

    /**
     * Reads mPrivateGuestVm, so initViewModel must run before this or the lateinit access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_private_guest, BR.vm, mPrivateGuestVm)
            .addBindingParam(BR.adapter, PrivateGuestAdapter(mActivity))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mPrivateGuestVm.isAutoRefresh.value = true
        // Tied to viewLifecycleOwner, so the observer is removed when the fragment's view is
        // destroyed.
        mDetailedDynamicVm.timeQuantum.observe(viewLifecycleOwner) {
            mPrivateGuestVm.isAutoRefresh.value = true
        }
    }

    // 获取数据
    private fun loadDetails(isRefresh: Boolean) {
        if (isRefresh) {
            mPrivateGuestVm.layoutLoadState.value = LoadStateEnum.LOADING
            mPrivateGuestVm.layoutLoadHint.set("加载中")
        }
        // Launched in the fragment's lifecycleScope, so the request is cancelled when the fragment
        // itself is destroyed.
        lifecycleScope.launch {
            val request = mPrivateGuestVm.request.getPrivateGuestRequest(
                "${mDetailedDynamicVm.timeQuantum.value}",
                mPrivateGuestVm.firstPageNumber.toString(),
                mPrivateGuestVm.pageSize.toString()
            )
            // Runs before the result check, so the loading indicator is cleared on both success
            // and failure.
            cancelLoading()
            when {
                // A Success with any code other than 200 falls to the error branch.
                request is HttpRequestResult.Success && request.code == 200 -> {
                    val bean = request.value
                    // A null body passes null rows to setPagingData.
                    mPrivateGuestVm.setPagingData(mPrivateGuestVm.list, bean?.rows)
                }

                else -> {
                    mPrivateGuestVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Only a non-200 Success carries a message; any other failure sets the hint to
                    // null.
                    mPrivateGuestVm.layoutLoadHint.set((request as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    // 获取下一页数据
    private fun getNextPageOffData() {

    }

    /**
     * Bound to the layout as BR.click; the layout calls refresh and loadMore.
     */
    inner class ClickProxy {
        fun refresh(isRefresh: Boolean) {
            loadDetails(isRefresh)
        }

        fun loadMore() {
            getNextPageOffData()
        }
    }
}
