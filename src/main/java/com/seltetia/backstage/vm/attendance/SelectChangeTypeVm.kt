/*
 * Holds display fields for picking a new attendance type: date, name, current status, day count
 * and the new status, plus a list and a request object; only the date is prefilled.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableField

import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class SelectChangeTypeVm:BaseViewModel() {

    //时间
    var time = ObservableField<String>()
    //姓名
    var name = ObservableField<String>()
    //状态
    var state = ObservableField<String>()
    //天数
    var numberOfDays = ObservableField<String>()


    //显示的新状态
    var virginState = ObservableField<String>()



    /**
     * Typed with ConferenceAttendanceBean rows, the same bean the meeting attendance list uses.
     */
    var list= ObservableField<ArrayList<ConferenceAttendanceBean>>()

    var request= WorkKotlinRequest()

    init{
        time.set(DateTimeUtils.getCurrentDateYMD())

    }
}
