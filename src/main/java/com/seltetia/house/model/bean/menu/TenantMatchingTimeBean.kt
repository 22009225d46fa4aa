package com.seltetia.house.model.bean.menu

/**
 * Plain holder with no change notification, so a bound view will not refresh on edits.
 */
class TenantMatchingTimeBean {
    //    时段（总裁 合作咨询 经纪人）
    var name: String = ""
    var timeSlot: String = ""
}
