/*
 * Loads the weekly interview list when the screen starts and again on refresh, joining two lists
 * from one response into the view model's list. loadData first sets the loading state, then awaits
 * the request inside lifecycleScope. It then sets either success with the joined list, or error
 * with a hint. Error is used when the body is null, when the joined list is empty, or when the
 * result is not a Success with code 200. The layout is bound to the view model, a NotBilledAdapter
 * and a ClickProxy, whose refresh runs loadData again.
 */
package com.talnelix.fkt.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.fkt.BR
import com.talnelix.fkt.R
import com.talnelix.fkt.model.bean.NotBilledBean
import com.talnelix.fkt.model.bean.NotBilledPopBean
import com.talnelix.fkt.ui.adapter.NotBilledAdapter
import com.talnelix.fkt.vm.WeekInterviewVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 *  Description: 访谈安排界面
 */
class WeekInterviewActivity : BaseMvvmActivity() {
    /**
     * getDataBindingConfig passes this to the binding, so initViewModel must have assigned it
     * before that call.
     */
    private lateinit var mWeekInterviewVm: WeekInterviewVm
    override fun initViewModel() {
        mWeekInterviewVm =
            getActivityViewModel(WeekInterviewVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_week_interview, 758, mWeekInterviewVm)
            .addBindingParam(7, NotBilledAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    /**
     * 加载数据
     */
    fun loadData() {
        mWeekInterviewVm.layoutLoadState.value = LoadStateEnum.LOADING
        mWeekInterviewVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result =
                mWeekInterviewVm.request.getWeekInterviewRequest()
            // Runs on every outcome, before any branch is taken.
            cancelLoading()
            // A Success whose code is not 200 goes to the error branch, which shows the server's
            // msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                (result.value as NotBilledPopBean?)?.let {
                    //加载状态修改为成功
                    mWeekInterviewVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // data1 entries come first, then data2; for example, 2 and 3 items give a list
                    // of 5 with data1's items at indices 0 and 1.
                    val list: MutableList<NotBilledBean> = ArrayList()
                    //添加数据到集合中
                    if (CollectionUtils.isNotEmpty(it.data1)) {
                        list.addAll(it.data1)
                    }
                    if (CollectionUtils.isNotEmpty(it.data2)) {
                        list.addAll(it.data2)
                    }
                    // The list is published even when empty, so a refresh that returns nothing
                    // replaces the earlier rows.
                    mWeekInterviewVm.list.value = list
                    if (CollectionUtils.isEmpty(list)) {
                        // Replaces the success state set above, so an empty result shows as an
                        // error with a no-data hint.
                        mWeekInterviewVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mWeekInterviewVm.layoutLoadHint.set("暂无数据")
                    } else {
                        // The hint comes from the first joined item, which is from data1 whenever
                        // data1 has entries.
                        mWeekInterviewVm.hint.set(list[0].info)
                    }
                } ?: run {
                    //加载状态修改为失败
                    mWeekInterviewVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mWeekInterviewVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                //加载状态修改为失败
                mWeekInterviewVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Results that are not Success set the hint to null.
                mWeekInterviewVm.layoutLoadHint.set(
                    if (result is HttpRequestResult.Success) result.msg else null
                )
            }
        }
    }

    /**
     * Inner so that refresh can call the enclosing activity's loadData.
     */
    inner class ClickProxy {
        /**
         * 刷新
         */
        fun refresh() {
            loadData()
        }
    }
}
