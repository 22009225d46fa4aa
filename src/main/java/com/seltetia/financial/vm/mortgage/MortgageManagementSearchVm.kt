/*
 * Keeps the mortgage management search form state: a cached search bean plus a bound start and end
 * date pair. setGhDataInfo(type) maps a preset number to a yyyy-MM-dd range, working from a new
 * Calendar at the current moment, and writes both ends through the private two-string overload or
 * directly. mondayOffset supplies the week arithmetic, with Monday as the first day.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableField

import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

import java.text.SimpleDateFormat
import java.util.Calendar

class MortgageManagementSearchVm : BaseViewModel() {
    val ghData = ObservableField<String>()           //  跟单日期
    val ghDataTimeStart = ObservableField<String>()
    val ghDataTimeEnd = ObservableField<String>()
    val searchBean = ObservableField<MortgageManagementSearchBean>()
    var request =  MortgageRequest()

    /**
     * Returns the stored bean, or a new default bean when none is set; the default is not stored,
     * so each such call gets a fresh instance.
     */
    fun getInputValue() = searchBean.get() ?: MortgageManagementSearchBean()


    //设置缓存输入信息
    fun setCacheInputValue(bean: MortgageManagementSearchBean?) {
        // A null bean is ignored, so the previously cached input stays in place.
        bean ?: return
        searchBean.set(bean)
    }

    private fun setGhDataInfo(startData: String, endData: String) {
        ghDataTimeStart.set(startData)
        ghDataTimeEnd.set(endData)
    }

    fun setGhDataInfo(type: Int) {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val yearFormat = SimpleDateFormat("yyyy")
        val cal = Calendar.getInstance()
        when (type) {
            0 -> {
                val startDate = DateTimeUtils.getCurrentDateYMD()
                val endDate = DateTimeUtils.getCurrentDateYMD()
                setGhDataInfo(startDate, endDate)
            }                       //今天
            1 -> {
                try {
                    cal.add(Calendar.DATE, -1)
                    val yesterday = dateFormat.format(cal.time)
                    setGhDataInfo(yesterday, yesterday)
                } catch (e: Exception) {
                }
            }                    //昨天

            2 -> {
                // Moves back to this week's Monday; on a Wednesday (DAY_OF_WEEK 4) the offset is 2
                // - 4 = -2.
                cal.add(Calendar.DATE, mondayOffset(cal))
                //星期一
                ghDataTimeStart.set(dateFormat.format(cal.time))
                cal.add(Calendar.DAY_OF_MONTH, 6)
                //星期天
                ghDataTimeEnd.set(dateFormat.format(cal.time))
            }               //这一周

            3 -> {
                cal.add(Calendar.DATE, mondayOffset(cal))
                cal.add(Calendar.DATE, -1)
                ghDataTimeEnd.set(dateFormat.format(cal.time))
                cal.add(Calendar.DATE, -6)
                ghDataTimeStart.set(dateFormat.format(cal.time))
            }                     //上一周

            4 -> {
                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1)
                ghDataTimeStart.set(dateFormat.format(cal.time))

                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1)
                // roll changes only the day field, so day 1 wraps to the last day of the same
                // month instead of stepping into the previous one.
                cal.roll(Calendar.DATE, -1)
                ghDataTimeEnd.set(dateFormat.format(cal.time))
            }                        //这个月

            5 -> {
                // In January MONTH - 1 is -1, which the lenient Calendar resolves to December of
                // the year before.
                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) - 1, 1)
                ghDataTimeStart.set(dateFormat.format(cal.time))
                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1)
                cal.roll(Calendar.DATE, -1)
                ghDataTimeEnd.set(dateFormat.format(cal.time))
            }                  //上个月

            6 -> setGhDataInfo(yearFormat.format(cal.time) + "-01-01", yearFormat.format(cal.time) + "-12-31")

            7 -> {
                cal.add(Calendar.YEAR, -1)
                setGhDataInfo(yearFormat.format(cal.time) + "-01-01", yearFormat.format(cal.time) + "-12-31")
            }

            else -> {
                ghDataTimeStart.set("")
                ghDataTimeEnd.set("")
            }
        }
    }

    //到本周星期一的天数（周日算作一周的最后一天）
    private fun mondayOffset(cal: Calendar): Int {
        val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK counts Sunday as 1 and Monday as 2, so 2 - dayOfWeek reaches Monday from
        // Monday through Saturday, while Sunday needs -6.
        return if (dayOfWeek == Calendar.SUNDAY) -6 else 2 - dayOfWeek
    }
}
