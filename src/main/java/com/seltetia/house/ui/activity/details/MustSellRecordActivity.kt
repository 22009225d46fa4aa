/*
 * Shows the records for the ID passed in the launching intent. It loads them once when the view
 * initializes and again when ClickProxy.refresh is clicked. Each load moves the view model's
 * layoutLoadState through loading to success, empty or error, together with a hint text. On
 * success it puts the returned list into the view model's list field, which the layout shows
 * through the bound adapter.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.MustSellRecordAdapter
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 必卖记录列表
 */
class MustSellRecordActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: MustSellRecordVm
    private lateinit var mAdapter: MustSellRecordAdapter
    /**
     * Stays empty when the intent has no ID extra, and the request is still sent with it.
     */
    private var id = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MustSellRecordVm::class.java)
        // The adapter is created here so it exists before getDataBindingConfig passes it to the
        // binding.
        mAdapter = MustSellRecordAdapter(this@MustSellRecordActivity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_must_sell_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        loadDetails()
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }

    fun loadDetails() {
        // The loading state and hint are set before the coroutine starts, so the layout shows
        // loading for the whole request.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // This suspending request runs in lifecycleScope, so it is cancelled if the activity
            // is destroyed.
            val result = mViewModel.houseRequest.getMustSellRecord(id)
            cancelLoading()
            // A load counts as successful only if the result is Success and its code is 200.
            // Anything else takes the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val dataList = result.value
                if (CollectionUtils.isNotEmpty(dataList)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    if (dataList != null) {
                        mViewModel.list.set(dataList)
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint shows the server message only for a Success result with a non-200 code.
                // Any other result type sets the hint to null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
