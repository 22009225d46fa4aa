/*
 * Holds one customer matched for escort, with their number, phone and time.
 */
package com.seltetia.house.model.bean.menu

class TenantMatchingEscortBean {
    var customerId:String = ""
    var customerNo:String = ""//租客编号
    var phone:String = ""
    var createTime:String = ""//匹配时间
}
