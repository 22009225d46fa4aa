/*
 * Keeps a search text, a time label and a start/end date pair as observable strings. The public
 * setGhDataInfo(Int) turns a range choice into dates: 0 today, 1 this Monday-to-Sunday week, 2 the
 * previous full month, 3 the three full months before the current one, and any other value clears
 * both. Its private two-string overload only assigns them.
 */
package com.seltetia.workbench.vm.msg

import androidx.databinding.ObservableField

import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.library.base.BaseViewModel

import java.text.SimpleDateFormat
import java.util.Calendar

class MsgSearchVm:BaseViewModel() {
    /** 内容 */
    val content = ObservableField<String>()
    /** 时间 */
    val time = ObservableField<String>()
    /** 开始时间 */
    val startTime = ObservableField<String>()
    /** 结束时间 */
    val endTime = ObservableField<String>()
    /**
     * 按类型设置开始和结束日期
     *
     * @param leftPos 第几个的数据
     */
    fun setGhDataInfo(leftPos: Int) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val cal = Calendar.getInstance()
        when (leftPos) {
            // 今天
            0 -> {
                val currentDateTimeYMD = DateTimeUtils.getCurrentDateYMD()
                setGhDataInfo(currentDateTimeYMD, DateTimeUtils.getCurrentDateYMD())
            }
            // 本周
            1 -> {
                // Calendar.MONDAY is 2. On a Wednesday (4) this adds −2 days and on a Sunday (1)
                // −6 days, landing on that week's Monday.
                cal.add(Calendar.DATE, -((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7))
                startTime.set(sdf.format(cal.time))
                cal.add(Calendar.DATE, 6)
                endTime.set(sdf.format(cal.time))
            }
            // 月
            2 -> {
                // Calendar.set(year, month, date) through Kotlin's index operator; the lenient
                // default calendar turns month −1 at month index 0 into December of the year
                // before.
                cal[cal[Calendar.YEAR], cal[Calendar.MONTH] - 1] = 1
                startTime.set(sdf.format(cal.time))
                cal[cal[Calendar.YEAR], cal[Calendar.MONTH]] = 1
                // roll wraps within the month without changing month or year, so day 1 rolled back
                // by one becomes that month's last day.
                cal.roll(Calendar.DATE, -1)
                endTime.set(sdf.format(cal.time))
            }
            // 季
            3 -> {
                cal[cal[Calendar.YEAR], cal[Calendar.MONTH] - 3] = 1
                startTime.set(sdf.format(cal.time))
                // From the month three back, +2 reaches the previous month; with current month
                // index 5, start is month 2 day 1 and end is the last day of month 4.
                cal[cal[Calendar.YEAR], cal[Calendar.MONTH] + 2] = 1
                cal.roll(Calendar.DATE, -1)
                endTime.set(sdf.format(cal.time))
            }
            else -> {
                startTime.set("")
                endTime.set("")
            }
        }
    }

    /**
     * 设置GhData信息
     *
     * @param startData 开始日期
     * @param endData   结束日期
     */
    private fun setGhDataInfo(startData: String, endData: String) {
        startTime.set(startData)
        endTime.set(endData)
    }
}
