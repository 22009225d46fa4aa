/*
 * Keeps the mortgage search screen state: toggles for the title selector, the unlimited option and
 * internal and external parts, a hint, and a start and end date pair. setGhDataInfo(type) turns a
 * preset number into a yyyy-MM-dd range computed from a new Calendar at the current time. The
 * public two-string overload lets callers set a custom range directly.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

import java.text.SimpleDateFormat
import java.util.Calendar

class MortgageSearchVm : BaseViewModel() {
    var isShowSelectTitle = ObservableBoolean()
    var isUnlimited = ObservableBoolean()
    var isInternals = ObservableBoolean()//内部件
    var isExternalParts = ObservableBoolean()//外部件
    var timeHint =ObservableField<String>()
    var startTime =ObservableField<String>()
    var endTime =ObservableField<String>()
    var request = MortgageRequest()

    /**
     * Sets both ends together so bound views update as a pair; the presets for today, yesterday
     * and the two whole years also go through here.
     */
    fun setGhDataInfo(startData :String,endData :String){
        startTime.set(startData)
        endTime.set(endData)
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
                    setGhDataInfo(yesterday,yesterday)
                } catch (e: Exception) {
                }
            }                    //昨天

            2 -> {
                cal.add(Calendar.DATE, mondayOffset(cal))
                //星期一
                startTime.set(dateFormat.format(cal.time))
                cal.add(Calendar.DAY_OF_MONTH, 6)
                //星期天
                endTime.set(dateFormat.format(cal.time))
            }               //这一周

            3 -> {
                cal.add(Calendar.DATE, mondayOffset(cal))
                // Last week: one day before this Monday is last Sunday (the end), and six more
                // days back is last Monday (the start).
                cal.add(Calendar.DATE, -1)
                endTime.set(dateFormat.format(cal.time))
                cal.add(Calendar.DATE, -6)
                startTime.set(dateFormat.format(cal.time))
            }                     //上一周

            4 -> {
                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1)
                startTime.set(dateFormat.format(cal.time))

                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1)
                // For a 30-day month, rolling day 1 by -1 gives day 30 in that same month, whereas
                // add would move into the previous month.
                cal.roll(Calendar.DATE, -1)
                endTime.set(dateFormat.format(cal.time))
            }                        //这个月

            5 -> {
                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) - 1, 1)
                startTime.set(dateFormat.format(cal.time))
                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1)
                cal.roll(Calendar.DATE, -1)
                endTime.set(dateFormat.format(cal.time))
            }                  //上个月

            6 -> {
                setGhDataInfo(yearFormat.format(cal.time) + "-01-01", yearFormat.format(cal.time) + "-12-31")
            }

            7 -> {
                // Steps back one year, so the range covers the whole of last year.
                cal.add(Calendar.YEAR, -1)
                setGhDataInfo(yearFormat.format(cal.time) + "-01-01", yearFormat.format(cal.time) + "-12-31")
            }

            else -> {
                // Any type outside 0 to 7 clears the range to empty strings.
                startTime.set("")
                endTime.set("")
            }
        }
    }

    //到本周星期一的天数（周日算作一周的最后一天）
    private fun mondayOffset(cal: Calendar): Int {
        val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
        // On Sunday, 2 - 1 would give +1 and land on the next Monday, so -6 is used to keep Sunday
        // as the last day of the current week.
        return if (dayOfWeek == Calendar.SUNDAY) -6 else 2 - dayOfWeek
    }
}
