/*
 * Shows booth application records and turns each row's button into a network action: apply for a
 * booth, open or copy a contract link, cancel signing, or preview a contract. initViewModel must
 * run before getDataBindingConfig, because the binding config reads the lateinit mViewModel and
 * mAdapter. initView then starts the first load. Each request runs in lifecycleScope and calls
 * cancelLoading once it returns. On failure it toasts the server message when the result is a
 * Success with a non-200 code, and null otherwise.
 */
package com.seltetia.workbench.ui.activity.menu

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.menu.PropertyBoothListBean
import com.seltetia.workbench.model.bean.menu.PropertyBoothParams
import com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter
import com.seltetia.workbench.vm.menu.BoothApplicationRecordVm
import kotlinx.coroutines.launch

class BoothApplicationRecordActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: BoothApplicationRecordVm
    private lateinit var mAdapter: PropertyBoothListAdapter
    private var id = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(BoothApplicationRecordVm::class.java)
        mAdapter = PropertyBoothListAdapter(this@BoothApplicationRecordActivity)
        mAdapter.buttonShowType = 2
        // Operation codes: 1 applies after a confirm dialog, 2 opens the contract link, 3 copies
        // it, 4 cancels after a confirm dialog, and 5 previews by the row's contractId rather than
        // its id.
        mAdapter.setOnClick { item: PropertyBoothListBean, operation: Int ->
            when (operation) {
                1 -> {
                    // The lambda runs only after the user confirms, and it always requests with
                    // month 1.
                    SystemPopUtils.showConfirmPop(
                        this@BoothApplicationRecordActivity,
                        "提示",
                        "是否确定申请展位？展位申请成功后请在5分钟内完成签约。",
                        "确定申请"
                    ) { getBoothBuy(item, 1) }
                }
                2 -> getContractLink(item.id, 1)
                3 -> getContractLink(item.id, 2)
                4 -> {
                    SystemPopUtils.showConfirmPop(this@BoothApplicationRecordActivity, "提示", "是否确定取消签约？", "确定") {
                        getCancelBooth(
                            item.id
                        )
                    }
                }
                5 -> getContractPreview(item.contractId)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_booth_application_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // orEmpty keeps id non-null, so a missing extra becomes an empty string.
        id = intent.getStringExtra("ID").orEmpty()
        loadDetails()
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }

    /**
     * Moves layoutLoadState from LOADING to LOAD_SUCCESS, LOAD_EMPTY or LOAD_ERROR, and sets
     * layoutLoadHint to match. The refresh click in ClickProxy and the success paths of
     * getBoothBuy and getCancelBooth all reuse it.
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        val params = PropertyBoothParams()
        // The list request is always filtered with type 2.
        params.type = 2
        lifecycleScope.launch {
            val result = mViewModel.request.getPropertyBoothList(params)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    when (result.code) {
                        200 -> {
                            // A null list and an empty list both fail CollectionUtils.isNotEmpty,
                            // so both end in LOAD_EMPTY rather than LOAD_SUCCESS.
                            val list = result.value as ArrayList<PropertyBoothListBean>?
                            if (CollectionUtils.isNotEmpty(list)) {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mViewModel.list.value = list
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mViewModel.layoutLoadHint.set("暂无数据")
                            }
                        }
                        else -> {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            // A 200 check failure shows the server's msg as the error hint.
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    }
                }

                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A non-Success result has no message to show, so the hint is cleared to null.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }

    }


    fun getBoothBuy(item: PropertyBoothListBean, month: Int) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getBoothBuyRequest(item.buildId, item.buildName, 0, month)
            cancelLoading()
            // The returned value must be non-empty, because it is the id handed to
            // getContractLink. Anything else falls to the toast branch.
            if (result is HttpRequestResult.Success && result.code == 200 && StringUtils.isNotEmpty(result.value)) {
                //成功
                loadDetails()
                // loadDetails only launches its own coroutine, so the refresh and the
                // contract-link request run side by side. With clickType 1 the link opens in a
                // viewer instead of being copied.
                getContractLink(result.value!!, 1)
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    //取消签约
    fun getCancelBooth(id: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getCancelBoothRequest(id)
            cancelLoading()
            // On success the list reloads so the cancelled row's state updates.
            if (result is HttpRequestResult.Success && result.code == 200) {
                //成功
                loadDetails()
            }
            // The toast sits outside the if, so it also shows on success, carrying the server's
            // msg from the Success result.
            toast(if (result is HttpRequestResult.Success) result.msg else null)
        }
    }

    //获取合同链接
    fun getContractLink(id: String, clickType: Int) {
        showLoading()
        lifecycleScope.launch {
            // The request's second argument is fixed at 1; clickType decides only what happens to
            // the returned link.
            val result = mViewModel.request.getContractLinkRequest(id, 1)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200 && StringUtils.isNotEmpty(result.value)) {
                //成功
                val copyStr: String? = result.value
                // clickType 2 copies the link through CommonToolsUtils. Every other value parses
                // it as a Uri and starts an ACTION_VIEW intent, as the apply flow and operation 2
                // do.
                if (clickType == 2) {
                    CommonToolsUtils.getInstance().getCopy(this@BoothApplicationRecordActivity, 6, copyStr)
                } else {
                    val uri = Uri.parse(copyStr)
                    val it = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(it)
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 预览合同
     */
    fun getContractPreview(id: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getContractPreviewRequest(id)
            cancelLoading()
            // The preview URL must be non-empty before routing, or the user gets a toast instead.
            if (result is HttpRequestResult.Success && result.code == 200 && StringUtils.isNotEmpty(result.value)) {
                //成功
                val viewUrl = result.value
                // Opens the PDF preview screen through ARouter, passing the returned address under
                // the "URL" extra.
                ARouter.getInstance().build("/library/ui/activity/PreviewPdfActivity")
                    .withString("URL", viewUrl)
                    .navigation()
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }
}
