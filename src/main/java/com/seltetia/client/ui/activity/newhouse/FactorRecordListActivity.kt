/*
 * Shows one customer's factor records as a list. initView reads the customer id and element type
 * from the intent and calls loadData, which marks the layout as loading, fetches the records in
 * lifecycleScope, then sets the view model's load state, hint and list. The layout binds the view
 * model, the adapter and a ClickProxy that reruns the load.
 */
package com.seltetia.client.ui.activity.newhouse

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter
import com.seltetia.client.vm.newhouse.FactorRecordListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class FactorRecordListActivity : BaseMvvmActivity() {

    private lateinit var mFactorRecordListVm: FactorRecordListVm
    private lateinit var mAdapter: FactorRecordAdapter
    var customerId: String=""
    var elementType = 1

    /**
     * Must run before getDataBindingConfig, which reads both lateinit fields and would throw if
     * they were unset.
     */
    override fun initViewModel() {
        mFactorRecordListVm = getActivityViewModel(FactorRecordListVm::class.java)
        mAdapter = FactorRecordAdapter(this, 2)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_factor_record_list, BR.vm, mFactorRecordListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        customerId = intent.getStringExtra("ID") ?: ""
        // Missing extras fall back to an empty id and type 1.
        elementType = intent.getIntExtra("TYPE", 1)

        loadData()
    }

    fun loadData() {
        mFactorRecordListVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
        mFactorRecordListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mFactorRecordListVm.request.getFactorRecordListResult(customerId,elementType)
            cancelLoading()
            // A Success with any code other than 200 counts as an error, like a failed request.
            if (result is HttpRequestResult.Success && (result.code == 200)) {
                val value = result.value
                if (CollectionUtils.isNotEmpty(value)) {
                    mFactorRecordListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    mFactorRecordListVm.list.setValue(value)
                } else {
                    mFactorRecordListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                    mFactorRecordListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mFactorRecordListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                // Only a non-200 Success carries a server message; other failures set the hint to
                // null.
                mFactorRecordListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        /**
         * Reruns the whole load, so the layout shows the loading state again first.
         */
        fun refresh() {
            loadData()
        }
    }
}
