/*
 * Fetches the approval flow for the record whose ID comes in the launching intent and shows it
 * through the view model and a list adapter. initViewModel creates both, getDataBindingConfig
 * hands them and a ClickProxy to data binding, and initView reads the ID and then calls loadData.
 * loadData moves the view model's load state from LOADING to success or error, and
 * ClickProxy.refresh repeats the same request.
 */
package com.seltetia.workbench.ui.activity.termination

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter
import com.seltetia.workbench.vm.termination.ApprovalProcessVm
import kotlinx.coroutines.launch

/**审批流程页面*/
class ApprovalProcessActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: ApprovalProcessVm
    private lateinit var mAdapter: ApprovalProcessAdapter
    private var id = ""

    override fun initViewModel() {
        // getDataBindingConfig reads both lateinit fields, so this must run first or that access
        // throws.
        mViewModel = getActivityViewModel(ApprovalProcessVm::class.java)
        mAdapter = ApprovalProcessAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_approval_process, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string, and that string is still sent with the request.
        id = intent.getStringExtra("ID").orEmpty()
        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getApprovalProcess(id)
            // Called before the result is checked, so it runs on every outcome.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is anything other than 200 is treated as an error and
                    // shows the message returned with it.
                    if (result.code == 200) {
                        val list = result.value
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mViewModel.data.set(list)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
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
