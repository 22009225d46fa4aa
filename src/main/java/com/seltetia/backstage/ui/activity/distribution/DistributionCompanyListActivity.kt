/*
 * Shows a list of distribution companies for a search filter that starts at the current year, and
 * lets the user act on each row. loadData drives the view model's load state, hint and list. It
 * runs again when the search screen returns new filters, when the edit screen returns RESULT_OK,
 * on the refresh click, and when an update finishes with no message. Row clicks arrive from the
 * adapter with a type code. Type 2 runs a two-step chain: getRemind queries first, then
 * getUpdateSecondaryAccount sends the update. searchBean is the filter state that loadData reads
 * and the search screen replaces.
 */
package com.seltetia.backstage.ui.activity.distribution

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean
import com.seltetia.backstage.model.bean.distribution.DistributionCompanyListParams
import com.seltetia.backstage.model.bean.distribution.RemindSecondaryAccountBean
import com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter
import com.seltetia.backstage.vm.distribution.DistributionCompanyListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 显示全部分销公司列表
 */

class DistributionCompanyListActivity: BaseMvvmActivity() {
    /**
     * getDataBindingConfig reads both lateinit fields, so initViewModel must have assigned them
     * first or access throws.
     */
    private lateinit var mListVm: DistributionCompanyListVm
    private lateinit var mAdapter: DistributionCompanyListAdapter
    /**
     * Filter sent with every list request; a search result replaces the whole object rather than
     * merging fields into it.
     */
    var searchBean = DistributionCompanyListParams()

    override fun initViewModel() {
        mListVm = getActivityViewModel(DistributionCompanyListVm::class.java)
        mAdapter = DistributionCompanyListAdapter(this)
        // Type 1 opens the edit screen with the whole bean serialized under "DATA" and reloads
        // only on RESULT_OK. Type 2 starts the reminder chain with xeID. Any other value opens the
        // view screen with just appAccountID under "ID".
        mAdapter.setOnClick { bean: DistributionCompanyListBean, type: Int ->
            when(type) {
                1 -> {
                    //修改二级账号
                    val bundle = Bundle().apply {
                        putSerializable("DATA", bean)
                    }
                    startActivityForResult(UpdateSecondaryAccountActivity::class.java,bundle) { result: ActivityResult ->
                        if (result.resultCode == Activity.RESULT_OK) {
                            loadData()
                        }
                    }

                }
                2 -> {
                    getRemind(bean.xeID)
                }
                else -> {
                    //查看二级账号
                    val bundle = Bundle().apply {
                        putString("ID",bean.appAccountID)
                    }

                    startActivity(ViewSecondaryAccountActivity::class.java,bundle)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the vm, the adapter and a ClickProxy, so its views can call close,
        // search and refresh.
        return DataBindingConfig(R.layout.activity_distribution_company_list, BR.vm, mListVm).addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The year is set only here, before the first load; later loads keep whatever year the
        // search screen sends back.
        searchBean.hzYear = DateTimeUtils.getYear()
        loadData()
    }

    fun loadData() {
        // Each branch below replaces LOADING with exactly one final state: success, empty or
        // error.
        mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mListVm.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            when(val result = mListVm.request.getDistributionCompanyListRequest(searchBean)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A successful HTTP result whose code is not 200 counts as an error, and the
                    // server's msg becomes the hint.
                    if (result.code == 200) {
                        val list = result.value
                        if (CollectionUtils.isNotEmpty(list)) {
                            mListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mListVm.list.value = list
                        } else {
                            mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mListVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {//显示错误页面
                        mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mListVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A failed request clears the hint, so no text from an earlier state stays on
                    // the error page.
                    mListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    fun getRemind(xeId: String) {
        // The indicator started here stays visible through getUpdateSecondaryAccount when no
        // confirmation is needed; it is dismissed only where the chain stops or shows a dialog.
        showLoading()
        lifecycleScope.launch {
            when(val result = mListVm.request.getRemindSecondaryAccountRequest(xeId,"N")) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val bean: RemindSecondaryAccountBean? = result.value
                        // A non-empty XeMessage needs confirmation: only "是" restarts loading and
                        // sends the update, and "否" leaves the list as it is. A null bean or empty
                        // message goes straight to the update.
                        if (bean != null && StringUtils.isNotEmpty(bean.XeMessage)) {
                            cancelLoading()
                            SystemPopUtils.showConfirmPop(this@DistributionCompanyListActivity, "提示", bean.XeMessage, "否", null, "是") {
                                showLoading()
                                getUpdateSecondaryAccount(xeId)
                            }
                        } else {
                            getUpdateSecondaryAccount(xeId)
                        }
                    } else {
                        cancelLoading()
                        SystemPopUtils.succeedHint(this@DistributionCompanyListActivity, result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    SystemPopUtils.succeedHint(this@DistributionCompanyListActivity, null)
                }
            }
        }
    }

    /**
     * Never calls showLoading itself; it relies on the indicator left by getRemind. A non-empty
     * XeMessage is only shown as a hint, and only an empty one triggers loadData.
     */
    fun getUpdateSecondaryAccount(xeId: String) {

        lifecycleScope.launch {
            when(val result = mListVm.request.getUpdateSecondaryAccountRequest(xeId,"N")) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val bean: RemindSecondaryAccountBean? = result.value
                        if (bean != null && StringUtils.isNotEmpty(bean.XeMessage)) {
                            SystemPopUtils.succeedHint(this@DistributionCompanyListActivity, bean.XeMessage) {

                            }
                        } else {
                            loadData()
                        }
                    } else {
                        cancelLoading()
                        SystemPopUtils.succeedHint(this@DistributionCompanyListActivity, result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    SystemPopUtils.succeedHint(this@DistributionCompanyListActivity, null)
                }
            }
        }

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }
        fun search() {
            val bundle = Bundle().apply {
                putSerializable("DATA",searchBean)
            }
            // The current filters go out under "DATA". On RESULT_OK with a non-null extra, the
            // returned object is cast to DistributionCompanyListParams, replaces searchBean and
            // triggers a reload.
            startActivityForResult(DistributionCompanySearchActivity::class.java,bundle) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data?.getSerializableExtra("DATA")
                    if (data != null) {
                        searchBean = data as DistributionCompanyListParams
                        loadData()
                    }
                }
            }
        }

        fun refresh() {
            loadData()
        }
    }

}
