/*
 * Loads the signed-contract data for the current user's apartments in a single request and
 * publishes the outcome through the view model, which the layout binds to. initViewModel creates
 * the view model and adapter, and getDataBindingConfig passes both to the layout along with a
 * ClickProxy. initView starts the first load, and ClickProxy.refresh repeats it. Each load moves
 * layoutLoadState through LOADING to a success, empty or error state.
 */
package com.seltetia.house.ui.activity.details

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.MyXiaoZhuHouseAdapter
import com.seltetia.house.vm.details.MyXiaoZhuHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

/**
 * 描述 : 我的小猪公寓
 */
@SuppressLint("NonConstantResourceId")
class MyXiaoZhuHouseActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: MyXiaoZhuHouseVm
    private lateinit var mAdapter: MyXiaoZhuHouseAdapter

    /**
     * This must run before getDataBindingConfig, because that method reads both lateinit fields
     * and would throw if they were not yet set.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(MyXiaoZhuHouseVm::class.java)
        mAdapter = MyXiaoZhuHouseAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_xiao_zhu_house, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    fun loadDetails() {
        // LOADING and its hint are set before the coroutine starts, so every call, including a
        // refresh, first shows the loading state.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getMyXiaoZhuHouse()
            cancelLoading()
            // Only a Success result with code 200 counts as loaded. A Success with any other code,
            // or a result of any other type, goes to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val model = result.value
                // A null model or an empty outList gives the empty state. The list and the counts
                // keep whatever the previous load set.
                if (model == null || !CollectionUtils.isNotEmpty(model.outList)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                    return@launch
                }
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.set(model.outList)
                // Each count is shown as a styled line in which the label and the number have
                // separate colors.
                mViewModel.contractQuantity.set(
                    SpanUtils.with().append("签约数量：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(model.qyNum)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                )
                mViewModel.quantityAvailableForContract.set(
                    SpanUtils.with().append("可签约数量：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(model.kQyNum)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                )
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // For a Success result with a non-200 code, the hint shows the server msg. For any
                // other result type, the safe cast yields null and the hint is set to null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    inner class ClickProxy {
        /**
         * The layout receives this proxy as BR.click, so a refresh action in the view reruns the
         * whole load.
         */
        fun refresh() {
            loadDetails()
        }
    }
}
