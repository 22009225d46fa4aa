/*
 * Shows a searchable list of contracts fetched through the view model's request object.
 * initViewModel must run before getDataBindingConfig, because the binding config reads the view
 * model and adapter it creates. loadData reads the search text, marks the layout as loading, then
 * maps the response in a coroutine to success, empty or error states. Refresh, search and an OK
 * result from the details screen all rerun loadData.
 */
package com.seltetia.house.ui.activity.report

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.XzContractListBean
import com.seltetia.house.ui.adapter.report.XzContractListAdapter
import com.seltetia.house.vm.report.XzContractListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch
import java.io.Serializable

class XzContractListActivity : BaseMvvmActivity() {

    private lateinit var mAdapter: XzContractListAdapter
    private lateinit var mXzContractListVm: XzContractListVm

    override fun initViewModel() {
        mXzContractListVm = getActivityViewModel(XzContractListVm::class.java)
        mAdapter = XzContractListAdapter(this)
        // The tapped item is passed to the details screen under the "DATA" key.
        mAdapter.setOnClick {
            val bundle = Bundle()
            bundle.putSerializable("DATA", it as Serializable)
            startActivityForResult(XzContractDetailsActivity::class.java, bundle) { ar ->
                // Reload the list when the details screen reports a change
                if (ar.resultCode == RESULT_OK) {
                    loadData()
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_xz_contract_list, BR.vm, mXzContractListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    fun loadData() {
        // A null search field becomes an empty string, so the request always receives a non-null
        // query.
        var searchStr = (mXzContractListVm.searchStr.get() as String?).orEmpty()
        if (StringUtils.isEmpty(searchStr)) {
            searchStr = ""
        }
        mXzContractListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mXzContractListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mXzContractListVm.request.getXzContractListRequest(searchStr)
            // The refresh indicator is finished before the result is checked, so pull-to-refresh
            // stops whether the request succeeds or fails.
            mXzContractListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            cancelLoading()
            // Only a Success with code 200 and a non-empty list counts as loaded; a Success with a
            // null or empty value shows the empty hint instead.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val resultList = result.value as ArrayList<XzContractListBean>?
                if(resultList != null && CollectionUtils.isNotEmpty(resultList)) {
                    mXzContractListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mXzContractListVm.list.value = resultList
                } else {
                    mXzContractListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mXzContractListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mXzContractListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A Success with a non-200 code shows its msg; any other result makes the as? cast
                // yield null, so the hint is set to null.
                mXzContractListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Bound to the layout as the click parameter; refresh and search both reload using the current
     * search text.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        fun search() {
            loadData()
        }
    }
}
