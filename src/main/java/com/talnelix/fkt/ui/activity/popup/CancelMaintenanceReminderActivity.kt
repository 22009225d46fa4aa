/*
 * Shows a list of reminder beans passed in through the intent and lets the user send a reminder
 * request. initView reads OPEN_TYPE (default 1) and DATA, puts the list into the view model, picks
 * the title, and copies openType to the adapter. The same openType later chooses the request code
 * in getAbsentReminder. Pressing back returns RESULT_OK, while close finishes without setting a
 * result.
 */
package com.talnelix.fkt.ui.activity.popup

import com.talnelix.fkt.BR
import com.talnelix.fkt.R
import com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean
import com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter
import com.talnelix.fkt.vm.popup.CancelMaintenanceReminderVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.request.NetState
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.request.PublicRequestHttp

/**
 *  Description: 取消维护房提醒界面
 */
class CancelMaintenanceReminderActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: CancelMaintenanceReminderVm
    private lateinit var mAdapter: CancelMaintenanceReminderAdapter

    //1.维护房 2.高端维护房
    var openType: Int = 1

    override fun initViewModel() {
        mViewModel =
            getActivityViewModel(CancelMaintenanceReminderVm::class.java)
        // Created here so that getDataBindingConfig can bind it; its openType is only set later,
        // in initView.
        mAdapter = CancelMaintenanceReminderAdapter(this, 1)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_cancel_maintenance_reminder,
            758,
            mViewModel
        )
            .addBindingParam(7, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra keeps type 1; any value other than 2 gets the plain title and request
        // code 4.
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        val list =
            intent.getSerializableExtra("DATA") as ArrayList<CancelMaintenanceReminderBean>
        mViewModel.list.set(list)
        mViewModel.titleCenterText.set(if (openType == 2) "取消高端维护房提醒" else "取消维护房提醒")
        mAdapter.openType = openType
    }

    override fun onBackPressed() {
        // Set before super so that the caller receives RESULT_OK on back; close() finishes without
        // it.
        setResult(RESULT_OK)
        super.onBackPressed()
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * 缺考提醒
         */
        fun getAbsentReminder() {
            showLoading("提交中...")
            // For example, openType 2 sends 8 and openType 1 sends 4.
            val requestCode = if (openType == 2) {
                8
            } else {
                4
            }
            PublicRequestHttp.getInstance().getAbsentReminder(
                requestCode
            , HttpDataResult(object : HttpDataInterface<String>{
                // The returned string is shown as-is, and the loading dialog opened by showLoading
                // above is closed first.
                override fun onSuccessResult(bean: String) {
                    cancelLoading()
                    toast(bean)
                }

                // On failure the response message from netState is shown, again after closing the
                // loading dialog.
                override fun onErrorResult(netState: NetState) {
                    cancelLoading()
                    toast(netState.responseMsg)
                }
            }))
        }
    }
}
