/*
 * Shows a searchable, paged list of consultants and opens a detail screen for a tapped entry. The
 * view model holds the search text, page numbers, list and load state, and the layout receives the
 * view model, adapter and click proxy through data binding. The first page is fetched on every
 * resume, search and refresh, and the next page is fetched on load-more. Both paths hand the
 * returned rows to setPagingData.
 */
package com.seltetia.secondlevel.ui.activity

import android.os.Build
import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.secondlevel.BR
import com.seltetia.secondlevel.model.bean.ConsultantListBean
import com.seltetia.secondlevel.R
import com.seltetia.secondlevel.ui.adapter.ConsultantListAdapter
import com.seltetia.secondlevel.vm.ConsultantListVm
import kotlinx.coroutines.launch

class ConsultantListActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: ConsultantListVm
    private lateinit var mAdapter: ConsultantListAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ConsultantListVm::class.java) as ConsultantListVm
        mAdapter = ConsultantListAdapter(this)
        // Only the tapped item's emplId is passed on, under the key "ID".
        mAdapter.setOnItemClickListener { view, list, d, position, id ->
            val bundle = Bundle()
            bundle.putSerializable("ID",d.emplId)
            startActivity(ConsultantDetailsActivity::class.java,bundle)
        }
    }

    /**
     * This reads both lateinit fields, so initViewModel must already have assigned them or the
     * access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_consultant_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.transparentStatusBar(window)
        StatusBarUtils.setDarkMode(window)

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // On API 23 and above, the top spacer takes the status bar height because the bar was made
        // transparent. Below that, the spacer collapses to 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            params.height = StatusBarUtils.getStatusBarHeight()
        } else {
            params.height = 0
        }
        mViewModel.topStateLayoutParams.set(params)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning from the details screen reloads page one.
        loadData(1)
    }

    /**
     * Type 1 shows the loading state with its hint. Any other type, such as one from refresh,
     * fetches page one silently.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        // A null or empty search text becomes "", so the request always gets a non-null name.
        val searchName =
            if (StringUtils.isNotEmpty(mViewModel.searchText.get()))
                mViewModel.searchText.get()
            else ""
        lifecycleScope.launch {
            val resp = mViewModel.request.getConsultantList(
                mViewModel.firstPageNumber.toString(),
                mViewModel.pageSize.toString(),
                searchName
            )
            // This is called before the result is checked, so any indicator is dismissed on both
            // success and failure.
            cancelLoading()
            // Only a Success with code 200 counts. If rows is null, null is still passed to
            // setPagingData.
            if (resp is HttpRequestResult.Success && resp.code == 200) {
                val listData = resp.value as PagingListBean<ConsultantListBean>?
                mViewModel.setPagingData(mViewModel.list, listData?.rows)
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-Success result sets a null hint. A Success with another code shows its
                // msg.
                mViewModel.layoutLoadHint.set((resp as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * This matches loadData but uses nextPageNumber and never shows the loading state.
     */
    fun getNextPageOffData() {
        val searchName =
            if (StringUtils.isNotEmpty(mViewModel.searchText.get()))
                mViewModel.searchText.get()
            else ""

        lifecycleScope.launch {
            val resp = mViewModel.request.getConsultantList(
                mViewModel.nextPageNumber.toString(),
                mViewModel.pageSize.toString(),
                searchName
            )
            cancelLoading()
            if (resp is HttpRequestResult.Success && resp.code == 200) {
                val listData = resp.value as PagingListBean<ConsultantListBean>?
                mViewModel.setPagingData(mViewModel.list, listData?.rows)
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((resp as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * The layout binds this as BR.click.
     */
    inner class ClickProxy {
        //搜索按钮点击
        fun searchClick() {
            loadData(1)
        }

        //刷新
        fun refresh(type: Int) {
            loadData(type)
        }

        //加载更多
        fun loadMore() {
            getNextPageOffData()
        }
    }

}
