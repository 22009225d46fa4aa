/*
 * Lets the user edit the filters for a mortgage list search and hands them back to the calling
 * screen. A MortgageManagerListParams arrives under the "DATA" extra, and its fields are copied
 * into observable fields on MortgageManagerSearchVm that the layout binds to. ClickProxy handles
 * the date pickers, the reset and the submit. Submit writes the fields back into the same params
 * object and returns it under "DATA" with RESULT_OK. mViewModel is lateinit, so initViewModel must
 * run before getDataBindingConfig or initView reads it.
 */
package com.seltetia.backstage.ui.activity.mortgage

import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerListParams
import com.seltetia.backstage.vm.mortgage.MortgageManagerSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 抵押管理查询页面
 */
class MortgageManagerSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: MortgageManagerSearchVm
    /**
     * Holds a default instance only until initView replaces it with the object passed in by the
     * caller.
     */
    var searchBean: MortgageManagerListParams = MortgageManagerListParams()
    override fun initViewModel() {
        mViewModel = getActivityViewModel(MortgageManagerSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_manager_search, BR.vm, mViewModel)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The cast to a non-null type throws if the extra is missing or is of another type.
        searchBean = intent.getSerializableExtra("DATA") as MortgageManagerListParams
        mViewModel.startDate.set(searchBean.stDate)
        mViewModel.endDate.set(searchBean.enDate)
        mViewModel.htbh.set(searchBean.htbh)
        mViewModel.ajbh.set(searchBean.ajbh)
        mViewModel.jkr.set(searchBean.khxm)
        mViewModel.wydz.set(searchBean.wydz)
    }

    inner class ClickProxy {
        fun selectStartTime() {
            var startDate = mViewModel.startDate.get()
            val endDate = mViewModel.endDate.get()
            // An empty start date only sets the picker's first value to today; the field itself
            // stays empty until the user confirms a choice.
            if (TextUtils.isEmpty(startDate)) {
                startDate = DateTimeUtils.getCurrentDateYMD()
            }
            // endDate is read before the dialog opens, so the callback checks against that value
            // and not one changed later.
            SysAlertDialog.showAllYearTime(this@MortgageManagerSearchActivity,
                    "请选择开始日期",
                    startDate,
                    "确定", { _, _, text -> // 判断返回时间是否合法，即开始时间不能大于结束时间
                if (!TextUtils.isEmpty(endDate) &&
                        DateTimeUtils.compareDate(text, endDate)) {
                        toast("开始时间不能大于结束时间")
                } else {
                    mViewModel.startDate.set(text)
                }
            }, "取消", null)
        }

        fun selectEndTime() {
            val startDate = mViewModel.startDate.get()
            var endDate = mViewModel.endDate.get()
            if (TextUtils.isEmpty(endDate)) {
                endDate = DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(this@MortgageManagerSearchActivity,
                    "请选择结束日期",
                    endDate,
                    "确定", { _, _, text -> // 判断返回时间是否合法，即开始时间不能大于结束时间
                if (!TextUtils.isEmpty(startDate) &&
                        DateTimeUtils.compareDate(startDate, text)) {
                        toast("结束时间不能小于开始时间")
                } else {
                    mViewModel.endDate.set(text)
                }
            }, "取消", null)
        }

        fun reSearch() {
            val format = SimpleDateFormat("yyyy-MM-dd")
            val calendar = Calendar.getInstance()
            // Keeps the current year and month and sets the day to 1, so the start date becomes
            // the first day of this month.
            calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = 1
            mViewModel.startDate.set(format.format(calendar.time))
            calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = 1
            // roll wraps within the month without changing the month, so day 1 rolls back to 30 in
            // a 30-day month, the last day.
            calendar.roll(Calendar.DAY_OF_MONTH, -1)
            mViewModel.endDate.set(format.format(calendar.time))
            mViewModel.htbh.set("")
            mViewModel.ajbh.set("")
            mViewModel.jkr.set("")
            mViewModel.wydz.set("")
        }

        fun submitSearch() {
            // Null fields are stored as empty strings.
            searchBean.stDate = mViewModel.startDate.get() ?: ""
            searchBean.enDate = mViewModel.endDate.get() ?: ""
            searchBean.htbh = mViewModel.htbh.get() ?: ""
            searchBean.ajbh = mViewModel.ajbh.get() ?: ""
            searchBean.khxm = mViewModel.jkr.get() ?: ""
            searchBean.wydz = mViewModel.wydz.get() ?: ""
            val intent = Intent()
            // The same params object the caller sent is updated and returned, so fields not shown
            // on this screen keep their incoming values.
            intent.putExtra("DATA", searchBean)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
