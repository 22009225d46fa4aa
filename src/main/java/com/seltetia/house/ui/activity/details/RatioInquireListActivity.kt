/*
 * Loads the inquiry records for one house and reflects the request's progress in the layout.
 * initView reads the house id from the intent and calls loadData, which the refresh click also
 * calls. Each load sets layoutLoadState and layoutLoadHint on the view model, so the layout can
 * switch between loading, empty, error and content. Records go into the view model's list, and the
 * adapter is handed to the binding alongside it.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.RatioInquireListAdapter
import com.seltetia.house.vm.details.RatioInquireListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 询价记录
 */
class RatioInquireListActivity : BaseMvvmActivity() {

    private lateinit var mAdapter : RatioInquireListAdapter

    private lateinit var mRatioInquireListVm : RatioInquireListVm

    var houseId : String = ""

    override fun initViewModel() {
        mRatioInquireListVm = getActivityViewModel(RatioInquireListVm::class.java)
        mAdapter = RatioInquireListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_ratio_inquire_list, BR.vm, mRatioInquireListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID").orEmpty()
        loadData()
    }

    fun loadData() {
        // The state is set before the coroutine starts, so the loading view shows for the whole
        // request.
        mRatioInquireListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mRatioInquireListVm.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mRatioInquireListVm.request.getRatioInquireListRequest(houseId)
            cancelLoading()

            // A Success with code 200 and a non-empty list shows content, and a Success with code
            // 200 and an empty list shows the empty hint. Every other outcome reaches the error
            // state below.
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val list = result.value
                    if (CollectionUtils.isNotEmpty(list)) {
                        mRatioInquireListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mRatioInquireListVm.list.value = list
                    } else {
                        mRatioInquireListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mRatioInquireListVm.layoutLoadHint.set("暂无数据")
                    }

                    return@launch
                }
            }

            mRatioInquireListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            // The error hint takes its message only from a Success result with a non-200 code;
            // otherwise it is set to null.
            mRatioInquireListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
        }
    }

    inner class ClickProxy{

        /**
         * 刷新
         */
        fun refresh(){
            // Runs the full load again, including the reset to the loading state.
            loadData()
        }
    }
}
