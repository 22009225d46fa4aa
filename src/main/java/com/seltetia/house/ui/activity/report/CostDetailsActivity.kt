/*
 * Loads and shows cost details for the contract number taken from the launching intent. Each load
 * sets the view model to a loading state, requests the details in the lifecycle scope, and then
 * maps the result to a success, empty or error state with hint text. Detail rows go to the view
 * model's list and the main info to its data field; the layout binds these together with an
 * adapter and the click proxy. The click proxy changes the selected type and can rerun the same
 * load.
 */
package com.seltetia.house.ui.activity.report

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.report.CostDetailsAdapter
import com.seltetia.house.vm.report.CostDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class CostDetailsActivity : BaseMvvmActivity() {
    /**
     * Assigned in initViewModel; getDataBindingConfig hands it to the binding, so it must be set
     * before that call.
     */
    private lateinit var mCostDetailsVm: CostDetailsVm
    var contNo: String = ""

    override fun initViewModel() {
        mCostDetailsVm = getActivityViewModel(CostDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_cost_details,
            BR.vm,
            mCostDetailsVm
        ).addBindingParam(BR.adapter, CostDetailsAdapter(this))
            .addBindingParam(BR.click, ClickProxy())

    }

    override fun initView() {
        // A missing "ID" extra becomes an empty string, and that empty value is still sent with
        // the request.
        contNo = intent.getStringExtra("ID") ?: ""
        loadData()
    }

    fun loadData() {
        mCostDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mCostDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mCostDetailsVm.request.getCostDetailsRequest(contNo)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is not 200 counts as an error, and its message becomes
                    // the hint.
                    if (result.code == 200) {
                        val bean = result.value
                        if (bean != null) {
                            mCostDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // A null or empty list leaves the previous rows in place, so a refresh
                            // with no rows keeps the earlier ones.
                            if (CollectionUtils.isNotEmpty(bean.detailList)) {
                                mCostDetailsVm.list.value = bean.detailList
                            }

                            if (bean.mainInfo != null) {
                                mCostDetailsVm.data.set(bean.mainInfo)
                            }

                        } else {
                            mCostDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mCostDetailsVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mCostDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mCostDetailsVm.layoutLoadHint.set(result.msg)
                    }

                }

                else -> {
                    mCostDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mCostDetailsVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    inner class ClickProxy {
        fun onSelectClick(type: Int) {
            // Tapping the type that is already selected changes nothing.
            if (type != mCostDetailsVm.selectType.get()) {
                mCostDetailsVm.selectType.set(type)
            }
        }

        fun refresh() {
            loadData()
        }
    }
}
