/*
 * Fetches one deduction record for the ID passed in the intent and binds it to the layout through
 * the view model, with no adapter involved. initView reads the ID and may swap two label hints
 * based on an app-wide flag before the first loadData call. loadData sets LOADING, calls the
 * request in lifecycleScope, and ends in LOAD_SUCCESS with the bean or in LOAD_ERROR with a hint.
 * The bound ClickProxy's refresh reruns the same load.
 */
package com.seltetia.workbench.ui.activity.termination

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.termination.DeductMoneyVm
import kotlinx.coroutines.launch

/**已扣款页面*/
class DeductMoneyActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: DeductMoneyVm
    private var id = ""
    override fun initViewModel() {
        mViewModel = getActivityViewModel(DeductMoneyVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_deduct_money, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        // The labels change only when the flag is on; otherwise they stay as the view model holds
        // them, and they are set once before the data loads.
        if (AppConfig.getInstance().isNoticeOfCancellation){
            mViewModel.processAmountHint.set("过程量带：")
            mViewModel.foodCouponHint.set("行程量：　")
        }
        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getDeductMoney(id)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // Only code 200 stores the bean; other codes keep the previous data and show
                    // the returned message.
                    if (result.code == 200) {
                        val bean = result.value
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mViewModel.data.set(bean)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // Any result that is not a Success clears the hint instead of leaving the
                    // loading text in place.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy{
        fun refresh(){
            loadData()
        }
    }
}
