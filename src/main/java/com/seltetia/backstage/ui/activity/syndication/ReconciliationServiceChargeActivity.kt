/*
 * Shows the service fee or performance share breakdown for the ID and DEPUTY_ID extras, and uses
 * the TYPE extra to choose the title, the adapter mode and the isShowYj flag. initViewModel builds
 * the view model and adapter before getDataBindingConfig binds them with a ClickProxy. initView
 * reads the extras, sets up the screen and calls loadData(1). Results go into the view model's
 * load state, hint and list.
 */
package com.seltetia.backstage.ui.activity.syndication

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.syndication.ReconciliationServiceChargeAdapter
import com.seltetia.backstage.vm.syndication.ReconciliationServiceChargeVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ReconciliationServiceChargeActivity:BaseMvvmActivity() {

    private lateinit var mViewModel:ReconciliationServiceChargeVm
    private lateinit var mAdapter:ReconciliationServiceChargeAdapter

    /**
     * Read with a default of 0, so a missing extra selects service fee mode; only 1 sets the
     * performance share title and turns isShowYj on.
     */
    private var type=0// 0 服务费 1 我的业绩分成

    private var id=""

    /**
     * Passed as the second request argument; a missing DEPUTY_ID extra leaves it empty.
     */
    var firmId=""

    override fun initViewModel() {
        mViewModel=getActivityViewModel(ReconciliationServiceChargeVm::class.java)
        mAdapter= ReconciliationServiceChargeAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_reconciliation_service_charge, BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        id=intent.getStringExtra("ID").orEmpty()
        type=intent.getIntExtra("TYPE",0)
        firmId=intent.getStringExtra("DEPUTY_ID").orEmpty()
        if(StringUtils.isEmpty(firmId)){
            firmId=""
        }
        mAdapter.type = type
        mViewModel.isShowYj.set(type==1)
        if(type==1){
            mViewModel.titleCenterText.set("业绩分成")
        }else{
            mViewModel.titleCenterText.set("服务费明细")
        }
        loadData(1)
    }

    /**
     * The parameter hides the type field and only controls feedback: 1 shows the loading state and
     * hint first, and any other value reloads without them. The request uses id and firmId, not
     * type.
     */
    fun loadData(type: Int){
        if(type==1){
            mViewModel.layoutLoadState.value=LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch{
            val result=mViewModel.request.getReconciliationServiceCharge(id,firmId)
            // Results that are not Success, and a Success with a code other than 200, both end in
            // LOAD_ERROR.
            if(result is HttpRequestResult.Success&&result.code==200){
                cancelLoading()
                val value=result.value
                if(value!=null&&CollectionUtils.isNotEmpty(value)){
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value=value
                }else{
                    // list keeps its earlier rows after an empty reload.
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                cancelLoading()
                mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if(result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy{
        /**
         * The value passed in decides whether loadData shows the loading state.
         */
        fun refresh(type:Int){
            loadData(type)
        }
    }
}
