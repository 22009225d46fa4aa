/*
 * Shows a paged, searchable list of people or departments that an invoice can be handed to, and
 * transfers the invoice to the tapped entry after confirmation. initView stores the invoice id in
 * transferParams and loads the first page. loadDetails builds params from the view model's search
 * state and passes the returned rows into the view model's paging list. Tapping an item fills
 * transferParams from that item, then getTransferInvoice sends it and, on code 200, returns
 * RESULT_OK and closes. ClickProxy is bound into the layout and drives the filter, search, refresh
 * and load-more actions.
 */
package com.seltetia.workbench.ui.activity.invoice

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.publicSelectPop
import com.seltetia.library.popup.showConfirmPop
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceParams
import com.seltetia.workbench.model.bean.invoice.TransferParams
import com.seltetia.workbench.ui.adapter.invoice.TransferInvoiceAdapter
import com.seltetia.workbench.vm.invoice.TransferInvoiceVm
import kotlinx.coroutines.launch

class TransferInvoiceActivity : BaseMvvmActivity() {

    var params: TransferInvoiceParams = TransferInvoiceParams()
    var transferParams: TransferParams = TransferParams()
    private lateinit var mTransferInvoiceVm: TransferInvoiceVm
    private lateinit var mAdapter: TransferInvoiceAdapter
    override fun initViewModel() {

        mTransferInvoiceVm = getActivityViewModel(TransferInvoiceVm::class.java)
        mAdapter = TransferInvoiceAdapter(this)
        // Item type 1 targets a leader, so the name and id come from the leader fields; any other
        // type uses the department fields. The prompt and transferParams follow the same rule.
        mAdapter.setOnItemClickListener { _, _, bean, _, _ ->
            val s = if (bean.type == 1) {
                bean.leaderName
            } else {
                bean.deptName
            }
            showConfirmPop("提示", "是否确定要将发票转让给【${s}】？", "取消", hint = "确定转让") { flag ->
                transferParams.type = bean.type
                if (bean.type == 1) {
                    transferParams.belongId = bean.leaderId
                    transferParams.belongName = bean.leaderName
                } else {
                    transferParams.belongId = bean.deptId
                    transferParams.belongName = bean.deptName
                }
                getTransferInvoice()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // mTransferInvoiceVm and mAdapter are lateinit, so initViewModel must have run before this
        // config is built, or the access throws.
        return DataBindingConfig(R.layout.activity_transfer_invoice, com.seltetia.workbench.BR.vm, mTransferInvoiceVm)
            .addBindingParam(com.seltetia.workbench.BR.adapter, mAdapter)
            .addBindingParam(com.seltetia.workbench.BR.click, ClickProxy())
    }

    override fun initView() {

        // A missing extra becomes an empty invoice id rather than null.
        transferParams.invoiceId = intent.getStringExtra("ID") ?: ""
        //首个页面
        loadDetails(1)
    }

    /**
     * loadType 1 shows the full-layout loading state and starts at the first page; 2 requests the
     * next page; any other value restarts from the first page without the loading layout.
     */
    fun loadDetails(loadType: Int) {

        if (loadType == 1) {
            mTransferInvoiceVm.layoutLoadState.value = LoadStateEnum.LOADING
            mTransferInvoiceVm.layoutLoadHint.set("加载中")
        }
        if (loadType == 2) {
            params.pageNum = mTransferInvoiceVm.nextPageNumber
        } else {
            params.pageNum = mTransferInvoiceVm.firstPageNumber
        }

        params.type = mTransferInvoiceVm.selectDeptType.get()
        // Blank or whitespace-only search text is sent as an empty keyword.
        val s = mTransferInvoiceVm.searchStr.get().orEmpty().trim()
        params.keyWord = if (StringUtils.isNotEmpty(s)) s else ""
        params.pageSize = mTransferInvoiceVm.getPageSize()
        lifecycleScope.launch {
            val requestResult = mTransferInvoiceVm.request.getTransferInvoiceListRequest(params)
            // The loading dialog is dismissed before the result is checked, so it closes on
            // success and on failure alike.
            cancelLoading()
            if (requestResult is HttpRequestResult.Success) {
                if (requestResult.code == 200) {
                    val data = requestResult.value
                    // The rows may be null; they are passed to setPagingData unchanged, together
                    // with the view model's list.
                    mTransferInvoiceVm.setPagingData(mTransferInvoiceVm.list, data?.rows)
                } else {
                    mTransferInvoiceVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mTransferInvoiceVm.layoutLoadHint.set(requestResult.msg)
                }
            } else {
                mTransferInvoiceVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mTransferInvoiceVm.layoutLoadHint.set((requestResult as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun getTransferInvoice() {
        showLoading()
        lifecycleScope.launch {
            val requestResult = mTransferInvoiceVm.request.getTransferInvoiceRequest(transferParams)
            cancelLoading()
            if (requestResult is HttpRequestResult.Success) {
                if (requestResult.code == 200) {
                    // RESULT_OK tells the caller that the transfer succeeded.
                    setResult(RESULT_OK)
                    finish()
                } else {
                    // On a non-200 code the screen stays open and shows the server message.
                    toast(requestResult.msg)
                }
            } else {
                toast((requestResult as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {

        fun select() {

            val list = ArrayList<String>()
            list.add("人员名称")
            list.add("部门名称")
            publicSelectPop(list) { position, s ->
                mTransferInvoiceVm.selectStr.set(s)
                // Position 0 maps to type 1 (person) and position 1 to type 2 (department),
                // matching the type sent in the list request.
                mTransferInvoiceVm.selectDeptType.set(position + 1)
            }
        }

        fun search() {
            showLoading()
            // The adapter's type changes only on search, so picking a new filter without searching
            // leaves the adapter and the list as they were.
            mAdapter.type = mTransferInvoiceVm.selectDeptType.get()
            //首个页面
            loadDetails(1)
        }

        fun refresh(loadType: Int) {
            loadDetails(loadType)
        }

        fun loadMore() {
            loadDetails(2)
        }
    }
}
