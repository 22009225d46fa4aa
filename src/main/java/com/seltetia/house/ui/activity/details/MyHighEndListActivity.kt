/*
 * Shows the user's high-end maintenance list and lets each entry be opened or have its maintenance
 * cancelled. initViewModel creates the view model and adapter and wires item clicks. initView then
 * calls loadData, which maps the request result onto the view model's load state, hint, refresh
 * state and list. A successful cancel reloads the list, and the bound ClickProxy.refresh does the
 * same.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.MyHighEndListBean
import com.seltetia.house.ui.adapter.details.MyHighEndListAdapter
import com.seltetia.house.vm.details.MyHighEndListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class MyHighEndListActivity : BaseMvvmActivity() {
    private lateinit var mListVm: MyHighEndListVm
    private lateinit var mAdapter: MyHighEndListAdapter

    var houseId = ""

    override fun initViewModel() {
        mListVm = getActivityViewModel(MyHighEndListVm::class.java)
        mAdapter = MyHighEndListAdapter(this)
        // Type 2 asks for confirmation before cancelling; every other type, including unknown
        // ones, opens the house detail page.
        mAdapter.setOnClick { item: MyHighEndListBean, type: Int ->
            when (type) {
                2 -> {//取消维护
                    SystemPopUtils.showConfirmPop(
                        this@MyHighEndListActivity,
                        "提示",
                        "亲，您确定要取消高端维护吗？",
                        "取消",
                        null,
                        "确定"
                    ) {
                        // Runs only from the trailing lambda given to the confirm pop, never
                        // directly from the click.
                        getCancel(item.houseId)
                    }
                }

                else -> {
                    ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                        .withString("ID", item.houseId).navigation()
                }
            }
        }

    }

    /**
     * Reads both lateinit fields, so initViewModel must already have run or this throws
     * UninitializedPropertyAccessException.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_high_end_list, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string rather than null.
        houseId = intent.getStringExtra("ID") ?: ""
        loadData()

    }

    //加载高端维护列表
    fun loadData() {
        // The loading state and hint are set before the coroutine starts, so they show while the
        // request is pending.
        mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mListVm.request.getMyHighEndListRequest()
            cancelLoading()
            // Set for every outcome, so a pull-to-refresh in progress always finishes.
            mListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // Needs both a Success result and code 200; a Success with any other code falls to the
            // error branch and shows its msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // A null or empty list gives the empty state; the !! below relies on this check
                // having ruled out null.
                if (CollectionUtils.isNotEmpty(list)) {
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mListVm.list.value = list!!
                } else {
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Non-Success results leave the hint null.
                mListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success<*>) (result as HttpRequestResult.Success<*>).msg else null)
            }
        }
    }

    private fun getCancel(houseId: String?) {
        showLoading()
        lifecycleScope.launch {
            val result = mListVm.request.getCancelMaintainRequest(houseId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // The reload is passed as the hint's callback, so the list refreshes after the
                // hint.
                SystemPopUtils.succeedHint(this@MyHighEndListActivity, result.msg, {
                    loadData()
                })
            } else {
                // On failure only the message is shown and the list is not reloaded.
                SystemPopUtils.succeedHint(
                    this@MyHighEndListActivity,
                    if (result is HttpRequestResult.Success<*>) (result as HttpRequestResult.Success<*>).msg else null
                )
            }
        }
    }

    /**
     * Bound as BR.click so the layout can trigger a reload.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }
    }
}
