/*
 * Shows the bank approval status list for one mortgage record, identified by the "ID" fragment
 * argument. loadData marks the view model LOADING and fetches the list in lifecycleScope. It then
 * moves to LOAD_SUCCESS with the list, to LOAD_EMPTY, or to LOAD_ERROR with a hint, and the layout
 * binds to that state, the adapter and ClickProxy. A load runs once in initView, again on each
 * emission of the activity-scoped MortgageManagementDetailsVm update, and on refresh clicks.
 * initViewModel has to run before getDataBindingConfig, which reads the lateinit fields.
 */
package com.seltetia.financial.ui.fragment

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.ui.adapter.mortgage.MortgageBankApprovalStatusAdapter
import com.seltetia.financial.vm.fragment.MortgageBankApprovalStatusVm
import com.seltetia.financial.vm.mortgage.MortgageManagementDetailsVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 银行审批状态
 */
class MortgageBankApprovalStatusFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: MortgageBankApprovalStatusVm
    /**
     * Activity-scoped, so its update signal is shared across the activity; initView observes it to
     * reload.
     */
    private lateinit var mMortgageManagementDetailsVm: MortgageManagementDetailsVm
    private lateinit var mAdapter: MortgageBankApprovalStatusAdapter

    /**
     * Stays empty until initView copies the "ID" argument; a missing argument leaves it empty.
     */
    private var id: String = ""

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(MortgageBankApprovalStatusVm::class.java)
        mMortgageManagementDetailsVm = getActivityViewModel(MortgageManagementDetailsVm::class.java)
        // The cast needs the fragment to be attached to an activity.
        mAdapter = MortgageBankApprovalStatusAdapter(activity as Activity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_mortgage_bank_approval_status, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        arguments?.let { id = it.getString("ID").orEmpty() }
        //刷新
        mMortgageManagementDetailsVm.update.observe(this) {
            loadData()
        }
        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getMortgageBankApprovalStatus(id)
            cancelLoading()
            // Both checks must pass; a Success whose code is not 200 goes to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                if (CollectionUtils.isNotEmpty(data)) {
                    //加载成功
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.set(data)
                } else {
                    //暂无数据
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                //加载失败
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success carries msg, so other result types leave the hint null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {

        //刷新
        fun refresh() {
            loadData()
        }
    }
}
