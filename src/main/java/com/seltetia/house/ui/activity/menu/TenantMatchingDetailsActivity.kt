/*
 * Shows a tenant matching detail list that is loaded once when the view starts. initView calls
 * loadDetails, which marks the view model as loading, awaits getTenantMatchingdDetails in
 * lifecycleScope, and then sets the state to success with the list, empty or error. The layout is
 * bound to a click proxy offering close and search.
 */
package com.seltetia.house.ui.activity.menu

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.TenantMatchingSearchBean
import com.seltetia.house.ui.adapter.menu.TenantMatchingDetailsAdapter
import com.seltetia.house.vm.menu.TenantMatchingDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 租客匹配详情
 */
class TenantMatchingDetailsActivity:BaseMvvmActivity() {
    private lateinit var viewModel: TenantMatchingDetailsVm
    private lateinit var adapter: TenantMatchingDetailsAdapter
    private var searchBean = TenantMatchingSearchBean()
    /**
     * The adapter is created here so that getDataBindingConfig can pass it to the layout.
     */
    override fun initViewModel() {
        viewModel = getActivityViewModel(TenantMatchingDetailsVm::class.java)
        adapter = TenantMatchingDetailsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_tenant_matching_details, BR.vm, viewModel)
            .addBindingParam(BR.adapter, adapter) //列表适配器
            .addBindingParam(BR.click, ClickProxy())
    }


    inner class ClickProxy{
        fun close(){
            finish()
        }

        /**
         * Opens the search screen with an empty bundle; the result callback has no body, so
         * nothing reloads when the search screen returns.
         */
        fun search(){
            val bundle = Bundle()
            startActivityForResult(TenantMatchingSearchActivity::class.java,bundle){

            }
        }
    }

    override fun initView() {
        loadDetails()
    }

    fun loadDetails(){
        // The loading state is set before the coroutine starts, so the layout shows the hint
        // during the request.
        viewModel.layoutLoadState.value = LoadStateEnum.LOADING
        viewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = viewModel.houseRequest.getTenantMatchingdDetails("")
            // cancelLoading runs before the result is checked, so it is called on every outcome.
            cancelLoading()
            // A Success whose code is not 200 is treated the same as a failed request.
            if (result is HttpRequestResult.Success&& result.code==200){
                // A null list falls through to the empty state.
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)){
                    viewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    viewModel.list.set(list)
                }else{
                    viewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    viewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                viewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success with a code other than 200 supplies a msg; any other failure sets
                // the hint to null.
                viewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
