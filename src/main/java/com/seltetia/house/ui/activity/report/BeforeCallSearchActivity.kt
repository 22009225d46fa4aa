/*
 * A search-filter screen for pre-call reports: it takes a BeforeCallParams passed under "DATA",
 * copies its labels into the view model's observable fields and its ids into activity fields, lets
 * the user change them, and returns the same object with RESULT_OK. Type and flow-status options
 * come from the shared house-condition request through LiveData. Salesman and department options
 * come from coroutine requests. Every option path ends in selectList, which shows a bottom list
 * and stores the chosen id and label. Before each condition request, requestType records which
 * list the LiveData observer should open.
 */
package com.seltetia.house.ui.activity.report

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.BeforeCallParams
import com.seltetia.house.model.bean.report.PostHistoryBean
import com.seltetia.house.vm.report.BeforeCallSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

class BeforeCallSearchActivity: BaseMvvmActivity() {

    private lateinit var mViewModel: BeforeCallSearchVm

    /**
     * Cached condition options. They stay null until a response carries a non-empty list, and once
     * filled, later taps open the list without another request.
     */
    private var xzInTypeList: List<ConditionsBean>?=null
    private var flowTypeList: List<ConditionsBean>?=null

    /**
     * Replaced on every successful fetch, because getXzDept and getSalesMan always request again
     * and never reuse these lists.
     */
    var xzDeptList: List<PostHistoryBean>?=null
    var saleManList: List<PostHistoryBean>?=null

    var searchBean = BeforeCallParams()

    /**
     * Ids sent back to the caller are kept here, apart from the labels in the view model. Each
     * pair is set and cleared together so the id and the text stay matched.
     */
    var reportDeptId = ""

    var assessId = ""
    var fitmentDeptId = ""
    var inType = ""
    var reportStatus = ""
    var applyType = ""

    /**
     * Read by the condition observer to choose the list. selectType sets it to 3 for flow status
     * or 4 for type just before it requests.
     */
    var requestType = 1

    override fun initViewModel() {
        mViewModel=getActivityViewModel(BeforeCallSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_before_call_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The caller must supply a BeforeCallParams under "DATA", because the non-null cast fails
        // if the extra is missing. This object is later filled in and returned as it is.
        searchBean = intent.getSerializableExtra("DATA") as BeforeCallParams
        mViewModel.mindContent.set(searchBean.mindContent)
        mViewModel.startDate.set(searchBean.startTime)
        mViewModel.endDate.set(searchBean.endTime)
        inType = searchBean.inType
        mViewModel.inTypeStr.set(searchBean.inTypeStr)
        applyType = searchBean.applyType
        mViewModel.applyTypeStr.set(searchBean.applyTypeStr)
        reportStatus=searchBean.reportStatus
        mViewModel.reportStatusStr.set(searchBean.reportStatusStr)
        assessId=searchBean.assessId
        mViewModel.assessName.set(searchBean.assessName)
        fitmentDeptId=searchBean.fitmentDeptId
        mViewModel.fitmentDeptName.set(searchBean.fitmentDeptName)
        reportDeptId=searchBean.reportDeptId
        mViewModel.deptName.set(searchBean.reportDeptName)
//=================================获取房源条件（类型、流程状态），拿到后弹出对应选择列表=================================

        mViewModel.libraryRequest.initHouseConditionLiveData.observe(this) {
            cancelLoading()
            if(it!=null){
                if(CollectionUtils.isNotEmpty(it.xzInType))xzInTypeList=it.xzInType
                if(CollectionUtils.isNotEmpty(it.flowType))flowTypeList=it.flowType
                selectList(requestType)
            }else{
                toast("暂无数据")
            }

        }
        // A failed condition request ends here, so loading is dismissed on both paths.
        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
    }

    inner class ClickProxy{

        /**
         * The end date is read once, when the dialog opens. If compareDate(picked, end) is true,
         * the pick is refused with a toast and startDate keeps its old value. The picker starts on
         * today when no start date is set.
         */
        fun selectStartTime(){
            val oldStr=mViewModel.startDate.get()
            val lastStr=mViewModel.endDate.get()
            SysAlertDialog.showAllYearTime(this@BeforeCallSearchActivity,"请选择开始日期",if (TextUtils.isEmpty(oldStr)) DateTimeUtils.getCurrentDateYMD() else oldStr,
                "确定",
                { _, _, dateTime ->
                    if(!TextUtils.isEmpty(lastStr)&&DateTimeUtils.compareDate(dateTime,lastStr)){
                        this@BeforeCallSearchActivity.toast("开始时间不能大于结束时间")
                        return@showAllYearTime
                    }
                    mViewModel.startDate.set(dateTime)
                }, "取消", null)
        }
        /**
         * This mirrors selectStartTime. The pick is refused when compareDate(start, picked) is
         * true, and the picker starts on today when no end date is set.
         */
        fun selectEndTime(){
            val oldStr=mViewModel.startDate.get()
            val lastStr=mViewModel.endDate.get()
            SysAlertDialog.showAllYearTime(this@BeforeCallSearchActivity,"请选择结束日期",if (TextUtils.isEmpty(lastStr)) DateTimeUtils.getCurrentDateYMD() else lastStr,
                "确定",
                { _, _, dateTime ->
                    if(!TextUtils.isEmpty(oldStr)&&DateTimeUtils.compareDate(oldStr,dateTime)){
                        this@BeforeCallSearchActivity.toast("结束时间不能小于开始时间")
                        return@showAllYearTime
                    }
                    mViewModel.endDate.set(dateTime)
                }, "取消", null)
        }

        /**
         * The click codes differ from selectList codes: 1 opens flow status (list 3), 2 fetches
         * departments (list 2), 3 opens the organization picker, 4 opens type (list 4), 5 fetches
         * salesmen (list 1) and 6 opens the fixed apply-type list.
         */
        fun selectType(type:Int){
            when(type){
                1->{
                    if (CollectionUtils.isNotEmpty(flowTypeList)){
                        selectList(3)
                    }else{
                        requestType=3
                        showLoading()
                        mViewModel.libraryRequest.getInitHouseConditionRequestHttp()
                    }

                }
                2->getXzDept()

                3->{
                    // This path sets only the report department and never goes through selectList.
                    // A null result leaves the previous reportDeptId and name unchanged.
                    OrganizationSelector.create(this@BeforeCallSearchActivity)
                        .openGallery()
                        .setChooseMode(1002)
                        .setJurisdiction(true)
                        .forOrganizationResult{ bean->
                            if(bean==null)return@forOrganizationResult
                            reportDeptId=bean.deptId
                            mViewModel.deptName.set(bean.deptName)
                        }
                }
                4->{
                    if (CollectionUtils.isNotEmpty(xzInTypeList)){
                        selectList(4)
                    }else{
                        requestType=4
                        showLoading()
                        mViewModel.libraryRequest.getInitHouseConditionRequestHttp()
                    }
                }
                5->getSalesMan()

                6->{
                    selectList(6)
                }
            }
        }

        /**
         * Dates are reset to a 15-day window ending today rather than cleared, while every other
         * id and label becomes empty. Nothing is returned until submitSearch runs.
         */
        fun reSearch(){
            mViewModel.startDate.set(DateTimeUtils.getDaysBefore15())
            mViewModel.endDate.set(DateTimeUtils.getCurrentDateYMD())
            mViewModel.mindContent.set("")
            inType=""
            mViewModel.inTypeStr.set("")
            applyType=""
            mViewModel.applyTypeStr.set("")
            reportStatus=""
            mViewModel.reportStatusStr.set("")
            assessId=""
            mViewModel.assessName.set("")
            fitmentDeptId=""
            mViewModel.fitmentDeptName.set("")
            reportDeptId=""
            mViewModel.deptName.set("")
        }

        /**
         * Labels are read from the view model and ids from the activity fields, then written into
         * the searchBean instance received in initView.
         */
        fun submitSearch(){
            searchBean.let { bean ->
                bean.mindContent = getStr(mViewModel.mindContent.get().orEmpty())
                bean.startTime = getStr(mViewModel.startDate.get().orEmpty())
                bean.endTime = getStr(mViewModel.endDate.get().orEmpty())
                bean.reportStatus=reportStatus
                bean.reportStatusStr = getStr(mViewModel.reportStatusStr.get().orEmpty())
                bean.assessId=assessId
                bean.assessName = getStr(mViewModel.assessName.get().orEmpty())
                bean.fitmentDeptId=fitmentDeptId
                bean.fitmentDeptName = getStr(mViewModel.fitmentDeptName.get().orEmpty())
                bean.reportDeptId=reportDeptId
                bean.reportDeptName = getStr(mViewModel.deptName.get().orEmpty())
                bean.inType=inType
                bean.inTypeStr = getStr(mViewModel.inTypeStr.get().orEmpty())

                bean.applyType=applyType
                bean.applyTypeStr=getStr(mViewModel.applyTypeStr.get().orEmpty())

            }
            // The edited object is returned under the same "DATA" key it arrived with, so the
            // caller can read it back the same way.
            val intent=Intent()
            intent.putExtra("DATA",searchBean)
            setResult(RESULT_OK,intent)
            finish()
        }

    }
    /**
     * Returns str when StringUtils.isNotEmpty accepts it and "" otherwise. This turns a null into
     * "" before it reaches the bean.
     */
    private fun getStr(str:String?):String{
        return if(StringUtils.isNotEmpty(str))str!! else ""
    }

    /**获取业务员列表*/
    fun getSalesMan(){
        showLoading()
        lifecycleScope.launch {
            // cancelLoading runs right after the suspend call on every outcome, before the result
            // is inspected.
            val requestResult = mViewModel.request.getSalesManRequest()
            cancelLoading()
            when (requestResult) {
                is HttpRequestResult.Success -> {
                    val code = requestResult.code
                    val msg = requestResult.msg
                    val value = requestResult.value
                    when(code){
                        200 -> {
                            if (value != null) {
                                if (CollectionUtils.isNotEmpty(value)){
                                    saleManList = value
                                    selectList(1)
                                }else{
                                    toast("暂无数据")
                                }
                            }
                        }
                        else -> {
                            toast(msg)
                        }
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**获取装修部门列表*/
    fun getXzDept(){
        showLoading()
        lifecycleScope.launch {
            val requestResult = mViewModel.request.getXzDeptRequest()
            cancelLoading()
            when (requestResult) {
                is HttpRequestResult.Success -> {
                    val code = requestResult.code
                    val msg = requestResult.msg
                    val value = requestResult.value
                    when(code){
                        200 -> {
                            if (value != null) {
                                if (CollectionUtils.isNotEmpty(value)){
                                    xzDeptList = value
                                    selectList(2)
                                }else{
                                    toast("暂无数据")
                                }
                            }
                        }
                        else -> {
                            toast(msg)
                        }
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /***
     * 弹出选择列表 1：业务员，2：装修部门，3：流程状态，6：申请类型，其他：类型
     */
    fun selectList(type:Int){
        var titleName=""
        val arrayList=ArrayList<String>()
        when(type){
            1 -> {
                if(CollectionUtils.isEmpty(saleManList))return
                titleName="请选择"
                for (i in saleManList!!.indices){
                    arrayList.add(saleManList!![i].emplName)
                }
            }
            2 -> {
                if(CollectionUtils.isEmpty(xzDeptList))return
                titleName="请选择"
                for (i in xzDeptList!!.indices){
                    arrayList.add(xzDeptList!![i].deptName)
                }
            }
            3 -> {
                if(CollectionUtils.isEmpty(flowTypeList))return
                titleName="请选择"
                for (i in flowTypeList!!.indices){
                    arrayList.add(flowTypeList!![i].dsName)
                }
            }
            // Apply type has no server list. Its two labels are fixed here, and the callback turns
            // them into codes.
            6 -> {
                titleName="请选择"
                arrayList.add("售前装修")
                arrayList.add("美化")
            }
            else -> {
                if(CollectionUtils.isEmpty(xzInTypeList))return
                titleName="请选择"
                for (i in xzInTypeList!!.indices){
                    arrayList.add(xzInTypeList!![i].dsName)
                }
            }

        }

        // Each branch reads its list again at tap time. For example, picking index 2 in list 1
        // stores saleManList[2].emplId and its emplName.
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px( 300f), titleName, arrayList.toTypedArray()) { index, data ->
            when(type){
                1 -> {
                    assessId=saleManList!![index].emplId
                    mViewModel.assessName.set(saleManList!![index].emplName)
                }
                2 -> {
                    fitmentDeptId=xzDeptList!![index].deptId
                    mViewModel.fitmentDeptName.set(xzDeptList!![index].deptName)
                }
                3 -> {
                    reportStatus=flowTypeList!![index].value
                    mViewModel.reportStatusStr.set(flowTypeList!![index].dsName)
                }
                6 -> {
                    // The stored code comes from the label text, not from the index. Picking "美化"
                    // gives "2", and any other label, meaning "售前装修", gives "1".
                    applyType=if("美化"==data)"2" else "1"
                    mViewModel.applyTypeStr.set(data)
                }

                else -> {
                    inType=xzInTypeList!![index].value
                    mViewModel.inTypeStr.set(xzInTypeList!![index].dsName)
                }

            }


        }

    }
}
