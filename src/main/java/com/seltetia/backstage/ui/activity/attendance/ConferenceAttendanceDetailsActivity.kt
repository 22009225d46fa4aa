/*
 * Loads a list of conference attendance details for the filters passed in the intent and shows it
 * behind a load-state layout. initView reads five extras and calls loadDetails once. loadDetails
 * marks the view model as loading and runs the request in a coroutine. It then maps the outcome to
 * one of three states: success with the list, empty with a hint, or error with the server message.
 * ClickProxy.refresh reruns the same request with the same stored filters, which makes it the
 * retry path.
 */
package com.seltetia.backstage.ui.activity.attendance

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceDetailsAdapter
import com.seltetia.backstage.vm.attendance.ConferenceAttendanceDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

import kotlinx.coroutines.launch

class ConferenceAttendanceDetailsActivity : BaseMvvmActivity() {
    /**
     * These are read once in initView and reused unchanged by every loadDetails call, including
     * refresh.
     */
    private var type = "";
    private var startTime = "";
    private var endTime = "";
    private var mDutyName = ""
    private var mDeptId = ""
    private lateinit var mConferenceAttendanceDetailsVm: ConferenceAttendanceDetailsVm
    private lateinit var mAdapter: ConferenceAttendanceDetailsAdapter
    override fun initViewModel() {
        mConferenceAttendanceDetailsVm =
            getActivityViewModel(ConferenceAttendanceDetailsVm::class.java)
        mAdapter = ConferenceAttendanceDetailsAdapter(this);
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_conference_attendance_details,
            BR.vm,
            mConferenceAttendanceDetailsVm
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        type = intent.getStringExtra("TYPE").orEmpty()
        startTime = intent.getStringExtra("START_TIME").orEmpty()
        endTime = intent.getStringExtra("END_TIME").orEmpty()
        mDutyName = intent.getStringExtra("NAME").orEmpty()
        mDeptId = intent.getStringExtra("DEPT_ID").orEmpty()
        // Any value that StringUtils.isEmpty counts as empty is normalised to "" before it is
        // sent.
        if (StringUtils.isEmpty(mDeptId)) {
            mDeptId = ""
        }
        loadDetails()
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }

    /**
     * 加载详情
     */
    fun loadDetails() {
        // State and hint are set before the launch, so the loading view shows at once on both the
        // first load and a refresh.
        mConferenceAttendanceDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mConferenceAttendanceDetailsVm.layoutLoadHint.set("加载中")
        // lifecycleScope cancels the coroutine when the activity is destroyed, so no state is
        // written after that.
        lifecycleScope.launch {
            val result = mConferenceAttendanceDetailsVm.request.getConferenceAttendanceDetails(
                type,
                startTime,
                endTime,
                mDutyName,
                mDeptId
            );
            // Only a Success with code 200 counts as a result; for example, a Success with code
            // 500 falls to the error branch and shows its msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                // When the list is empty, the list field is not set, so any earlier list stays in
                // the view model behind the empty state.
                if (CollectionUtils.isNotEmpty<Any?>(result.value)) {
                    mConferenceAttendanceDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mConferenceAttendanceDetailsVm.list.set(result.value)
                } else {
                    mConferenceAttendanceDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mConferenceAttendanceDetailsVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mConferenceAttendanceDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                if (result is HttpRequestResult.Success) {
                    mConferenceAttendanceDetailsVm.layoutLoadHint.set(result.msg)
                } else {
                    // Results that are not Success carry no message here, so the hint is cleared
                    // to null.
                    mConferenceAttendanceDetailsVm.layoutLoadHint.set(null)
                }
            }
        }
    }
}
