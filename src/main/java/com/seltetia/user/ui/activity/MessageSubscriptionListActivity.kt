/*
 * Shows the user's message subscription items and lets each one be switched on or off.
 * initViewModel creates the view model and adapter, and getDataBindingConfig binds both, plus a
 * ClickProxy, to the layout, so it relies on initViewModel having run first. loadData fetches the
 * list and drives the view model's layoutLoadState and hint. Tapping an item flips its
 * switchStatus, sends the change through setUpdate, and on code 200 reloads the list quietly with
 * loadData(0).
 */
package com.seltetia.user.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.model.bean.MessageSubscriptionListBean
import com.seltetia.user.ui.adapter.MessageSubscriptionListAdapter
import com.seltetia.user.vm.MessageSubscriptionListVm
import kotlinx.coroutines.launch

/**
 * describe：信息订阅列表
 */
class MessageSubscriptionListActivity : BaseMvvmActivity() {
    private lateinit var mListVm: MessageSubscriptionListVm
    private lateinit var mAdapter: MessageSubscriptionListAdapter
    var selectPosition = 0
    //vm
    override fun initViewModel() {
        mListVm = getActivityViewModel(MessageSubscriptionListVm::class.java)
        mAdapter = MessageSubscriptionListAdapter(this)



        // The new status is the opposite of the tapped item's: switchStatus 1 sends 0, and any
        // other value, including 0, sends 1.
        mAdapter.setOnClick { data, _ ->
                    selectPosition = mAdapter.currentList.indexOf(data)
                    var switchStatus = 0
                    switchStatus = if (data.switchStatus == 1) {
                        0
                    } else {
                        1
                    }
                    setUpdate(data.pushItemCode,switchStatus)
        }
    }
    fun setUpdate(pushItemCode:String,switchStatus:Int){
        // The dialog opened here is closed by cancelLoading once the request returns, on success
        // and on failure alike.
        showLoading()
        lifecycleScope.launch {
            val mRequest = mListVm.request.getMessageSubscriptionUpdateRequest(pushItemCode,switchStatus)
            cancelLoading()
            when (mRequest) {
                is HttpRequestResult.Success -> {
                    if (mRequest.code == 200) {
                        // Type 0 skips the LOADING page state, so the current list stays on screen
                        // while it is fetched again.
                        loadData(0)
                    } else {
                        toast(mRequest.msg)
                    }
                }
                else -> {
                    toast((mRequest as? HttpRequestResult.Success)?.msg)
                }
            }
        }

    }
    //dataBinding
    override fun getDataBindingConfig(): DataBindingConfig {
        // mListVm and mAdapter are lateinit, so building this config before initViewModel would
        // throw.
        return DataBindingConfig(
            R.layout.activity_message_subscription_list,
            BR.vm,
            mListVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }
    inner class ClickProxy {
        fun refresh() {
            // Pull-to-refresh from the layout reloads with the full loading state.
            loadData(1)
        }
    }
    //view
    override fun initView() {
        loadData(1)
    }

    /**
     * Type 1 switches the page to LOADING with a hint before fetching. Any other value fetches
     * without changing the page state.
     */
    fun loadData(type: Int) {
        if (type==1) {
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mListVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val mRequest = mListVm.request.getMessageSubscriptionListRequest()
            // This also closes the dialog shown by setUpdate when loadData runs after an update.
            cancelLoading()
            // The refresh state is ended before the result is checked, so the pull-refresh
            // indicator stops on every outcome.
            mListVm.refreshState.value=RefreshEnum.REFRESH_FIN_NO_DATA
            when (mRequest) {
                is HttpRequestResult.Success -> {
                    if (mRequest.code == 200) {
                        // A null list and an empty list both give LOAD_EMPTY with a hint. Only a
                        // non-empty list replaces mListVm.list, so otherwise the previous value
                        // stays.
                        val data = mRequest.value as ArrayList<MessageSubscriptionListBean>?
                        if (data != null) {
                            if (CollectionUtils.isNotEmpty(data)) {
                                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mListVm.list.value=data
                            } else {
                                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mListVm.layoutLoadHint.set("暂无数据")
                            }
                        } else {
                            mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mListVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        // A non-200 code shows the server's message as the error hint.
                        mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mListVm.layoutLoadHint.set((mRequest as? HttpRequestResult.Success)?.msg)
                    }
                }
                else -> {
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mListVm.layoutLoadHint.set((mRequest as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }
}
