/*
 * Shows a screen whose two entries are switched on or off by the result of
 * getMortgageJurisdiction, and sends taps on them to two follow-up screens. On start and on each
 * refresh tap, loadDetails sets the view model's load state to LOADING. It then fetches in a
 * coroutine tied to the activity lifecycle and finally sets two observable flags plus LOAD_SUCCESS
 * or LOAD_ERROR, which the bound layout reads. The click proxy is bound into the layout next to
 * the view model, so the view model must exist before the binding config is built.
 */
package com.seltetia.financial.ui.activity.mortgage

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.vm.mortgage.MortgageVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class MortgageActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: MortgageVm

    override fun initViewModel() {
        // mViewModel is lateinit, so it must be assigned here before getDataBindingConfig reads
        // it, or that read throws.
        mViewModel = getActivityViewModel(MortgageVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    /**
     * 加载详情
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val mHttpRequestResult = mViewModel.request.getMortgageJurisdiction()
            // Only a Success with code 200 counts as loaded; any other result, including a Success
            // with another code, takes the error branch.
            if (mHttpRequestResult is HttpRequestResult.Success && mHttpRequestResult.code == 200) {
                val mMortgageJurisdictionBean = mHttpRequestResult.value
                // A null value still reaches LOAD_SUCCESS and leaves both flags at whatever they
                // held before.
                mMortgageJurisdictionBean?.let {
                    mViewModel.isFinanceConnector.set(StringUtils.isNotEmpty(it.jrjjxx))
                    mViewModel.isFinancialManagement.set(StringUtils.isNotEmpty(it.jrqy))
                }
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A msg exists only for a Success with a non-200 code; for any other result type
                // the safe cast gives null, so the hint is set to null.
                mViewModel.layoutLoadHint.set((mHttpRequestResult as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    inner class ClickProxy {
        /**
         * 刷新
         */
        fun refresh() {
            // Re-runs the whole load, so the layout first drops back to LOADING.
            loadDetails()
        }

        /**
         * 选择
         */
        fun select(type: Int) {
            // type comes from the layout binding; 1 and 2 open screens, and any other value does
            // nothing.
            when (type) {
                1 -> startActivity(FinancialConnectionInformationActivity::class.java)//金融接洽信息
                2 -> startActivity(MortgageManagementListActivity::class.java)//抵押管理
            }
        }
    }
}
