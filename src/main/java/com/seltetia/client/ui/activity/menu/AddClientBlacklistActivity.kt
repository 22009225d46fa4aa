/*
 * A form that adds or edits a blacklisted phone entry. initView reads OPEN_TYPE, which defaults to
 * 1. For 2 it switches the title and prefills the fields from the serialized DATA bean, keeping
 * phoneBlackId and blackStatus for the request. ClickProxy's selectType updates the status, and
 * submit sends phone, status, id and remark. On success it returns RESULT_OK and finishes.
 */
package com.seltetia.client.ui.activity.menu

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.menu.ClientBlacklistListBean
import com.seltetia.client.vm.menu.AddClientBlacklistVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class AddClientBlacklistActivity : BaseMvvmActivity() {
    private lateinit var mAddVm: AddClientBlacklistVm
    /**
     * Stays empty in add mode, so the submit request then carries an empty id.
     */
    var phoneBlackId: String = ""
    var blackStatus = ""

    override fun initViewModel() {
        mAddVm = getActivityViewModel(AddClientBlacklistVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_client_blacklist, BR.vm, mAddVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val openType = intent.getIntExtra("OPEN_TYPE", 1)
        mAddVm.titleCenterText.set(if (openType == 2) "修改" else "添加")
        mAddVm.openType.set(openType)
        if (openType == 2) {
            // The cast throws if DATA is absent when OPEN_TYPE is 2.
            val data = intent.getSerializableExtra("DATA") as ClientBlacklistListBean
            phoneBlackId = data.phoneBlackId
            blackStatus = data.blackStatus
            mAddVm.remarks.set(data.remark)
            mAddVm.phone.set(data.phone)
            mAddVm.blackStatusStr.set(data.blackStatusStr)
        }
    }

    fun getSubmit() {
        val phone = mAddVm.getObservableFieldString(mAddVm.phone)
        val remark = mAddVm.getObservableFieldString(mAddVm.remarks)
        showLoading()
        lifecycleScope.launch {
            val result = mAddVm.request.getAddClientBlacklistRequest(
                phone,
                blackStatus,
                phoneBlackId,
                remark
            )
            cancelLoading()
            // A Success with any code other than 200, or a non-Success result, falls through to a
            // toast. For a non-Success result that toast's text is null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@AddClientBlacklistActivity, result.msg) {
                    // Result and finish run inside the success hint's callback rather than right
                    // after the request.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    inner class ClickProxy {
        fun selectType() {
            SystemPopUtils.showBottomListPop(
                this@AddClientBlacklistActivity,
                "请选择",
                arrayOf("启用", "禁用")
            ) { position, content ->
                blackStatus = "${position + 1}"
                mAddVm.blackStatusStr.set(content)
            }
        }

        fun submit() {
            getSubmit()
        }
    }
}
