/*
 * Loads a house's escrow transaction records over HTTP and shows them in a data-bound list. The
 * house id comes from the HOUSE_ID intent extra. The activity drives the view model's load state
 * and hint text through loading, success, empty and error. getDataBindingConfig reads the lateinit
 * mRecordVm and mAdapter, so initViewModel must run first or those reads throw. Tapping a row
 * opens EscrowTransactionActivity for that record, and the bound ClickProxy reloads the list.
 */
package com.seltetia.house.ui.activity.details

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.EscrowTransactionRecordBean
import com.seltetia.house.ui.adapter.details.EscrowTransactionRecordAdapter
import com.seltetia.house.vm.details.EscrowTransactionRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class EscrowTransactionRecordActivity : BaseMvvmActivity() {
    private lateinit var mRecordVm: EscrowTransactionRecordVm
    /**
     * Stays an empty string until initView reads the extra, and is sent to the request as is even
     * when blank.
     */
    var houseId = ""
    private lateinit var mAdapter: EscrowTransactionRecordAdapter

    override fun initViewModel() {
        mRecordVm = getActivityViewModel(EscrowTransactionRecordVm::class.java)
        mAdapter = EscrowTransactionRecordAdapter(this)
        mAdapter.setOnItemClickListener { _, _, itemBean, _, _ ->
            val bundle = Bundle()
            // The detail screen is opened with OPEN_TYPE 2 and the tapped record's recordId as ID.
            bundle.putInt("OPEN_TYPE", 2)
            bundle.putString("ID", itemBean.recordId)
            startActivity(EscrowTransactionActivity::class.java, bundle)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_escrow_transaction_record, BR.vm, mRecordVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra falls back to an empty id rather than null.
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        loadData()
    }

    fun loadData() {
        // The loading state and hint are set before the coroutine starts, so the layout shows
        // loading while the request is pending.
        mRecordVm.layoutLoadState.value = LoadStateEnum.LOADING
        mRecordVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val requestResult = mRecordVm.request.getEscrowTransactionRecordListRequest(houseId)
            // cancelLoading runs for every outcome before the result decides the next state.
            cancelLoading()
            // Success counts only when the result is Success and its code is 200. A Success with,
            // say, code 500 falls to the error branch and shows the server's msg.
            if (requestResult is HttpRequestResult.Success && requestResult.code == 200) {
                val list = requestResult.value as ArrayList<EscrowTransactionRecordBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mRecordVm.list.value = list
                } else {
                    mRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mRecordVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-Success result leaves no server message, so the hint is cleared to null.
                if (requestResult is HttpRequestResult.Success) {
                    mRecordVm.layoutLoadHint.set(requestResult.msg)
                } else {
                    mRecordVm.layoutLoadHint.set(null)
                }
            }
        }

    }

    inner class ClickProxy {
        /**
         * Reloads with the same houseId read in initView, resetting the state to loading first.
         */
        fun refresh() {
            loadData()
        }
    }


}
