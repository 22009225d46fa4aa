/*
 * Loads the building-block list for one school building and drives a load-state layout from the
 * result. initView reads the school id, building id and building name, then calls loadDetails.
 * ClickProxy.refresh reruns loadDetails with the same values. Each run sets LOADING, then requests
 * the list in lifecycleScope. The outcome becomes LOAD_SUCCESS with the list, LOAD_EMPTY, or
 * LOAD_ERROR with a hint.
 */
package com.seltetia.house.ui.activity.menu

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.menu.HouseSchoolBuildingBlockAdapter
import com.seltetia.house.vm.menu.HouseSchoolBuildingBlockVm
import com.seltetia.house.model.bean.menu.HouseSchoolBuildingBlockBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

//学校详情-楼栋区域
class HouseSchoolBuildingBlockActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: HouseSchoolBuildingBlockVm
    private lateinit var mAdapter: HouseSchoolBuildingBlockAdapter

    /**
     * These three values come from the intent in initView, default to empty when absent, and are
     * reused unchanged by every reload.
     */
    private var schoolId = ""
    private var buildId = ""
    private var buildName = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(HouseSchoolBuildingBlockVm::class.java)
        mAdapter = HouseSchoolBuildingBlockAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig =
            DataBindingConfig(R.layout.activity_house_school_building_block, BR.vm, mViewModel).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
        return dataBindingConfig
    }

    override fun initView() {
        schoolId = intent.getStringExtra("ID").orEmpty()
        buildId = intent.getStringExtra("BUILD_ID").orEmpty()
        buildName = intent.getStringExtra("BUILD_NAME").orEmpty()
        loadDetails()
    }

    fun loadDetails() {
        // Resets to LOADING on every call, so a refresh after an error or empty result shows the
        // loading layout again.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request = mViewModel.houseRequest.getHouseSchoolBuildingBlock(schoolId, buildId, buildName)
            cancelLoading()
            if (request is HttpRequestResult.Success) {
                if (request.code == 200) {
                    // The cast allows null, so a missing value and an empty list both fall into
                    // the LOAD_EMPTY branch below.
                    val list = request.value as ArrayList<HouseSchoolBuildingBlockBean>?
                    if (CollectionUtils.isNotEmpty(list)) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // The list is replaced only on success; on empty or error results the
                        // previously set list is left in the view model.
                        mViewModel.list.set(list)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A non-200 code shows the server's message as the error hint.
                    mViewModel.layoutLoadHint.set(request.msg)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-success result clears the hint, so no request message is shown.
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

    inner class ClickProxy {
        /**
         * Reuses the ids read in initView, so a retry asks for the same building.
         */
        fun refresh() {
            loadDetails()
        }
    }
}
