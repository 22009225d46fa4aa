/*
 * Shows a paged list of financial punch records, fetched through the view model's request with one
 * mutable params object shared by every load. loadDetails moves the params back to the view
 * model's first page number, shows the loading state and sends the request. getNextPageOffData
 * sends the same filters with the next page number instead. The search screen can replace the
 * whole params object and the add screen can force a reload. Returned rows go to setPagingData,
 * and failures put the layout into the error state.
 */
package com.seltetia.newhouse.ui.activity.function

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordParams
import com.seltetia.newhouse.ui.adapter.function.FinancialPunchListAdapter
import com.seltetia.newhouse.vm.function.FinancialPunchListVm
import kotlinx.coroutines.launch

class FinancialPunchListActivity : BaseMvvmActivity() {

    /**
     * Filters and paging sent with every list request. A returned search replaces the whole
     * object, and each load overwrites pageNum and pageSize just before it sends.
     */
    private var mParams = ChannelPunchCdRecordParams()
    /**
     * getDataBindingConfig hands this to the binding, so initViewModel has to run first or the
     * lateinit read throws.
     */
    private lateinit var mViewModel: FinancialPunchListVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(FinancialPunchListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_financial_punch_list, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, FinancialPunchListAdapter(this))
    }

    override fun initView() {
        // The first page is loaded as soon as the view is set up.
        loadDetails()
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh() {
            loadDetails()
        }

        fun loadMore() {
            getNextPageOffData()
        }

        fun search() {
            val bundle = Bundle()
            // The current filters go to the search screen under DATA, with OPEN_TYPE 2. On
            // RESULT_OK with an intent, the DATA object that comes back replaces mParams and the
            // list reloads from the first page.
            bundle.putSerializable("DATA", mParams)
            bundle.putInt("OPEN_TYPE", 2)
            startActivityForResult(ChannelCdRecordSearchActivity::class.java, bundle) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val data = it.data
                    if (data != null) {
                        mParams = data.getSerializableExtra("DATA") as ChannelPunchCdRecordParams
                        loadDetails()
                    }
                }
            }
        }

        fun addClick() {
            // The list reloads only on RESULT_OK, so backing out of the add screen leaves the
            // current list untouched.
            startActivityForResult(FinancialPunchAddActivity::class.java) {
                if (it.resultCode == Activity.RESULT_OK) {
                    loadDetails()
                }
            }
        }
    }

    fun loadDetails() {
        // Both page fields are reset on the shared params, so later next-page loads count on from
        // this first page.
        mParams.pageNum = mViewModel.firstPageNumber
        mParams.pageSize = mViewModel.getPageSize()
        // The whole layout switches to its loading state with a hint before the request starts.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result = mViewModel.request.getFinancialPunchListRequest(mParams)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A Success result still counts as a failure unless code is 200. In that case
                    // the server's msg becomes the error hint. A null value passes null rows to
                    // setPagingData.
                    if (result.code == 200) {
                        val data = result.value as PagingListBean?
                        mViewModel.setPagingData(mViewModel.list, data?.rows)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }

                }
                else -> {
                    // Any result other than Success shows the error state with a null hint.
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    fun getNextPageOffData() {
        // Unlike loadDetails, this sets no loading state first. A failed next page still switches
        // the whole layout to LOAD_ERROR.
        mParams.pageNum = mViewModel.nextPageNumber
        mParams.pageSize = mViewModel.getPageSize()
        lifecycleScope.launch {
            when (val result = mViewModel.request.getFinancialPunchListRequest(mParams)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val data = result.value as PagingListBean?
                        mViewModel.setPagingData(mViewModel.list, data?.rows)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

}
