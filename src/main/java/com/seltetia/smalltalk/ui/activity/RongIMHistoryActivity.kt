/*
 * Loads a history list into the view model and shows it with load states, starting from initView
 * and again whenever the bound refresh action fires. The adapter is created inside
 * getDataBindingConfig and only handed to the binding, so this class keeps no reference to it.
 */
package com.seltetia.smalltalk.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.smalltalk.BR
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.ui.adapter.RongIMHistoryAdapter
import com.seltetia.smalltalk.vm.RongIMHistoryVm
import kotlinx.coroutines.launch

class RongIMHistoryActivity : BaseMvvmActivity() {
    private lateinit var mRongIMHistoryVm: RongIMHistoryVm
    override fun initViewModel() {
        mRongIMHistoryVm = getActivityViewModel(RongIMHistoryVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_rongim_history, BR.vm, mRongIMHistoryVm)
            .addBindingParam(BR.adapter, RongIMHistoryAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    private fun loadData() {
        mRongIMHistoryVm.layoutLoadState.value = LoadStateEnum.LOADING
        mRongIMHistoryVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mRongIMHistoryVm.request.getRongIMHistoryListRequest()
            // This is called before the result is checked, so it runs on every outcome.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // On success the whole body goes to setPagingData together with historyList. This
                // branch sets no load state itself.
                result.value?.apply {
                    mRongIMHistoryVm.setPagingData(mRongIMHistoryVm.historyList, this)
                }
            } else {
                mRongIMHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A Success whose code is not 200 shows its msg. Any other result type leaves the
                // hint null.
                mRongIMHistoryVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        /**
         * The refresh action repeats the full request and passes a LOADING state first.
         */
        fun refresh() {
            loadData()
        }

        fun loadMore() {

        }
    }
}
