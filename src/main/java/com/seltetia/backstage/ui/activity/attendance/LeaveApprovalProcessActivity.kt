/*
 * Shows the approval steps of one leave request in a bound list. initView reads the request id
 * from the "ID" intent extra and calls loadDetails. loadDetails puts the view model into a loading
 * state, fetches the steps in lifecycleScope, and maps the outcome onto layoutLoadState,
 * layoutLoadHint and list, which the layout observes. The refresh handler on ClickProxy reruns the
 * same load with the stored id. initViewModel creates the view model and adapter, and
 * getDataBindingConfig reads both, so they must exist before the binding config is built.
 */
package com.seltetia.backstage.ui.activity.attendance

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean
import com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalProcessAdapter
import com.seltetia.backstage.vm.attendance.LeaveApprovalProcessVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class LeaveApprovalProcessActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: LeaveApprovalProcessVm
    
    private lateinit var mAdapter: LeaveApprovalProcessAdapter

    /**
     * Filled from the "ID" extra in initView and reused by every reload; it stays empty if the
     * extra is absent.
     */
    var id: String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(LeaveApprovalProcessVm::class.java)
        mAdapter= LeaveApprovalProcessAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_leave_approval_process, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // orEmpty turns a missing extra into "", so id never holds null.
        id = intent.getStringExtra("ID").orEmpty()
        loadDetails()

    }
    /**
     * 加载审批流程
     */
    fun loadDetails() {
        // The loading layout shows before the request starts, and one of the branches below
        // replaces it.
        mViewModel.layoutLoadState.value= LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val httpResponse = mViewModel.request.getLeaveApprovalProcess(id)
            // This is set before the outcome is checked, so the refresh indicator finishes whether
            // the call succeeds or fails.
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (httpResponse) {
                is HttpRequestResult.Success -> {
                    // A Success wrapper can still carry a non-200 code; that case is shown as an
                    // error with the server's message as the hint.
                    if (httpResponse.code == 200) {
                        // A null value here falls through to the empty branch, because isNotEmpty
                        // is false for it.
                        val list = httpResponse.value as ArrayList<LeaveApprovalProcessBean>?
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.set(list)
                        } else {
                            // The list is cleared so rows from an earlier load do not remain under
                            // the empty state.
                            mViewModel.list.set(arrayListOf())
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {

                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(httpResponse.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Non-success results are not read for a message here, so the hint is cleared.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {

        /**
         * 刷新
         */
        fun refresh() {
            // Reloads with the id read in initView; the intent is not read again.
            loadDetails()
        }

    }
}
