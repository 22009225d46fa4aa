/*
 * Shows a customer's follow-up records in a list. initView reads the "ID" argument and calls
 * loadingData, which sets the view model to loading, fetches that id's records in lifecycleScope,
 * then sets success with the list, empty, or error. The layout binds the view model, the adapter
 * and a ClickProxy whose refresh runs the same load again. getDataBindingConfig reads both
 * lateinit fields, so initViewModel must run before it.
 */
package com.seltetia.client.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter
import com.seltetia.client.vm.menu.CustomerArchivesFollowUpRecordVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 客户档案跟进记录
 */
class CustomerArchivesFollowUpRecordFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: CustomerArchivesFollowUpRecordVm
    private lateinit var mAdapter: CustomerArchivesFollowUpRecordAdapter
    /**
     * Stays empty until initView copies the argument into it, and every request uses it.
     */
    private var id: String = ""

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(CustomerArchivesFollowUpRecordVm::class.java)
        mAdapter = CustomerArchivesFollowUpRecordAdapter(activity!!)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_customer_archives_follow_up_record, BR.vm, mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The !! throws a NullPointerException when the arguments or the "ID" key are missing, so
        // no request is made without an id.
        id = arguments?.getString("ID")!!
        loadingData()
    }


    fun loadingData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getCustomerArchivesFollowUpRecord(id)
            // cancelLoading runs before the result is checked, so it happens on success, empty and
            // error alike.
            cancelLoading()
            // A Success whose code is not 200 also goes to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val follows = result.value
                // An empty result shows the empty state and hint, and the list keeps whatever it
                // held before.
                if (CollectionUtils.isNotEmpty(follows)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.set(follows)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success carries msg here, so any other result sets the hint to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        /**
         * Reloads with the same id and goes through the loading state again.
         */
        fun refresh() {
            loadingData()
        }
    }

}
