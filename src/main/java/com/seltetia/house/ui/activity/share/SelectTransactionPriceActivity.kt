/*
 * Loads a house's share transaction price list into a view model, lets the user pick entries, and
 * submits the picked data ids to generate a report that opens in a web page. initViewModel must
 * run before getDataBindingConfig, because the config binds the view model and adapter it creates.
 * initView then reads the house id and starts the first load. ClickProxy methods are bound to the
 * layout and read the same view model, whose list value carries each entry's select flag to the
 * report step.
 */
package com.seltetia.house.ui.activity.share

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.share.SelectTransactionPriceAdapter
import com.seltetia.house.vm.share.SelectTransactionPriceVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class SelectTransactionPriceActivity : BaseMvvmActivity() {

    private lateinit var mSelectTransactionPriceVm: SelectTransactionPriceVm
    private lateinit var mAdapter: SelectTransactionPriceAdapter
    /**
     * Stays empty until initView reads the "ID" extra; a missing extra leaves it empty, and
     * requests are still sent with it.
     */
    private var mHouseId = ""

    override fun initViewModel() {
        mSelectTransactionPriceVm =
            getActivityViewModel(SelectTransactionPriceVm::class.java)
        // The adapter is created here rather than in a field initializer so that it exists when
        // getDataBindingConfig binds it.
        mAdapter = SelectTransactionPriceAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_select_transaction, BR.vm, mSelectTransactionPriceVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHouseId = intent.getStringExtra("ID").orEmpty()
        loadDetails()
    }


    /**
     * ClickProxy.refresh also calls this, so every refresh resets the state to loading and
     * replaces the list only on a non-empty success.
     */
    fun loadDetails() {
        mSelectTransactionPriceVm.layoutLoadState.value = LoadStateEnum.LOADING
        mSelectTransactionPriceVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mSelectTransactionPriceVm.request.getShareTransactionPrice(mHouseId)
            cancelLoading()
            // Set before branching, so the refresh indicator finishes on every outcome.
            mSelectTransactionPriceVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                // A success with a null or empty list shows the empty state and leaves any earlier
                // list value in place.
                if (CollectionUtils.isNotEmpty(data)) {
                    mSelectTransactionPriceVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    data?.let {
                        mSelectTransactionPriceVm.list.value = data
                    }
                } else {
                    mSelectTransactionPriceVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mSelectTransactionPriceVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mSelectTransactionPriceVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-Success result has no message here, so the hint is set to null.
                mSelectTransactionPriceVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun cancel() {
            finish()
        }

        /**
         * Joins the ids of selected entries with commas; for example, selected ids 5 and 9 give
         * "5,9".
         */
        fun generateAReport() {
            val list = mSelectTransactionPriceVm.list.value
            val idBuilder = StringBuilder()
            var isBuy = false
            list?.let {
                for (shareTransactionPriceBean in list) {
                    if (shareTransactionPriceBean.select) {
                        if (StringUtils.isEmpty(idBuilder)) {
                            idBuilder.append(shareTransactionPriceBean.dataId)
                        } else {
                            idBuilder.append("," + shareTransactionPriceBean.dataId)
                        }
                    }
                    // This check runs on every entry whether it is selected or not. Any entry with
                    // dealType "1" therefore lets submission go ahead with nothing selected,
                    // sending an empty id string.
                    if (StringUtils.isEquals(shareTransactionPriceBean.dealType, "1")) {
                        isBuy = true
                    }
                }
            }

            // Submission stops only when nothing is selected and no entry has dealType "1".
            if (!isBuy && StringUtils.isEmpty(idBuilder)) {
                toast("请选择成交数据")
                return
            }
            LogUtils.d("选择 id = $idBuilder")
            showLoading("提交中")
            lifecycleScope.launch {
                val result = mSelectTransactionPriceVm.request.getGenerateTransactionReport(mHouseId, idBuilder.toString())
                cancelLoading()
                mSelectTransactionPriceVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val data = result.value
                    // The returned string becomes the ID of the web page route; empty data counts
                    // as a failure.
                    if (StringUtils.isNotEmpty(data)) {
                        ARouter.getInstance()
                            .build("/web/ui/activity/PublicWebViewActivity")
                            .withInt("TYPE", 1)
                            .withInt("SHARE_TYPE", 2)
                            .withString("ID", data)
                            .navigation()
                    } else {
                        toast("生成失败")
                    }
                } else {
                    // The message comes only from a Success whose code is not 200; other results
                    // toast null.
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }
}
