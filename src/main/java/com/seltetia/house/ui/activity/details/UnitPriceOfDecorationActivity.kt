/*
 * Loads and edits one house's decoration unit price. The house ID comes from the launching intent,
 * and a request fills the view model's transferable amount, which the layout binds together with
 * ClickProxy. The load state and hint fields on the view model drive the loading and error
 * display, and refresh repeats the load. A reward-display choice is kept in cashFlag until confirm
 * sends it with the amount. A successful save returns RESULT_OK and closes the screen.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.UnitPriceOfDecorationBean
import com.seltetia.house.vm.details.UnitPriceOfDecorationVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 装修单价
 */
class UnitPriceOfDecorationActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: UnitPriceOfDecorationVm
    private var mHouseID = ""
    /**
     * Stays empty until an option is picked in selectCashReward, and is sent unchanged by
     * getConfirm.
     */
    private var cashFlag = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(UnitPriceOfDecorationVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_unit_price_of_decoration, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHouseID = intent.getStringExtra("ID").orEmpty()
        loadData()

    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val value = mViewModel.request.getUnitPriceOfDecoration(mHouseID)
            cancelLoading()
            // Only a Success carrying code 200 counts as loaded; a Success with another code also
            // shows the error state.
            if (value is HttpRequestResult.Success && value.code == 200) {
                val bean = value.value as UnitPriceOfDecorationBean?
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                bean?.let {
                    mViewModel.transferableAmount.set(it.mayOutPrice)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A result that is not Success sets the hint to null.
                mViewModel.layoutLoadHint.set((value as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        /**
         * 显示奖励金
         */
        fun selectCashReward() {
            val list = arrayListOf("默认", "不显示", "显示")
            SystemPopUtils.publicSelectPop(this@UnitPriceOfDecorationActivity, list) { index, text ->
                cashFlag = when (index) {
                    0 -> {
                        ""
                    }
                    else -> {
                        (index!! - 1).toString()
                    }
                }
                //设置布局显示
                mViewModel.isShowCashRewards.set(text)
            }

        }

        /**
         * 确认修改
         */
        fun confirm(){
            getConfirm()
        }
    }

    /**
     * 提交
     */
    private fun getConfirm() {
        val observableFieldString = getObservableFieldString(mViewModel.transferableAmount)
        // Blocks the request when the amount is empty, so an empty amount is never submitted.
        if (StringUtils.isEmpty(observableFieldString)) {
            toast("亲，你还未填写可调出金额哦！")
            return
        }
        showLoading()
        lifecycleScope.launch {
            // Only the house ID, amount and flag carry values; the five other arguments are sent
            // as empty strings.
            val value = mViewModel.request.getAmendUnitPriceOfDecoration(
                mHouseID,
                "",
                "",
                "",
                "",
                "",
                observableFieldString,
                cashFlag
            )
            cancelLoading()
            if (value is HttpRequestResult.Success && value.code == 200) {
                val msg = value.msg
                // RESULT_OK and finish run only inside the popup's callback, after the success
                // hint.
                SystemPopUtils.succeedHint(this@UnitPriceOfDecorationActivity, msg) {
                    setResult(RESULT_OK)
                    finish()
                }

            } else {
                // A non-Success result toasts null.
                toast((value as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
