/*
 * Lets the user pick one lead manager from a list and returns the pick to the caller as the
 * activity result. The list is filtered by a name typed into the view model and a type handed in
 * by the caller. initViewModel builds the view model and adapter, and getDataBindingConfig hands
 * both to the layout with a ClickProxy for its buttons. initView reads the type, wires the row
 * click and starts the first load; later loads come from the proxy's refresh and search. Each load
 * sets layoutLoadState and layoutLoadHint so the layout can show loading, the list, an empty hint
 * or an error.
 */
package com.seltetia.backstage.ui.activity.mortgage

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean
import com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter
import com.seltetia.backstage.vm.mortgage.LeadManagerListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 *描述 （负责人）
 */
class LeadManagerListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: LeadManagerListVm
    private lateinit var mAdapter: LeadManagerListAdapter

    /**
     * Holds the last searched name, which stays empty until search runs. Refresh reuses this value
     * rather than rereading the text field, so it repeats the last search.
     */
    private var name = ""
    var nType = ""
    override fun initViewModel() {
        mViewModel = getActivityViewModel(LeadManagerListVm::class.java)
        mAdapter = LeadManagerListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_lead_manager_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string, so the request is still sent, with an empty
        // type.
        nType = intent.getStringExtra("TYPE") ?: ""
        mAdapter.setOnClick { data: LeadManagerListBean ->
            val intent = Intent()
            intent.putExtra("DATA", data)
            // The caller sees a successful pick carrying the chosen bean under "DATA".
            setResult(RESULT_OK, intent)
            finish()
        }
        loadDetails()
    }


    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun search() {
            name = getObservableFieldString(mViewModel.name)
            showLoading()
            loadDetails()
        }

    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // Only a Success with code 200 and a non-empty list fills the list. A 200 with an
            // empty list shows the empty hint, any other code shows the server message, and any
            // non-Success result shows an error with no hint.
            when (val result = mViewModel.request.getLeadManagerListRequest(name, nType)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val list = result.value
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.list.set(list)
                            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                        } else {
                            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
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
