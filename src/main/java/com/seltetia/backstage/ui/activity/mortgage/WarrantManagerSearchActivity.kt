/*
 * Edits the filters of a warrant manager list search. initView copies the WarrantManagerListParams
 * passed under "DATA" into the view model's observable fields, which the layout binds to. The
 * ClickProxy handlers edit those fields, and reSearch resets them. submitSearch writes them back
 * into the same bean and returns it as the activity result.
 */
package com.seltetia.backstage.ui.activity.mortgage

import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.mortgage.WarrantManagerListParams
import com.seltetia.backstage.vm.mortgage.WarrantManagerSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import java.text.SimpleDateFormat
import java.util.Calendar

class WarrantManagerSearchActivity : BaseMvvmActivity() {

    /**
     * getDataBindingConfig reads this field, so initViewModel must have assigned it first.
     */
    private lateinit var mViewModel : WarrantManagerSearchVm
    var searchBean = WarrantManagerListParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(WarrantManagerSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout reaches the view model through BR.vm and the click handlers below through
        // BR.click.
        return DataBindingConfig(R.layout.activity_warrant_manager_search, BR.vm, mViewModel)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The caller must put a WarrantManagerListParams under "DATA", or this cast throws. The
        // bean kept here is the one that submitSearch later changes and returns.
        searchBean = intent.getSerializableExtra("DATA") as WarrantManagerListParams
        mViewModel.startDate.set(searchBean.stDate)
        mViewModel.endDate.set(searchBean.enDate)
        mViewModel.qzghNo.set(searchBean.qzghNo)
        mViewModel.yzmc.set(searchBean.yzmc)
        mViewModel.khmc.set(searchBean.khmc)
        mViewModel.contNo.set(searchBean.contNo)
        mViewModel.addr.set(searchBean.addr)
    }

    inner class ClickProxy{

        /**
         * 选择开始时间
         */
        fun selectStartTime(){
            val stDate = mViewModel.startDate.get()
            val enDate = mViewModel.endDate.get()
            // With no start date set yet, the picker opens on today.
            val selStart = if (TextUtils.isEmpty(stDate)) DateTimeUtils.getCurrentDateYMD() else stDate

            // Both dates are captured when the dialog opens. On confirm, the pick is stored unless
            // an end date exists and compareDate(chooseTime, enDate) holds; in that case a toast
            // refuses it.
            SysAlertDialog.showAllYearTime(this@WarrantManagerSearchActivity,"请选择开始日期",selStart, "确定",
                    { _, _, chooseTime ->
                        if (!TextUtils.isEmpty(enDate) &&
                            DateTimeUtils.compareDate(chooseTime,enDate)) {
                            toast("开始时间不能大于结束时间")
                        } else {
                            mViewModel.startDate.set(chooseTime)
                        }
                    },"取消",null)
        }

        /**
         * 选择结束时间
         */
        fun selectEndTime(){
            val stDate = mViewModel.startDate.get()
            val enDate = mViewModel.endDate.get()
            val selEnd = if (TextUtils.isEmpty(enDate)) DateTimeUtils.getCurrentDateYMD() else enDate
            // This mirrors the start check: the end date is refused when a start date exists and
            // compareDate(stDate, chooseTime) holds.
            SysAlertDialog.showAllYearTime(this@WarrantManagerSearchActivity,"请选择结束日期", selEnd,"确定",
                    { _, _, chooseTime ->
                        if (!TextUtils.isEmpty(stDate) &&
                                DateTimeUtils.compareDate(stDate, chooseTime)) {
                            toast("结束时间不能小于开始时间")
                        } else {
                            mViewModel.endDate.set(chooseTime)
                        }
                    },"取消",null)
        }

        fun reSearch() {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val cal: Calendar = Calendar.getInstance()
            //本月第一天
            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1)
            mViewModel.startDate.set(sdf.format(cal.time))
            // 本月最后一天
            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1)
            // After resetting to day 1, rolling DAY_OF_MONTH by -1 wraps within the same month
            // instead of moving back a month. So in a 30-day month, day 1 becomes day 30, the last
            // day.
            cal.roll(Calendar.DAY_OF_MONTH, -1)
            mViewModel.endDate.set(sdf.format(cal.time))

            // Filters are cleared only in the view model; searchBean keeps its old values until
            // submitSearch runs.
            mViewModel.qzghNo.set("")
            mViewModel.yzmc.set("")
            mViewModel.khmc.set("")
            mViewModel.contNo.set("")
            mViewModel.addr.set("")
        }

        fun submitSearch() {
            // Null fields become empty strings, so the returned bean carries no nulls for these
            // filters.
            searchBean.stDate = mViewModel.startDate.get() ?: ""
            searchBean.enDate = mViewModel.endDate.get() ?: ""
            searchBean.qzghNo = mViewModel.qzghNo.get() ?: ""
            searchBean.yzmc = mViewModel.yzmc.get() ?: ""
            searchBean.khmc = mViewModel.khmc.get() ?: ""
            searchBean.contNo = mViewModel.contNo.get() ?: ""
            searchBean.addr = mViewModel.addr.get() ?: ""
            val intent = Intent()
            intent.putExtra("DATA", searchBean)
            // The updated bean goes back under the same "DATA" key it arrived with, so the caller
            // reads it the way it sent it.
            setResult(RESULT_OK, intent)
            finish()
        }
    }

}
