/*
 * Shows the approval opinions of one business process record as a list. The record ID comes from
 * the launching intent, a coroutine fetches the opinions through the view model's request, and the
 * result sets the layout's load state, hint text and list. The layout reads these through data
 * binding, along with the adapter and the click proxy. initViewModel must run before
 * getDataBindingConfig, because the latter passes the lateinit view model and adapter to the
 * binding.
 */
package com.seltetia.workbench.ui.activity.record

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.ui.adapter.record.BusinessProcessApprovalOpinionAdapter
import com.seltetia.workbench.vm.record.BusinessProcessApprovalOpinionVm
import kotlinx.coroutines.launch

/**
 * 业务流程审批意见
 */
class BusinessProcessApprovalOpinionActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: BusinessProcessApprovalOpinionVm
    /**
     * Record ID sent with the request; it stays empty when the intent carries no "ID" extra.
     */
    private var id = ""

    private lateinit var mAdapter: BusinessProcessApprovalOpinionAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(BusinessProcessApprovalOpinionVm::class.java)
        mAdapter = BusinessProcessApprovalOpinionAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reading mViewModel or mAdapter before initViewModel has assigned them throws, since both
        // are lateinit.
        return DataBindingConfig(R.layout.activity_business_process_approval_opinion, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        loadData()
    }

    // 加载数据
    fun loadData() {
        // Each call, including a refresh, first resets the layout to the loading state.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val requestResult = mViewModel.request.getBusinessProcessApprovalOpinion(id)
            // Only a Success with code 200 counts; any other result falls to the error branch.
            if (requestResult is HttpRequestResult.Success && requestResult.code == 200) {
                var list: List<*>? = requestResult.value as ArrayList<*>?
                if (list != null && CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // Elements that are not BusinessProcessApprovalOpinionBean are dropped from
                    // the shown list.
                    mViewModel.list.value = list.filterIsInstance<BusinessProcessApprovalOpinionBean>()
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                val successResult = requestResult as? HttpRequestResult.Success
                // For a non-Success result the cast yields null, so the hint is set to null rather
                // than a message.
                mViewModel.layoutLoadHint.set(successResult?.msg)
            }
        }
    }

    inner class ClickProxy {

        /**
         * 关闭
         */
        fun close() {
            finish()
        }

        /**
         * 刷新数据
         */
        fun refresh() {
            // Repeats the full load with the same ID.
            loadData()
        }
    }
}
