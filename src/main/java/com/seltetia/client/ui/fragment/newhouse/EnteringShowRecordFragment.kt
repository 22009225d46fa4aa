/*
 * Shows a customer's entering-show records: the first returned record fills a header name and the
 * remaining ones fill a list. The customer id arrives in the fragment arguments under "ID".
 * initView reads it and then calls loadData, and the layout's ClickProxy repeats that call.
 * loadData runs the request in lifecycleScope and sets the view model to a loading, success, empty
 * or error state, which the bound layout observes. Tapping a list item opens
 * TenantLookDetailsActivity with that record's customerId.
 */
package com.seltetia.client.ui.fragment.newhouse

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.decoration.SpacesItemDecoration
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.newhouse.EnteringShowRecordBean
import com.seltetia.client.ui.activity.newhouse.TenantLookDetailsActivity
import com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordAdapter
import com.seltetia.client.vm.newhouse.EnteringShowRecordVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class EnteringShowRecordFragment : BaseMvvmFragment() {
    private lateinit var mViewModel: EnteringShowRecordVm
    private lateinit var mAdapter: EnteringShowRecordAdapter
    /**
     * Stays empty until initView reads it from the arguments, and loadData sends whatever value it
     * holds.
     */
    var customerId: String = ""

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(EnteringShowRecordVm::class.java)
        mAdapter = EnteringShowRecordAdapter(mActivity)
        mAdapter.setOnClick { bean ->
            val bundle = Bundle()
            // The record's own customerId is passed on under the same "ID" key that this fragment
            // reads.
            bundle.putString("ID", bean.customerId)
            startActivity(TenantLookDetailsActivity::class.java, bundle)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val itemDecoration = SpacesItemDecoration(mActivity)
        itemDecoration.setParam(R.color.c_divide_line_color, 15, 0f, 0f)
        return DataBindingConfig(R.layout.fragment_entering_show_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.itemDecoration, itemDecoration)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Arguments must be set before the fragment is shown, or the !! throws. A missing "ID"
        // entry becomes an empty string.
        customerId = arguments!!.getString("ID") ?: ""
        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val requestResult = mViewModel.request.getEnteringShowRecordRequest(customerId)
            // Called before the result is checked, so it runs on every outcome.
            cancelLoading()
            if (requestResult is HttpRequestResult.Success && requestResult.code == 200) {
                val dataList = requestResult.value
                if (CollectionUtils.isNotEmpty(dataList)) {
                    val bean = dataList!![0]
                    // The header text joins createName and deptName with two spaces.
                    mViewModel.name.set(bean.createName + "  " + bean.deptName)
                    // The first record is shown in the header, the rest in the list
                    if (dataList.size > 1) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // Copying into a new list leaves the returned list untouched. For example,
                        // three records give a header from the first and a list of the other two.
                        val list = ArrayList<EnteringShowRecordBean>()
                        list.addAll(dataList)
                        list.removeAt(0)
                        mViewModel.list.value = list
                    } else {
                        // A single record fills only the header, so the list area shows the empty
                        // state.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A success with a non-200 code shows the server message, while a failed request
                // shows no hint.
                mViewModel.layoutLoadHint.set(if (requestResult is HttpRequestResult.Success) requestResult.msg else null)
            }
        }
    }

    inner class ClickProxy {
        /**
         * Always switches the layout to the loading state before refetching.
         */
        fun refresh() {
            loadData()
        }
    }
}
