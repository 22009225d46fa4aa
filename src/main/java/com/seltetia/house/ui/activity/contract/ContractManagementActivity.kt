/*
 * Shows a contract list filtered by the date range in requestBean. It loads the list through the
 * view model's request object and publishes the load state, hint text and list to the bound
 * layout. initViewModel creates the view model and adapter, and it must run before
 * getDataBindingConfig hands them to the layout. initView sets a default range and starts the
 * first load. ClickProxy reloads when the search or add screen returns RESULT_OK, and on refresh.
 */
package com.seltetia.house.ui.activity.contract

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.ContractManagementParams
import com.seltetia.house.ui.adapter.menu.ContractManagementAdapter
import com.seltetia.house.vm.contract.ContractManagementVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * @describe:合同管理
 */
class ContractManagementActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ContractManagementVm
    private lateinit var mAdapter: ContractManagementAdapter
    /**
     * Filter sent with every load; a search result replaces it as a whole object, so the defaults
     * only hold until the first accepted search.
     */
    var requestBean = ContractManagementParams()
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ContractManagementVm::class.java)
        mAdapter = ContractManagementAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_contract_management_list,
            BR.vm,
            mViewModel
        ).addBindingParam(
            BR.adapter,
            mAdapter
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The range runs from DateTimeUtils.getOldDate(-6) to today's date, set before loadData so
        // the first request already carries it.
        requestBean.start = DateTimeUtils.getOldDate(-6)
        requestBean.end = DateTimeUtils.getCurrentDateYMD()
        loadData()
    }

    inner class ClickProxy {
        //返回
        fun setLeftTitleClick() {
            finish()
        }

        fun setRightTitleClick() {
            val b = Bundle()
            // Passes the current filter under "DATA", the same key read back from the result
            // below.
            b.putSerializable("DATA", requestBean)
            startActivityForResult(
                ContractManagementSearchActivity::class.java,
                b
            ) { result ->
                if (result.resultCode == RESULT_OK){
                    if (result.data!=null){
                        // The returned params replace the whole filter, then the list is fetched
                        // again with it.
                        requestBean = result.data?.getSerializableExtra("DATA") as ContractManagementParams
                        loadData()
                    }
                }
            }
        }

        fun addClick() {
            startActivityForResult(ContractManagementAddActivity::class.java){result ->
                if (result.resultCode == RESULT_OK){
                    // Reloads only on RESULT_OK, so backing out of the add screen does not
                    // refetch.
                    loadData()
                }
            }
        }
        fun refresh(){
            loadData()
        }
    }

    /**
     * 初始化数据
     */
    fun loadData() {
        // The loading state is set before the coroutine starts, so the layout switches at once
        // rather than after the request returns.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val value = mViewModel.request.getContractManagementListRequest(requestBean)
            // Called before any branch, so the loading indicator is dismissed on success, empty
            // and error alike.
            cancelLoading()
            when (value) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is not 200 counts as an error and shows the server's
                    // msg as the hint.
                    if (value.code == 200) {
                        // On an empty result only the state and hint change; list keeps whatever
                        // items it held before.
                        if (CollectionUtils.isNotEmpty(value.value)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.value = value.value
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(value.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Any result other than Success shows the error state with a null hint.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

}
