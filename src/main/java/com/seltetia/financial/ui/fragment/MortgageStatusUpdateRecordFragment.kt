/*
 * Loads and shows the status update history of one mortgage record, keyed by the "ID" fragment
 * argument. Each loadData call sets the view model to LOADING and awaits
 * getMortgageStatusUpdateRecord inside lifecycleScope. It calls cancelLoading on every outcome,
 * then sets LOAD_SUCCESS with the list, LOAD_EMPTY, or LOAD_ERROR with a hint. Reloads come from
 * initView, from each emission of the activity-level MortgageManagementDetailsVm update, and from
 * the layout's refresh click through ClickProxy. initViewModel sets the lateinit fields that
 * getDataBindingConfig reads, so it must run first.
 */
package com.seltetia.financial.ui.fragment

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.ui.adapter.mortgage.MortgageStatusUpdateRecordAdapter
import com.seltetia.financial.vm.fragment.MortgageStatusUpdateRecordVm
import com.seltetia.financial.vm.mortgage.MortgageManagementDetailsVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 状态更新记录
 */
class MortgageStatusUpdateRecordFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: MortgageStatusUpdateRecordVm
    private lateinit var mMortgageManagementDetailsVm: MortgageManagementDetailsVm
    private lateinit var mAdapter: MortgageStatusUpdateRecordAdapter

    private var id: String = ""

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(MortgageStatusUpdateRecordVm::class.java)
        mMortgageManagementDetailsVm = getActivityViewModel(MortgageManagementDetailsVm::class.java)
        mAdapter = MortgageStatusUpdateRecordAdapter(activity as Activity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_mortgage_status_update_record,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Read before the first loadData so the initial request uses the argument; without the
        // argument, id stays empty.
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
            val result = mViewModel.request.getMortgageStatusUpdateRecord(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                // An empty list gets the empty state and its hint instead of the success state.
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
                // Covers both a non-Success result, which leaves the hint null, and a Success with
                // a code other than 200, which shows its msg.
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
