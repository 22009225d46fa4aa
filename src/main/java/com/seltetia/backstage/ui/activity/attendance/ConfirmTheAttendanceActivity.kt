/*
 * Shows the attendance records awaiting confirmation, lets the user reject one record with a typed
 * reason or confirm all of them at once, and keeps the user on this screen until the list is
 * empty. loadDetails fetches the list through the view model's request object and sets its load
 * state, hint and list observables, which the bound layout and adapter display. Rejecting and
 * confirming each show a loading dialog and call the server inside lifecycleScope. On success, a
 * rejection reloads the list and a confirmation finishes with RESULT_OK. mRequestStatus keeps the
 * outcome of the latest request and decides what the back button does.
 */
package com.seltetia.backstage.ui.activity.attendance

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.attendance.ConfirmTheAttendanceBean
import com.seltetia.backstage.ui.adapter.attendance.ConfirmTheAttendanceAdapter
import com.seltetia.backstage.vm.attendance.ConfirmTheAttendanceVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class ConfirmTheAttendanceActivity : BaseMvvmActivity() {
    private lateinit var mConfirmTheAttendanceVm: ConfirmTheAttendanceVm
    private lateinit var mAdapter: ConfirmTheAttendanceAdapter
    // 1 = requesting, 2 = succeeded, 3 = failed
    private var mRequestStatus = 1
    /**
     * Both lateinit fields are read by getDataBindingConfig and initView, so they must be assigned
     * here before either of those runs.
     */
    override fun initViewModel() {
        mConfirmTheAttendanceVm = getActivityViewModel(ConfirmTheAttendanceVm::class.java)
        mAdapter = ConfirmTheAttendanceAdapter(this@ConfirmTheAttendanceActivity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_confirm_the_attendance, BR.vm, mConfirmTheAttendanceVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The adapter passes back a record id. An empty reason only shows a toast, and no request
        // is sent.
        mAdapter.setOnClick { id ->
            SystemPopUtils.inputPop(this@ConfirmTheAttendanceActivity, "驳回", "请输入驳回原因") { str ->
                if (StringUtils.isNotEmpty(str)) {
                    getConfirmTheAttendanceTurnDown(id, str)
                } else {
                    toast("请输入驳回原因")
                }
            }
        }
        loadDetails()
    }
    /**
     * 获取数据
     */
    fun loadDetails() {
        mConfirmTheAttendanceVm.layoutLoadState.value = LoadStateEnum.LOADING
        mConfirmTheAttendanceVm.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val request = mConfirmTheAttendanceVm.request.getConfirmTheAttendanceList()

            // This is set before the result is checked, so the refresh indicator stops whether the
            // request succeeds or fails.
            mConfirmTheAttendanceVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (request is HttpRequestResult.Success && request.code == 200) {
                mRequestStatus = 2
                val entity = request.value
                var hint = entity?.tips
                if (hint != null) {
                    // Turns the literal escape text backslash-r-backslash-n in the server's tips
                    // into real line breaks, ignoring case.
                    hint = hint.replace("\\r\\n", "\n", true)
                }
                mConfirmTheAttendanceVm.hint.set(hint)

                val detailsVoList = entity?.attData

                // A null or empty attData stores an empty ArrayList instead of null. The
                // back-button check then sees an empty list and lets the user leave.
                if (CollectionUtils.isNotEmpty(detailsVoList)) {
                    mConfirmTheAttendanceVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    if (entity != null) {
                        mConfirmTheAttendanceVm.list.set(detailsVoList)
                    }
                } else {
                    mConfirmTheAttendanceVm.list.set(ArrayList())
                    mConfirmTheAttendanceVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mConfirmTheAttendanceVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mRequestStatus = 3
                mConfirmTheAttendanceVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint gets a message only when the result was a Success with a non-200 code.
                // Any other result type leaves the hint null.
                mConfirmTheAttendanceVm.layoutLoadHint.set((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 驳回
     */
    fun getConfirmTheAttendanceTurnDown(id: String, str: String) {
        showLoading("提交中...")
        lifecycleScope.launch {
            val request = mConfirmTheAttendanceVm.request.getConfirmTheAttendanceTurnDown(id, str)
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                mRequestStatus = 2
                toast(request.msg)
                // Reloads so that the list on screen, and the back-button check that reads it,
                // match the server after the rejection.
                loadDetails()
            } else {
                toast((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 确认出勤
     */
    fun getAffirm(id: String) {
        showLoading("提交中...")
        lifecycleScope.launch {
            val request = mConfirmTheAttendanceVm.request.getConfirmTheAttendance(id)
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                mRequestStatus = 2
                // Leaving happens only when the success popup's callback runs, which sets
                // RESULT_OK so the caller knows confirmation was done.
                SystemPopUtils.succeedHint(
                    this@ConfirmTheAttendanceActivity,
                    request.msg
                ) { v ->
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                toast((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        /**
         * 下拉刷新
         */
        fun refresh() {
            loadDetails()
        }

        /**
         * 确认出勤
         */
        fun affirm() {
            // Joins every record's FacerecognitionID with commas in list order. For example, ids 7
            // and 9 become "7,9", and all records are confirmed in one request.
            val formIds: ArrayList<ConfirmTheAttendanceBean.AttData>? = mConfirmTheAttendanceVm.list.get()
            val builder = StringBuilder()
            if (formIds != null) {
                for (data in formIds) {
                    if (StringUtils.isEmpty(builder)) {
                        builder.append(data.FacerecognitionID)
                    } else {
                        builder.append(",").append(data.FacerecognitionID)
                    }
                }
            }
            if (StringUtils.isNotEmpty(builder)) {
                getAffirm(builder.toString())
            } else {
                toast("暂无数据")
            }
        }
    }

    override fun onBackPressed() {
        // Status 3 (load failed) keeps the user here and asks for a retry. Status 2 with records
        // still listed shows a popup saying they must be handled first. Status 2 with an empty
        // list returns RESULT_OK and leaves. Any other status means a request is still running.
        if (mRequestStatus == 3) {
            toast("请点击屏幕重试")
        } else if (mRequestStatus == 2) {
            if (CollectionUtils.isNotEmpty(mConfirmTheAttendanceVm.list.get())) {
                SystemPopUtils.succeedHint(
                    this, "所有“会议出席”处理后才能进入app\n如已处理完成，请下拉刷新后再试",
                    null
                )
            } else {
                setResult(Activity.RESULT_OK)
                super.onBackPressed()
            }
        } else {
            toast("请求中，请稍后")
        }
    }
}
