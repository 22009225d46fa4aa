/*
 * Shows the approval records of a decoration customer in a list. The host passes id and the
 * contact-button flag through setId and setShowContactBtn before the view is built. initView hands
 * the flag to the adapter and starts loadingData. loadingData moves the view model's load state
 * from LOADING to success, empty or error and fills the bound list. ClickProxy.refresh, bound into
 * the layout, runs loadingData again.
 */
package com.seltetia.client.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.DecorationCustomersApprovalRecordAdapter
import com.seltetia.client.vm.DecorationCustomersApprovalRecordVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class DecorationCustomersApprovalRecordFragment : BaseMvvmFragment() {
    private lateinit var mDecorationCustomersApprovalRecordVm: DecorationCustomersApprovalRecordVm
    private lateinit var mAdapter: DecorationCustomersApprovalRecordAdapter
    /**
     * Stays empty unless setId is called first. Each request sends whatever value id holds at that
     * moment.
     */
    private var id: String = ""
    /**
     * Defaults to true. It is read only in initView, so a later setShowContactBtn call does not
     * reach the adapter.
     */
    private var isShowContactBtn = true

    override fun initViewModel() {
        mDecorationCustomersApprovalRecordVm =
            getFragmentViewModel(DecorationCustomersApprovalRecordVm::class.java)
        // Needs the fragment to be attached: if activity is null, the !! throws.
        mAdapter = activity?.let { DecorationCustomersApprovalRecordAdapter(it) }!!
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // initViewModel must have run before this, because both lateinit fields are read here.
        return DataBindingConfig(
            R.layout.activity_decoration_customers_approval_record,
            BR.vm,
            mDecorationCustomersApprovalRecordVm
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Pushes the flag before the first load, so the adapter has it before any rows are bound.
        mAdapter.setShowContactBtn(isShowContactBtn)
        loadingData()
    }

    fun loadingData() {
        mDecorationCustomersApprovalRecordVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
        mDecorationCustomersApprovalRecordVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result =
                mDecorationCustomersApprovalRecordVm.request.getDecorationCustomersApprovalRecord(
                    id
                )
            cancelLoading()
            // Only a Success with code 200 counts as loaded. Any other code falls through to the
            // error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mDecorationCustomersApprovalRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    mDecorationCustomersApprovalRecordVm.list.set(list)
                } else {
                    mDecorationCustomersApprovalRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                    // When the list is empty, the server msg is used as the hint, not a fixed
                    // text.
                    mDecorationCustomersApprovalRecordVm.layoutLoadHint.set(result.msg)
                }
            } else {
                mDecorationCustomersApprovalRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                // For a non-200 Success the server msg is shown. For any other result type the
                // safe cast yields null.
                mDecorationCustomersApprovalRecordVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadingData()
        }
    }

    /**
     * Must be called before initView for the first load to use this id. Later calls affect only
     * refreshes.
     */
    fun setId(id: String) {
        this.id = id
    }

    fun setShowContactBtn(type: Boolean) {
        isShowContactBtn = type
    }
}
