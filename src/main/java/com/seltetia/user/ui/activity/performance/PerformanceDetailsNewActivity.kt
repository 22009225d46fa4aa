/*
 * Shows a paged list of performance details for one record, filtered by the TYPE, ID and OPEN_TYPE
 * extras. initView stores these filters, gives the open type to the adapter and loads the first
 * page. ClickProxy is bound as BR.click, so the layout can ask for a refresh or the next page.
 * Both fetches call the same request with the stored filters, using either firstPageNumber or
 * nextPageNumber, and pass the rows to setPagingData. A failed or non-200 result switches the
 * layout to its error state.
 */
package com.seltetia.user.ui.activity.performance

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.ui.adapter.PerformanceDetailsNewAdapter
import com.seltetia.user.vm.performance.PerformanceDetailsNewVm
import kotlinx.coroutines.launch

class PerformanceDetailsNewActivity : BaseMvvmActivity() {
    private lateinit var mAdapter: PerformanceDetailsNewAdapter
    private lateinit var mPerformanceDetailsNewVm: PerformanceDetailsNewVm
    /**
     * These start empty and are filled from the intent in initView; every request sends them
     * unchanged.
     */
    private var sType=""
    private var operateId=""
    /**
     * Defaults to 1 when OPEN_TYPE is absent; it is copied to the adapter and sent with every
     * request.
     */
    var openType=1
    override fun initViewModel() {
        mPerformanceDetailsNewVm = getActivityViewModel(PerformanceDetailsNewVm::class.java)
        mAdapter = PerformanceDetailsNewAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_performance_details_new, BR.vm, mPerformanceDetailsNewVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        sType=intent.getStringExtra("TYPE").orEmpty()
        operateId=intent.getStringExtra("ID").orEmpty()
        openType=intent.getIntExtra("OPEN_TYPE",1)
        // The adapter gets the open type before the first rows are loaded.
        mAdapter.openType=openType
        loadDetails(1)
    }
    fun loadDetails(type : Int) {
        // Only type 1 resets the load state; any other value reloads the first page without
        // resetting it.
        if (type==1) {
            mPerformanceDetailsNewVm.refreshLoadState()
        }
        getFirstPageOffData()
    }
    private fun getFirstPageOffData() {
        lifecycleScope.launch {
            val result =
                mPerformanceDetailsNewVm.request.getPerformanceDetails((mPerformanceDetailsNewVm.firstPageNumber).toString(), mPerformanceDetailsNewVm.pageSize.toString(),sType,operateId,openType);
            // The loading indicator is closed before branching, so it ends on success and failure
            // alike.
            cancelLoading()
            // A Success whose code is not 200 is handled as an error too.
            if (result is HttpRequestResult.Success && result.code == 200) {
                mPerformanceDetailsNewVm.setPagingData(
                        mPerformanceDetailsNewVm.list, result.value?.rows)
            } else {
                mPerformanceDetailsNewVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint holds the server message only for a non-200 Success; any other failure
                // sets it to null.
                mPerformanceDetailsNewVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun getNextPageOffData() {
        lifecycleScope.launch {
            // Same flow as the first page, but it asks for nextPageNumber.
            val result = mPerformanceDetailsNewVm.request.getPerformanceDetails((mPerformanceDetailsNewVm.nextPageNumber).toString(), mPerformanceDetailsNewVm.pageSize.toString(),sType,operateId,openType);
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                mPerformanceDetailsNewVm.setPagingData(
                        mPerformanceDetailsNewVm.list, result.value?.rows)
            } else {
                mPerformanceDetailsNewVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mPerformanceDetailsNewVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun refresh(type : Int) {
            loadDetails(type)
        }
        fun loadMore() {
            getNextPageOffData()
        }
    }
}
