package com.seltetia.backstage.model.bean.attendance

//工作日历 到会 未到会
class ConferenceAttendanceBean {
    /**
     * num starts at zero and the strings start empty, so unset values never read as null.
     */
    var num: Int=0;
    var emplid: String="";//员工ID
    var begindate: String="";//开始日期
    var enddate: String="";//结束日期
    var type: String="";//类型
}
