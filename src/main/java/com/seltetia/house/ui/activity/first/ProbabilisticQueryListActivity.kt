/*
 * Shows a probability value and a list of query results for the account held in the view model,
 * loading them once on start and again when the user refreshes. loadData sets the view model's
 * layout state to loading, runs the request in a coroutine tied to the activity's lifecycle, and
 * maps the outcome to a success, empty or error state. The bound layout reads that state together
 * with the adapter and ClickProxy passed in getDataBindingConfig. initViewModel must run before
 * getDataBindingConfig, because both lateinit fields are read there.
 */
package com.seltetia.house.ui.activity.first

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.ProbabilisticQueryListAdapter
import com.seltetia.house.vm.ProbabilisticQueryListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

/**
 * 概率查询列表
 */
class ProbabilisticQueryListActivity : BaseMvvmActivity() {

    private lateinit var mListVm: ProbabilisticQueryListVm
    private lateinit var mAdapter: ProbabilisticQueryListAdapter

    override fun initViewModel() {
        mListVm = getActivityViewModel(ProbabilisticQueryListVm::class.java)
        mAdapter = ProbabilisticQueryListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_probabilistic_query_list, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    fun loadData() {
        mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mListVm.layoutLoadHint.set("加载中")
        // An empty account, null included, is replaced by an empty string before the request is
        // made.
        var account = mListVm.getObservableFieldString(mListVm.account)
        if (StringUtils.isEmpty(account)) {
            account = ""
        }
        lifecycleScope.launch {
            val result = mListVm.request.getProbabilisticQueryListRequest(account)
            // The loading indicator is dismissed before the result is checked, whichever branch
            // then runs.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                // Only a Success carrying code 200 reaches the data branches; any other code shows
                // the server message as the error hint.
                if (result.code == 200) {
                    val bean = result.value
                    if (null == bean) {
                        mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mListVm.layoutLoadHint.set("暂无数据")
                    } else {
                        // The probability is stored before the list is checked, so it is set even
                        // when the list turns out empty.
                        mListVm.probability.set(bean.probability)
                        if (CollectionUtils.isNotEmpty(bean.result)) {
                            mListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // The state is switched to success before the list is published to
                            // observers.
                            mListVm.list.value = bean.result
                        } else {
                            mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mListVm.layoutLoadHint.set("暂无数据")
                        }
                    }
                } else {
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mListVm.layoutLoadHint.set(result.msg)
                }
            } else {
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 点击事件
     */
    inner class ClickProxy {
        /**
         * 概率说明
         */
        fun probabilityClick() {
            // The notes are fetched asynchronously, and a hint is shown only when note61 is
            // non-empty.
            ToolUtils.getPublicPageNotesInfoRequestHttp {
                if (StringUtils.isNotEmpty(it!!.note61)) {
                    SystemPopUtils.succeedHint(this@ProbabilisticQueryListActivity, it.note61)
                }
            }
        }

        /**
         * 刷新
         */
        fun refresh() {
            // Refreshing reruns the whole load, so the layout first returns to the loading state.
            loadData()
        }
    }

}
