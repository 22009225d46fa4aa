/*
 * Shows the phone numbers for one aftermarket record, chosen by the type and ID in the launching
 * intent, and sends a text message to a picked number once the user confirms. getDataBindingConfig
 * reads the lateinit mViewModel and mAdapter, so initViewModel has to have run before it. initView
 * reads the extras and calls loadDetails, which drives the view model's load state, hint, refresh
 * state and list. A successful send reloads the list, and so does ClickProxy.refresh from the
 * layout.
 */
package com.seltetia.backstage.ui.activity.aftermarket

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketCustomerOwnerPhoneAdapter
import com.seltetia.backstage.vm.aftermarket.AftermarketCustomerOwnerPhoneVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 售后   客户/业主电话
 */
class AftermarketCustomerOwnerPhoneActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: AftermarketCustomerOwnerPhoneVm
    private lateinit var mAdapter: AftermarketCustomerOwnerPhoneAdapter

    /**
     * Picks the mode label sent with both requests: 1 and 2 map to two labels, and any other
     * value, including the default 0, sends an empty mode.
     */
    private var type=0
    private var id=""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AftermarketCustomerOwnerPhoneVm::class.java)
        mAdapter= AftermarketCustomerOwnerPhoneAdapter(this)

        // Tapping a row opens a confirmation popup, and only confirming sends a message to that
        // row's khTel.
        mAdapter.setOnClick { item ->
            SystemPopUtils.showConfirmPop(this,"提示","亲，确认发送短信吗？","确认"){
                getAftermarketSendTextMessage(item.khTel)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_aftermarket_customer_owner_phone,BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        type = intent.getIntExtra("TYPE",0)
        id = intent.getStringExtra("ID").orEmpty()
        loadDetails()
    }

    fun loadDetails() {
        var mode=""
        when(type){
            1->  mode= "客户"
            2->  mode="业主"
        }

        // Sets the layout to loading before the coroutine starts, so the hint shows while the
        // request runs.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mViewModel.request.getAftermarketCustomerOwnerPhone(mode,id)

            // Ends the refresh for every outcome, before the result is checked.
            mViewModel.refreshState.value =   RefreshEnum.REFRESH_FIN_NO_DATA

            // Only a Success with code 200 counts; any other code or result type goes to the error
            // branch.
            if (result is HttpRequestResult.Success && result.code==200) {
                val list = result.value

                if (CollectionUtils.isNotEmpty(list)){
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value=result.value
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                    // Replacing the list with a new empty one clears rows left from an earlier
                    // load.
                    mViewModel.list.value = ArrayList()
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set( (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 发送短信
     */
    private fun getAftermarketSendTextMessage(phone:String){
        var mode=""
        when(type){
            1->  mode= "客户"
            2->  mode="业主"
        }

        showLoading()

        lifecycleScope.launch {
            val result = mViewModel.request.getAftermarketSendTextMessage(mode,id,phone)
            // Closes the loading dialog as soon as the request returns, whatever the outcome.
            cancelLoading()

            if (result is HttpRequestResult.Success && result.code==200) {
                SystemPopUtils.succeedHint(this@AftermarketCustomerOwnerPhoneActivity,(result as? HttpRequestResult.Success)?.msg)
                // Reloading sets the layout back to loading and fetches the list again.
                loadDetails()
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    inner class ClickProxy{
        /**
         * Bound to the layout through the click parameter.
         */
        fun refresh(){
            loadDetails()
        }
    }
}
