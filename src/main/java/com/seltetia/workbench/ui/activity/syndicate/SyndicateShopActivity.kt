/*
 * Loads the shop list for the ID passed in the launch intent and exposes it through the view model
 * as a list plus a load state and hint text. initView reads the "ID" extra and starts the first
 * load. The layout's click proxy can close the screen or reload. getDataBindingConfig reads both
 * lateinit fields, so initViewModel must already have run.
 */
package com.seltetia.workbench.ui.activity.syndicate

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.ui.adapter.SyndicateShopAdapter
import com.seltetia.workbench.vm.syndicate.SyndicateShopVm
import kotlinx.coroutines.launch

class SyndicateShopActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: SyndicateShopVm
    private lateinit var mAdapter: SyndicateShopAdapter
    private var id="" ;

    override fun initViewModel() {
        mViewModel=getActivityViewModel(SyndicateShopVm::class.java)
        mAdapter= SyndicateShopAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_syndicate_shop,BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        id = getIntent().getStringExtra("ID").orEmpty()
        loadData(true)
    }

   inner class ClickProxy {
        fun close() {
           finish()
        }

        fun refresh(type:Boolean){
           loadData(type)
        }
    }

    /**
     * With type true the loading state and hint are shown first. With false the reload is silent
     * and the current layout state stays until the response arrives.
     */
    fun loadData(type: Boolean){
        if (type){
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val resp=mViewModel.request.getSyndicateShop(id)
            // Only a Success with code 200 counts. Any other code or result type goes to the error
            // branch.
            if (resp is HttpRequestResult.Success && resp.code==200 ){
                val data=resp.value
                // A null or empty list only sets the empty state, so list keeps its previous
                // value.
                if (data!=null &&CollectionUtils.isNotEmpty(data)){
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value=data
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-200 Success shows its own message. For any other result the safe cast
                // yields null, so the hint is set to null.
                mViewModel.layoutLoadHint.set((resp as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }
}
