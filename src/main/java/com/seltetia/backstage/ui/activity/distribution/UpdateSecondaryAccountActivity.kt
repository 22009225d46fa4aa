/*
 * Edits a distribution secondary account: the screen is filled from a list item passed in the
 * intent, the user changes fields through data-bound view model fields and pick-list popups, and
 * submitting runs a chain of three requests. submitInfo sends the edited fields, and on code 200
 * calls getRemind, which fetches a message for the same xeId; a non-empty message must be
 * confirmed before getUpdateSecondaryAccount runs, otherwise that call follows at once. The
 * loading indicator stays up across the chain, and each failure branch closes it and shows the
 * server message, or a null hint when the request itself failed.
 */
package com.seltetia.backstage.ui.activity.distribution

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean
import com.seltetia.backstage.model.bean.distribution.RemindSecondaryAccountBean
import com.seltetia.backstage.vm.distribution.UpdateSecondaryAccountVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class UpdateSecondaryAccountActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel, which has to run before getDataBindingConfig, because that method
     * hands this instance to the layout as the vm variable.
     */
    private lateinit var mViewModel: UpdateSecondaryAccountVm
    /**
     * Empty until initView copies it from the intent bean; all three requests reuse it unchanged.
     */
    var xeId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(UpdateSecondaryAccountVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_update_secondary_account, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The cast throws if the extra is missing or is of another type, so this screen must be
        // started with a DistributionCompanyListBean under this key.
        val bean = intent.getSerializableExtra("DATA") as DistributionCompanyListBean
        xeId = bean.xeID
        mViewModel.appAccount.set(bean.appAccountCode)
        mViewModel.appManager.set(bean.appMannager)
        mViewModel.appManagerSex.set(bean.appMannagerSex)
        mViewModel.managerStyle.set(bean.managerStyle)
    }

    inner class ClickProxy {
        //选择性别
        fun selectSex() {
            // pos is ignored and only the chosen text is stored, so the leading empty entry, if it
            // is picked, stores an empty string.
            val mDataList = arrayListOf<String>("", "男", "女")
            SystemPopUtils.publicSelectPop(
                this@UpdateSecondaryAccountActivity,
                mDataList
            ) { pos, data ->
                mViewModel.appManagerSex.set(data)
            }
        }

        //选择管理员变更方式
        fun selectStyle() {
            // As with selectSex, the chosen text itself is what is sent as managerStyle on submit.
            val mDataList = arrayListOf<String>("", "更换管理员", "管理员解约", "降级为普通人员")
            SystemPopUtils.publicSelectPop(
                this@UpdateSecondaryAccountActivity,
                mDataList
            ) { pos, data ->
                mViewModel.managerStyle.set(data)
            }
        }

        fun submit() {
            submitInfo()
        }

    }


    //修改分销次账号
    fun submitInfo() {
        val appAccount = mViewModel.getObservableFieldString(mViewModel.appAccount)
        val appManager = mViewModel.getObservableFieldString(mViewModel.appManager)
        val appManagerSex = mViewModel.getObservableFieldString(mViewModel.appManagerSex)
        val managerStyle = mViewModel.getObservableFieldString(mViewModel.managerStyle)
        // On success this method does not close the loader; getRemind or getUpdateSecondaryAccount
        // does that later.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getAmendSecondaryAccountRequest(
                xeId, appAccount, appManager, appManagerSex, managerStyle
            )
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    // The OK result is set before the follow-up steps, so the caller still gets it
                    // if the user declines the prompt or the later requests fail.
                    setResult(RESULT_OK)
                    getRemind()
                    return@launch
                } else {
                    cancelLoading()
                    SystemPopUtils.succeedHint(this@UpdateSecondaryAccountActivity, result.msg)
                }
            } else {
                cancelLoading()
                SystemPopUtils.succeedHint(this@UpdateSecondaryAccountActivity, null)
            }
        }
    }

    //查询提示信息，有提示时先让用户确认
    fun getRemind() {
        lifecycleScope.launch {
            val result = mViewModel.request.getRemindSecondaryAccountRequest(xeId, "E")
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    // A null value takes the same route as an empty message: straight to the
                    // update call.
                    val remind = result.value as RemindSecondaryAccountBean?
                    if (remind != null && StringUtils.isNotEmpty(remind.XeMessage)) {
                        // The loader is closed while the prompt is open and shown again only if
                        // the user confirms.
                        cancelLoading()
                        SystemPopUtils.showConfirmPop(
                            this@UpdateSecondaryAccountActivity,
                            "提示",
                            remind.XeMessage,
                            "否",
                            {
                                // Declining closes the screen without the final update call, even
                                // though the amendment already succeeded.
                                finish()
                            },
                            "是",
                            {
                                showLoading()
                                getUpdateSecondaryAccount()
                            }
                        )
                    } else {
                        getUpdateSecondaryAccount()
                    }
                    return@launch
                } else {
                    cancelLoading()
                    SystemPopUtils.succeedHint(this@UpdateSecondaryAccountActivity, result.msg)
                }
            } else {
                cancelLoading()
                SystemPopUtils.succeedHint(this@UpdateSecondaryAccountActivity, null)
            }
        }
    }

    //确认更新次账号
    fun getUpdateSecondaryAccount() {
        lifecycleScope.launch {
            val result = mViewModel.request.getUpdateSecondaryAccountRequest(xeId, "E")
            // The loader is closed before the result is checked, so every outcome of the chain
            // ends here with no loader showing.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val remind = result.value as RemindSecondaryAccountBean?
                    if (remind != null && StringUtils.isNotEmpty(remind.XeMessage)) {
                        // The screen closes only after the user dismisses this message; on a
                        // non-200 code or a failed request it stays open.
                        SystemPopUtils.succeedHint(
                            this@UpdateSecondaryAccountActivity,
                            remind.XeMessage
                        ) {
                            finish()
                        }
                    } else {
                        finish()
                    }
                    return@launch
                } else {
                    SystemPopUtils.succeedHint(this@UpdateSecondaryAccountActivity, result.msg)
                }
            } else {
                SystemPopUtils.succeedHint(this@UpdateSecondaryAccountActivity, null)
            }
        }
    }

}
