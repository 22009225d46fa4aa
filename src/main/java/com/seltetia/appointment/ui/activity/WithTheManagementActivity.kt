/*
 * Shows a list of management records for the query held in requestBean and lets the user send
 * appointments from it. initView reads the query from the launching intent, wires the adapter's
 * click callback, then calls loadDetails. loadDetails fetches records through the view model's
 * request and publishes a load state, hint and list that the data-bound layout displays. Search
 * and details screens are started for a result and trigger loadDetails again on RESULT_OK, the
 * search screen also replacing the query. initViewModel has to run before getDataBindingConfig,
 * which reads both lateinit fields.
 */
package com.seltetia.appointment.ui.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.appointment.BR
import com.seltetia.appointment.R
import com.seltetia.appointment.model.bean.WithTheManagementBean
import com.seltetia.appointment.model.bean.WithTheManagementRequestBean
import com.seltetia.appointment.ui.adapter.WithTheManagementAdapter
import com.seltetia.appointment.vm.WithTheManagementVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class WithTheManagementActivity : BaseMvvmActivity() {

    private lateinit var mWithTheManagementVm: WithTheManagementVm
    private lateinit var mAdapter: WithTheManagementAdapter

    /**
     * This default is replaced in initView and after a search; every fetch, push and child screen
     * reads the current value.
     */
    private var requestBean = WithTheManagementRequestBean()

    override fun initViewModel() {
        mWithTheManagementVm = getActivityViewModel(WithTheManagementVm::class.java)
        mAdapter = WithTheManagementAdapter(this)
    }

    /**
     * Binds the view model, adapter and a ClickProxy to the layout variables vm, adapter and
     * click.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_with_the_management,
            BR.vm,
            mWithTheManagementVm
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * The layout calls these methods through the click binding variable.
     */
    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun refresh() {
            loadDetails()
        }

        fun search() {
            startActivityForResult(
                WithTheMageSearchActivity::class.java,
                Bundle().apply {
                    putSerializable("DATA", requestBean)
                }) {
                // A canceled search or one without data leaves the current query and list as they
                // are.
                if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                    requestBean =
                        it.data?.getSerializableExtra("DATA") as WithTheManagementRequestBean
                    loadDetails()
                }
            }
        }

    }

    override fun initView() {
        // The launching intent has to carry a WithTheManagementRequestBean under DATA, because the
        // cast is to a non-null type.
        requestBean = intent.getSerializableExtra("DATA") as WithTheManagementRequestBean
        // The callback's position value picks the action: 1 asks for confirmation and then sends
        // an appointment for that item, and any other value opens the details screen.
        mAdapter.setOnClick { item, position ->
            if (position == 1) { //是否发送预约
                SystemPopUtils.showConfirmPop(
                    this@WithTheManagementActivity,
                    "提示",
                    "是否发送？",
                    "确定"
                ) {
                    getAppointmentPush(item)
                }
            } else {
                // The details screen gets the employee id, department id and current query, and
                // the list is reloaded only when it returns RESULT_OK.
                startActivityForResult(
                    WithTheMageDetailsActivity::class.java,
                    Bundle().apply {
                        putString("ID", item.emplId)
                        putString("DEPT_ID", item.deptId)
                        putSerializable("DATA", requestBean)
                    }) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        loadDetails()
                    }
                }
            }
        }
        loadDetails()
    }

    /**
     * Sets the LOADING state first, so the layout shows the loading hint until the request returns
     * inside lifecycleScope.
     */
    fun loadDetails() {
        mWithTheManagementVm.layoutLoadState.value = LoadStateEnum.LOADING
        mWithTheManagementVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val currentDateYMD = DateTimeUtils.getCurrentDateYMD()
            // The two flags compare today with each end of the range, and compareDate takes its
            // arguments in opposite order for the two ends.
            val currentDay =
                StringUtils.isEquals(currentDateYMD, requestBean.dateBegin) ||
                        DateTimeUtils.compareDate(currentDateYMD, requestBean.dateBegin)
            val currentDay1 =
                StringUtils.isEquals(currentDateYMD, requestBean.dateEnd) ||
                        DateTimeUtils.compareDate(requestBean.dateEnd, currentDateYMD)
            LogUtils.d("是否包含当日 ====== $currentDay    $currentDay1")
            // p is 1 only when the queried range contains today, and the adapter receives it as
            // isInclusiveDay = (p != 0). For example, a range from yesterday to tomorrow gives 1,
            // and a range ending yesterday gives 0.
            val p = if (currentDay && currentDay1) 1 else 0
            // Outcomes: HTTP success with code 200 and a non-empty list gives LOAD_SUCCESS; an
            // empty list gives LOAD_EMPTY; any other code shows the server message as an error; a
            // non-success result gives LOAD_ERROR with a null hint.
            when (val ret = mWithTheManagementVm.request.getWithTheManagement(requestBean)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (ret.code == 200) {
                        if (CollectionUtils.isNotEmpty(ret.value)) {
                            // The flag is set before the list is published, so rows bound from the
                            // new list see it. It is left unchanged when the result is empty.
                            mAdapter.isInclusiveDay = p != 0
                            mWithTheManagementVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_SUCCESS
                            mWithTheManagementVm.list.value = ret.value
                        } else {
                            mWithTheManagementVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_EMPTY
                            mWithTheManagementVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mWithTheManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mWithTheManagementVm.layoutLoadHint.set(ret.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mWithTheManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mWithTheManagementVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Sends one appointment for the item with the query's date range. For example, an empty
     * perAverage sends "0.5", and an item with an empty deptName sends its emplname as the
     * department name.
     */
    private fun getAppointmentPush(item: WithTheManagementBean) {
        showLoading("提交中...")
        var average: String = "0.5"
        if (StringUtils.isNotEmpty(requestBean.perAverage)) {
            average = requestBean.perAverage
        }
        var departName: String = item.deptName
        if (StringUtils.isEmpty(departName)) {
            departName = item.emplname
        }
        lifecycleScope.launch {
            when (val ret = mWithTheManagementVm.request.getAppointmentPush(
                item.emplId,
                item.emplname,
                requestBean.dateBegin,
                requestBean.dateEnd,
                departName,
                item.dkAvg,
                average
            )) {
                is HttpRequestResult.Success -> {
                    // The loading dialog is closed and the server message is shown whatever the
                    // code, and a failed request toasts null.
                    if (ret.code == 200) {
                        cancelLoading()
                        toast(ret.msg)
                    } else {
                        cancelLoading()
                        toast(ret.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

}
