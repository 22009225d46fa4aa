/*
 * Shows the follow-up reminders for one open type and lets the user dismiss a reminder or open the
 * house or client record it points to. initViewModel creates the view model and adapter,
 * getDataBindingConfig hands both to the layout, and initView reads the open type and starts
 * loadData. loadData moves the view model's load state and hint between loading, data and error.
 * getNoReminder sends a cancel request and, when it succeeds, calls loadData again.
 */
package com.seltetia.house.ui.activity.follow

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.follow.FollowUpReminderListBean
import com.seltetia.house.model.params.MyRobotListParams
import com.seltetia.house.ui.adapter.FollowUpReminderListAdapter
import com.seltetia.house.vm.follow.FollowUpReminderListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class FollowUpReminderListActivity : BaseMvvmActivity() {

    private lateinit var mAdapter: FollowUpReminderListAdapter
    private lateinit var mFollowUpReminderListVm: FollowUpReminderListVm
    var mParams = MyRobotListParams()
    /**
     * Replaced in initView by the OPEN_TYPE extra, which also falls back to 2, and passed
     * unchanged to every list request.
     */
    var openType: Int = 2

    override fun initViewModel() {
        mFollowUpReminderListVm = getActivityViewModel(FollowUpReminderListVm::class.java)
        mAdapter = FollowUpReminderListAdapter(this)
        // Type 2 dismisses the reminder and any other type opens a detail screen; in both branches
        // moduleType "1" picks the house variant, and any other value, null included, picks the
        // client variant.
        mAdapter.setOnClick { item, type ->
            if (type == 2) {
                if (StringUtils.isEquals("1", item.moduleType)) {
                    getNoReminder(1, item.followTipId)
                } else {
                    getNoReminder(2, item.followTipId)
                }
            } else {
                if (StringUtils.isEquals("1", item.moduleType)) {
                    ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity").withString("ID",item.workId).navigation()
                } else {
                    ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity").withString("ID",item.workId).navigation()
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads mAdapter and the view model, so initViewModel must have run first.
        return DataBindingConfig(R.layout.activity_follow_up_reminder_list, BR.vm, mFollowUpReminderListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 2)
        loadData()
    }

    fun loadData() {
        // Each outcome below either fills the list or switches this state to LOAD_ERROR, so the
        // loading state never stays on once a response arrives.
        mFollowUpReminderListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mFollowUpReminderListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val response = mFollowUpReminderListVm.houseRequest.getFollowUpReminderListRequest(openType);
            when (response) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    val baseResp = response
                    // A Success result can still carry a non-200 code, and then the server's msg
                    // becomes the error hint.
                    if (baseResp.code == 200) {
                        val jSONValue: MutableList<FollowUpReminderListBean>? =
                            baseResp.value

                        // The value may be null and is passed to setPagingData as it is.
                        mFollowUpReminderListVm.setPagingData(mFollowUpReminderListVm.list, jSONValue)
                    } else {
                        mFollowUpReminderListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mFollowUpReminderListVm.layoutLoadHint.set(response.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mFollowUpReminderListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Failures other than Success leave the hint null.
                    mFollowUpReminderListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * type is 1 for house reminders and 2 for client ones, as chosen in the adapter callback.
     */
    fun getNoReminder(type: Int, followTipId: String?) {
        showLoading()
        lifecycleScope.launch {
            val response = mFollowUpReminderListVm.houseRequest.getCancelFollowUpRemindRequest(type, followTipId)
            when (response) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    val baseResp = response
                    if (baseResp.code == 200) {
                        SystemPopUtils.succeedHint(this@FollowUpReminderListActivity, baseResp.msg)
                        // Reloads the whole list so the dismissed reminder is shown in its new
                        // state, and the layout passes through LOADING again.
                        loadData()
                    } else {
                        toast(baseResp.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }



    //点击事件
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh() {
            // Repeats the same request with the current openType.
            loadData()
        }
    }
}
