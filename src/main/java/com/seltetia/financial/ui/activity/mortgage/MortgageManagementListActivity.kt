/*
 * Shows a list of mortgage records, filtered by a search bean that is sent as JSON through the
 * view model's request. loadDetails is the one load path: it runs on start, on refresh, after the
 * search screen returns data, and after the details or status update screen returns RESULT_OK.
 * Each run sets the view model's load state and hint, which the bound layout reads, and fills the
 * list only on a 200 success with a non-empty result. The search bean is kept between searches, so
 * the search screen opens with the last filter.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean
import com.seltetia.financial.ui.adapter.mortgage.MortgageManagementListAdapter
import com.seltetia.financial.vm.mortgage.MortgageManagementListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class MortgageManagementListActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: MortgageManagementListVm
    private lateinit var mAdapter: MortgageManagementListAdapter

    /**
     * The current filter starts empty and is replaced whole by what the search screen returns,
     * then serialized on every load.
     */
    private var searchBean = MortgageManagementSearchBean()

    /**
     * Both lateinit fields must be set here before getDataBindingConfig reads them, or that access
     * throws.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(MortgageManagementListVm::class.java) as MortgageManagementListVm
        mAdapter = MortgageManagementListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_management_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // position 1 opens the details page, any other value the status update page
        mAdapter.setOnClick { item, position ->
            if (position == 1) {
                val bundle = Bundle()
                bundle.putString("ID", item.ajID)
                bundle.putString("DELETE", item.delfj)
                bundle.putString("ADD", item.addfj)
                startActivityForResult(MortgageManagementDetailsActivity::class.java, bundle) {
                    if (it.resultCode == RESULT_OK) {
                        loadDetails()
                    }
                }
            } else {
                val bundle = Bundle()
                bundle.putString("ID", item.ajID)
                bundle.putString("NUMBER", item.ajbh)
                bundle.putString("STATE", item.zt)
                bundle.putString("TIME", item.ztrq)
                startActivityForResult(MortgageStatusUpdateActivity::class.java, bundle) {
                    if (it.resultCode == RESULT_OK) {
                        loadDetails()
                    }
                }
            }
        }
        loadDetails()
    }

    inner class ClickProxy {

        fun refresh() {
            loadDetails()
        }

        fun close() {
            finish()
        }

        fun search() {
            val bundle = Bundle()
            bundle.putSerializable("DATA", searchBean)
            startActivityForResult(MortgageManagementSearchActivity::class.java, bundle) { result ->
                result.data?.let {
                    // Any returned data replaces the filter, whatever the result code; a return
                    // with no data leaves both the filter and the list untouched.
                    searchBean = it.getSerializableExtra("DATA") as MortgageManagementSearchBean
                    loadDetails()
                }
            }
        }
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // The request suspends inside lifecycleScope, so the coroutine is cancelled if the
            // activity is destroyed before it returns.
            val result = mViewModel.request.getMortgageManagementList(GsonUtils.toJson(searchBean))
            cancelLoading()
            // This is set before the result is checked, so the refresh state is updated for
            // success, empty and error alike.
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // For example, a Success with code 500 falls to the error branch and shows its msg as
            // the hint, while a non-Success result sets a null hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    // The list is replaced only when the result is non-empty, so an empty response
                    // keeps the previous items in the field while the layout switches to the empty
                    // state.
                    mViewModel.list.set(list)
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
