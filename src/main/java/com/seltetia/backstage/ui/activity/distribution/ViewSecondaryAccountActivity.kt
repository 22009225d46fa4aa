/*
 * Shows the list returned for one account id, which arrives through the intent extra "ID". The
 * list loads once at start and again whenever the layout calls refresh. loadData reads the view
 * model's content text and marks the layout as loading. It then calls the request in a lifecycle
 * coroutine and turns the outcome into a success, empty or error state, putting a non-empty result
 * into the view model's list. initViewModel must run before getDataBindingConfig, because the
 * binding config hands over the lateinit view model.
 */
package com.seltetia.backstage.ui.activity.distribution

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.distribution.ViewSecondaryAccountAdapter
import com.seltetia.backstage.vm.distribution.ViewSecondaryAccountVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ViewSecondaryAccountActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ViewSecondaryAccountVm

    /**
     * Stays empty when the intent has no "ID" extra, and is then sent to the request as it is.
     */
    var appAccountId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ViewSecondaryAccountVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_view_secondary_account, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, ViewSecondaryAccountAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        appAccountId = intent.getStringExtra("ID") ?: ""
        loadData()
    }

    /**
     * 加载数据
     */
    fun loadData() {
        // The content text is read once, when the call starts, so edits made while a request is
        // pending only affect the next load.
        val content = mViewModel.getObservableFieldString(mViewModel.content)
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // Code 200 with a non-empty list means success and fills the list. Code 200 with a
            // null or empty value means the empty state. Any other code means error with
            // result.msg as the hint.
            when (val result = mViewModel.request.getViewSecondaryAccountRequest(content, appAccountId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        result.value?.let {
                            if (CollectionUtils.isNotEmpty(it)) {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mViewModel.list.value = it
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mViewModel.layoutLoadHint.set("暂无数据")
                            }
                        } ?: let {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // Every result other than Success ends in the error state. No message is taken
                    // from it, so the hint is set to null.
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Bound as BR.click so the layout can call refresh, which reruns the whole load, loading state
     * included.
     */
    inner class ClickProxy {

        fun refresh() {
            loadData()
        }

    }
}
