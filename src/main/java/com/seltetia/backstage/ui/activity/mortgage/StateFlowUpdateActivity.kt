/*
 * Shows the state-flow records of one case and lets the user submit a state update through a
 * popup. initView reads the case ID from the intent, caches the employee ID and name from
 * UserInfoTask, and calls loadData, which drives the layout's load state and list in
 * StateFlowUpdateVm. The bound ClickProxy starts getStateFlowUpdateInfo, which fetches the update
 * info and opens a StateUpdatePopup kept in the popup field. The popup's callback sends each
 * action to a state picker, a lead-manager picker, MortgageOfficerActivity (request codes 1001 and
 * 1002), or saveStateUpdate. Picked values are written back into the same popup, and a successful
 * save reloads the list and closes the popup.
 */
package com.seltetia.backstage.ui.activity.mortgage

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean
import com.seltetia.backstage.model.bean.mortgage.StateUpdateParams
import com.seltetia.backstage.ui.adapter.mortgage.StateFlowUpdateAdapter
import com.seltetia.backstage.ui.popup.StateUpdatePopup
import com.seltetia.backstage.vm.mortgage.StateFlowUpdateVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.lxj.xpopup.XPopup

import kotlinx.coroutines.launch

/**
 *Description 状态流程更新
 */
class StateFlowUpdateActivity : BaseMvvmActivity() {

    /**
     * getDataBindingConfig reads this field, so initViewModel must run first or the lateinit
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var mStateFlowUpdateVm: StateFlowUpdateVm

    override fun initViewModel() {
        mStateFlowUpdateVm = getActivityViewModel(StateFlowUpdateVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the view model as vm, a new StateFlowUpdateAdapter as adapter, and a
        // ClickProxy as click, whose methods its bindings call.
        return DataBindingConfig(R.layout.activity_state_flow_update, BR.vm, mStateFlowUpdateVm)
            .addBindingParam(BR.adapter, StateFlowUpdateAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Holds the most recently opened popup. Pick results and onActivityResult write into it
     * through safe calls, so while it is null those results are dropped.
     */
    var popup: StateUpdatePopup? = null
    /**
     * Becomes the empty string when the intent has no "ID" extra, and is sent unchanged with every
     * request in this class.
     */
    var ajId = ""
    override fun initView() {
        ajId = intent.getStringExtra("ID") ?: ""

        // If the callback gives null, mEmpId and mEmpName keep "". The "" prefix turns emplId into
        // a string.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                mEmpId = "" + it.emplId
                mEmpName = it.emplName
            }
        }

        // The hint lists the order the states follow, so the user knows which step comes next.
        mStateFlowUpdateVm.hintStr.set("状态流程顺序:资料齐全-->已交件 -->审批通过 -->过户 -->放款资料齐全-->抵押办妥 -->已放款")

        loadData()
    }

    /**
     * Uses the layout load state rather than a dialog. A Success with code 200 and a non-empty
     * list gives LOAD_SUCCESS plus the list. An empty list gives LOAD_EMPTY, another code gives
     * LOAD_ERROR with the server message, and a non-Success result gives LOAD_ERROR with a null
     * hint.
     */
    fun loadData() {
        mStateFlowUpdateVm.layoutLoadState.value = LoadStateEnum.LOADING
        mStateFlowUpdateVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mStateFlowUpdateVm.request.getStateFlowUpdateRequest(ajId)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val list = result.value
                    if (CollectionUtils.isNotEmpty(list)) {
                        mStateFlowUpdateVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mStateFlowUpdateVm.list.value = list
                    } else {
                        mStateFlowUpdateVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mStateFlowUpdateVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mStateFlowUpdateVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mStateFlowUpdateVm.layoutLoadHint.set(result.msg)
                }
            } else {
                mStateFlowUpdateVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mStateFlowUpdateVm.layoutLoadHint.set(null)
            }
        }
    }

    /**
     * Shows a blocking loader and, on a 200 response with a non-null bean, builds a new popup that
     * replaces the one held in popup. The employee ID and name are copied in as they stand at this
     * moment.
     */
    fun getStateFlowUpdateInfo() {
        showLoading()
        lifecycleScope.launch {
            val result = mStateFlowUpdateVm.request.getStateFlowUpdateInfoRequest(ajId)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val bean = result.value
                    if (bean != null) {
                        // Popup actions: 1 state list, 2 pick person, 3/4 pick officer, 5 save
                        popup = StateUpdatePopup(
                            this@StateFlowUpdateActivity,
                            mEmpId,
                            mEmpName,
                            bean
                        ) { type, data ->
                            when (type) {
                                // Action 1 fetches the state options; the choice reaches the popup
                                // through setState in getMortgageState.
                                1 -> {
                                    getMortgageState()
                                }

                                // Action 2 opens the lead-manager list. Only a RESULT_OK return
                                // whose "DATA" extra is present is cast to LeadManagerListBean and
                                // given to setPerson; the inner bean shadows the info bean here
                                // only.
                                2 -> {
                                    val bundle = Bundle()
                                    bundle.putString("TYPE", "联卖按揭")
                                    startActivityForResult(
                                        LeadManagerListActivity::class.java,
                                        bundle
                                    ) {
                                        if (it.resultCode == RESULT_OK) {
                                            val data = it.data
                                            data?.let {
                                                val bean = it.getSerializableExtra("DATA")
                                                if (bean != null) {
                                                    val bean2 = bean as LeadManagerListBean
                                                    popup?.setPerson(bean2)
                                                }
                                            }
                                        }
                                    }
                                }

                                // Actions 3 and 4 open the same screen with the info bean's ContID
                                // and jRbm. They differ only in TYPE (2 or 0) and request code
                                // (1001 or 1002), and that code decides whether onActivityResult
                                // calls setQz or setAj.
                                3 -> {
                                    ARouter.getInstance()
                                        .build("/backstage/ui/activity/aftermarket/MortgageOfficerActivity")
                                        .withInt("TYPE", 2)
                                        .withString("ID", bean.ContID)
                                        .withString("jRbm", bean.jRbm)
                                        .withInt("isTj", 1)
                                        .navigation(this@StateFlowUpdateActivity, 1001)
                                }

                                4 -> {
                                    ARouter.getInstance()
                                        .build("/backstage/ui/activity/aftermarket/MortgageOfficerActivity")
                                        .withInt("TYPE", 0)
                                        .withString("ID", bean.ContID)
                                        .withString("jRbm", bean.jRbm)
                                        .withInt("isTj", 1)
                                        .navigation(this@StateFlowUpdateActivity, 1002)
                                }

                                // Action 5 submits the popup's data; saveStateUpdate adds the case
                                // ID before sending.
                                5 -> {
                                    saveStateUpdate(data)
                                }
                            }
                        }
                        // Shows the popup with a dimmed background, and it does not shift up when
                        // the keyboard opens.
                        XPopup.Builder(this@StateFlowUpdateActivity).hasShadowBg(true)
                            .moveUpToKeyboard(false)
                            .asCustom(popup)
                            .show()
                    } else {
                        toast("暂无数据")
                    }
                } else {
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
        }
    }

    /**
     * Turns the returned list into an array for the bottom list picker and passes the chosen item
     * to popup.setState; the index is unused. A null list and an empty list both toast "暂无数据".
     */
    fun getMortgageState() {
        showLoading()
        lifecycleScope.launch {
            val result = mStateFlowUpdateVm.request.getMortgageStateRequest(ajId)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val list = result.value
                    if (list != null) {
                        if (CollectionUtils.isNotEmpty(list)) {
                            val array = list.toTypedArray()
                            SystemPopUtils.showBottomListPop(
                                this@StateFlowUpdateActivity,
                                "",
                                array
                            ) { index, data ->
                                popup?.setState(data)
                            }
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast("暂无数据")
                    }
                } else {
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
        }
    }

    /**
     * Writes ajId into params before sending, so callers need not set it. Only a 200 response
     * shows the message as a toast, reloads the list and dismisses the popup. Any other result
     * shows a hint and leaves the popup open.
     */
    fun saveStateUpdate(params: StateUpdateParams) {
        params.ajId = ajId
        showLoading()
        lifecycleScope.launch {
            val result = mStateFlowUpdateVm.request.getSaveStateUpdateRequest(params)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    toast(result.msg)
                    loadData()

                    popup?.dismiss()
                } else {
                    SystemPopUtils.succeedHint(this@StateFlowUpdateActivity, result.msg)
                }
            } else {
                SystemPopUtils.succeedHint(this@StateFlowUpdateActivity, null)
            }
        }
    }

    /**
     * Each branch needs its matching request code, RESULT_OK and non-null data; any other result
     * leaves the popup unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            // A missing extra reads as empty, so setQz and setAj always get non-null strings.
            val qzId = data.getStringExtra("ID").orEmpty()
            val qzName = data.getStringExtra("NAME").orEmpty()
            popup?.setQz(qzId, qzName)
        }
        if (requestCode == 1002 && resultCode == RESULT_OK && data != null) {
            val qzId = data.getStringExtra("ID").orEmpty()
            val qzName = data.getStringExtra("NAME").orEmpty()
            popup?.setAj(qzId, qzName)
        }
    }

    /**
     * Filled in initView from UserInfoTask and passed to each StateUpdatePopup when it is built.
     */
    var mEmpId = ""
    var mEmpName = ""

    /**
     * Called from the layout: stateUpdate opens the update popup, and refresh reruns loadData, for
     * example after an error or empty state.
     */
    inner class ClickProxy {
        fun stateUpdate() {
            getStateFlowUpdateInfo()
        }

        fun refresh() {
            loadData()
        }
    }
}
