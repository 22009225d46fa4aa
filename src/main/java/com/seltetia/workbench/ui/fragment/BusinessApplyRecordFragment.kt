/*
 * Shows a paged list of business apply records for one category. The category comes from the
 * "TYPE" argument. Search criteria come from the activity-scoped view model's searchBean and are
 * copied into this fragment's own parameter object, which then triggers a first-page load.
 * loadDetails sends the request in lifecycleScope and passes the rows to the fragment view model's
 * paging helper, or sets an error state. initViewModel must run before getDataBindingConfig,
 * because the config reads the lateinit view model and adapter.
 */
package com.seltetia.workbench.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordBean
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordParams
import com.seltetia.workbench.ui.adapter.record.BusinessApplyRecordAdapter
import com.seltetia.workbench.vm.record.BusinessApplyRecordFragmentVm
import com.seltetia.workbench.vm.record.BusinessApplyRecordVm
import kotlinx.coroutines.launch

class BusinessApplyRecordFragment : BaseMvvmFragment() {

    /**
     * The three lateinit fields are assigned in initViewModel. Touching them earlier throws.
     */
    private lateinit var mFragmentVm: BusinessApplyRecordFragmentVm
    private lateinit var mManageActivityVm: BusinessApplyRecordVm
    private lateinit var mAdapter: BusinessApplyRecordAdapter
    var categoryCode = ""
    /**
     * A single instance is reused for every request. searchData and loadDetails change it in
     * place, so each call sends whatever it holds at that moment.
     */
    private val parameter = BusinessApplyRecordParams()

    override fun initViewModel() {
        mFragmentVm = getFragmentViewModel(BusinessApplyRecordFragmentVm::class.java)
        mManageActivityVm = getActivityViewModel(BusinessApplyRecordVm::class.java)
        mAdapter = BusinessApplyRecordAdapter(mActivity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_business_apply_record, BR.vm, mFragmentVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        arguments?.let {
            categoryCode = it.getString("TYPE", "")
        }
        parameter.categoryCode = categoryCode
        // Each new search posted by the activity view model reloads this list from page one. Null
        // values are ignored.
        mManageActivityVm.searchBean.observe(this) { params ->
            params?.let { searchData(it) }
        }
    }

    /**
     * The fields are copied one by one instead of keeping the shared bean. categoryCode always
     * comes from this fragment, so tabs with different "TYPE" arguments stay distinct under the
     * same search.
     */
    fun searchData(manageSearchBean: BusinessApplyRecordParams) {
        parameter.categoryCode = categoryCode
        parameter.fkCode = manageSearchBean.fkCode
        parameter.approveState = manageSearchBean.approveState
        parameter.approveStateStr = manageSearchBean.approveStateStr
        parameter.beginTime = manageSearchBean.beginTime
        parameter.endTime = manageSearchBean.endTime
        parameter.pageNum = manageSearchBean.pageNum
        parameter.pageSize = manageSearchBean.pageSize
        loadDetails(1)
    }

    inner class ClickProxy {
        /**
         * Resets the load state before loading. Type 1 reloads from the first page with a loading
         * overlay. Type 2 would fetch the next page.
         */
        fun refresh(type: Int) {
            mFragmentVm.refreshLoadState()
            loadDetails(type)
        }

        fun loadMore() {
            loadDetails(2)
        }
    }

    /*
    *  加载数据
    * */
    fun loadDetails(type: Int) {
        // Type 1 is a fresh load and shows the loading layout. Type 2 asks for the view model's
        // next page. Any other value, for example 3, fetches the first page without showing the
        // loading state.
        if (type == 1) {
            mFragmentVm.layoutLoadState.value = LoadStateEnum.LOADING
            mFragmentVm.layoutLoadHint.set("加载中")
        }
        val nextPageNumber =
            if (type == 2) mFragmentVm.nextPageNumber
            else mFragmentVm.firstPageNumber
        parameter.pageNum = nextPageNumber
        parameter.pageSize = mFragmentVm.getPageSize()
        // The coroutine is bound to the fragment's lifecycle, so the response is dropped if the
        // fragment is destroyed first.
        lifecycleScope.launch {
            val result = mFragmentVm.request.getBusinessApplyRecordListRequest(parameter)
            if (result is HttpRequestResult.Success) {
                // A Success result can still carry a non-200 code. That case shows the server
                // message as the error hint.
                when (result.code) {
                    200 -> {
                        // The cast is unchecked. A null body hands null rows to setPagingData.
                        val bean = result.value as PagingListBean<BusinessApplyRecordBean>?
                        mFragmentVm.setPagingData(mFragmentVm.list, bean?.rows)
                    }
                    else -> {
                        mFragmentVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mFragmentVm.layoutLoadHint.set(result.msg)
                    }
                }
            } else {
                // A non-Success result shows the error state with the hint cleared to null.
                mFragmentVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mFragmentVm.layoutLoadHint.set(null)
            }
        }
    }

}
