/*
 * Shows a paged list of recruit posters loaded by the view model's request object, replacing the
 * list on page 1 and appending later pages. initViewModel must run before getDataBindingConfig,
 * which reads both lateinit fields. initView attaches observers for list results and network
 * state, then sets isAutoRefresh to true. Tapping an item opens RecruitShareActivity with the
 * item's public image URL and id.
 */
package com.seltetia.marketing.ui.activity

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.RecruitListBean
import com.seltetia.marketing.ui.adapter.RecruitAdapter
import com.seltetia.marketing.vm.RecruitVm

class RecruitActivity : BaseMvvmActivity() {

    private lateinit var mRecruitAdapter: RecruitAdapter
    private lateinit var mRecruitVm: RecruitVm

    /**
     * Bound as BR.click: refresh requests the first page and load-more requests the next one.
     */
    inner class ClickProxy {
        fun onRefreshInfo() {
            mRecruitVm.request.getRecruitRequest()
        }

        fun onLoadMoreInfo() {
            mRecruitVm.request.getRecruitNextRequest()
        }
    }

    override fun initViewModel() {
        mRecruitVm = getActivityViewModel(RecruitVm::class.java)
        mRecruitAdapter = RecruitAdapter(this)
        // The index argument is unused; only the bean's url and id are passed on.
        mRecruitAdapter.setOnClick { bean, i ->
            val intent = Intent(this@RecruitActivity,RecruitShareActivity::class.java)
            intent.putExtra("imgUrl",MyHttpUtils.getPublicUrl(bean.url))
            intent.putExtra("commmonResId",bean.id)
            startActivity(intent)
        }
    }

    /**
     * Reads mRecruitVm and mRecruitAdapter, so it fails if called before initViewModel.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.activity_recruit_layout,
        BR.vm, mRecruitVm
    )
        .addBindingParam(BR.adapter, mRecruitAdapter)
        .addBindingParam(BR.click, ClickProxy())


    override fun initView() {
        mRecruitVm.request.recruitLiveData.observe(this) {
            refreshData(mRecruitVm.request.getmCurrPage(), it)
        }
        if (AppConfig.getInstance().isCqMarketMenu){
            mRecruitVm.titleCenterText.set("招聘海报")
        }else {
            mRecruitVm.titleCenterText.set("我要招聘")
        }

        // Ends the refresh spinner on page 1 and the load-more spinner otherwise, and toasts the
        // response message on failure.
        mRecruitVm.request.netStateLiveData.observe(this) {
            mRecruitVm.refreshState.value =
                if (mRecruitVm.request.getmCurrPage() == 1) RefreshEnum.REFRESH_FIN else RefreshEnum.LOAD_FIN
            if (!it.isSuccess) {
                toast(it.responseMsg)
            }
        }
        mRecruitVm.isAutoRefresh.value = true
    }

    private fun refreshData(currPage: Int, list: List<RecruitListBean>) {
        // A page with fewer than 20 items is taken as the last; for example, 7 items on page 3 are
        // appended, the stored page rolls back to 2, and LOAD_FIN_NO_DATA is set.
        if(list.size < 20) {
            setListData(currPage, list)
            if(currPage > 1) {
                mRecruitVm.request.setmCurrPage(currPage - 1)
            }
            mRecruitVm.refreshState.value =
                if (currPage == 1) RefreshEnum.REFRESH_FIN_NO_DATA else RefreshEnum.LOAD_FIN_NO_DATA
        } else {
            setListData(currPage, list)
            mRecruitVm.refreshState.value =
                if (currPage == 1) RefreshEnum.REFRESH_FIN else RefreshEnum.LOAD_FIN
        }
    }

    private fun setListData(page: Int, discoverBeans: List<RecruitListBean>) {
        if (page == 1) {
            mRecruitVm.recruitListBean.value = discoverBeans
        } else {
            // Builds a new list of old items followed by the new page, so the live data receives a
            // fresh value.
            val beans = ArrayList<RecruitListBean>()
            mRecruitVm.recruitListBean.value?.let { beans.addAll(it) }
            beans.addAll(discoverBeans)
            mRecruitVm.recruitListBean.value = beans
        }
    }
}
