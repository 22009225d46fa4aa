/*
 * Turns one SyndicatedPunchCardsStatisticsBean into display-ready observable fields for a
 * punch-card statistics view. setData derives the attendance period and builds prefixed label
 * strings for the configured times, punch times, statuses and positions. It copies the photo URLs
 * and sets isClockIn and isClockOut from whether a real punch time exists. Each call overwrites
 * every field it sets; the pager, current-item, mood, title and image-visibility fields are not
 * set by setData.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean
import com.seltetia.library.base.BaseViewModel

class SyndicatedPunchCardsStatisticsVm : BaseViewModel() {
    val pagerAdapter = ObservableField<FragmentStatePagerAdapter>()
    val currentItem = MutableLiveData<Int>()
    val moodStatus = ObservableField<String>()
    val titleTime = ObservableField<String>()
    var attendancePeriod = ObservableField<String>()
    var isClockIn= ObservableBoolean()
    var workAttendanceTime= ObservableField<String>()
    var timeToPunchIn = ObservableField<String>()
    var clockInAddress= ObservableField<String>()
    var clockInUrl = ObservableField<String>()
    var isClockOut = ObservableBoolean()
    var afterWorkTime= ObservableField<String>()
    var clockOutTime = ObservableField<String>()
    var clockOutAddress= ObservableField<String>()
    var clockOutUrl = ObservableField<String>()
    var isShowLiftImg= ObservableBoolean()
    var isShowRightImg = ObservableBoolean()

    fun setData(data: SyndicatedPunchCardsStatisticsBean) {
        var checkTimeStart = data.clockInTimeConfig
        var checkTimeEnd = data.clockOutTimeConfig
        // Config values that StringUtils.isEmpty reports as empty are replaced with "", so the
        // period below joins only normalized strings.
        if (StringUtils.isEmpty(checkTimeStart)) {
            checkTimeStart = ""
        }
        if (StringUtils.isEmpty(checkTimeEnd)) {
            checkTimeEnd = ""
        }
        // The period shows when either end exists: "09:00" and "18:00" give "09:00-18:00", while
        // start "09:00" with no end gives "09:00-"; with neither, it is cleared to "".
        if (StringUtils.isNotEmpty(checkTimeStart) || StringUtils.isNotEmpty(checkTimeEnd)) {
            attendancePeriod.set("$checkTimeStart-$checkTimeEnd")
        } else {
            attendancePeriod.set("")
        }
        workAttendanceTime.set("上班时间  ${if(StringUtils.isNotEmpty(data.clockInTimeConfig)) data.clockInTimeConfig else ""}")

        // A clock-in time equal to the text "null" counts as missing, so isClockIn is true only
        // for a non-empty, non-"null" value.
        if (StringUtils.isNotEmpty(data.clockInTime) && StringUtils.isNotEquals(data.clockInTime,"null")){
            isClockIn.set(true)
        }else{
            isClockIn.set(false)
        }
        // The time and status are interpolated as received, whatever isClockIn was set to above.
        timeToPunchIn.set("打卡时间  ${data.clockInTime}  ${data.clockInStatus}")
        clockInAddress.set("打卡地址  ${data.clockInPosition}")
        clockInUrl.set(data.clockInPic)

        afterWorkTime.set("下班时间  ${if(StringUtils.isNotEmpty(data.clockOutTimeConfig)) data.clockOutTimeConfig else ""}")
        // Same rule as for clock-in: a "null" text value counts as no clock-out punch.
        if (StringUtils.isNotEmpty(data.clockOutTime) && StringUtils.isNotEquals(data.clockOutTime,"null")){
            isClockOut.set(true)
        }else{
            isClockOut.set(false)
        }
        clockOutTime.set("打卡时间  ${data.clockOutTime}  ${data.clockOutStatus}")
        clockOutAddress.set("打卡地址  ${data.clockOutPosition}")
        clockOutUrl.set(data.clockOutPic)


    }
}
