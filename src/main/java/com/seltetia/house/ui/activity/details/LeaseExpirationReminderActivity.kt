/*
 * Shows the list of expiring leases. initView wires the row click, observes the list and
 * network-state LiveData, and then starts a fetch. Results never come back from the request call:
 * they arrive through the two observers, which set layoutLoadState to empty, success or error. A
 * row click runs noMoreReminders in a coroutine, and a reply with code 200 triggers a fresh fetch
 * that flows through the same observers.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.LeaseExpirationReminderAdapter
import com.seltetia.house.vm.details.LeaseExpirationReminderVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.request.LeaseExpirationReminderBean
import com.seltetia.library.popup.SystemPopUtils

import kotlinx.coroutines.launch

/**
 * @description 租约到期提醒
 */
class LeaseExpirationReminderActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: LeaseExpirationReminderVm
    private lateinit var mAdapter: LeaseExpirationReminderAdapter
    override fun initViewModel() {
        mViewModel = getActivityViewModel(LeaseExpirationReminderVm::class.java)
        // The adapter is created here with the view model so that getDataBindingConfig can bind
        // both.
        mAdapter = LeaseExpirationReminderAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.activity_lease_expiration_reminder,
        BR.vm,
        mViewModel
    ).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // Rows whose protocolId is empty do nothing when clicked.
        mAdapter.setOnClick { it: LeaseExpirationReminderBean ->
            if (StringUtils.isNotEmpty(it.protocolId)) {
                //不再提醒
                noMoreReminders(it.protocolId)
            }
        }

        //监听租约到期提醒
        mViewModel.libraryRequest.leaseExpirationReminderLiveData.observe(this@LeaseExpirationReminderActivity) {
            // On a null or empty result, vm.list is not updated, so the previously shown items
            // stay in it while the state becomes empty.
            if (it == null || !CollectionUtils.isNotEmpty(it)) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.value = it
            }
        }
        // Every emission here counts as a failure, and its responseMsg is shown as the hint.
        mViewModel.libraryRequest.netStateLiveData.observe(this@LeaseExpirationReminderActivity) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(it.responseMsg)
        }
        // The first load passes false, so the layout keeps its starting state until an observer
        // fires.
        loadData(false)
    }

    /**
     * Passing true shows the loading state before the request starts; the refresh button and a
     * successful dismissal both pass true.
     */
    fun loadData(type: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        mViewModel.libraryRequest.getLeaseExpirationReminderRequestHttp()
    }

    inner class ClickProxy {
        //刷新
        fun refresh() {
            loadData(true)
        }
    }

    /**
     * 不再提醒
     */
    private fun noMoreReminders(protocolId: String) {
        showLoading()
        // This is set before the request and is not reset, whatever the outcome.
        mViewModel.isAutoRefresh.value = true
        lifecycleScope.launch {
            val request = mViewModel.request.getRentExpirationNoReminder(protocolId)
            // The spinner is dismissed once the suspend call returns, for every kind of result.
            cancelLoading()
            // Only a Success carries a message. A Success with code 500 toasts its own message,
            // and any other result type toasts null.
            val msg = if (request is HttpRequestResult.Success) request.msg else null
            if (request is HttpRequestResult.Success && request.code == 200) {
                SystemPopUtils.succeedHint(this@LeaseExpirationReminderActivity, msg)
                //重新请求网络
                loadData(true)
            } else {
                toast(msg)
            }
        }
    }

    override fun onBackPressed() {
        // The result is set before super closes the activity, so leaving with back always reports
        // RESULT_OK.
        setResult(RESULT_OK)
        super.onBackPressed()
    }
}
