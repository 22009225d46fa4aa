/*
 * Lets the user edit the search filters for mortgage records and returns them to the calling
 * screen. On start, initView reads a MortgageInternalsSearchBean from the "DATA" intent extra and
 * hands it to FinancialConnectionInformationSearchVm, which the data-bound layout reads and writes
 * through its vm and click variables. ClickProxy opens pickers and dialogs, and their callbacks
 * write the chosen values into the view model's observable fields and searchBean. confirm puts the
 * view model's current input back under the same "DATA" key and finishes with RESULT_OK.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean
import com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.SelectOrganizeResultBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector

class FinancialConnectionInformationSearchActivity : BaseMvvmActivity() {

    /**
     * This must be assigned by initViewModel before getDataBindingConfig or initView reads it, or
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: FinancialConnectionInformationSearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(FinancialConnectionInformationSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the layout's vm variable to the view model and its click variable to a new
        // ClickProxy, which is how the layout's handlers reach the methods below.
        return DataBindingConfig(R.layout.activity_financial_connection_information_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        // The caller must put a MortgageInternalsSearchBean under "DATA", or the cast fails.
        var ghData = intent.getSerializableExtra("DATA") as MortgageInternalsSearchBean
        mViewModel.setCacheInputValue(ghData)
    }

    inner class ClickProxy {
        /**
         * type picks the action: 1 is the preset range list, 2 and 3 are the start and end dates,
         * 4 is the employee picker, 5 is the status list and 6 clears the employee fields. Any
         * other value does nothing.
         */
        fun selectContent(type: Int) {
            when (type) {
                1 -> {
                    var ghDataYS = arrayOf("今天", "昨天","本周","上周","本月","上月","本年","去年","不限")
                    SystemPopUtils.showBottomListPop(this@FinancialConnectionInformationSearchActivity, "",ghDataYS) { index, name ->
                        mViewModel.setGhDataInfo(index)
                        mViewModel.ghData.set(name)
                    }
                }
                //归档时间
                2 -> {
                    // Both bounds are read when the dialog opens, so the callback checks against
                    // these snapshots. If no start date is set yet, the dialog opens on today's
                    // date.
                    var oldStartDate=getObservableFieldValue(mViewModel.ghDataTimeStart)
                    var oldEndDate=getObservableFieldValue(mViewModel.ghDataTimeEnd)
                    SysAlertDialog.showAllYearTime(
                            this@FinancialConnectionInformationSearchActivity,
                            "请选择开始日期", if (TextUtils.isEmpty(oldStartDate)) DateTimeUtils.getCurrentDateYMD() else oldStartDate, "确定",
                            { dialog: DialogInterface, which: Int, time: String ->
                                if(!TextUtils.isEmpty(oldEndDate)&&DateTimeUtils.compareDate(time,oldEndDate)){
                                    // When an end date exists and compareDate(time, oldEndDate)
                                    // returns true, the pick is rejected with a toast and
                                    // ghDataTimeStart keeps its old value.
                                    toast("开始时间不能大于结束时间")
                                }else{
                                    mViewModel.ghDataTimeStart.set(time)
                                }
                            }, "取消", null)
                }
                3->{
                    var oldStartDate=getObservableFieldValue(mViewModel.ghDataTimeStart)
                    var oldEndDate=getObservableFieldValue(mViewModel.ghDataTimeEnd)
                    SysAlertDialog.showAllYearTime(
                            this@FinancialConnectionInformationSearchActivity,
                            "请选择结束日期", if (TextUtils.isEmpty(oldEndDate)) DateTimeUtils.getCurrentDateYMD() else oldEndDate, "确定",
                            { dialog: DialogInterface, which: Int, time: String ->
                                if(!TextUtils.isEmpty(oldStartDate)&&DateTimeUtils.compareDate(oldStartDate,time)){
                                    // This mirrors the start check with the arguments swapped: if
                                    // compareDate(oldStartDate, time) returns true, the end date
                                    // is rejected.
                                    toast("结束时间不能小于开始时间")
                                }else{
                                    mViewModel.ghDataTimeEnd.set(time)
                                }
                            }, "取消", null)
                }
                //接件人
                4->{
                    val instance = OrganizationSelector.create(this@FinancialConnectionInformationSearchActivity)
                            .openGallery()
                            .setChooseMode(1001) //设置模式组织器
                            .setOnlyEnableOrganization(false) //设置是否仅支持选择部门
                            .setJurisdiction(false)//设置是否是权限控制
                    // Only a non-null result is used, and its emplId and emplName go into
                    // searchBean's shjbrId and shjbrName. Nothing is written if searchBean holds
                    // null.
                    instance.forOrganizationResult{organization: SelectOrganizeResultBean?->
                        if (organization != null) {
                            val id = organization.emplId
                            val name = organization.emplName
                            mViewModel.searchBean.get()?.shjbrId=id
                            mViewModel.searchBean.get()?.shjbrName=name
                        }
                    }
                }
                //录件状态
                5->{
                    var ljzt = arrayOf("不限", "已录件", "未录件")
                    SystemPopUtils.showBottomListPop(this@FinancialConnectionInformationSearchActivity, "",ljzt) { index, name ->
                        if(index==0){
                            // Index 0 stores an empty ljzt, and any other choice stores the label
                            // itself, so index 2 stores '未录件'.
                            mViewModel.searchBean.get()?.ljzt=""
                        }else{
                            mViewModel.searchBean.get()?.ljzt=name
                        }
                    }
                }
                //接件人清空事件
                6->{
                    mViewModel.searchBean.get()?.shjbrId=""
                    mViewModel.searchBean.get()?.shjbrName=""
                }
            }
        }

        fun refresh() {
        }

        fun reset() {
            // Sets ghData back to '不限', empties both dates and the text fields, and sets ljzt to
            // '未录件' rather than empty, unlike picking index 0 in the status list.
            mViewModel.ghData.set("不限")
            mViewModel.ghDataTimeStart.set("")
            mViewModel.ghDataTimeEnd.set("")
            mViewModel.searchBean.get()?.yzxm=""//业主姓名
            mViewModel.searchBean.get()?.shjbrId= ""//接件人
            mViewModel.searchBean.get()?.shjbrName= ""//接件人
            mViewModel.searchBean.get()?.wydz=""//物业地址
            mViewModel.searchBean.get()?.khxm=""//客户姓名
            mViewModel.searchBean.get()?.khdh=""//客户电话
            mViewModel.searchBean.get()?.ljzt="未录件"//录件状态
        }


        fun confirm() {
            val intent = Intent()
            // Uses the same "DATA" key that initView reads, so the result has the same key and
            // type as the input.
            intent.putExtra("DATA", mViewModel.getInputValue())
            setResult(Activity.RESULT_OK, intent)
            this@FinancialConnectionInformationSearchActivity.finish()
        }

    }
}
