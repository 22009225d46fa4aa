/*
 * Shows a list fetched for the ID and TYPE extras of the launching intent, with loading, empty and
 * error states. initViewModel creates the view model and adapter, and getDataBindingConfig then
 * binds them into the layout with a ClickProxy, so it needs those lateinit fields already set.
 * initView copies the extras and starts the first load. loadData writes its outcome into the view
 * model's load state, hint and list.
 */
package com.seltetia.backstage.ui.activity.syndication

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter
import com.seltetia.backstage.vm.syndication.ReconciliationPerformanceSharingVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ReconciliationPerformanceSharingActivity: BaseMvvmActivity() {

    /**
     * Set from the ID extra in initView; like type, a missing extra becomes an empty string and is
     * still sent to the request.
     */
    private var id=""
    private lateinit var mViewModel:ReconciliationPerformanceSharingVm
    private lateinit var mAdapter:ReconciliationPerformanceSharingAdapter

    private var type=""

    override fun initViewModel() {
        mViewModel=getActivityViewModel(ReconciliationPerformanceSharingVm::class.java)
        mAdapter= ReconciliationPerformanceSharingAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_reconciliation_performance_sharing, BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        id=intent.getStringExtra("ID").orEmpty()
        type=intent.getStringExtra("TYPE").orEmpty()
        loadData()
    }

    /**
     * Also reached through ClickProxy.refresh; each call launches a new coroutine tied to the
     * activity's lifecycle.
     */
    fun loadData(){
        mViewModel.layoutLoadState.value=LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch{
            val result=mViewModel.request.getReconciliationPerformanceSharing(id,type)
            // A Success whose code is not 200 takes the error branch, like any other result.
            if(result is HttpRequestResult.Success&&result.code==200){
                cancelLoading()
                val value=result.value
                if(value!=null&&CollectionUtils.isNotEmpty(value)){
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value=value
                }else{
                    // list is not cleared here, so a reload that returns nothing keeps the earlier
                    // items in it.
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                cancelLoading()
                mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                // Only a Success with a non-200 code carries a server message; other failures set
                // a null hint.
                mViewModel.layoutLoadHint.set(if(result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy{
        fun refresh(){
            loadData()
        }
    }
}
