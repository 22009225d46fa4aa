/*
 * Holds observable state for a punch-card screen: user identity, location, the current system
 * time, clock-in and clock-out detail fields shaped like those in
 * SyndicatedPunchCardsStatisticsVm, a statistics toggle and a WorkKotlinRequest for request
 * parameters. It declares state only, and no method here fills or reads these fields.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class SyndicatedPunchCardsVm : BaseViewModel() {
    /**
     * String LiveData for observers to react to; nothing in this class posts to it.
     */
    var refreshData: MutableLiveData<String> = MutableLiveData()
    /** url **/
    var userPhoto = ObservableField<String>()
    var userName =ObservableField<String>()
    var userDeptName = ObservableField<String>()
    var locationAddress =ObservableField<String>()
    var systemTime = ObservableField<String>()

    var attendancePeriod =ObservableField<String>()
    var isClockIn =ObservableBoolean()//是否打卡
    var workAttendanceTime =ObservableField<String>()//上班时间
    var timeToPunchIn =ObservableField<String>()//打卡时间
    var clockInAddress =ObservableField<String>()//打卡地点
    var clockInUrl = ObservableField<String>()//照片
    /**
     * Separate from isClockOut, so the clock-out section's visibility can differ from whether a
     * clock-out punch happened.
     */
    var isShowClockOutContent =ObservableBoolean()//是否显示下班内容
    var isClockOut = ObservableBoolean()//是否打卡下班
    var afterWorkTime =ObservableField<String>()//下班时间
    var clockOutTime = ObservableField<String>()//下班打卡时间
    var clockOutAddress = ObservableField<String>()//下班打卡地点
    var clockOutUrl = ObservableField<String>()//下班打卡照片

    var isSelectTj = ObservableBoolean()//是否打开统计
    /**  接口请求参数   **/
    var request = WorkKotlinRequest()

}
