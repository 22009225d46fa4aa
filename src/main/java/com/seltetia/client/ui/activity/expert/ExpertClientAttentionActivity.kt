/*
 * Shows the clients the expert follows and handles the row actions. loadDetails fetches the whole
 * list in one request on lifecycleScope. It then sets layoutLoadState, layoutLoadHint and
 * refreshState on the view model, which the layout binds through BR.vm. Adapter callbacks pass an
 * integer state code that selects the action: unfollow, open one of two follow-up screens, or look
 * up a phone number. A successful unfollow reloads the list. initViewModel must run before
 * getDataBindingConfig, because the config reads both lateinit fields.
 */
package com.seltetia.client.ui.activity.expert

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.activity.ClientFollowUpActivity
import com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter
import com.seltetia.client.vm.expert.ExpertClientAttentionVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch

/**
 * 专业-我关注的客户
 */
class ExpertClientAttentionActivity : BaseMvvmActivity() {

    /**
     * Bound to the layout as BR.click, so the layout's refresh action reruns the full list load.
     */
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }

    private lateinit var mViewModel : ExpertClientAttentionVm
    private lateinit var mAdapter : ExpertClientListAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ExpertClientAttentionVm::class.java)

        mAdapter = ExpertClientListAdapter(this)
            .apply {
                // Marks the shared list adapter as being in attention mode for this screen.
                isAttention = true
            }
    }

    /**
     * Reads mViewModel and mAdapter, so calling it before initViewModel throws
     * UninitializedPropertyAccessException.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_expert_client_attention, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // State codes: 1 confirms, then unfollows by relationId. 2 opens the follow-up list with
        // relationId as "ID". 3 opens ClientFollowUpActivity with customerId, customerNo and
        // OPEN_TYPE 1. 4 looks up the phone by relationId. Any other code does nothing.
        mAdapter.setOnClick { item, state ->
            when (state) {
                1 -> {
                    SystemPopUtils.showConfirmPop(this@ExpertClientAttentionActivity,
                        "提示", "亲，您确定要取消关注这个客户吗？", "确定") {
                        getExpertClientAttention(item.relationId)
                    }
                }
                2 -> {
                    val bundle = Bundle().apply {
                        putString("ID", item.relationId)
                    }
                    startActivity(ExpertClientFollowUpListActivity::class.java, bundle)
                }
                3 -> {
                    val bundle = Bundle().apply {
                        putString("ID", item.customerId)
                        putString("NUMBER", item.customerNo)
                        putInt("OPEN_TYPE", 1)
                    }
                    startActivity(ClientFollowUpActivity::class.java, bundle)
                }
                4 -> {
                    getPhone(item.relationId)
                }
            }
        }

        loadDetails()
    }

    /**
     * Public so ClickProxy can call it. It always fetches the full list, with no paging.
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mViewModel.request.getExpertClientAttentionList()
            // Closes any loading dialog that a caller opened, such as the one shown after a
            // successful unfollow.
            cancelLoading()

            // Set whatever the outcome, so a pull-to-refresh always stops before the result is
            // applied.
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // Only Success with code 200 counts as loaded. For example, a Success with code 500
            // falls to LOAD_ERROR and shows the server msg. A non-Success result shows a null
            // hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // An empty or null list shows the empty state instead of replacing the list
                // contents.
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Unfollows by relationId. On success the server message is shown, and the list reloads after
     * that hint finishes.
     */
    private fun getExpertClientAttention(id: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getExpertClientAttention(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@ExpertClientAttentionActivity, result.msg) {
                    // Shown again because loadDetails only calls cancelLoading when its request
                    // completes.
                    showLoading()
                    loadDetails()
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun getPhone(id: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getExpertClientPhone(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // A null phone becomes an empty string, so the single emptiness check covers both
                // cases.
                val phone = result.value ?: ""

                if (StringUtils.isNotEmpty(phone)) {
                    // The dialog offers two actions: copy the number (type 0 passed to getCopy) or
                    // open the dialer with it.
                    SystemPopUtils.showConfirmPop(this@ExpertClientAttentionActivity, "查看电话",
                        phone, "复制电话", {
                            CommonToolsUtils.getInstance().getCopy(this@ExpertClientAttentionActivity, 0, phone)
                        }, "拨打电话", {
                            CommonToolsUtils.getInstance().getDialPhone(this@ExpertClientAttentionActivity, phone)
                        }, true, true)
                } else {
                    toast("暂无数据")
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
