/*
 * Holds a date-ranged search filter as three observable strings plus a cached
 * MortgageInternalsSearchBean. setGhDataInfo(Int) turns a preset code into start and end dates
 * worked out from the current Calendar. setCacheInputValue loads a saved bean back into the
 * fields, and getInputValue writes the fields out into a bean. Calling setCacheInputValue first
 * makes getInputValue update that same cached bean instead of building a new one.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableField

import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean
import com.seltetia.library.base.BaseViewModel

import java.text.SimpleDateFormat
import java.util.Calendar

class FinancialConnectionInformationSearchVm: BaseViewModel() {
    //跟进
    val ghData = ObservableField<String>()
    //跟进
    val ghDataTimeStart = ObservableField<String>()
    //跟进
    val ghDataTimeEnd = ObservableField<String>()
    /**
     * Holds the bean last passed to setCacheInputValue, so getInputValue reuses it and values
     * outside the three copied fields are kept.
     */
    val searchBean = ObservableField<MortgageInternalsSearchBean>()

    /**
     * 获取输入的值
     */
    fun getInputValue(): MortgageInternalsSearchBean {
        // The cached bean is changed in place; when none is cached, a fresh bean is built but
        // never stored back into searchBean.
        var beean = searchBean.get()
        if(beean == null){
            beean = MortgageInternalsSearchBean()
        }
        // orEmpty turns an unset field into an empty string, so null is never written into these
        // three values.
        beean.dataType = ghData.get().orEmpty()
        beean.startDate = ghDataTimeStart.get().orEmpty()
        beean.enDate = ghDataTimeEnd.get().orEmpty()
        return beean
    }

    fun setCacheInputValue(beean : MortgageInternalsSearchBean?){
        // A null argument leaves every field untouched, including any bean cached earlier.
        if(beean == null){
            return
        }
        ghData.set(beean.dataType)
        ghDataTimeStart.set(beean.startDate)
        ghDataTimeEnd.set(beean.enDate)
        searchBean.set(beean)
    }

    /**
     * 设置跟进时间
     * @param startData 开始日期
     * @param endData 结束日期
     */
    private fun setGhDataInfo(startData: String, endData: String) {
        // Writes both bounds without touching ghData; the Int overload uses it for cases 0, 1, 6
        // and 7 and sets the fields directly for the rest.
        ghDataTimeStart.set(startData)
        ghDataTimeEnd.set(endData)
    }

    /**
     * @param type //跟进时间 0 今天 1 昨天 2 本周 3 上周 4 本月 5 上月 6 本年 7 去年
     */
    fun setGhDataInfo(type: Int) {
        // Formatters are built on each call; dateformat2 keeps only the year, which cases 6 and 7
        // pad with fixed month-day text.
        val dateformat = SimpleDateFormat("yyyy-MM-dd")
        val dateformat2 = SimpleDateFormat("yyyy")
        // One Calendar at the current time is mutated step by step in each branch, so the order of
        // the add, set and roll calls decides the result.
        val today = Calendar.getInstance()
        when (type) {
            0 -> {//今天
                val s = DateTimeUtils.getCurrentDateYMD()
                val sss = DateTimeUtils.getCurrentDateYMD()
                setGhDataInfo(s, sss)
            }
            1 -> {//昨天
                // Any exception is swallowed, leaving both dates at their previous values.
                try {
                    today.add(Calendar.DATE, -1)
                    val ss = dateformat.format(today.time)
                    setGhDataInfo(ss, ss)
                } catch (e: Exception) {
                }
            }
            2 -> {//本周
                // DAY_OF_WEEK is 1 for Sunday and 2 for Monday, so this moves back to Monday; on a
                // Sunday it moves back six days, e.g. Sunday the 14th gives Monday the 8th.
                today.add(Calendar.DATE, -((today.get(Calendar.DAY_OF_WEEK) + 5) % 7))
                ghDataTimeStart.set(dateformat.format(today.time))
                today.add(Calendar.DATE, 6)
                ghDataTimeEnd.set(dateformat.format(today.time))
            }
            3 -> {//上周
                // Steps back to this week's Monday, then one day to last Sunday for the end date
                // and six more to last Monday for the start; on Wednesday the 17th this gives
                // Monday the 8th to Sunday the 14th.
                today.add(Calendar.DATE, -((today.get(Calendar.DAY_OF_WEEK) + 5) % 7))
                today.add(Calendar.DATE, -1)
                ghDataTimeEnd.set(dateformat.format(today.time))
                today.add(Calendar.DATE, -6)
                ghDataTimeStart.set(dateformat.format(today.time))
            }
            4 -> {//本月
                // Keeps year and month and sets the day to 1, giving the first of the current
                // month as the start.
                today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1)
                ghDataTimeStart.set(dateformat.format(today.time))
                today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1)//本月最后一天
                // In April, rolling day 1 back by one wraps to day 30 of April; in February it
                // lands on the 28th or 29th.
                today.roll(
                    Calendar.DATE,
                    -1
                )//通过roll,从1号回滚到本月最后一天,因为roll不会改变月份
                ghDataTimeEnd.set(dateformat.format(today.time))
            }
            5 -> {//上月
                // Calendar is lenient by default, so in January the month index -1 normalises to
                // December of the previous year.
                today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH) - 1, 1)
                ghDataTimeStart.set(dateformat.format(today.time))
                // Reads year and month again after that normalisation, so the roll below works
                // within the previous month.
                today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1)//上个月最后一天
                today.roll(
                    Calendar.DATE,
                    -1
                )//通过roll,从1号回滚到上个月最后一天,因为roll不会改变月份
                ghDataTimeEnd.set(dateformat.format(today.time))
            }
            6 -> {//本年
                // Year text with a fixed first and last day, so whole years need no Calendar
                // arithmetic.
                val ss = dateformat2.format(today.time) + "-01-01"
                val sss = dateformat2.format(today.time) + "-12-31"
                setGhDataInfo(ss, sss)
            }
            7 -> {//去年
                // Removes one year before formatting, so January also yields the whole previous
                // year.
                today.add(Calendar.YEAR, -1)
                val ss = dateformat2.format(today.time) + "-01-01"
                val sss = dateformat2.format(today.time) + "-12-31"
                setGhDataInfo(ss, sss)
            }
            else -> {//全部
                // Any other code, negative ones included, clears both dates to empty strings; no
                // branch changes ghData.
                ghDataTimeStart.set("")
                ghDataTimeEnd.set("")
            }
        }
    }
}
