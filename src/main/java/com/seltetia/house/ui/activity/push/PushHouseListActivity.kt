/*
 * Shows a searchable list of push-house entries and lets the user edit or delete an entry, open
 * its client, or add a new one. initViewModel builds the view model and the adapter and routes
 * adapter clicks by type. getDataBindingConfig then passes both, plus a ClickProxy, to the layout,
 * so initViewModel must run first. loadDetails is the one reload path: it fetches by the bound
 * building name and publishes either the list or an empty or error state. Add and edit come back
 * through activity results and reload only on RESULT_OK, while delete reloads after a code 200
 * success.
 */
package com.seltetia.house.ui.activity.push

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.PushHouseListAdapter
import com.seltetia.house.vm.push.PushHouseListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.model.bean.PublicPageNotesBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

class PushHouseListActivity : BaseMvvmActivity() {

    private lateinit var mPushHouseListVm: PushHouseListVm
    private lateinit var mAdapter: PushHouseListAdapter

    override fun initViewModel() {
        mPushHouseListVm = getActivityViewModel(PushHouseListVm::class.java)
        mAdapter = PushHouseListAdapter(this)
        mAdapter.setOnClick { item, type ->
            if (StringUtils.isEmpty(item.toolId)) {
                return@setOnClick
            }
            // Type 1 edits and type 3 opens client details; any other value, such as 2, goes to
            // delete behind a confirm popup.
            when (type) {
                1 -> {//修改
                    Bundle().apply {
                        // TYPE 2 with DATA makes the add screen edit the passed item, while add()
                        // sends TYPE 1 with no item.
                        putInt("TYPE", 2)
                        putSerializable("DATA", item)
                    }.also {
                        startActivityForResult(AddPushHouseActivity::class.java, it) { result ->
                            if (result.resultCode == Activity.RESULT_OK) {
                                loadDetails()
                            }
                        }
                    }
                }
                3 -> {// 客户详情
                    ARouter.getInstance()
                        .build("/client/ui/activity/ClientDetailsActivity")
                        .withString("ID", item.customerId)
                        .navigation()
                }
                else -> {//删除
                    SystemPopUtils.showConfirmPop(
                        this,
                        "提示",
                        "亲，您确定要删除吗?",
                        "确定"
                    ) {
                        deletePush(item.toolId)
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_push_house_list, BR.vm, mPushHouseListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun explain() {
            // Both the success and the failure callback below dismiss this loading dialog.
            showLoading()
            //功能说明
            val callBackListener: OnCallBackListener<PublicPageNotesBean> =
                OnCallBackListener<PublicPageNotesBean> {
                    cancelLoading()
                    // Only note42 of the notes bean is shown here; when it is empty the user gets
                    // a toast instead of a popup.
                    if (StringUtils.isNotEmpty(it.note42)) {
                        SystemPopUtils.succeedHint(
                            this@PushHouseListActivity,
                            "功能说明",
                            it.note42,
                            "我已知晓",
                            null
                        )
                    } else {
                        toast("暂无数据")
                    }
                }
            // The second lambda runs when the request fails and shows that response's message.
            ToolUtils.getPublicPageNotesInfoRequestHttp(callBackListener) { netState ->
                cancelLoading()
                SystemPopUtils.succeedHint(
                    this@PushHouseListActivity,
                    netState.responseMsg
                )
            }
        }

        fun add() {
            val bundle = Bundle().apply {
                putInt("TYPE", 1)
            }
            startActivityForResult(AddPushHouseActivity::class.java, bundle) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    loadDetails()
                }
            }
        }

        fun refresh() {
            loadDetails()
        }

        fun search() {
            loadDetails()
        }
    }

    fun loadDetails() {
        mPushHouseListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mPushHouseListVm.layoutLoadHint.set("加载中")
        // A null buildName becomes an empty string, so the request always gets a non-null search
        // term.
        var search = (mPushHouseListVm.buildName.get() as String?).orEmpty()
        if (StringUtils.isEmpty(search)) {
            search = ""
        }
        lifecycleScope.launch {
            val result = mPushHouseListVm.request.getPushHouseListRequest(search)
            // This dismisses the dialog that deletePush shows; the list itself reports progress
            // only through layoutLoadState.
            cancelLoading()
            // A Success with any code other than 200 is handled the same way as a failed result.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mPushHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mPushHouseListVm.list.value = list
                } else {
                    mPushHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mPushHouseListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mPushHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success result supplies a message, so any other result sets the hint to
                // null.
                mPushHouseListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun deletePush(toolId: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mPushHouseListVm.request.getDeletePushHouseRequest(toolId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // The list is reloaded only after a code 200 success.
                loadDetails()
            }
            // The popup appears after every delete attempt, and its message is null unless the
            // result is a Success.
            SystemPopUtils.succeedHint(this@PushHouseListActivity, (result as? HttpRequestResult.Success)?.msg)
        }
    }
}
