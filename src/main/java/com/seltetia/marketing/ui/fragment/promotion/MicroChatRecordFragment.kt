/*
 * Shows a paged list of records for the time range held in an activity-scoped view model. Each
 * change of that shared timeQuantum reloads the first page, while the fragment-scoped
 * MicroChatRecordVm holds the page numbers, list and load state that the layout binds to.
 * initViewModel must run before getDataBindingConfig, which reads mMicroChatRecordVm. Both loaders
 * send the time range, page number and page size as strings and pass the returned rows to
 * setPagingData.
 */
package com.seltetia.marketing.ui.fragment.promotion

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter
import com.seltetia.marketing.vm.promotion.DetailedDynamicVm
import com.seltetia.marketing.vm.promotion.MicroChatRecordVm

import kotlinx.coroutines.launch

class MicroChatRecordFragment : BaseMvvmFragment() {
    /**
     * Shared with the host activity, so its timeQuantum drives reloads here.
     */
    private lateinit var mDetailedDynamicVm: DetailedDynamicVm
    private lateinit var mMicroChatRecordVm: MicroChatRecordVm

    override fun initViewModel() {
        mDetailedDynamicVm =
            getActivityViewModel(DetailedDynamicVm::class.java)
        mMicroChatRecordVm =
            getFragmentViewModel(MicroChatRecordVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // ClickProxy is bound so the layout can call refresh and load more.
        return DataBindingConfig(R.layout.fragment_micro_chat_record, BR.vm, mMicroChatRecordVm)
            .addBindingParam(BR.adapter, MicroChatRecordAdapter(mActivity))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // LiveData also delivers an already-set value once this fragment is active, so an existing
        // range loads at once.
        mDetailedDynamicVm.timeQuantum.observe(this) {
            loadDetails(true)
        }
        mMicroChatRecordVm.isAutoRefresh.value = true
    }

    /**
     * Always requests firstPageNumber; isRefresh only decides whether the loading state is shown
     * first.
     */
    private fun loadDetails(isRefresh: Boolean) {
        if (isRefresh) {
            mMicroChatRecordVm.layoutLoadState.value = LoadStateEnum.LOADING
            mMicroChatRecordVm.layoutLoadHint.set("加载中")
        }
        // lifecycleScope cancels the request when the fragment's lifecycle is destroyed.
        lifecycleScope.launch {
            // String concatenation turns a null time range into the text "null".
            var res = mMicroChatRecordVm.request.getMicroChatRecordRequest(
                "" + mDetailedDynamicVm.timeQuantum.value,
                mMicroChatRecordVm.firstPageNumber.toString(),
                mMicroChatRecordVm.pageSize.toString()
            )
            // Runs before the result is checked, so loading is dismissed on success and failure
            // alike.
            cancelLoading()
            when (res) {
                is HttpRequestResult.Success -> {
                    // A Success can still carry a non-200 code, which shows the server's msg as
                    // the hint.
                    if (res.code == 200) {
                        // A nullable cast, so a null value passes null rows instead of throwing.
                        var result = (res.value as PagingListBean?)
                        mMicroChatRecordVm.setPagingData(mMicroChatRecordVm.list, result?.rows)
                    } else {
                        mMicroChatRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMicroChatRecordVm.layoutLoadHint.set(res.msg)
                    }
                }
                else -> {
                    mMicroChatRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Any non-Success result shows the error state with no hint text.
                    mMicroChatRecordVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Same flow as loadDetails, but asks for nextPageNumber and never sets the loading state.
     */
    private fun getNextPageOffData() {
        lifecycleScope.launch {
            var res = mMicroChatRecordVm.request.getMicroChatRecordRequest(
                "" + mDetailedDynamicVm.timeQuantum.value,
                mMicroChatRecordVm.nextPageNumber.toString(),
                mMicroChatRecordVm.pageSize.toString()
            )
            cancelLoading()
            when (res) {
                is HttpRequestResult.Success -> {
                    if (res.code == 200) {
                        var result = (res.value as PagingListBean?)
                        mMicroChatRecordVm.setPagingData(mMicroChatRecordVm.list, result?.rows)
                    } else {
                        mMicroChatRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMicroChatRecordVm.layoutLoadHint.set(res.msg)
                    }
                }
                else -> {
                    mMicroChatRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMicroChatRecordVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Declared inner so it can call the fragment's private loaders.
     */
    inner class ClickProxy {
        /**
         * 刷新
         */
        fun refresh(isRefresh: Boolean) {
            loadDetails(isRefresh)
        }

        /**
         * 加载更多
         */
        fun loadMore() {
            getNextPageOffData()
        }
    }
}
