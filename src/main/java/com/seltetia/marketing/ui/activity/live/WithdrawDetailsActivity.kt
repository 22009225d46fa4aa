/*
 * Shows a paged list of withdrawal records with a commission total, fetched through the view
 * model's request object. initViewModel obtains the activity-scoped view model, and
 * getDataBindingConfig then binds it together with an adapter and a ClickProxy. The layout's
 * refresh and load-more actions go through ClickProxy into loadDetails or getNextPageOffData. Both
 * launch a coroutine on lifecycleScope and issue the same request with different page numbers.
 * They write the results into the view model's commission text, list and load state.
 */
package com.seltetia.marketing.ui.activity.live

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.live.WithdrawDetailsFirstBean
import com.seltetia.marketing.ui.adapter.live.WithdrawDetailsAdapter
import com.seltetia.marketing.vm.live.WithdrawDetailsVm
import kotlinx.coroutines.launch

class WithdrawDetailsActivity : BaseMvvmActivity() {


    /**
     * Lateinit, so getDataBindingConfig throws if it runs before initViewModel has assigned it.
     */
    private lateinit var mWithdrawDetailsVm: WithdrawDetailsVm

    override fun initViewModel() {
        mWithdrawDetailsVm = getActivityViewModel(WithdrawDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_withdraw_details, BR.vm, mWithdrawDetailsVm)
            .addBindingParam(BR.adapter, WithdrawDetailsAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        // Sets the auto-refresh flag on the view model the layout is bound to; nothing here calls
        // loadDetails directly.
        mWithdrawDetailsVm.isAutoRefresh.value = true
    }


    /**
     * Bound to the layout as BR.click; it is inner so its methods can reach the activity's private
     * loaders.
     */
    inner class ClickProxy {

        fun refresh(isRefresh: Boolean) {
            loadDetails(isRefresh)
        }

        fun loadMore() {
            getNextPageOffData()
        }
    }


    /**
     * Always requests firstPageNumber. The loading state and hint are set only when isRefresh is
     * true, so a call with false fetches without showing them.
     */
    private fun loadDetails(isRefresh: Boolean) {
        if (isRefresh) {
            mWithdrawDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
            mWithdrawDetailsVm.layoutLoadHint.set("加载中")
        }

        lifecycleScope.launch {
            when (val it = mWithdrawDetailsVm.request.getWithdrawDetailsRequest(mWithdrawDetailsVm.firstPageNumber.toString(), mWithdrawDetailsVm.pageSize.toString())) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A Success whose code is not 200 is treated as an error, and the server's msg
                    // becomes the hint.
                    if (it.code == 200) {
                        val mData: WithdrawDetailsFirstBean? = it.value
                        // A 200 with a null body only cancels loading; the commission, list and
                        // load state stay as they were.
                        if (mData != null) {
                            mWithdrawDetailsVm.commission.set("佣金总收入" + mData.sumCom.toString())
                            // The commission text is replaced on every page with a fixed prefix
                            // plus sumCom, and null rows are passed through to setPagingData.
                            mWithdrawDetailsVm.setPagingData(mWithdrawDetailsVm.mList, mData.pageResult?.rows)
                        }
                    } else {
                        mWithdrawDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mWithdrawDetailsVm.layoutLoadHint.set(it.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    mWithdrawDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Any result that is not a Success clears the hint to null.
                    mWithdrawDetailsVm.layoutLoadHint.set(null)
                }
            }
        }
    }


    /**
     * Handles the response the same way as loadDetails, except that it requests nextPageNumber and
     * sets no loading state beforehand.
     */
    private fun getNextPageOffData() {
        lifecycleScope.launch {
            when (val it = mWithdrawDetailsVm.request.getWithdrawDetailsRequest(mWithdrawDetailsVm.nextPageNumber.toString(), mWithdrawDetailsVm.pageSize.toString())) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (it.code == 200) {
                        val mData: WithdrawDetailsFirstBean? = it.value
                        if (mData != null) {
                            mWithdrawDetailsVm.commission.set("佣金总收入" + mData.sumCom.toString())
                            mWithdrawDetailsVm.setPagingData(mWithdrawDetailsVm.mList, mData.pageResult?.rows)
                        }
                    } else {
                        mWithdrawDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mWithdrawDetailsVm.layoutLoadHint.set(it.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    mWithdrawDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mWithdrawDetailsVm.layoutLoadHint.set(null)
                }
            }
        }
    }
}
