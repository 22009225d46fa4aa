/*
 * Loads a list of exclusive customers into a data-bound page and drives its load-state layout. The
 * fragment sets a loading state and fetches through the view model's request in the lifecycle
 * coroutine scope. It then moves the state to success, empty or error, and the proxy's refresh
 * reruns the same load.
 */
package com.seltetia.marketing.ui.fragment.promotion

import com.seltetia.marketing.model.bean.promotion.ExclusiveCustomerBean
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.promotion.ExclusiveCustomerAdapter
import com.seltetia.marketing.vm.promotion.DetailedDynamicVm
import com.seltetia.marketing.vm.promotion.ExclusiveCustomerVm
import kotlinx.coroutines.launch

class ExclusiveCustomerFragment : BaseMvvmFragment() {
    private lateinit var mExclusiveCustomerVm: ExclusiveCustomerVm
    private lateinit var mDetailedDynamicVm: DetailedDynamicVm

    override fun initViewModel() {
        mDetailedDynamicVm = getActivityViewModel(DetailedDynamicVm::class.java)
        mExclusiveCustomerVm = getFragmentViewModel(ExclusiveCustomerVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads mExclusiveCustomerVm, so it relies on initViewModel having assigned it first; an
        // unset lateinit field would throw here.
        return DataBindingConfig(R.layout.fragment_exclusive_customer, BR.vm, mExclusiveCustomerVm)
            .addBindingParam(BR.adapter,  ExclusiveCustomerAdapter(mActivity))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }


    fun loadDetails() {
        mExclusiveCustomerVm.layoutLoadState.value = LoadStateEnum.LOADING
        mExclusiveCustomerVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mExclusiveCustomerVm.request.getExclusiveCustomerRequest()
            cancelLoading()
            // Both a Success result and a 200 code are needed; a Success with any other code falls
            // to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200){
                // A null or empty list counts as the empty state, not as an error.
                val list = result.value as ArrayList<ExclusiveCustomerBean>?
                if(list!=null&&list.size>0){
                    mExclusiveCustomerVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mExclusiveCustomerVm.list.set(list)
                }else{
                    mExclusiveCustomerVm.layoutLoadHint.set("暂无数据")
                    mExclusiveCustomerVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                }
            }else{
                // The message comes only from a Success with a non-200 code; any other result sets
                // a null hint.
                mExclusiveCustomerVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                mExclusiveCustomerVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            }
        }
    }
    inner class ClickProxy{
        fun refresh(){
            loadDetails()
        }
    }

}
