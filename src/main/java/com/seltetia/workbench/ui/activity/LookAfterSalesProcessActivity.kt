/*
 * Loads the after-sales process for one house and binds the returned object to viewModel.data,
 * driving the layout's loading, empty and error states. initView takes HOUSE_ID from the intent,
 * using an empty string if it is absent, and calls loadData; ClickProxy.refresh repeats that load
 * from the layout.
 */
package com.seltetia.workbench.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.LookAfterSalesProcessVm
import kotlinx.coroutines.launch

class LookAfterSalesProcessActivity : BaseMvvmActivity() {
    private lateinit var viewModel: LookAfterSalesProcessVm
    var houseId = ""

    override fun initViewModel() {
        viewModel = getActivityViewModel(LookAfterSalesProcessVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_look_after_sales_process, BR.vm, viewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        loadData()
    }

    fun loadData() {
        viewModel.layoutLoadState.value = LoadStateEnum.LOADING
        viewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = viewModel.request.getLookAfterSalesProcessRequest(houseId)
            // Loading is dismissed before branching, so it closes on every outcome.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // A 200 Success whose value is null counts as empty rather than as an error.
                result.value?.let {
                    viewModel.data.set(it)
                    viewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } ?: run {
                    viewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    viewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                viewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success with a non-200 code supplies a message; any other failure leaves
                // the hint null.
                viewModel.layoutLoadHint.set((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }
    }

}
