/*
 * A search-filter screen that receives a SecondaryDistributionListParams under the "DATA" extra,
 * lets the user edit a date range, a search type and a keyword, and returns the edited object as
 * its result. initView copies the incoming params into the view model's observable fields and
 * selectType. ClickProxy, bound to the layout as click, changes those fields through date pickers
 * and a bottom list. submitSearch writes them back into searchBean and finishes with RESULT_OK.
 * selectType 1 means company name and any other value means shop name.
 */
package com.seltetia.newhouse.ui.activity.menu

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListParams
import com.seltetia.newhouse.vm.menu.SecondaryDistributionSearchVm
import java.text.SimpleDateFormat
import java.util.Calendar

class SecondaryDistributionSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: SecondaryDistributionSearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SecondaryDistributionSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_secondary_distribution_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    //选择类型的门店或者公司
    var selectType = 0
    /**
     * Replaced in initView by the caller's object, which is then changed in place and sent back
     * under the same "DATA" key.
     */
    var searchBean : SecondaryDistributionListParams = SecondaryDistributionListParams()

    inner class ClickProxy {
        //选择开始日期
        fun selectStartTime(){
            val sTime = mViewModel.startDate.get()
            val eTime = mViewModel.endDate.get() //选择开始日期不能大于结束日期
            // Both dates are read before the dialog opens. The picked date is kept only when no
            // end date is set or compareDate(picked, end) is false; otherwise a toast is shown and
            // the start date is left unchanged.
            SysAlertDialog.showAllYearTime(this@SecondaryDistributionSearchActivity, "请选择开始日期",
                    if (TextUtils.isEmpty(sTime)) DateTimeUtils.getCurrentDateYMD() else sTime!!,
                    "确定",
                    { _, _, month ->
                        if (TextUtils.isEmpty(eTime)  || !DateTimeUtils.compareDate(month, eTime!!)){
                            mViewModel.startDate.set(month )
                        }else{
                            toast("开始时间不能大于结束时间" )
                        }
                    }, "取消", null)
        }

        //选择结束日期
        fun selectEndTime(){
            val sTime = mViewModel.startDate.get()
            val eTime = mViewModel.endDate.get() //选择结束日期不能小于开始
            // Mirrors selectStartTime with the arguments swapped: the picked end date is rejected
            // when compareDate(start, picked) is true.
            SysAlertDialog.showAllYearTime(this@SecondaryDistributionSearchActivity, "请选择结束日期",
                    if (TextUtils.isEmpty(eTime)) DateTimeUtils.getCurrentDateYMD() else eTime!!,
                    "确定",
                    { _, _, month ->
                        if (TextUtils.isEmpty(sTime) || !DateTimeUtils.compareDate(sTime!!, month ) ){
                            mViewModel.endDate.set(month )
                        }else{
                            toast("结束时间不能小于开始时间" )
                        }
                    }, "取消", null)
        }

        fun select(type: Int){
            val s = arrayOf("门店名称", "公司名称")
            SystemPopUtils.showBottomListPop(this@SecondaryDistributionSearchActivity, "", s) { position, content ->
                mViewModel.selectTypeStr.set(content)
                // The index follows the array order, so 0 is shop and 1 is company, as
                // submitSearch and initView expect.
                selectType = position
            }
        }

        //重置
        fun reSearch(){
            @SuppressLint("SimpleDateFormat") val formatter = SimpleDateFormat("yyyy-MM-dd")
            val calendar = Calendar.getInstance()
            // Moving to day 1 of the current month gives the default start date.
            calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], 1) //开始日期赋值默认本月第一天
            mViewModel.startDate.set(formatter.format(calendar.time))
            calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], 1) //每月的最后一天
            // roll wraps within the same month without changing it, so going back one day from day
            // 1 lands on the month's last day, e.g. the 30th in a 30-day month.
            calendar.roll(Calendar.DATE, -1)
            mViewModel.endDate.set(formatter.format(calendar.time))
        
            selectType = 0
            mViewModel.selectTypeStr.set("门店名称")
            // The type resets to shop, so the keyword is taken from the bean's shop field.
            mViewModel.content.set(searchBean.fshop)
        }

        //提交搜索条件
        fun submitSearch(){
            // Unset dates are sent as empty strings instead of null.
            searchBean.startTime = mViewModel.startDate.get() ?: ""
            searchBean.endTime = mViewModel.endDate.get() ?: ""
            searchBean.selectType = selectType
            // Only the field that matches the chosen type keeps the keyword; the other is cleared,
            // so just one filter is applied.
            if (selectType == 1 ){
                searchBean.fseccompany = mViewModel.getObservableFieldString(mViewModel.content)
                searchBean.fshop = ""
            }else{
                searchBean.fseccompany =  ""
                searchBean.fshop = mViewModel.getObservableFieldString(mViewModel.content)
            }
            val intent = Intent()
            intent.putExtra("DATA", searchBean )
            setResult(Activity.RESULT_OK, intent )
            finish()
        }
    }

    override fun initView() {
        // The caller must pass the params under "DATA"; the non-null cast throws if the extra is
        // absent.
        searchBean = intent.getSerializableExtra("DATA") as SecondaryDistributionListParams
        mViewModel.startDate.set(searchBean.startTime)
        mViewModel.endDate.set(searchBean.endTime)
        selectType = searchBean.selectType
        // Restores the label and keyword that match the stored type.
        if (selectType == 1 ){ //公司名称
            mViewModel.selectTypeStr.set("公司名称")
            mViewModel.content.set(searchBean.fseccompany)
        }else{ //门店名称
            mViewModel.selectTypeStr.set("门店名称")
            mViewModel.content.set(searchBean.fshop)
        }
    }
}
