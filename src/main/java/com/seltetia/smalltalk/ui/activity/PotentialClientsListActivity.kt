/*
 * Fetches a list of potential clients and shows it with a loading, empty or error state, which is
 * set through the view model's layoutLoadState and layoutLoadHint. initViewModel fills both
 * lateinit fields, so it has to run before getDataBindingConfig, which reads them. initView calls
 * loadDetails, which runs the request in lifecycleScope and turns the outcome into list data or a
 * state. Tapping an item opens a browsing-history screen for a result, and a RESULT_OK return
 * reloads the list, as does the refresh action bound through ClickProxy.
 */
package com.seltetia.smalltalk.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.smalltalk.BR
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.model.bean.PotentialClientsListBean
import com.seltetia.smalltalk.ui.adapter.PotentialClientsListAdapter
import com.seltetia.smalltalk.vm.PotentialClientsListVm
import kotlinx.coroutines.launch

/**
 * 潜在用户
 */
class PotentialClientsListActivity : BaseMvvmActivity() {
    private lateinit var mAdapter: PotentialClientsListAdapter
    private lateinit var mPotentialClientsListVm: PotentialClientsListVm

    override fun initViewModel() {
        mPotentialClientsListVm = getActivityViewModel(PotentialClientsListVm::class.java)
        mAdapter = PotentialClientsListAdapter(this)
        // Items with an empty userId do nothing when tapped. Otherwise the id, the nickname and
        // the whole bean as JSON go to the next screen.
        mAdapter.setOnItemClickListener { _, _, bean: PotentialClientsListBean, _, _ ->
            if (StringUtils.isEmpty(bean.userId)) return@setOnItemClickListener
            // navigation(this, 1001) starts the screen for a result, so 1001 has to match the
            // branch in onActivityResult.
            ARouter.getInstance().build("/marketing/ui/activity/promotion/UserBrowsingHistoryActivity")
                .withString("UserId", bean.userId).withString("UserName", bean.nickName)
                .withString("DATA", GsonUtils.toJson(bean)).navigation(this, 1001)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_potential_clients_list, BR.vm, mPotentialClientsListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    fun loadDetails() {
        mPotentialClientsListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mPotentialClientsListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mPotentialClientsListVm.request.getPotentialClientsList()
            // This runs before the result is checked, so it is called on every outcome.
            cancelLoading()
            // A Success whose code is not 200 goes to the error branch and shows its msg. Any
            // other result type shows a null hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                result.value?.apply {
                    // pushListTips is set whenever a body exists, even when its list is empty.
                    mPotentialClientsListVm.pushListTips.set(pushListTips)
                    if (CollectionUtils.isNotEmpty(list)) {
                        mPotentialClientsListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mPotentialClientsListVm.list.value = list
                    } else {
                        mPotentialClientsListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mPotentialClientsListVm.layoutLoadHint.set("暂无数据")
                    }
                } ?: run {
                    mPotentialClientsListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mPotentialClientsListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mPotentialClientsListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mPotentialClientsListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                // Only request code 1001 with RESULT_OK triggers a reload. Cancelled returns keep
                // the current list.
                1001 -> loadDetails()
            }
        }
    }

    inner class ClickProxy {
        fun refresh() = loadDetails()

    }
}
