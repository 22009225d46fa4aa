package com.seltetia.house.model.bean.details

//预定 经纪人所选范围
class ReservationPeriodBean {
    /**
     * timeName is the shown label and timeId the value sent back.
     */
    var timeName: String = ""//所选日期的名称
    var timeId: String = ""//所选日期的值
}
