/*
 * Presents a search form for mortgage records whose view model is bound to the layout together
 * with a ClickProxy click handler. The "TYPE" intent extra, read once in initView, decides whether
 * the select title is shown and whether back presses are intercepted. ClickProxy opens bottom list
 * pops or date dialogs and writes each choice into the view model's observable fields. The start
 * and end date pickers each check the picked date against the other field. With TYPE 1, back first
 * asks the server for tips and finishes only when the code is 1 and the tips are empty.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.vm.mortgage.MortgageSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils

class MortgageSearchActivity : BaseMvvmActivity() {
    private lateinit var mMortgageSearchVm:MortgageSearchVm
    /**
     * Holds the "TYPE" extra, 0 when absent; the value 1 hides the select title and routes back
     * presses through the server check.
     */
    private var type=0
    override fun initViewModel() {
        // mMortgageSearchVm is lateinit, so this must run before getDataBindingConfig reads it.
        mMortgageSearchVm=getActivityViewModel(MortgageSearchVm::class.java) as MortgageSearchVm
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_search, BR.vm, mMortgageSearchVm)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        type=intent.getIntExtra("TYPE",0)
        // The title shows for every type except 1, for example 0 or 2.
        mMortgageSearchVm.isShowSelectTitle.set(type!=1)
    }

    inner class ClickProxy{
        /**
         * The parameter shadows the activity's type field: 1 opens the period list, 2 the start
         * date, 3 the end date, and any other value the status list.
         */
        fun selectContent(type:Int){
            when(type){
                1->{
                    val items = arrayOf(
                        "今天", "昨天", "本周", "上周", "本月", "上月", "本年", "去年", "不限"
                    )
                    SystemPopUtils.showBottomListPop(this@MortgageSearchActivity,"",items){position, string ->
                        mMortgageSearchVm.setGhDataInfo(position)
                        mMortgageSearchVm.timeHint.set(string)
                    }
                }
                2->{
                    val s = getObservableFieldValue(mMortgageSearchVm.startTime)
                    // Both dates are read when the dialog opens, so the check in the callback uses
                    // these values, not later edits.
                    val endTime = getObservableFieldValue(mMortgageSearchVm.endTime)
                    // The dialog opens on the current start date, or on today when none is set.
                    val defaultTime =if (TextUtils.isEmpty(s)){
                        DateTimeUtils.getCurrentDateYMD()
                    }else{
                        s
                    }
                    SysAlertDialog.showAllYearTime(this@MortgageSearchActivity,"请选择开始日期",defaultTime,"确定",{dialog, s1, s2 ->
                        if (!TextUtils.isEmpty(endTime)){
                            // A true result from compareDate(s2, endTime) rejects the pick with a
                            // toast and leaves startTime unchanged; with no end date, any start is
                            // accepted.
                            if (DateTimeUtils.compareDate(s2,endTime)){
                                toast("开始时间不能大于结束时间")
                            }else{
                                mMortgageSearchVm.startTime.set(s2)
                            }
                        }else{
                           mMortgageSearchVm.startTime.set(s2)
                        }
                        },"取消",null)
                }
                3->{
                    val s = getObservableFieldValue(mMortgageSearchVm.startTime)
                    val endTime = getObservableFieldValue(mMortgageSearchVm.endTime)
                    // The dialog opens on the existing end date, or on today when none is set.
                    val defaultTime =if (TextUtils.isEmpty(endTime)){
                        DateTimeUtils.getCurrentDateYMD()
                    }else{
                        endTime
                    }
                    SysAlertDialog.showAllYearTime(this@MortgageSearchActivity,"请选择结束日期",defaultTime,"确定",{dialog, s1, s2 ->
                        if (!TextUtils.isEmpty(s)){
                            // The argument order is swapped compared with the start picker, so the
                            // saved start comes first and the picked end second; a true result
                            // rejects the pick.
                            if (DateTimeUtils.compareDate(s,s2)){
                                toast("结束时间不能小于开始时间")
                            }else{
                                mMortgageSearchVm.endTime.set(s2)
                            }
                        }else{
                            mMortgageSearchVm.endTime.set(s2)
                        }
                    },"取消",null)
                }
                else->{
                    val items= arrayOf("全部","审批完成","待审批","未提交")
                    SystemPopUtils.showBottomListPop(this@MortgageSearchActivity,"",items){position, string ->

                    }
                }
            }
        }

        fun refresh(){

        }

    }

    override fun onBackPressed() {
        // Only TYPE 1 intercepts back; every other type keeps the default behaviour.
        if (type==1){
            // The loading indicator stays up until the tips callback runs.
            showLoading()
            PublicRequestHttp.getInstance().getMaintenanceRoomCloseTips { tips, code ->
                cancelLoading()
                // Code 1 with empty tips finishes the activity, while code 1 with tips shows them
                // and stays; any other code also shows the tips without finishing.
                if (code==1){
                    if (StringUtils.isNotEmpty(tips)){
                        SystemPopUtils.succeedHint(this,tips)
                    }else{
                        finish()
                    }
                }else{
                    SystemPopUtils.succeedHint(this,tips)

                }
            }
        }else{
            super.onBackPressed()
        }

    }

}
