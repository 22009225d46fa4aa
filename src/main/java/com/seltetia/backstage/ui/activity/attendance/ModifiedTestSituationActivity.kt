/*
 * Shows a screen for looking up meeting-attendance records by name and date, picking one, editing
 * its state, day count, time period, lateness type and remark, and sending the change. The intent
 * extra "TYPE" sets level, which picks the title and is sent with the list and modify requests. A
 * search stores its conditions in date and name, and loadDetails fills the view model's userList.
 * Tapping a row copies that record into the view model's fields, and confirm makes modification
 * submit them. State options are fetched on first use through getState and then kept in stateList.
 */
package com.seltetia.backstage.ui.activity.attendance

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.attendance.AttendanceInformationBean
import com.seltetia.backstage.ui.adapter.attendance.AttendanceInformationAdapter
import com.seltetia.backstage.vm.attendance.ModifiedTestSituationVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class ModifiedTestSituationActivity : BaseMvvmActivity() {

    private lateinit var mModifiedTestSituationVm: ModifiedTestSituationVm
    private lateinit var mAdapter: AttendanceInformationAdapter

    /**
     * Stays null until a row is tapped, and modification refuses to submit while it is null.
     */
    private var attendanceInformation: AttendanceInformationBean? = null
    /**
     * A value of 2 gives the management title, and any other value gives the agent title, but the
     * raw number is still sent as a string in requests.
     */
    private var level = 1

    // 记录当前查询条件时间
    private var date = ""
    // 记录搜索的姓名
    private var name = ""
    /**
     * Empty until getState succeeds; after that selectState reuses it without asking the server
     * again.
     */
    private var stateList: ArrayList<String> = arrayListOf()

    override fun initViewModel() {
        mModifiedTestSituationVm = getActivityViewModel(ModifiedTestSituationVm::class.java)
        mAdapter = AttendanceInformationAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_modified_test_situation,BR.vm,mModifiedTestSituationVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        level = intent.getIntExtra("TYPE", 1)
        if (level == 2) {
            mModifiedTestSituationVm.titleCenterText.set("管理层会议出席情况")
        } else {
            mModifiedTestSituationVm.titleCenterText.set("经纪人会议出席情况")
        }
        // The selected name is written to both the name field and the view model, so inputListener
        // sees them as equal and keeps the result layout visible.
        mAdapter.setOnClick { item: AttendanceInformationBean ->
            attendanceInformation = item
            mModifiedTestSituationVm.isShowContent.set(true)
            mModifiedTestSituationVm.selectType.set(0)
            name = item.EmplName
            mModifiedTestSituationVm.name.set(item.EmplName)
            mModifiedTestSituationVm.state.set(item.Kqzt)
            mModifiedTestSituationVm.numberOfDays.set(StringUtils.subZeroAndDot(item.Kqts))
            mModifiedTestSituationVm.virginState.set("原会议出席状态为：${item.Kqzt}")
            // 时间段
            mModifiedTestSituationVm.isShowTimeQuantum.set(StringUtils.isNotEmpty(item.Btcxsd))
            mModifiedTestSituationVm.timeQuantum.set(item.Btcxsd)
            // 类型
            val type: String = item.Bz
            // Bz is checked against the phrases in order, and only the first match is stripped
            // out. For example, "迟到30-60分钟 堵车" gives type 2 and remark " 堵车" with its leading
            // space. Codes 1, 2, 3 and 5 come from these phrases, and 0 means none matched.
            var typeType = 0
            val remark = if (StringUtils.isNotEmpty(type)) {
                when {
                    type.contains("迟到30分钟以内") -> {
                        typeType = 1
                        type.replace("迟到30分钟以内", "")
                    }
                    type.contains("迟到30-60分钟") -> {
                        typeType = 2
                        type.replace("迟到30-60分钟", "")
                    }
                    type.contains("迟到60分钟以上") -> {
                        typeType = 3
                        type.replace("迟到60分钟以上", "")
                    }
                    type.contains("缺席") -> {
                        typeType = 5
                        type.replace("缺席", "")
                    }
                    else -> {
                        typeType = 0
                        type
                    }
                }
            } else type
            mModifiedTestSituationVm.remark.set(remark)
            mModifiedTestSituationVm.selectType.set(typeType)
        }
        // Sets the page state to loaded before any search has run.
        mModifiedTestSituationVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    inner class ClickProxy {

        fun refresh(){
            loadDetails()
        }

        fun selectTime(){
            val time = getObservableFieldValue(mModifiedTestSituationVm.time)
            // Choosing a date different from the current one hides the result layout, so rows from
            // the old date stay hidden until the next search.
            SysAlertDialog.showAllYearTime(this@ModifiedTestSituationActivity,
                "请选择开始日期", time, "确定", { dialog, which, dateTime ->
                    if (StringUtils.isNotEquals(time, dateTime)){
                        mModifiedTestSituationVm.isShowLayout.set(false)
                    }
                    mModifiedTestSituationVm.time.set(dateTime)
                }, "取消", null)
        }

        /**
         * The name must be non-empty, but the date may be empty. The conditions are saved into
         * date and name only after that check, and modification also sends the saved date.
         */
        fun search(){
            val searchTime = mModifiedTestSituationVm.time.get().orEmpty()
            val searchKey = mModifiedTestSituationVm.name.get().orEmpty()
            if (StringUtils.isEmpty(searchKey)){
                toast("请输入姓名/账号")
                return
            }
            date = searchTime
            name = searchKey
            loadDetails()
        }
        
        fun selectState(){
            // The first call fetches the options over the network, and later calls open the picker
            // straight from the cached list.
            if (CollectionUtils.isNotEmpty(stateList)){
                stateSelect()
            }else {
                getState()
            }
        }
        
        fun selectNumberOfDays() {
            val state = mModifiedTestSituationVm.state.get()
            // The offered day counts depend on the current state: "解约" or "淘汰" allow 0, 0.5 or 1,
            // "出席" allows only 1, and any other state, including null, allows 0.5 or 1. Pick the
            // state first, because this reads it.
            when{
                StringUtils.isEquals(state,"解约")||StringUtils.isEquals(state,"淘汰") -> {
                    SystemPopUtils.publicSelectPop(this@ModifiedTestSituationActivity,
                        arrayListOf("0","0.5","1")) { position, bean ->
                        mModifiedTestSituationVm.numberOfDays.set(bean)
                    }
                }
                StringUtils.isEquals(state,"出席") -> {
                    SystemPopUtils.publicSelectPop(this@ModifiedTestSituationActivity,
                        arrayListOf("1")) { position, bean ->
                        mModifiedTestSituationVm.numberOfDays.set(bean)
                    }
                }
                else -> {
                    SystemPopUtils.publicSelectPop(this@ModifiedTestSituationActivity,
                        arrayListOf("0.5","1")) { position, bean ->
                        mModifiedTestSituationVm.numberOfDays.set(bean)
                    }
                }
            }
        }
        
        fun selectTimeQuantum(){
            SystemPopUtils.publicSelectPop(this@ModifiedTestSituationActivity,
                arrayListOf("上午","下午")) { position, bean ->
                mModifiedTestSituationVm.timeQuantum.set(bean)
            }
        }

        /**
         * Hides the results when the name box is cleared or no longer matches the last searched or
         * selected name.
         */
        fun inputListener() {
            val content = mModifiedTestSituationVm.name.get().orEmpty()
            LogUtils.d(" 内容 == $content")
            when {
                StringUtils.isEmpty(content) -> mModifiedTestSituationVm.isShowLayout.set(false)
                StringUtils.isNotEquals(content, name) -> mModifiedTestSituationVm.isShowLayout.set(false)
            }
        }
        
        /**
         * Tapping the type already chosen clears it to 0. For example, with 2 chosen, tapping 2
         * gives 0 and tapping 3 gives 3.
         */
        fun selectType(type: Int){
            if (mModifiedTestSituationVm.selectType.get()==type){
                mModifiedTestSituationVm.selectType.set(0)
            }else {
                mModifiedTestSituationVm.selectType.set(type)
            }
        }
        
        fun cancel(){

        }
        
        fun confirm(){
            modification()
        }
    }

    /**
     * Sends level, the saved date and name, and an empty fourth argument. The result layout is
     * shown whatever the outcome.
     */
    fun loadDetails() {
        mModifiedTestSituationVm.layoutLoadState.value = LoadStateEnum.LOADING
        mModifiedTestSituationVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mModifiedTestSituationVm.request.getAttendanceInformation(
                level.toString(), date, name, "")
            mModifiedTestSituationVm.isShowLayout.set(true)
            // Only a Success with code 200 counts. Any other Success shows its msg as the error
            // hint, and a non-Success result sets a null hint.
            if (result is HttpRequestResult.Success && result.code == 200){
                val userList = result.value as ArrayList<AttendanceInformationBean>?
                if (CollectionUtils.isNotEmpty(userList)){
                    mModifiedTestSituationVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mModifiedTestSituationVm.userList.set(userList)
                    // Closes the edit panel left open by an earlier row selection whenever a new
                    // non-empty list arrives.
                    mModifiedTestSituationVm.isShowContent.set(false)
                }else {
                    mModifiedTestSituationVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mModifiedTestSituationVm.layoutLoadHint.set("暂无数据")
                }
            }else {
                mModifiedTestSituationVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mModifiedTestSituationVm.layoutLoadHint.set(if (result is HttpRequestResult.Success)
                    result.msg else null)
            }
        }
    }

    /**
     * Checks run in this order: a selected record, then a state, then a day count. The time period
     * and remark may be empty.
     */
    fun modification(){
        val state = mModifiedTestSituationVm.state.get().orEmpty()
        val numberOfDays = mModifiedTestSituationVm.numberOfDays.get().orEmpty()
        // The time period is the one shown on the record or picked through selectTimeQuantum.
        val timeQuantum = mModifiedTestSituationVm.timeQuantum.get().orEmpty()
        var remark = mModifiedTestSituationVm.remark.get().orEmpty()
        if (this.attendanceInformation == null){
            toast("请选择人员")
            return
        }
        if (StringUtils.isEmpty(state)){
            toast("请选择会议出席状态")
            return
        }
        if (StringUtils.isEmpty(numberOfDays)){
            toast("请选择天数")
            return
        }
        val selectType = mModifiedTestSituationVm.selectType.get()
        val type = when(selectType){
            1 -> "迟到30分钟以内"
            2 -> "迟到30-60分钟"
            3 -> "迟到60分钟以上"
            5 -> "缺席"
            else -> ""
        }
        // Puts the lateness label back in front of the remark, joined by a space. Type 1 with
        // remark "堵车" gives "迟到30分钟以内 堵车", and type 0 gives " 堵车".
        remark ="$type $remark"
        showLoading()
        lifecycleScope.launch {
            val request = mModifiedTestSituationVm.request
            val attInfo = this@ModifiedTestSituationActivity.attendanceInformation
            // Joins the employee ID and the detail record ID with a comma, so both IDs go in one
            // parameter.
            val userId = "${attInfo?.EmplID},${attInfo?.KqmxID}"
            val result = request.getModifyAttendanceRecord(level.toString(),date,
                userId,state,numberOfDays,timeQuantum,remark)
            // Hides the loading dialog before either branch runs, so it is dismissed on both
            // success and failure.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200){
                SystemPopUtils.succeedHint(this@ModifiedTestSituationActivity,
                    result.msg
                ){
                    // Runs from the success hint's callback, so the screen closes only through
                    // that hint.
                    finish()
                }
            }else {
                toast(if (result is HttpRequestResult.Success)
                    result.msg else null)
            }
        }
    }

    /**
     * Fetches the list of valid states, caches a non-empty result in stateList and opens the
     * picker at once. A null or empty list only shows a toast, so the next selectState call will
     * ask the server again.
     */
    fun getState(){
        showLoading()
        lifecycleScope.launch {
            val result = mModifiedTestSituationVm.request.getAttendanceStatus()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200){
                val idleTimeList = result.value as ArrayList<String>?
                if (idleTimeList!=null && CollectionUtils.isNotEmpty(idleTimeList)){
                    this@ModifiedTestSituationActivity.stateList = idleTimeList
                    stateSelect()
                }else {
                    toast("暂无数据")
                }
            }else {
                toast(if (result is HttpRequestResult.Success)
                    result.msg else null)
            }
        }
    }
    
    /**
     * The picked string replaces the state field, and selectNumberOfDays later reads it to choose
     * the day counts to offer.
     */
    private fun stateSelect(){
        SystemPopUtils.publicSelectPop(this,stateList) { position, bean ->
            mModifiedTestSituationVm.state.set(bean)
        }
    }
}
