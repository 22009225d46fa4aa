/*
 * Shows a list handed in through the intent extra "DATA", together with a hint flag read from
 * AppConfig, and always returns RESULT_OK when the user goes back. Both values are set into the
 * view model's observable fields once, in initView.
 */
package com.talnelix.fkt.ui.activity.popup

import com.talnelix.fkt.R
import com.talnelix.fkt.model.bean.popup.TakedownReminderBean
import com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter
import com.talnelix.fkt.vm.popup.TakedownReminderVm
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity

/**
 *@描述  已撤单提醒
 */
class TakedownReminderActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: TakedownReminderVm
    private lateinit var mAdapter: TakedownReminderAdapter
    override fun initViewModel() {
        mViewModel = getActivityViewModel(TakedownReminderVm::class.java)
        mAdapter = TakedownReminderAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // 绑定变量 id：视图模型、适配器、点击代理
        return DataBindingConfig(
                R.layout.activity_takedown_reminder,
                758,
                mViewModel
        )
                .addBindingParam(7, mAdapter)
                .addBindingParam(112, ClickProxy())
    }


    override fun initView() {
        // The launching code must put an ArrayList of TakedownReminderBean under the key "DATA";
        // if the extra is missing, the cast throws.
        val serializableExtra = intent.getSerializableExtra("DATA") as ArrayList<TakedownReminderBean>
        mViewModel.list.set(serializableExtra)
        mViewModel.isMaintenanceRoomReminderHint.set(
                AppConfig.getInstance().isMaintenanceRoomReminderHint
        )
    }

    override fun onBackPressed() {
        // RESULT_OK is set on every back press, because this screen has nothing that must be
        // finished first.
        setResult(RESULT_OK)
        super.onBackPressed()
    }

    /**
     * It has no members, but an instance is still passed to the layout as a binding parameter.
     */
    inner class ClickProxy
}
