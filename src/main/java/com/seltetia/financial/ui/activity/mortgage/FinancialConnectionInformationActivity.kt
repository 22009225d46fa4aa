/*
 * Shows a list of financial connection records filtered by a search object, and opens an entry
 * screen for a tapped record or a filter screen. initViewModel must create the view model and
 * adapter before getDataBindingConfig binds them to the layout. initView sets the default filter
 * and starts the first load. loadDetails is the only fetch path: it runs the request in the
 * lifecycle coroutine scope and writes the list, load state and hint into the view model.
 * searchBean is shared filter state that the filter screen replaces.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean
import com.seltetia.financial.ui.adapter.mortgage.FinancialConnectionInformationAdapter
import com.seltetia.financial.vm.mortgage.FinancialConnectionInformationVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 财务部连接信息
 */
class FinancialConnectionInformationActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: FinancialConnectionInformationVm
    private lateinit var mAdapter: FinancialConnectionInformationAdapter
    /**
     * Each load sends this object as it stands, so a new filter only takes effect after the next
     * loadDetails call.
     */
    private var searchBean = MortgageInternalsSearchBean()
    override fun initViewModel() {
        mViewModel = getActivityViewModel(FinancialConnectionInformationVm::class.java)
        mAdapter = FinancialConnectionInformationAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // mViewModel and mAdapter are lateinit, so this throws if initViewModel has not run first.
        var config = DataBindingConfig(R.layout.activity_financial_connection_information, BR.vm, mViewModel)
        return config.addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Default filter values are set before the first load so that the initial request is
        // already filtered.
        searchBean.dataType = "不限"
        searchBean.ljzt = "未录件"
        // Load-more is switched off because loadDetails replaces the whole list on each call and
        // keeps no page count.
        mViewModel.isEnableLoadMore.value = false
        mAdapter.setOnClick { bean ->
            var bundle = Bundle()
            bundle.putString("ID", bean.cId)
            startActivityForResult(MortgageInformationEntryActivity::class.java, bundle) {
                // The list reloads only when the entry screen reports RESULT_OK, so a cancelled
                // entry keeps the current list.
                if (it.resultCode == RESULT_OK) {
                    loadDetails(true)
                }
            }
        }
        loadDetails(true)
    }

    fun loadDetails(type: Boolean) {
        // True shows the full-layout loading state; false (pull-to-refresh) skips it so the
        // current content stays visible.
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            var result = mViewModel.request.getFinancialConnectionInformation(searchBean)
            cancelLoading()
            // This is set on every outcome, so the refresh indicator stops after success, an empty
            // result or an error.
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // A null or empty list leads to the empty state, and the previous contents of
                // mViewModel.list are not cleared.
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.list.set(list)
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success with a non-200 code carries a message here; any other failed
                // result sets a null hint.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    /**
     * 点击事件
     */
    inner class ClickProxy {
        /**
         * 关闭
         */
        fun close() {
            finish()
        }

        /**
         * 条件筛选
         */
        fun search() {
            var bundle = Bundle()
            bundle.putSerializable("DATA", searchBean)
            startActivityForResult(FinancialConnectionInformationSearchActivity::class.java,
                    bundle) {
                // The result code is not checked, so any returned Intent replaces the filter and
                // reloads the list.
                it.data?.apply {
                    searchBean = this.getSerializableExtra("DATA") as MortgageInternalsSearchBean
                    loadDetails(true)
                }
            }
        }

        /**
         * 刷新
         * type：是否显示加载中提示
         */
        fun refresh(type: Boolean) {
            loadDetails(type)
        }
    }

}
