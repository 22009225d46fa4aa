/*
 * Shows one person's performance summary. initView sets a loading state, fetches the performance
 * record for mOperateId in a lifecycle coroutine, then copies the tip, total, ranking and rule
 * text into the fragment view model or flags an error. mOperateId defaults to empty, so setData
 * must run before initView for the first request to carry the id. It must also run before any team
 * or self tap, because onCallBackListener is lateinit. ClickProxy can reload, report 1 or 2 back
 * to the host, or open the details screen.
 */
package com.seltetia.user.ui.fragment

import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.ui.activity.performance.PerformanceDetailsNewActivity
import com.seltetia.user.vm.performance.PerformanceNewVm
import com.seltetia.user.vm.performance.PerformancePersonVm

import kotlinx.coroutines.launch

class PerformancePersonFragment:BaseMvvmFragment() {
    private lateinit var mPerformancePersonVm: PerformancePersonVm
    private lateinit var mPerformanceNewVm: PerformanceNewVm
    /**
     * Sent with every request and with the details launch.
     */
    private var mOperateId = ""
    private lateinit var onCallBackListener: OnCallBackListener<Int>
    override fun initViewModel() {
        mPerformancePersonVm = getFragmentViewModel(PerformancePersonVm::class.java)
        // Activity-scoped model whose openType is sent with each request and passed to the details
        // screen.
        mPerformanceNewVm = getActivityViewModel(PerformanceNewVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_performance_person, BR.vm, mPerformancePersonVm)
            .addBindingParam(BR.activityVm, mPerformanceNewVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadingData()
    }

    fun loadingData() {
      mPerformancePersonVm.layoutLoadState.value = LoadStateEnum.LOADING
        mPerformancePersonVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val onHttpRequestListener =mPerformancePersonVm.result.getPerformanceTeam(
                "1",
                "20",
                "1",
                mOperateId,
                "",mPerformanceNewVm.openType.get()
            )
            // Loading ends before the result is checked, so it is cleared on both success and
            // failure.
            cancelLoading()
            // Only a Success with code 200 counts as loaded; a Success with any other code, or any
            // other result, goes to the error branch.
            if (onHttpRequestListener is HttpRequestResult.Success && onHttpRequestListener.code == 200) {
                val bean = onHttpRequestListener.value
                mPerformancePersonVm.hint.set(bean?.tipInstructions)
                // isEmptyNumber decides when a placeholder replaces Zyj; the ranking below does
                // the same for Pm inside its prefix.
                mPerformancePersonVm.performance.set(
                    if (CommonToolsUtils.getInstance().isEmptyNumber(bean?.Zyj)) "暂无数据" else bean?.Zyj
                )
                mPerformancePersonVm.performanceRanking.set(
                    "业绩排名：${
                        if (CommonToolsUtils.getInstance().isEmptyNumber(bean?.Pm)) "暂无" else bean?.Pm
                    }"
                )
                // turn literal "\r\n" sequences into real line breaks
                mPerformancePersonVm.rule.set(
                 if (StringUtils.isNotEmpty(bean?.ruleInstructions)) bean?.ruleInstructions?.replace("\\r\\n", "\n", true)
                 else  "暂无数据"
                )
                mPerformancePersonVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            }else{
                mPerformancePersonVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success carries msg; any other result leaves the hint null.
                mPerformancePersonVm.layoutLoadHint.set((if (onHttpRequestListener is HttpRequestResult.Success) onHttpRequestListener.msg else null))
            }
        }
    }

    fun setData(operateId: String, click: OnCallBackListener<Int>) {
        mOperateId = operateId
        onCallBackListener = click
    }

    inner  class ClickProxy{
        fun refresh(){
          loadingData()
        }

        fun getTeam(){
            // Reports 1 to the host for the team view; getSelf reports 2.
            onCallBackListener.callBack(1)
        }
        fun getSelf(){
            onCallBackListener.callBack(2)
        }
        fun getPerformanceDetails(){
            var data= Bundle()
            // The details screen gets TYPE fixed at "1", the current operate id and the shared
            // openType.
            data.putString("TYPE","1")
            data.putString("ID",mOperateId)
            data.putInt("OPEN_TYPE",mPerformanceNewVm.openType.get())
            startActivity(PerformanceDetailsNewActivity::class.java, data)
        }
    }

}
