/*
 * Loads the invoice header (a name and a tax code) and shows it through InvoiceRiseVm's observable
 * fields, with a layout load state. initView starts the first load, and the refresh click can run
 * it again. Each run sets LOADING and then ends in LOAD_SUCCESS or LOAD_ERROR with a hint. Copy
 * puts the tax code and name on the clipboard, but only once a code has loaded.
 */
package com.seltetia.workbench.ui.activity.invoice

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.invoice.InvoiceRiseVm
import kotlinx.coroutines.launch

class InvoiceRiseActivity : BaseMvvmActivity() {


    private lateinit var mInvoiceRiseVm: InvoiceRiseVm

    override fun initViewModel() {
        mInvoiceRiseVm = getActivityViewModel(InvoiceRiseVm::class.java)
    }

    /**
     * This reads the lateinit mInvoiceRiseVm, so initViewModel must run first or the access
     * throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_invoice_rise, BR.vm, mInvoiceRiseVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    fun loadData() {
        // The loading state is set on the main thread before the coroutine starts, so the layout
        // shows loading even while the request is still pending.
        mInvoiceRiseVm.layoutLoadState.value = LoadStateEnum.LOADING
        mInvoiceRiseVm.layoutLoadHint .set("加载中")
        lifecycleScope.launch {
            val result = mInvoiceRiseVm.request.getInvoiceRiseRequest()
            cancelLoading()
            // Only a Success with code 200 counts as loaded; any other code or result type goes to
            // the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                if (data != null) {
                    mInvoiceRiseVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mInvoiceRiseVm.name.set(data.name)
                    mInvoiceRiseVm.code.set(data.code)
                } else {
                    // A 200 response with no body is still treated as an error, with a hint in
                    // place of the fields.
                    mInvoiceRiseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mInvoiceRiseVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mInvoiceRiseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A Success with another code shows the server's msg; any other result leaves the
                // hint null.
                mInvoiceRiseVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }


    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        fun copy() {
            // Nothing is copied until a tax code is present, for example before the first load
            // succeeds.
            if (StringUtils.isNotEmpty(mInvoiceRiseVm.code.get())) {
                val str = "税号：${mInvoiceRiseVm.code.get()}\n单位名称：${mInvoiceRiseVm.name.get()}"
                CommonToolsUtils.getInstance().getCopy(this@InvoiceRiseActivity, 0, str)
            }

        }
    }

}
