/*
 * Shows a paged list of billing entries with spending and income totals. initViewModel must run
 * before getDataBindingConfig, because the binding hands the view model, adapter and ClickProxy to
 * the layout. Refresh and load-more requests go through ClickProxy to the view model's request
 * object. Each page arrives on theBillingDetailsLiveData and refreshData merges it into mList,
 * while netStateLiveData closes the indicator and reports failures. Throughout, the request
 * object's page counter decides whether a result counts as a first-page refresh or a later load.
 */
package com.seltetia.marketing.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.utils.B6PublicHttpUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.BillingDetailsBean
import com.seltetia.marketing.ui.adapter.BillingDetailsAdapter
import com.seltetia.marketing.vm.TheBillingDetailsVm

class TheBillingDetailsActivity : BaseMvvmActivity() {
    private lateinit var mTheBillingDetailsVm: TheBillingDetailsVm
    private lateinit var mAdapter: BillingDetailsAdapter
    override fun initViewModel() {
        mTheBillingDetailsVm =
            getActivityViewModel(TheBillingDetailsVm::class.java) as TheBillingDetailsVm
        mAdapter = BillingDetailsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_the_billing_details,
            BR.vm,
            mTheBillingDetailsVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Each response sets the totals label from pay and get. A null list ends with the
        // no-more-data state, as a refresh on page 1 and as a load on later pages.
        mTheBillingDetailsVm.request.theBillingDetailsLiveData.observe(this) {
            val theBillingDetailsBean = it
            mTheBillingDetailsVm.billDetaisString.set(
                "支出金币 " + theBillingDetailsBean.pay + "  收入金币 " + theBillingDetailsBean.get
            )
            if (theBillingDetailsBean.list != null) {
                refreshData(
                    mTheBillingDetailsVm.request.getmCurrPage(),
                    theBillingDetailsBean.list!!
                )
            } else {
                if (mTheBillingDetailsVm.request.getmCurrPage() == 1) {
                    mTheBillingDetailsVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                } else {
                    mTheBillingDetailsVm.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
                }
            }
        }
        // Closes the indicator that matches the current page, as a refresh on page 1 and a load
        // otherwise, then toasts responseMsg when the request failed.
        mTheBillingDetailsVm.request.netStateLiveData.observe(this
        ) {
            if (mTheBillingDetailsVm.request.getmCurrPage() == 1) {
                mTheBillingDetailsVm.refreshState.value = RefreshEnum.REFRESH_FIN
            } else {
                mTheBillingDetailsVm.refreshState.value = RefreshEnum.LOAD_FIN
            }
            if (!it.isSuccess) {
                toast(it.responseMsg)
            }
        }
        // This is set only after both observers are attached, so any response that follows is
        // handled.
        mTheBillingDetailsVm.isAutoRefresh.value = true
    }

    private fun refreshData(currPage: Int, list: List<BillingDetailsBean>) {
        val discoverBeans = list
        // A page of fewer than 20 items is taken as the last one. For example, page 3 returning 7
        // items appends them, steps the request's page back to 2 and sets LOAD_FIN_NO_DATA. Twenty
        // or more items end with REFRESH_FIN or LOAD_FIN instead.
        if (discoverBeans.size < 20) {
            setListData(currPage, discoverBeans)
            if (currPage > 1)
                mTheBillingDetailsVm.request.setmCurrPage(currPage - 1)
            if (currPage == 1) {
                mTheBillingDetailsVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            } else {
                mTheBillingDetailsVm.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
            }
        } else {
            setListData(currPage, discoverBeans)
            if (currPage == 1) {
                mTheBillingDetailsVm.refreshState.value = RefreshEnum.REFRESH_FIN
            } else {
                mTheBillingDetailsVm.refreshState.value = RefreshEnum.LOAD_FIN
            }
        }
    }

    private fun setListData(page: Int, discoverBeans: List<BillingDetailsBean>) {
        // Page 1 replaces the list. Later pages copy the old and new items into a fresh ArrayList
        // and assign that, so mList receives a new list object. A null current value counts as
        // empty.
        if (page == 1) {
            mTheBillingDetailsVm.mList.value = discoverBeans
        } else {
            val data = mTheBillingDetailsVm.mList.value as List<BillingDetailsBean>?
            val nList: MutableList<BillingDetailsBean> = ArrayList()
            if (data != null) {
                nList.addAll(data)
            }
            nList.addAll(discoverBeans)
            mTheBillingDetailsVm.mList.value = nList
        }
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun onExplain() {
            var url = B6PublicHttpUtils.getB6PublicBean().djlbRule
            // Appends type=mobile unless it is already there, using & when a query exists:
            // rule?a=1 becomes rule?a=1&type=mobile, and rule becomes rule?type=mobile. An empty
            // URL is passed on unchanged.
            if (StringUtils.isNotEmpty(url) && !url.contains("type=mobile")) {
                if (url.contains("?")) {
                    url = "$url&type=mobile"
                } else {
                    url = "$url?type=mobile"
                }
            }
            ARouter.getInstance()
                .build("/web/ui/activity/PublicWebViewActivity")
                .withString("WEB_URL", url)
                .navigation()
        }

        fun onRefreshInfo() {
            mTheBillingDetailsVm.request.getTheBillingDetailsRequest()
        }

        fun onLoadMoreInfo() {
            mTheBillingDetailsVm.request.getTheBillingDetailsNextRequest()
        }
    }
}
