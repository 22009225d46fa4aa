/*
 * Shows a paged, searchable task list and opens a detail list for a tapped item. initViewModel
 * must run before getDataBindingConfig, because both lateinit fields it fills are bound to the
 * layout there. loadData copies paging and search state from the view model into the shared
 * mParams, then requests one page in lifecycleScope. On success the rows go to setPagingData. The
 * layout triggers refresh and load-more through ClickProxy.
 */
package com.seltetia.client.ui.activity.here

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.HereTaskListBean
import com.seltetia.client.model.bean.HereTaskListParams
import com.seltetia.client.ui.adapter.HereTaskListAdapter
import com.seltetia.client.vm.here.HereTaskListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class HereTaskListActivity : BaseMvvmActivity() {
    private lateinit var mAdapter: HereTaskListAdapter
    private lateinit var mHereTaskListVm: HereTaskListVm
    var mParams = HereTaskListParams()

    override fun initViewModel() {
        mHereTaskListVm = getActivityViewModel(HereTaskListVm::class.java)
        mAdapter = HereTaskListAdapter(this)
        // Tapping an item passes its dataId, type, customerType and dataName as extras, always
        // with IS_ONLY set to true.
        mAdapter.setOnClick { it: HereTaskListBean ->
            val bundle = Bundle()
            bundle.putString("ID", it.dataId)
            bundle.putInt("OPEN_TYPE",it.type)
            bundle.putBoolean("IS_ONLY",true)
            bundle.putInt("CLIENT_SELECT_TYPE",it.customerType)
            bundle.putString("HOUSE_NUMBER",it.dataName)
            startActivity(ClientIsHereListActivity::class.java,bundle)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_here_task_list, BR.vm, mHereTaskListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData(1)

    }

    /**
     * Type 1 shows the loading state and starts at the first page, and 2 asks for nextPageNumber.
     * Any other value also restarts at firstPageNumber, but without setting the loading state.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mHereTaskListVm.layoutLoadHint.set("刷新中...")
            mHereTaskListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        var pageNumber = when (type) {
            2 -> {
                mHereTaskListVm.nextPageNumber
            }
            else -> {
                mHereTaskListVm.firstPageNumber
            }
        }

        mParams.pageNo = pageNumber
        mParams.pageSize =mHereTaskListVm.pageSize.get()

        // A null search field becomes an empty string, so the request's dataName is never null.
        var dataName = mHereTaskListVm.dataName.get() ?: ""
        if (StringUtils.isEmpty(dataName)) {
            dataName = ""
        }
        mParams.dataName = dataName
       lifecycleScope.launch {
            val result = mHereTaskListVm.request.getHereTaskListRequest(mParams)
            // The loading indicator is cancelled before the result is checked, so it is dismissed
            // on both success and failure.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value as PagingListBean?
                mHereTaskListVm.setPagingData(mHereTaskListVm.list, list?.rows)
            } else {
                // Only a Success with code 200 counts as loaded. The error hint shows the server's
                // msg only for a Success carrying another code; any other result sets the hint to
                // null.
                mHereTaskListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mHereTaskListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }

        }
    }

    inner class ClickProxy {
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }

    }

}
