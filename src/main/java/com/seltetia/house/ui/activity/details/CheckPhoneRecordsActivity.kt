/*
 * Shows the records fetched for one id from the launching intent, with a load state and hint on
 * the view model for the layout to observe. initViewModel creates the view model and adapter, the
 * binding config hands both plus a click proxy to the layout, and initView reads the id and starts
 * the first load. Each load, whether first or from the layout's refresh action, runs one request
 * in the lifecycle scope and maps its outcome to loading, success, empty or error.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.CheckPhoneRecordsAdapter
import com.seltetia.house.vm.details.CheckPhoneRecordsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 修改手机号记录
 */
class CheckPhoneRecordsActivity : BaseMvvmActivity() {
    /**
     * Empty until initView runs; a missing extra also leaves it empty, and the request is still
     * sent with it.
     */
    private var id = ""
    private lateinit var mViewModel: CheckPhoneRecordsVm
    private lateinit var mAdapter: CheckPhoneRecordsAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CheckPhoneRecordsVm::class.java)
        mAdapter = CheckPhoneRecordsAdapter(this)
    }

    /**
     * Reads both lateinit fields, so initViewModel must already have run or this throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.activity_modify_telephone_records, BR.vm, mViewModel)
        .addBindingParam(BR.adapter, mAdapter)
        .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        loadDetails()
    }

    fun loadDetails() {
        // Set before the coroutine starts, so the loading state is in place while the request is
        // pending.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getCheckPhoneRecords(id)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // A Success with any code other than 200 counts as an error and shows the
                    // server's message as the hint.
                    if (result.code == 200) {
                        val data = result.value
                        if (CollectionUtils.isNotEmpty(data)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.value = data
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // Any non-Success result sets the error state with no hint text.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy() {
        fun refresh() {
            loadDetails()
        }
    }
}
