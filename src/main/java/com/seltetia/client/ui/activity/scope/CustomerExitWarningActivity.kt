/*
 * Fetches the customer exit warning list when the screen opens and on each refresh, mapping the
 * result onto the view model's layout load state, hint and list. initViewModel must create both
 * lateinit fields before getDataBindingConfig passes them to the layout together with a
 * ClickProxy. Every load, first or repeated, switches the layout state to loading before the
 * request starts.
 */
package com.seltetia.client.ui.activity.scope

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.CustomerExitWarningAdapter
import com.seltetia.client.vm.CustomerExitWarningVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class CustomerExitWarningActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: CustomerExitWarningVm

    /**
     * Built in initViewModel with this activity; the same instance is bound to the layout.
     */
    private lateinit var mAdapter: CustomerExitWarningAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CustomerExitWarningVm::class.java)
        mAdapter = CustomerExitWarningAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_customer_exit_warning, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    /**
     * Each call resets the layout state to loading, so a refresh switches to loading before the
     * new result arrives.
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        // The coroutine runs in lifecycleScope, so it is cancelled when the activity's lifecycle
        // is destroyed.
        lifecycleScope.launch {
            val any = mViewModel.request.getCustomerExitWarning()
            // Called on every result before it is inspected.
            cancelLoading()
            // A Success with a code other than 200 is treated as an error.
            if (any is HttpRequestResult.Success && any.code == 200) {
                val list = any.value as ArrayList<com.seltetia.client.model.bean.CustomerExitWarningBean>?
                if (list != null && CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                }else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Shows msg only for a non-200 Success; any other result sets the hint to null.
                mViewModel.layoutLoadHint.set((any as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {

        fun refresh() {
            loadDetails()
        }
    }
}
