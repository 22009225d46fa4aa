/*
 * Fetches a list of protection codes over HTTP and displays it, with a load-state layout driven by
 * the shared view model. mViewModel and mAdapter are lateinit, so initViewModel must run before
 * getDataBindingConfig binds them to the layout along with a ClickProxy. initView starts
 * loadDetails, which shows a loading state and requests the list in lifecycleScope. It then maps
 * the response to a success, empty or error state.
 */
package com.seltetia.house.ui.activity.addhouse

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.addhouse.ProtectionCodeAdapter
import com.seltetia.house.vm.addhouse.ProtectionCodeVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 功能：防伪码列表
 */
class ProtectionCodeActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ProtectionCodeVm
    private lateinit var mAdapter: ProtectionCodeAdapter
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ProtectionCodeVm::class.java)
        mAdapter = ProtectionCodeAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_protection_code, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        loadDetails()
    }

    /**
     * 加载详情
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val code = mViewModel.request.getProtectionCode()
            // The loading indicator is cleared before branching, so it is dismissed on every
            // outcome.
            cancelLoading()
            when (code) {
                is HttpRequestResult.Success -> {
                    // A Success with a code other than 200 is still treated as an error, and the
                    // server's msg becomes the hint.
                    if (code.code == 200) { // 200是正常返回
                        val list = code.value
                        // Only a non-empty list switches to LOAD_SUCCESS and is published through
                        // list. Otherwise the empty state shows.
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.value = list
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(code.msg)
                    }
                }

                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh() {
            loadDetails() // 刷新
        }

        /**
         * search takes no query and reloads the same list, just as refresh does.
         */
        fun search() {
            loadDetails() // 查询
        }
    }

}
