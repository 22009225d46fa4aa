/*
 * Loads offline procedures into the bound view model when the view is set up, and again on each
 * refresh click from the layout. loadData marks the layout as loading, then sets either a success
 * state with the returned data or an error state with a hint.
 */
package com.seltetia.workbench.ui.activity.termination

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.termination.OfflineProceduresVm
import kotlinx.coroutines.launch

class OfflineProceduresActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel, so getDataBindingConfig and loadData only work after it has run;
     * until then, lateinit access throws.
     */
    private lateinit var mViewModel: OfflineProceduresVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(OfflineProceduresVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig = DataBindingConfig(R.layout.activity_offline_procedures, BR.vm, mViewModel)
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
            // Only a Success result with code 200 counts as loaded. A Success with any other code
            // shows its msg, and any other result shows an error with a null hint.
            when (val response = mViewModel.request.getOfflineProcedures()) {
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
        fun refresh() {
            loadData()
        }
    }

}
