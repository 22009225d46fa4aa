/*
 * Loads and shows a community's deal-house list, using search parameters passed serialized in the
 * launching intent. initViewModel creates the view model, the binding config gives the layout that
 * view model, a fresh adapter and a click proxy, and initView reads the parameters and starts the
 * first load. A load sets a loading state, runs one request in the lifecycle scope and maps the
 * result to success with the list, empty, or error with a hint. The refresh action repeats the
 * load with the current parameters.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.transition.CommunityDealParams
import com.seltetia.house.ui.adapter.details.CommunityDealHouseAdapter
import com.seltetia.house.vm.details.CommunityDealHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 小区成交房源列表
 */
class CommunityDealHouseActivity : BaseMvvmActivity() {
    private lateinit var mCommunityDealHouseVm: CommunityDealHouseVm

    /**
     * Default instance until initView replaces it; every load sends whatever this holds at that
     * moment.
     */
    var searchBean = CommunityDealParams()

    override fun initViewModel() {
        mCommunityDealHouseVm = getActivityViewModel(CommunityDealHouseVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The adapter is built here, and the activity keeps no field for it.
        return DataBindingConfig(R.layout.activity_community_deal_house, BR.vm, mCommunityDealHouseVm)
            .addBindingParam(BR.adapter, CommunityDealHouseAdapter(this))
            .addBindingParam(BR.click, ClickProxy())

    }

    override fun initView() {
        // Expects a CommunityDealParams under DATA; the non-null cast gives no fallback if it is
        // absent.
        searchBean = intent.getSerializableExtra("DATA") as CommunityDealParams
        loadData()
    }

    fun loadData() {
        mCommunityDealHouseVm.layoutLoadState.value = LoadStateEnum.LOADING
        mCommunityDealHouseVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mCommunityDealHouseVm.request.getCommunityDealHouseListRequest(searchBean)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // Data is published only for code 200 with a non-empty list; an empty list
                    // sets the empty state, and the list value keeps whatever it held before.
                    if (result.code == 200) {
                        val data = result.value
                        if (CollectionUtils.isNotEmpty(data)) {
                            mCommunityDealHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mCommunityDealHouseVm.list.value = data
                        } else {
                            mCommunityDealHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mCommunityDealHouseVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mCommunityDealHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mCommunityDealHouseVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mCommunityDealHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mCommunityDealHouseVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy() {
        fun refresh() {
            loadData()
        }
    }
}
