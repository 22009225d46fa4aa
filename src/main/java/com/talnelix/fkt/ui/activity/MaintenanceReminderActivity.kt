/*
 * Shows a reminder list whose request and row type depend on a numeric type held in the view
 * model. initView starts the type at 1 and switches it to 2 when the stored user's post name
 * contains a marker string. It then calls loadData, which requests the list for that type inside
 * the lifecycle scope and publishes loading, empty, error or success state on the view model. Type
 * 1 results are copied into CancelMaintenanceReminderBean rows for list, while type 2 results go
 * unchanged to rentList. ClickProxy, bound to both the page layout and the custom title view,
 * switches type, reloads or closes the activity.
 */
package com.talnelix.fkt.ui.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.fkt.BR
import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.MaintenanceReminderTopBinding
import com.talnelix.fkt.model.bean.popup.CancelMaintenanceReminderBean
import com.talnelix.fkt.model.bean.popup.TakedownReminderBean
import com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter
import com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter
import com.talnelix.fkt.vm.MaintenanceReminderVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.UserInfoBean
import kotlinx.coroutines.launch

/**
 * 描述　: 维修提醒界面
 */
class MaintenanceReminderActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel; as a lateinit, any read before that, such as in
     * getDataBindingConfig, throws UninitializedPropertyAccessException.
     */
    private lateinit var mMaintenanceReminderVm: MaintenanceReminderVm

    override fun initViewModel() {
        mMaintenanceReminderVm =
            getActivityViewModel(MaintenanceReminderVm::class.java) as MaintenanceReminderVm
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The view model is bound as vm, next to both adapters and a fresh ClickProxy under their
        // own binding variables.
        return DataBindingConfig(R.layout.activity_maintenance_reminder, BR.vm, mMaintenanceReminderVm)
            .addBindingParam(BR.adapter, CancelMaintenanceReminderAdapter(this, 2))
            .addBindingParam(BR.rentAdapter, TakedownReminderAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Default type until the user info callback decides; if that callback gets null, the
        // request still runs with type 1.
        mMaintenanceReminderVm.type.set(1)
        val activity = this
        mMaintenanceReminderVm.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(bar: CustomTitleBar, view: View?) {

            }

            override fun onRightView(bar: CustomTitleBar, view: View?) {

            }

            override fun onCenterView(bar: CustomTitleBar, view: View?) {//设置中间区域内容
                view?.run {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(this)
                    // Only the custom top layout is wired; any other center view is left as is.
                    // Setting the lifecycle owner lets bindings that observe LiveData there
                    // update.
                    if (binding is MaintenanceReminderTopBinding) {
                        binding.setTopTitleVm(mMaintenanceReminderVm)
                        binding.click = ClickProxy()
                        binding.lifecycleOwner = activity
                    }
                }
            }
        })
        UserInfoTask.getInstance().getUserInfo { userInfo: UserInfoBean? ->
            userInfo?.let {
                // A post name containing the marker gives type 2; any other post name gives 1.
                mMaintenanceReminderVm.type.set(if (!it.postName.contains("租赁经纪人")) 1 else 2)
            }
            loadData()
        }
    }

    fun loadData() {
        mMaintenanceReminderVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMaintenanceReminderVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mMaintenanceReminderVm.request.getTakedownReminderRequest(mMaintenanceReminderVm.type.get())
            // Runs once the suspend request returns, whether or not it succeeded.
            cancelLoading()
            // A Success with any code other than 200 falls to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list: ArrayList<TakedownReminderBean>? = result.value
                // A null list and an empty list both lead to the empty state.
                if (CollectionUtils.isNotEmpty(list)) {
                    mMaintenanceReminderVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // Type is read again after the request, so rows are built for whatever type is
                    // current at that moment.
                    if (mMaintenanceReminderVm.type.get() == 1) {
                        val beanList: ArrayList<CancelMaintenanceReminderBean> = ArrayList()
                        list!!.forEach {
                            val maintenanceReminderBean = CancelMaintenanceReminderBean()
                            maintenanceReminderBean.houseId = it.houseId
                            maintenanceReminderBean.houseNo = it.houseNo
                            maintenanceReminderBean.houseStatus = it.houseStatus
                            // The two time fields go through setters, unlike the three plain
                            // properties above.
                            maintenanceReminderBean.setWhTime(it.soonWaitTime)
                            maintenanceReminderBean.setLastTime(it.lastTime)

                            beanList.add(maintenanceReminderBean)
                        }
                        mMaintenanceReminderVm.list.set(beanList)
                    } else {
                        mMaintenanceReminderVm.rentList.set(list)
                    }
                } else {
                    mMaintenanceReminderVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mMaintenanceReminderVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mMaintenanceReminderVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint carries the server message only for a Success with a non-200 code;
                // every other result sets it to null.
                mMaintenanceReminderVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun selectType(type: Int) {
            // Re-selecting the current type does nothing, so repeated taps send no duplicate
            // request.
            if (mMaintenanceReminderVm.type.get() != type) {
                mMaintenanceReminderVm.type.set(type)
                loadData()
            }
        }

        fun refresh() {
            // Reloads with the current type every time, even if it has not changed.
            loadData()
        }

        fun close() {
            finish()
        }
    }
}
