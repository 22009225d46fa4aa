/*
 * Loads and lists the approval steps of one transfer, identified by the "ID" argument, through
 * TransferProcessVm. initView reads the id and calls loadDetails. loadDetails sets the layout's
 * load state to loading, awaits the request, and then moves to empty, success or error. The
 * layout's refresh click goes through ClickProxy and repeats the same load.
 */
package com.seltetia.backstage.ui.fragment.profit

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.approval.TransferProcessAdapter
import com.seltetia.backstage.vm.approval.TransferProcessVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

import kotlinx.coroutines.launch

class TransferProcessFragment : BaseMvvmFragment() {

    private lateinit var mTransferProcessVm: TransferProcessVm
    private lateinit var mAdapter: TransferProcessAdapter

    var sqzxhtId = ""

    override fun initViewModel() {
        mTransferProcessVm = getFragmentViewModel(TransferProcessVm::class.java)
        // getDataBindingConfig reads mAdapter and the view model, so both lateinit fields must be
        // assigned before it runs.
        mAdapter = TransferProcessAdapter(mActivity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_transfer_process, BR.vm, mTransferProcessVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing id becomes an empty string, and the request is still sent with it.
        sqzxhtId = arguments?.getString("ID") ?: ""
        loadDetails()
    }

    fun loadDetails() {
        mTransferProcessVm.layoutLoadState.value = LoadStateEnum.LOADING
        mTransferProcessVm.layoutLoadHint.set("加载中")
        // The coroutine runs in the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch {
            val result = mTransferProcessVm.request.getTransferProcessRequest(sqzxhtId)
            cancelLoading()
            // Only a Success that also carries code 200 counts; a Success with any other code
            // falls to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val transferProcessBean = if (result is HttpRequestResult.Success) result.value else null
                // A null body, or an aduitList that CollectionUtils does not report as non-empty
                // (for example size 0), shows the empty state instead of a list.
                if (transferProcessBean == null || !CollectionUtils.isNotEmpty(transferProcessBean.aduitList)) {
                    mTransferProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mTransferProcessVm.layoutLoadHint.set("暂无数据")
                } else {
                    mTransferProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mTransferProcessVm.list.value = transferProcessBean.aduitList
                }
            } else {
                mTransferProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a non-200 Success supplies its msg as the hint; any other result clears the
                // hint to null.
                mTransferProcessVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {

        /**
         * Runs the whole load again, so the state goes back to loading before the new result
         * arrives.
         */
        fun refresh() = loadDetails()
    }
}
