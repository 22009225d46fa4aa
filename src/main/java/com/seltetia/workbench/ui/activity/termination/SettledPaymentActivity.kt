/*
 * Shows termination settlement payment data, requested on view setup and again on each refresh
 * click. The request runs in lifecycleScope, so it is cancelled when the activity is destroyed.
 * The view model's load state moves from loading to either success or error.
 */
package com.seltetia.workbench.ui.activity.termination

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.termination.SettledPaymentVm
import kotlinx.coroutines.launch

class SettledPaymentActivity : BaseMvvmActivity() {

    /**
     * Read by getDataBindingConfig and loadData, so initViewModel must run first or lateinit
     * access throws.
     */
    private lateinit var mViewModel: SettledPaymentVm
    override fun initViewModel() {
        mViewModel = getActivityViewModel(SettledPaymentVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig = DataBindingConfig(R.layout.activity_settled_payment, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
        return dataBindingConfig
    }

    override fun initView() {
        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // A Success result with code 200 stores value as data. A Success with another code,
            // say 500, shows its msg as the hint, and any non-Success result leaves the hint null.
            when (val response = mViewModel.request.getTerminationSettlementPayment()) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (response.code == 200) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mViewModel.data.set(response.value)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(response.msg)
                    }

                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)

                }
            }

        }
    }

        inner class ClickProxy {
            /**
             * Reruns the whole load, so the layout first returns to the loading state with its
             * loading hint.
             */
            fun refresh() {
                loadData()
            }
        }

}
