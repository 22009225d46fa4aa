/*
 * Runs a department attendance screen: the user picks a date range, and can also pick an
 * organization and a post, and then search() turns those picks into the query that loadDetails()
 * sends. The result list gets an extra total row and is placed in the view model for the adapter.
 * Picks made through ClickProxy land in pending fields and view-model observables, while loads
 * read mStartTime, mEndTime, mDutyName and mSearchId. Tapping a row opens
 * ConferenceAttendanceDetailsActivity with that row's type and the current query values. Post
 * names are fetched once and then reused.
 */
package com.seltetia.backstage.ui.activity.attendance

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean
import com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceAdapter
import com.seltetia.backstage.vm.attendance.ConferenceAttendanceVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.activity.framework.FrameworkActivity
import kotlinx.coroutines.launch

/**
 * 部门考勤
 */
class ConferenceAttendanceActivity : BaseMvvmActivity() {

    private lateinit var mConferenceAttendanceVm: ConferenceAttendanceVm
    private lateinit var mAdapter: ConferenceAttendanceAdapter
    /**
     * Holds the start date copied in by the last search() that passed validation, not the date
     * picker's current value; it stays empty until then, so a refresh before any search sends
     * empty dates.
     */
    private var mStartTime: String = ""
    private var mEndTime: String = ""
    /**
     * Set and cleared directly by the post picker, so a new post applies to the next refresh and
     * to the detail screen without another search.
     */
    private var mDutyName: String = ""
    /**
     * Copied from mDeptId only in search(), so picking or clearing an organization has no effect
     * on refresh or on the detail screen until the next search.
     */
    private var mSearchId: String = "" //搜索用的机构ID
    private var mDeptId: String = "" //单一机构ID
    /**
     * Filled only by a non-empty response, so an empty or failed fetch means the next post tap
     * requests the list again.
     */
    private var attendancePostList: ArrayList<String> = arrayListOf() //岗位名称集合

    /**
     * 初始化ViewModel
     */
    override fun initViewModel() {
        // Both lateinit fields must be set here before getDataBindingConfig reads them, or that
        // access throws.
        mConferenceAttendanceVm = getActivityViewModel(ConferenceAttendanceVm::class.java)
        mAdapter = ConferenceAttendanceAdapter(this)
    }

    /**
     * 加载视图DataBinding配置
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_conference_attendance, BR.vm, mConferenceAttendanceVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * ViewModel初始化完成后的界面
     */
    override fun initView() {
        // The total row built in loadDetails is clickable too and passes its type string like any
        // other row.
        mAdapter.setOnClick {
            val intent = Intent(this, ConferenceAttendanceDetailsActivity::class.java)
            intent.putExtra("TYPE", it.type)
            intent.putExtra("START_TIME", mStartTime)
            intent.putExtra("END_TIME", mEndTime)
            intent.putExtra("NAME", mDutyName)
            intent.putExtra("DEPT_ID", mSearchId)
            startActivity(intent)
        }

        // Marks the layout as loaded before any request, so the screen starts with the filters
        // showing and no list until the first search.
        mConferenceAttendanceVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    /**
     * 加载数据
     */
    fun loadDetails() {
        mConferenceAttendanceVm.layoutLoadState.value = LoadStateEnum.LOADING
        mConferenceAttendanceVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val httpRequestResult =
                mConferenceAttendanceVm.request.getConferenceAttendanceList(mStartTime, mEndTime, mDutyName, mSearchId)
            // Anything other than a Success with code 200 goes to the error state; for a
            // non-Success result the safe cast yields null, so the hint is set to null.
            if (httpRequestResult is HttpRequestResult.Success
                && httpRequestResult.code == 200
            ) {
                val list: ArrayList<ConferenceAttendanceBean>? = httpRequestResult.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mConferenceAttendanceVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    list?.let {
                        // Adds up num across every returned row; for example, rows with num 3 and
                        // 5 give a total row with num 8.
                        var num = 0
                        for (conferenceAttendanceBean in it) {
                            num += conferenceAttendanceBean.num
                        }
                        val bean = ConferenceAttendanceBean().apply {
                            type = "汇总"
                            this.num = num
                        }
                        // The total is appended after the loop, so it is never counted in itself,
                        // and it always sits last in the list the adapter shows.
                        list.add(bean)
                        mConferenceAttendanceVm.list.set(list)
                    }
                } else {
                    mConferenceAttendanceVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mConferenceAttendanceVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mConferenceAttendanceVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mConferenceAttendanceVm.layoutLoadHint.set((httpRequestResult as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 获取岗位
     */
    fun getAttendancePost() {
        // cancelLoading runs as soon as the request returns and before any branch, so the loading
        // dialog closes on success, on empty data and on error alike.
        showLoading()
        lifecycleScope.launch {
            val httpRequestResult = mConferenceAttendanceVm.request.getAttendancePost()
            cancelLoading()
            if (httpRequestResult is HttpRequestResult.Success
                && httpRequestResult.code == 200
            ) {
                val list: ArrayList<String>? = httpRequestResult.value
                // A null or empty list is not stored, which keeps the cache empty and makes
                // selectPostName fetch again next time.
                if (list != null && list.size > 0) {
                    attendancePostList = list
                    getSelectAttendancePost()
                } else {
                    toast("暂无数据")
                }
            } else {
                toast((httpRequestResult as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 选择岗位
     */
    private fun getSelectAttendancePost() {
        // Only the chosen text is used, and the position is ignored; it becomes both the query
        // post and the shown post name.
        SystemPopUtils.publicSelectPop(this, attendancePostList) { pos, content ->
            mDutyName = content
            mConferenceAttendanceVm.postName.set(content)
        }
    }

    /**
     * 点击事件处理
     */
    inner class ClickProxy {

        /**
         * 刷新
         */
        fun refresh() {
            loadDetails()
        }

        /**
         * 选择机构名称
         */
        fun selectDeptName() {
            val requestMap = Bundle()
            requestMap.putInt("SELECT_ORGANIZATION_TYPE", 1)
            requestMap.putInt("SELECT_AGENT_TYPE", 2)
            val intent = FrameworkActivity::class.java
            // The organization is taken only when the result is RESULT_OK, the Intent carries data
            // and the returned ID is non-empty; otherwise the earlier pick and its name stay as
            // they were.
            startActivityForResult(intent, requestMap) {
                if (it?.resultCode == Activity.RESULT_OK) {
                    it.data?.let { data ->
                        val organzationName = data.getStringExtra("ORGANIZATION_NAME")
                        val organzationId = data.getStringExtra("ORGANIZATION_ID")
                        val organzationType = data.getStringExtra("ORGANIZATION_TYPE")
                        val deptTree = data.getStringExtra("DEPT_TREE")
                        if (organzationId != null && StringUtils.isNotEmpty(organzationId)) {
                            // Only mDeptId changes here, and search() later copies it into
                            // mSearchId.
                            mDeptId = organzationId
                            mConferenceAttendanceVm.deptName.set(organzationName)
                        }
                    }
                }
            }
        }

        /**
         * 删除机构名称
         */
        fun deleteDeptName() {
            // Clearing affects only the pending ID; the last search still filters by the old
            // organization until search runs again.
            mDeptId = ""
            mConferenceAttendanceVm.deptName.set("")
        }

        /**
         * 选择岗位
         */
        fun selectPostName() {
            // Reuses the cached post names when there are any; otherwise it fetches them, and that
            // fetch opens the picker once it succeeds.
            if (attendancePostList.size > 0) {
                getSelectAttendancePost()
            } else {
                getAttendancePost()
            }
        }

        /**
         * 删除岗位
         */
        fun deletePostName() {
            mDutyName = ""
            mConferenceAttendanceVm.postName.set("")
        }

        /**
         * 选择时间
         */
        fun selectTime(type: Int) {
            // Both bounds are read once when the dialog opens, so the confirm callbacks check
            // against these values and not against later changes.
            val startTime = getObservableFieldValue(mConferenceAttendanceVm.startTime)
            val endTime = getObservableFieldValue(mConferenceAttendanceVm.endTime)
            /**开始时间*/
            if (type == 1) {
                var selectDate = startTime
                if (StringUtils.isEmpty(selectDate)) {
                    selectDate = DateTimeUtils.getCurrentDateYMD()
                }
                // The start branch takes this value as a lower limit, but only when an end date is
                // set: a picked date that compareDate ranks before it is replaced by this value,
                // and with no end date any pick is accepted unchanged.
                val date = DateTimeUtils.getSevenDaysBefore()
                SysAlertDialog.showAllYearTime(this@ConferenceAttendanceActivity,
                    "请选择开始日期",
                    selectDate,
                    "确定",
                    { dialog: DialogInterface?, which: Int, content2: String? ->
                        if (StringUtils.isNotEmpty(endTime) && DateTimeUtils.compareDate(
                                content2,
                                endTime
                            )
                        ) {
                            toast("开始时间不能大于结束时间")
                        } else if (StringUtils.isNotEmpty(endTime) && DateTimeUtils.compareDate(date, content2)) {
                            mConferenceAttendanceVm.startTime.set(date)
                        } else {
                            mConferenceAttendanceVm.startTime.set(content2)
                        }
                    },
                    "取消",
                    null
                )
            } else {
                var selectDate = endTime
                if (StringUtils.isEmpty(selectDate)) {
                    selectDate = DateTimeUtils.getCurrentDateYMD()
                }
                SysAlertDialog.showAllYearTime(this@ConferenceAttendanceActivity,
                    "请选择结束日期",
                    selectDate,
                    "确定",
                    { dialog: DialogInterface?, which: Int, content2: String? ->
                        if (StringUtils.isNotEmpty(startTime) && DateTimeUtils.compareDate(
                                startTime,
                                content2
                            )
                        ) {
                            toast("结束时间不能小于开始时间")
                        } else {
                            mConferenceAttendanceVm.endTime.set(content2)
                        }
                    },
                    "取消",
                    null
                )
            }
        }

        /**
         * 搜索
         */
        fun search() {
            val startTime = getObservableFieldValue(mConferenceAttendanceVm.startTime)
            val endTime = getObservableFieldValue(mConferenceAttendanceVm.endTime)
            // Both dates are required before a search; a missing one shows a toast and leaves the
            // previous query values as they were.
            if (StringUtils.isEmpty(startTime)) {
                toast("请选择开始时间")
                return
            }
            if (StringUtils.isEmpty(endTime)) {
                toast("请选择结束时间")
                return
            }
            // This is the only place the picked dates and organization become the query values
            // that loadDetails, refresh and the detail Intent use.
            mStartTime = startTime
            mEndTime = endTime
            mSearchId = mDeptId
            loadDetails()
        }
    }
}
