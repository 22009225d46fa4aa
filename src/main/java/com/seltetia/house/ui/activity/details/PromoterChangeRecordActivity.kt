/*
 * Loads the promoter change records for one house in a single request, with no paging. The house
 * id comes from the ID intent extra in initView, and initViewModel must run before
 * getDataBindingConfig because the binding config reads both lateinit fields. loadData, reached
 * from initView and from the click proxy's refresh, sets a loading state, fetches the whole list
 * and then marks the view model as success, empty or error.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.PromoterChangeRecordAdapter
import com.seltetia.house.vm.details.PromoterChangeRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class PromoterChangeRecordActivity : BaseMvvmActivity() {

    private lateinit var mAdapter: PromoterChangeRecordAdapter
    private lateinit var mViewModel: PromoterChangeRecordVm
    /**
     * Empty when the ID extra is absent, yet still sent to the request.
     */
    private var mHouseId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PromoterChangeRecordVm::class.java)
        mAdapter = PromoterChangeRecordAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_promoter_change_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHouseId = intent.getStringExtra("ID").orEmpty()
        loadData()
    }

    fun loadData() {

        // Set on every call, refresh included, so each reload goes back through the loading state.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val response = mViewModel.houseRequest.getPromoterChangeRecord(mHouseId)
            cancelLoading()
            if ((response is HttpRequestResult.Success) && response.code == 200) {
                val list = response.value
                // A null list and an empty list both end in the empty state; only a non-empty list
                // replaces the view model's list, so an empty result leaves the old value there.
                if (list != null && CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-Success result has no msg, so the hint becomes null in that case.
                mViewModel.layoutLoadHint.set((response as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }
    }
}
