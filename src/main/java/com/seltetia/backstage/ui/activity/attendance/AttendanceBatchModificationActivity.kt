/*
 * Lets the user pick a department and a date, load a list of people into the ViewModel's userList,
 * remove rows, choose an attendance status and a number of days, and submit one change for every
 * listed person. The layout calls ClickProxy. search copies the picked date and department into
 * the query fields and calls loadDetails. screening returns the status and tryDay filters and
 * reloads the list. confirm calls modification, which checks the inputs, builds one JSON row per
 * person and posts them. The status options are fetched once into stateList, and kqDeptId comes
 * from the user-info callback in initView.
 */
package com.seltetia.backstage.ui.activity.attendance

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.attendance.AttendanceBatchModificationAdapter
import com.seltetia.backstage.vm.attendance.AttendanceBatchModificationVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.activity.framework.FrameworkActivity
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class AttendanceBatchModificationActivity : BaseMvvmActivity() {
    /**
     * 初始化 ViewModel 对象
     */
    lateinit var mViewModel: AttendanceBatchModificationVm

    /**
     * 声明 ViewModel 内部数据改变时需要使用的对象
     */
    private lateinit var mAdapter: AttendanceBatchModificationAdapter
    /**
     * Cache of status options from getState; selectState only calls the network while this is
     * empty.
     */
    private var stateList: ArrayList<String> = arrayListOf()

    /**
     * 部门Id
     */
    private var selectDeptId = ""

    /**
     * 1无 2有
     */
    private var level = "1"

    /**
     * 出勤状态筛选
     */
    private var status = "不限"

    /**
     * 试用期筛选
     */
    private var tryDay = "不限"

    /**
     * 查询的部门编号
     */
    private var deptId = ""

    /**
     * 查询的时间关键词
     */
    private var date = ""

    /**
     * Filled by the user-info callback in initView; it stays empty when that callback gets null.
     */
    private var kqDeptId = ""//当前人员的考勤部门id

    /**
     * getDataBindingConfig reads both lateinit fields, so it relies on this method having run
     * first.
     */
    override fun initViewModel() {
        /**
         * 此时绑定的 ViewModel 是属于 Activity 的全局 ViewModel
         */
        mViewModel = getActivityViewModel(AttendanceBatchModificationVm::class.java)
        /**
         * 初始化 Adapter
         */
        mAdapter = AttendanceBatchModificationAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        /**
         * 绑定 Vm、ClickProxy 以及 Adapter
         */
        return DataBindingConfig(R.layout.activity_attendance_batch_modification, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        UserInfoTask.getInstance().getUserInfo { userInfo ->
            if (userInfo != null) {
                kqDeptId = "${userInfo.deptId}"
            }
        }
        // it is the row's position. The list is changed in place and then assigned back so that
        // userList observers fire. If userList is null, nothing is removed and the value stays
        // null.
        mAdapter.setOnClick {
            val userList = mViewModel.userList.value
            userList?.removeAt(it)
            mViewModel.userList.value = userList
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Maps the result to a layout state: a 200 code with rows gives LOAD_SUCCESS, a 200 code with
     * no rows gives LOAD_EMPTY, any other code gives LOAD_ERROR with the server message, and a
     * non-Success result gives LOAD_ERROR.
     */
    fun loadDetails() {
        mViewModel.isShowLayout.set(true)
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result =
                mViewModel.request.getAMakeUpAgent(level, status, tryDay, deptId, date)) {
                is HttpRequestResult.Success -> {
                    //请求成功
                    if (result.code == 200) {
                        // Only a 200 code counts as success; an empty or null list shows the empty
                        // state and replaces userList, so no previous rows are kept.
                        val list = result.value
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value =
                                LoadStateEnum.LOAD_SUCCESS
                            mViewModel.userList.value = list
                        } else {
                            mViewModel.userList.value = list
                            mViewModel.layoutLoadState.value =
                                LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(
                            result.msg
                        )
                    }
                }
                else -> {
                    //请求失败
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(
                        (result as? HttpRequestResult.Success)?.msg
                    )
                }
            }
        }
    }

    /**
     * The checks run in order: status, then days, then people. The first one that fails shows its
     * toast and stops, so with no status chosen the days are never checked.
     */
    fun modification() {
        val selectState = mViewModel.state.get().orEmpty()
        val selectNumberOfDays = mViewModel.numberOfDays.get().orEmpty()
        val userList = mViewModel.userList.value

        if (StringUtils.isEmpty(selectState)) {
            toast("请选择会议出席状态")
            return
        }

        if (StringUtils.isEmpty(selectNumberOfDays)) {
            toast("请选择天数")
            return
        }
        if (CollectionUtils.isEmpty(userList)) {
            toast("请选择补考勤人员")
            return
        }


        // The payload is built only after the user confirms. It reads the userList reference taken
        // before the popup.
        SystemPopUtils.showConfirmPop(
            this, "提示", "确定修改吗？", "确定"
        ) {

            val params = JSONObject()
            val attendList = JSONArray()

            try {
                if (userList != null) {
                    // Each row joins shared values (level, kqDeptId, date, the chosen status and
                    // day) with the person's own ids. For example, three listed people with "0.5"
                    // chosen give three objects, each with day "0.5".
                    for (item in userList) {
                        val obj = JSONObject()
                        obj.put("level", level)//1无 2有
                        obj.put("kqDeptId", kqDeptId)//考勤部门Id 当前人员的考勤部门id
                        obj.put("kqrq", date)//考勤日期
                        // The JSON keys do not match the item field prefixes one to one (qyDeptId
                        // takes ZqDeptID, seqDeptId takes QyDeptID), so any change here must
                        // follow the server's field contract.
                        obj.put("qyDeptId", item.ZqDeptID)//签约部门id 获取补考勤人信息中
                        obj.put("sqDeptId", item.DqDeptID)//授权部门id 获取补考勤人信息中
                        obj.put("seqDeptId", item.QyDeptID)//申请部门id 获取补考勤人信息中
                        obj.put("mdDeptId", item.MdDeptID)//目的地部门id 获取补考勤人信息中
                        obj.put("dzDeptId", item.DzDeptID)//地址部门id 获取补考勤人信息中
                        obj.put("qyEmplId", item.ZqEmplID)//签约人员id 获取补考勤人信息中
                        obj.put("sqEmplId", item.DqEmplID)//授权人员id 获取补考勤人信息中
                        obj.put("seqEmplId", item.QyEmplID)//申请人员id 获取补考勤人信息中
                        obj.put("mdEmplId", item.MdEmplID)//目的人员id 获取补考勤人信息中
                        obj.put("dzEmplId", item.DzEmplID)//地址人员id 获取补考勤人信息中
                        obj.put("deptId", item.DeptID)//项目id 获取补考勤人信息中
                        obj.put("emplId", item.EmplID)//人员id 获取补考勤人信息中
                        obj.put("positionId", item.PositiID)//人员岗位id 获取补考勤人信息中
                        obj.put("status", selectState)//出勤状态
                        obj.put("day", selectNumberOfDays)//天数
                        obj.put("remark", item.Remark)//备注
                        obj.put("emplName", item.EmplName)
                        attendList.put(obj)
                    }
                }
                params.put("attendList", attendList)
            } catch (_: Exception) {

            }
            // The loading indicator is cleared right after the request returns, whatever the
            // result is.
            showLoading()
            lifecycleScope.launch {
                val result =
                    mViewModel.request.getAttendanceModificationBatch(params.toString())
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    var msg = result.msg
                    val value = result.value
                    // When the server returns entries, its message is replaced by one "name：error"
                    // line per entry. For example, entries A/e1 and B/e2 give "A：e1\nB：e2". An
                    // empty or null value keeps the server message, and the screen closes only
                    // after the hint is dismissed.
                    if (CollectionUtils.isNotEmpty(value)) {
                        msg = ""
                        value?.forEach {
                            msg = if (StringUtils.isEmpty(msg)) {
                                "${it.emplName}：${it.error}"
                            } else {
                                "$msg\n${it.emplName}：${it.error}"
                            }
                        }
                    }
                    SystemPopUtils.succeedHint(this@AttendanceBatchModificationActivity, msg) {
                        finish()
                    }
                } else {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * The first successful fetch caches the options and opens the picker at once, so later taps
     * skip the network.
     */
    fun getState() {
        showLoading()
        lifecycleScope.launch {
            val result =
                mViewModel.request.getAttendanceStatus()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (list != null && CollectionUtils.isNotEmpty(list)) {
                    stateList = list
                    stateSelect()
                } else {
                    toast("暂无数据")
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    private fun stateSelect() {
        SystemPopUtils.publicSelectPop(
            this, stateList
        ) { _, text ->
            mViewModel.state.set(text)
        }
    }

    /**
     * Its methods are bound to the layout through BR.click.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Current filters go out under STATE and TYPE. Only a RESULT_OK reply with data updates
         * them, and a missing extra becomes an empty string; any other reply leaves the filters
         * and list as they were.
         */
        fun screening() {
            val bundle = Bundle()
            bundle.putString("STATE", status)
            bundle.putString("TYPE", tryDay)
            startActivityForResult(
                AttendanceScreeningActivity::class.java,
                bundle
            ) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val data = it.data
                    if (data != null) {
                        status = data.getStringExtra("STATE").orEmpty()
                        tryDay = data.getStringExtra("TYPE").orEmpty()
                        loadDetails()
                    }
                }
            }
        }

        fun refresh() {
            loadDetails()
        }

        /**
         * Choosing a different date hides the result layout, so the old list is not shown under
         * the new date until search runs again.
         */
        fun selectTime() {
            /**
             * 显示时间对话框
             */
            val defaultDate = getObservableFieldValue(mViewModel.time)
            SysAlertDialog.showAllYearTime(
                this@AttendanceBatchModificationActivity, "请选择开始日期", defaultDate, "确定", { _, _, time ->
                    if (StringUtils.isNotEquals(defaultDate, time)) {
                        mViewModel.isShowLayout.set(false)
                    }
                    mViewModel.time.set(time)
                }, "取消", null
            )
        }

        /**
         * The three int extras set how the organization picker behaves. On return, the layout is
         * hidden if the department name changed. The id is replaced only when it is not null,
         * while the name is set even when it is null.
         */
        fun selectDept() {
            val intent = Bundle()
            intent.putInt("SELECT_ORGANIZATION_TYPE", 1)
            intent.putInt("SELECT_AGENT_TYPE", 2)
            intent.putInt("FILTRATE_TYPE", 2)
            startActivityForResult(
                FrameworkActivity::class.java, intent) { result ->
                    val data = result?.data
                    if (result?.resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            val name = data.getStringExtra("ORGANIZATION_NAME")
                            val id =
                                data.getStringExtra("ORGANIZATION_ID")
                            data.getStringExtra("ORGANIZATION_TYPE")
                            data.getStringExtra("DEPT_TREE")
                            if (StringUtils.isNotEquals(
                                    mViewModel.dept.get().orEmpty(), name
                                )
                            ) {
                                mViewModel.isShowLayout.set(false)
                            }
                            if (id != null) {
                                selectDeptId = id
                            }
                            mViewModel.dept.set(name)
                        }
                    }
                }
        }

        /**
         * Only the department is required; an empty date is passed to the query as it is.
         */
        fun search() {
            val viewModel = mViewModel
            val currentDate = viewModel.time.get().orEmpty()
            val dept = viewModel.dept.get().orEmpty()

            if (StringUtils.isEmpty(dept)) {
                toast("请输选择部门")
                return
            }

            date = currentDate
            deptId = selectDeptId//取Id
            loadDetails()
        }

        /**
         * Uses the cached options when it has them; otherwise getState fetches them and then opens
         * the picker.
         */
        fun selectState() {
            if (CollectionUtils.isNotEmpty(stateList)) {
                stateSelect()
            } else {
                getState()
            }
        }

        /**
         * Only "0.5" or "1" can be chosen as the number of days.
         */
        fun selectNumberOfDays() {
            SystemPopUtils.publicSelectPop(
                this@AttendanceBatchModificationActivity, arrayListOf(
                    "0.5", "1"
                )
            ) { _, text ->
                mViewModel.numberOfDays.set(text)
            }
        }

        /**
         * All validation and submission happen in modification.
         */
        fun confirm() {
            modification()
        }
    }
}
