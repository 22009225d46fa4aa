/*
 * Shows the risk grade results for one record, whose ID arrives in the intent extra "ID". initView
 * reads that ID and starts the first load, and the layout's refresh action runs the same load
 * again. Each load first marks the view model as loading. It then requests the grades in a
 * coroutine and sets the list together with a success, empty or error state and hint. The binding
 * config hands the view model and adapter to the layout, so initViewModel must have run first, or
 * the lateinit fields throw when read.
 */
package com.seltetia.backstage.ui.activity.aftermarket

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketRiskGradeAdapter
import com.seltetia.backstage.vm.aftermarket.AftermarketRiskGradeVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 风险等级评估结果
 */
class AftermarketRiskGradeActivity : BaseMvvmActivity() {

    /**
     * Stays empty when the intent carries no "ID" extra, and the request is then still sent with
     * an empty string.
     */
    private  var mId: String = ""

    private lateinit var mAftermarketRiskGradeVm: AftermarketRiskGradeVm
    private lateinit var mAdapter: AftermarketRiskGradeAdapter

    override fun initViewModel() {
        // 获取 ViewModel
        mAftermarketRiskGradeVm = getActivityViewModel(AftermarketRiskGradeVm::class.java)

        // 初始化 Adapter
        mAdapter = AftermarketRiskGradeAdapter(this)
    }

    inner class ClickProxy {

        fun refresh(){
            loadDetails()
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_aftermarket_risk_grade,
            BR.vm,
            mAftermarketRiskGradeVm
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes "" here, so mId is never null when the request reads it.
        mId= intent.getStringExtra("ID").orEmpty()
        loadDetails()
    }

    /**
     * 加载列表
     */
    fun loadDetails() {
        // State and hint are set before the coroutine starts, so a refresh shows loading at once
        // instead of keeping the old result until the reply arrives.
        mAftermarketRiskGradeVm.layoutLoadState.value = LoadStateEnum.LOADING
        mAftermarketRiskGradeVm.layoutLoadHint.set("加载中")
        // lifecycleScope cancels the coroutine when the activity is destroyed, so a late reply is
        // not written into the view model afterwards.
        lifecycleScope.launch {
            when (val result = mAftermarketRiskGradeVm.request.getRiskGrade(mId)) {
                is HttpRequestResult.Success -> {
                    // An HTTP success with any code other than 200 is shown as an error, with the
                    // server's msg as the hint.
                    if (result.code == 200) {
                        val  yuqi = result.value
                        // A null list and an empty list both take the empty branch.
                        if (CollectionUtils.isNotEmpty(yuqi)) {
                            mAftermarketRiskGradeVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mAftermarketRiskGradeVm.list.value=yuqi;
                        } else {
                            mAftermarketRiskGradeVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mAftermarketRiskGradeVm.layoutLoadHint.set("暂无数据")
                            // Clears rows from an earlier load, so a refresh that returns nothing
                            // does not leave stale grades on screen.
                            mAftermarketRiskGradeVm.list.value = arrayListOf()
                        }
                    } else {
                        mAftermarketRiskGradeVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mAftermarketRiskGradeVm.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    // 非成功结果没有提示信息
                    mAftermarketRiskGradeVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mAftermarketRiskGradeVm.layoutLoadHint.set(null)
                }
            }
        }
    }

}
