/*
 * Shows one customer's tenant-look detail list, fetched by the "ID" intent extra and displayed
 * through a view model and adapter bound into the layout. getDataBindingConfig reads both lateinit
 * fields, so initViewModel must have run first. initView stores the ID and starts loadData.
 * loadData sets a loading state, awaits the request in lifecycleScope, then sets a success, empty
 * or error state. ClickProxy's refresh reruns the same load.
 */
package com.seltetia.client.ui.activity.newhouse

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.newhouse.TenantLookDetailsAdapter
import com.seltetia.client.vm.newhouse.TenantLookDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class TenantLookDetailsActivity : BaseMvvmActivity() {
    private lateinit var mTenantLookDetailsVm: TenantLookDetailsVm
    private lateinit var mAdapter: TenantLookDetailsAdapter
    var customerId = ""

    override fun initViewModel() {
        mTenantLookDetailsVm = getActivityViewModel(TenantLookDetailsVm::class.java)
        mAdapter = TenantLookDetailsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_tenant_look_details, BR.vm, mTenantLookDetailsVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string, and the request is still sent with it.
        customerId = intent.getStringExtra("ID") ?: ""
        loadData()
    }

    fun loadData() {
        mTenantLookDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mTenantLookDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mTenantLookDetailsVm.request.getTenantLookDetailsRequest(customerId)
            cancelLoading()
            // This is set on every outcome, so a pull-to-refresh ends whether the call succeeds,
            // returns nothing or fails.
            mTenantLookDetailsVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // A Success whose code is not 200 goes to the error branch, which shows its msg as the
            // hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                var list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mTenantLookDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mTenantLookDetailsVm.list.value = list
                } else {
                    mTenantLookDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mTenantLookDetailsVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mTenantLookDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Non-Success results set the hint to null.
                mTenantLookDetailsVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        /**
         * Bound as BR.click in the layout; it reloads with the same customerId.
         */
        fun refresh() {
            loadData()
        }
    }

}
