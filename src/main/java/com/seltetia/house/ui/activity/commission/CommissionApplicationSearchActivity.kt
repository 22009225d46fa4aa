/*
 * Filter screen for commission applications. It reads a CommissionApplicationParams from the
 * "DATA" extra and copies it into the view model's observable fields. The user then edits dates,
 * house number and employee name, or picks a type and status from bottom lists. submitSearch
 * writes everything back into the same params object and returns it under "DATA" with RESULT_OK.
 * The type and status codes live in this activity's fields, while the view model holds only their
 * display text; selectTypeClick sets each code and its text together.
 */
package com.seltetia.house.ui.activity.commission

import android.app.Activity
import android.content.Intent

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.CommissionApplicationParams
import com.seltetia.house.vm.commission.CommissionApplicationSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils

///佣金筛选
class CommissionApplicationSearchActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: CommissionApplicationSearchVm
    private lateinit var mParams : CommissionApplicationParams
    /**
     * Code of the chosen commission type, returned as mParams.type; "" is the "不限" choice, meaning
     * no limit.
     */
    var type  = ""
    /**
     * Code of the chosen application status, returned as mParams.status; "" likewise means no
     * limit.
     */
    var status  = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CommissionApplicationSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Built from mViewModel, so initViewModel must already have run.
        return DataBindingConfig(R.layout.activity_commission_application_search, BR.vm, mViewModel)
                .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        // The caller must put a CommissionApplicationParams under "DATA", otherwise this cast
        // throws.
        mParams = intent.getSerializableExtra("DATA") as CommissionApplicationParams
        mViewModel.startTime.set(mParams.startTime)
        mViewModel.endTime.set(mParams.endTime)
        type = mParams.type
        status = mParams.status
        mViewModel.typeStr.set(mParams.typeStr)
        mViewModel.statusStr.set(mParams.statusStr)
        mViewModel.houseNo.set(mParams.houseNo)
        mViewModel.emplName.set(mParams.emplName)
    }

    inner class ClickProxy{

        //开始时间
        fun selectStartTime(){
            // Both dates are captured when the dialog opens, and the callback compares against
            // these copies.
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            // The dialog starts on today's date when no start date is set. If an end date exists
            // and compareDate(year, endTime) returns true, the pick is rejected with a toast and
            // startTime keeps its old value.
            SysAlertDialog.showAllYearHasTime(this@CommissionApplicationSearchActivity,
                    "请选择开始日期",
                    if(StringUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,
                    "确定", {dialog, _, year ->
                if (!StringUtils.isEmpty(endTime) && DateTimeUtils.compareDate(year, endTime)){
                    toast("开始时间不能大于结束时间")
                }else{
                    mViewModel.startTime.set(year)
                }
            },"取消",null,false)
        }

        //结束时间
        fun selectEndTime(){
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            // Mirrors selectStartTime: when a start date exists and compareDate(startTime, year)
            // returns true, the picked end date is refused.
            SysAlertDialog.showAllYearHasTime(this@CommissionApplicationSearchActivity,
                    "请选择结束日期",
                    if(StringUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,
                    "确定", {dialog, _, year ->
                if (!StringUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, year)){
                    toast("结束时间不能小于开始时间")
                }else{
                    mViewModel.endTime.set(year)
                }
            },"取消",null,false)
        }

        //重新搜索
        fun reSearch(){
            // Clears every filter but stays on this screen; the dates are reset to getOldDate(-6)
            // and today rather than emptied.
            type = ""
            status = ""
            mViewModel.typeStr.set("")
            mViewModel.statusStr.set("")
            mViewModel.houseNo.set("")
            mViewModel.emplName.set("")
            mViewModel.startTime.set(DateTimeUtils.getOldDate(-6))
            mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())
        }

        //类型选择
        ///【type】1 表示 提佣类型（速销，独家） 2 表示申请状态（待审批，通过，驳回）
        fun select(type : Int){
            // Type 1 lists type codes "1" and "2"; any other number lists status codes "0", "1"
            // and "2". Each list leads with "不限", whose value is "", so choosing it clears that
            // filter.
            if(type == 1){
                val data = ArrayList<ConditionsBean>()
                data.add(ConditionsBean("不限",""))
                data.add(ConditionsBean("速销","1"))
                data.add(ConditionsBean("独家","2"))
                selectTypeClick(type,data)
            }else{
                val data = ArrayList<ConditionsBean>()
                data.add(ConditionsBean("不限",""))
                data.add(ConditionsBean("待审批","0"))
                data.add(ConditionsBean("通过","1"))
                data.add(ConditionsBean("驳回","2"))
                selectTypeClick(type,data)
            }
        }

        //提交搜索条件
        fun submitSearch(){
            // An unset field reads as empty.
            var startTime = mViewModel.startTime.get().orEmpty()
            if(StringUtils.isEmpty(startTime)){ startTime = "" }
            var endTime = mViewModel.endTime.get().orEmpty()
            if(StringUtils.isEmpty(endTime)){ endTime = "" }
            var typeStr = mViewModel.typeStr.get().orEmpty()
            if(StringUtils.isEmpty(typeStr)){ typeStr = "" }
            var statusStr = mViewModel.statusStr.get().orEmpty()
            if(StringUtils.isEmpty(statusStr)){ statusStr = "" }
            var houseNo = mViewModel.houseNo.get().orEmpty()
            if(StringUtils.isEmpty(houseNo)){ houseNo = "" }
            var emplName = mViewModel.emplName.get().orEmpty()
            if(StringUtils.isEmpty(emplName)){ emplName = "" }
            // mParams is the object read in initView, changed in place, so any field not set here
            // keeps the caller's value.
            mParams.startTime = startTime
            mParams.endTime = endTime
            mParams.typeStr = typeStr
            mParams.type = type
            mParams.statusStr = statusStr
            mParams.status = status
            mParams.houseNo = houseNo
            mParams.emplName = emplName
            val intent = Intent()
            intent.putExtra("DATA",mParams)
            // Only this path sets RESULT_OK; leaving by back returns no data.
            setResult(Activity.RESULT_OK,intent)
            finish()
        }

    }

    /**
     * 底部选择框 type 1 表示 提佣类型（速销，独家） 2 表示申请状态（待审批，通过，驳回）
     */
    private fun selectTypeClick(type : Int, conditionsList: List<ConditionsBean>){
        val list = ArrayList<String>()
        // The display list keeps conditionsList's order, so the popup's position indexes straight
        // back into conditionsList.
        for(i in conditionsList.indices){
            list.add(conditionsList[i].dsName)
        }
        SystemPopUtils.showBottomListPop(this,DisplayUtil.dip2px(300f),"请选择", list.toTypedArray()) { position, text ->
            if(type == 1){
                // The parameter type shadows the field, so this.type is needed to store the chosen
                // code on the activity.
                this.type = conditionsList[position].value
                mViewModel.typeStr.set(conditionsList[position].dsName)
            }else{
                this.status = conditionsList[position].value
                mViewModel.statusStr.set(conditionsList[position].dsName)
            }
        }
    }

}
