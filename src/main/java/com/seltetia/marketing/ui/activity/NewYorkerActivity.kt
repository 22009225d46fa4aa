/*
 * Shows a paged list of housing-pool listings and lets the user grab one after confirming in a
 * popup. The gold balance is fetched on every resume and on each refresh, then written into both
 * NewYorkerVm and the shared MarketingMainVm. The bound ClickProxy drives the list: refresh
 * reloads the first page plus the gold balance, and loadMore fetches the next page. Both paths
 * hand the returned rows to setPagingData. The adapter's select callback opens the confirm popup,
 * whose confirm action sends the grab request with the item's rrjuId.
 */
package com.seltetia.marketing.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.HousingPoolAdapter
import com.seltetia.marketing.utlis.LabelUtils
import com.seltetia.marketing.vm.MarketingMainVm
import com.seltetia.marketing.vm.NewYorkerVm
import kotlinx.coroutines.launch

/**
 * @describe 房源池抢房页面
 */
class NewYorkerActivity : BaseMvvmActivity() {

    private lateinit var mNewYorkerVm: NewYorkerVm

    private lateinit var mMarketingMainVm: MarketingMainVm
    private lateinit var mHousingPoolAdapter: HousingPoolAdapter

    /**
     * getDataBindingConfig reads mNewYorkerVm and mHousingPoolAdapter, so these lateinit fields
     * must be set here first or that read throws.
     */
    override fun initViewModel() {
        mMarketingMainVm = getActivityViewModel(MarketingMainVm::class.java)
        mNewYorkerVm = getActivityViewModel(NewYorkerVm::class.java)
        mHousingPoolAdapter = HousingPoolAdapter(this).apply {

            setSelectUtils { bean ->
                SystemPopUtils.showConfirmPop(
                    this@NewYorkerActivity, "提示", "是否抢房？", "取消", null,
                    "抢房", { getRobHousesRequest(bean.rrjuId) },
                    true,
                    true
                )
            }

        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_new_yorker, BR.vm, mNewYorkerVm)
            .addBindingParam(BR.adapter, mHousingPoolAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Raises the auto-refresh flag on first setup; the same flag is raised again after a
        // successful grab.
        mNewYorkerVm.isAutoRefresh.value = true
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the balance is fetched again when returning from
        // HousingViewHistoryActivity after a grab.
        getGold()
    }

    /**
     * 获取金币
     */
    private fun getGold() {
        lifecycleScope.launch {
            val result = mNewYorkerVm.request.getUserGold()
            cancelLoading()
            // Only a Success with code 200 updates the fields, and a null value leaves them
            // unchanged; any other result toasts its msg, or null when the result is not a
            // Success.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                bean?.let {
                    mNewYorkerVm.gold.set("${it.balance}")
                    mNewYorkerVm.deduction.set("${it.deduction}")
                    // The balance is written to the shared MarketingMainVm as well, so that view
                    // model holds the same figure as this screen.
                    mMarketingMainVm.jinbi.set("${it.balance}")
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 获取房源池数据
     * @param isRefresh Boolean 是否刷新
     */
    private fun loadDetails(isRefresh: Boolean) {
        // Only a refresh switches the layout to LOADING; both refresh and load-more call
        // cancelLoading once the request returns.
        if (isRefresh) {
            mNewYorkerVm.layoutLoadState.value = LoadStateEnum.LOADING
            mNewYorkerVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // A refresh always asks for firstPageNumber with the view model's pageSize.
            val result = mNewYorkerVm.request.getHousingPoolRequest(mNewYorkerVm.firstPageNumber.toString(),mNewYorkerVm.pageSize.toString())
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                bean?.let {
                    mNewYorkerVm.setPagingData(mNewYorkerVm.housingPool,it.rows)
                }
            } else {
                // A failed first-page load puts the whole layout into LOAD_ERROR, with the server
                // msg as the hint, or null when the result is not a Success.
                mNewYorkerVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mNewYorkerVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 加载下一页数据
     */
    private fun getNextPageOffData() {
        lifecycleScope.launch {
            // Same as loadDetails but requests nextPageNumber; a failure here also switches the
            // whole layout to LOAD_ERROR.
            val result = mNewYorkerVm.request.getHousingPoolRequest(mNewYorkerVm.nextPageNumber.toString(),mNewYorkerVm.pageSize.toString())
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                bean?.let {
                    mNewYorkerVm.setPagingData(mNewYorkerVm.housingPool,it.rows)
                }
            } else {
                mNewYorkerVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mNewYorkerVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 抢房请求
     * @param rrjuId String 房源ID
     */
    private fun getRobHousesRequest(rrjuId: String) {
        lifecycleScope.launch {
            val result = mNewYorkerVm.request.getRobHousesRequest(rrjuId)
            cancelLoading()
            // Code 200 toasts the server msg, raises the auto-refresh flag and opens the grab
            // record; code 502 shows the insufficient-balance prompt; anything else toasts the
            // msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                mNewYorkerVm.isAutoRefresh.value = true
                //开启抢单记录
                startActivity(HousingViewHistoryActivity::class.java)
            } else if ((result as? HttpRequestResult.Success)?.code == 502) {
                //余额不足提示
                LabelUtils.getNotSufficientFunds(this@NewYorkerActivity)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Bound as BR.click; refresh passes its flag straight to loadDetails and also refetches gold,
     * while loadMore only pages.
     */
    inner class ClickProxy {
        fun more(view: View) {
            startActivity(HousingViewHistoryActivity::class.java)
        }

        fun refresh(isRefresh: Boolean) {
            loadDetails(isRefresh)
            getGold()
        }

        fun loadMore() {
            getNextPageOffData()
        }
    }

}
