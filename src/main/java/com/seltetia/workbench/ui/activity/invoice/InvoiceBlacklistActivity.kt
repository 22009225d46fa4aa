/*
 * Shows a paged blacklist of invoicing merchants, filtered by the merchant name and number held in
 * InvoiceBlacklistVm. loadData builds the query from the view model, runs the request in
 * lifecycleScope, and then either hands the rows to setPagingData or switches the layout to an
 * error state. The layout reaches loadData through ClickProxy for refresh and load-more, and
 * initView starts the first load.
 */
package com.seltetia.workbench.ui.activity.invoice

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.ui.adapter.invoice.InvoiceBlacklistAdapter
import com.seltetia.workbench.vm.invoice.InvoiceBlacklistVm
import kotlinx.coroutines.launch

class InvoiceBlacklistActivity : BaseMvvmActivity() {

    private lateinit var mInvoiceBlacklistVm : InvoiceBlacklistVm
    override fun initViewModel() {
        mInvoiceBlacklistVm = getActivityViewModel(InvoiceBlacklistVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig? {
        return DataBindingConfig(R.layout.acticity_invoice_blacklist,BR.vm, mInvoiceBlacklistVm)
            .addBindingParam(BR.adapter, InvoiceBlacklistAdapter(this))
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }

    /**
     * type selects the mode: 1 is a visible refresh that sets the loading hint and state, 2
     * requests nextPageNumber, and any other value fetches the first page without showing the
     * loading state.
     */
    fun loadData(type : Int){
        if (type == 1){
            mInvoiceBlacklistVm.layoutLoadHint.set("刷新中...")
            mInvoiceBlacklistVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        val pageno = if (type == 2)mInvoiceBlacklistVm.nextPageNumber else mInvoiceBlacklistVm.firstPageNumber
        val pageSize = mInvoiceBlacklistVm.getPageSize()
        var invoiceMerchantName = mInvoiceBlacklistVm.invoicingMerchant.get().orEmpty()
        // Both filters end up as an empty string when unset, so the request never receives null
        // for them.
        if (StringUtils.isEmpty(invoiceMerchantName)) {
            invoiceMerchantName = ""
        }
        var invoicingMerchantNo = mInvoiceBlacklistVm.merchantNum.get().orEmpty()
        if (StringUtils.isEmpty(invoicingMerchantNo)) {
            invoicingMerchantNo = ""
        }

        lifecycleScope.launch {
            mInvoiceBlacklistVm.run {
                val result = request.getInvoiceBlacklistRequest(invoiceMerchantName, invoicingMerchantNo, pageno, pageSize)
                // Loading is cancelled before the result is checked, so the indicator clears on
                // both success and failure.
                this@InvoiceBlacklistActivity.cancelLoading()
                // Only a Success with code 200 counts as loaded; a Success with any other code
                // shows its msg as the hint, and any other result clears the hint to null.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val bean = result.value
                    setPagingData(list, bean?.rows)
                }else{
                    layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }

        }


    }



    inner class ClickProxy {
        //刷新
        fun refresh(type :Int){
            loadData(type)
        }
        //上拉加载
        fun loadMore(){
            loadData(2)
        }
    }
}
