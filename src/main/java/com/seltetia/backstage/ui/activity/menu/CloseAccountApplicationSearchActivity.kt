/*
 * Lets the user pick filter values and hands them back to the screen that opened it: a named time
 * range with its start and end dates, a user name and a state. initView seeds the view model from
 * the launching intent's extras. The bound ClickProxy routes taps either to the pickers in
 * setSelectDate or to reset and search. searchClick packs the same five keys into a result intent
 * and finishes. The view model is the only shared state: each picker writes its choice straight
 * into the observable fields the layout shows.
 */
package com.seltetia.backstage.ui.activity.menu

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.vm.menu.CloseAccountApplicationSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils

class CloseAccountApplicationSearchActivity : BaseMvvmActivity() {

    /**
     * getDataBindingConfig and initView both read this, so initViewModel has to assign it before
     * either runs.
     */
    private lateinit var mViewModel: CloseAccountApplicationSearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CloseAccountApplicationSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_close_account_application_search,BR.vm,mViewModel)
                .addBindingParam(BR.click,ClickProxy())
    }
    override fun initView() {
        // These keys match the ones searchClick writes, so the previous filter makes a round trip.
        // A missing extra becomes an empty string rather than null.
        mViewModel.timtType.set(intent.getStringExtra("TIME").orEmpty())
        mViewModel.startTime.set(intent.getStringExtra("START_TIME").orEmpty())
        mViewModel.endTime.set(intent.getStringExtra("END_TIME").orEmpty())
        mViewModel.user.set(intent.getStringExtra("USER_NAME").orEmpty())
        mViewModel.state.set(intent.getStringExtra("STATE").orEmpty())
    }
    inner class ClickProxy{
        fun selectContent(type:Int){
            setSelectDate(type)
        }
        fun resetClick(){
            // Reset only changes the time label and its dates; user and state keep their current
            // values.
            mViewModel.timtType.set("本月")
            // 4 is the index of "本月" in the time range list
            CommonToolsUtils.getInstance().getDateInfo(4) { startDate, endDate ->
                mViewModel.startTime.set(startDate)
                mViewModel.endTime.set(endDate)
            }
        }
        fun searchClick(){
            val i = Intent()
            val b = Bundle()
            b.putString("TIME",mViewModel.timtType.get().orEmpty())
            b.putString("START_TIME",mViewModel.startTime.get().orEmpty())
            b.putString("END_TIME",mViewModel.endTime.get().orEmpty())
            b.putString("USER_NAME",mViewModel.user.get().orEmpty())
            b.putString("STATE",mViewModel.state.get().orEmpty())
            i.putExtras(b)
            // Every field is returned as text. An unset field arrives empty.
            setResult(Activity.RESULT_OK,i)
            finish()
        }
    }

    /**
     * type selects the picker: 1 is the time range list, 2 the start date, 3 the end date and 5
     * the state list. Any other value does nothing.
     */
    private fun setSelectDate(type:Int){
        when(type){
            1 -> {
                var dateArray = arrayOf("今天", "昨天", "本周", "上周", "本月", "上月", "本年", "去年","不限");
                SystemPopUtils.showBottomListPop(this, "", dateArray) { position, text ->
                    mViewModel.timtType.set(text)
                    // position is the list index, so picking 上月 sends 5 to getDateInfo, and the
                    // callback then overwrites both dates.
                    var mType = position
                    // the last entry "不限" is passed as -1
                    if(mType == 8){
                        mType = -1
                    }
                    CommonToolsUtils.getInstance().getDateInfo(mType) { startTime, endTime ->
                        mViewModel.startTime.set(startTime)
                        mViewModel.endTime.set(endTime)
                    }
                }
            }
            2 -> {
                // Both dates are read when the dialog opens, so the check in the callback compares
                // against these copies, not against later edits.
                var startTime = mViewModel.startTime.get().orEmpty()
                var endTime = mViewModel.endTime.get().orEmpty()
                // The dialog opens on the current start date, or on today when none is set.
                var date = if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime
                SysAlertDialog.showAllYearTime(this, "请选择开始日期", date, "确定", {
                    _, _, items ->
                    if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(items, endTime)){
                        toast("开始时间不能大于结束时间")
                    } else {
                        mViewModel.startTime.set(items)
                    }
                },"取消",null)
            }
            3 ->{
                var startTime = mViewModel.startTime.get().orEmpty()
                var endTime = mViewModel.endTime.get().orEmpty()
                var date = if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime
                SysAlertDialog.showAllYearTime(this, "请选择结束日期", date, "确定", {
                    _, _, items ->
                    if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, items)){
                        toast("结束时间不能小于开始时间")
                    } else {
                        mViewModel.endTime.set(items)
                    }
                },"取消",null)
            }
            5->{
                var dateArray = arrayOf("不限","待提交","待审批","已审批","已审核通过","审核未通过");
                // The chosen label itself is stored, not its position, so 不限 is sent back as that
                // text.
                SystemPopUtils.showBottomListPop(this, "", dateArray) { position, text ->
                    mViewModel.state.set(text)
                }
            }
        }
    }
}
