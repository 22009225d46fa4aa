/*
 * Mutable holder for one decorator list row; every field is a non-null String that starts empty.
 */
package com.seltetia.client.model.bean

class DecoratorListBean {
    var custId: String = ""
    var custContractId: String = ""
    var custName: String = ""
    var buildArea: String = ""
    var innerArea: String = ""
    var successEmplName: String = ""
    var successTime: String = ""
    var tradeAreaName: String = ""
    var status: String = "" //维护状态
    var maintenanceStartDate: String = ""
    var createTime: String = ""
}
