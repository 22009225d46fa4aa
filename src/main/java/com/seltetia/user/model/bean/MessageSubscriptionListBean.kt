/*
 * Describes one push-notification setting for an employee. It holds the push item's code and name,
 * the related department, zone, region, street and store ids, and the sort number and timestamps,
 * all as text. An integer switch holds whether pushing is on.
 */
package com.seltetia.user.model.bean

class MessageSubscriptionListBean {
    /**
     * 推送项设置ID
     */
    var settingId: String = ""
    var emplId: String = ""
    var emplName: String = ""
    var deptId: String = ""
    var deptName: String = ""
    var warZoneId: String = ""
    var regionId: String = ""
    var streetId: String = ""
    var storeId: String = ""
    var storeGroupId: String = ""
    /**
     * 推送项code
     */
    var pushItemCode: String = ""
    /**
     * 推送项名称
     */
    var pushItemName: String = ""
    var sortNum: String = ""
    var createTime: String = ""
    var updateTime: String = ""
    /**
     * 是否开启推送 1=启动推送 0=未开启推送
     */
    var switchStatus: Int = 0
}
