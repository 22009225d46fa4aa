/*
 * Holds filter fields, hint text, a result list and a request object for a meeting attendance
 * screen; both range ends start with the same date string.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableField

import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class ConferenceAttendanceVm : BaseViewModel() {

    var hint= ObservableField<String>()
    //部门
    var deptName= ObservableField<String>()
    //岗位
    var postName= ObservableField<String>()
    //开始时间
    var startTime= ObservableField<String>()
    //结束时间
    var endTime= ObservableField<String>()

    /**
     * Must stay below the startTime and endTime declarations: initializers and init blocks run in
     * order, and reading those fields earlier would not compile.
     */
    init{
        startTime.set(DateTimeUtils.getCurrentDateYMD())
        endTime.set(DateTimeUtils.getCurrentDateYMD())

    }

    var list= ObservableField<ArrayList<ConferenceAttendanceBean>>()

    var request= WorkKotlinRequest()

}
