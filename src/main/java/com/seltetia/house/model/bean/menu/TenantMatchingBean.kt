/*
 * Holds one tenant-matching record with its employee, organization and customer ids; every field,
 * counts included, is a string that starts out empty.
 */
package com.seltetia.house.model.bean.menu

class TenantMatchingBean {
    var recordId:String = ""
    var recordType:String = ""
    /**
     * This is stored as a string, so type codes must be matched as text such as "1", not as Int.
     */
    var typeDetail:String = "" //1:增加了租客 2:用户关闭了精准匹配 3:切换工作证 4:账号解绑	5:匹配报备提示 6:修改了最高预算 7.匹配不到房源
    var content:String = ""
    var workId:String = ""
    var workNo:String = ""
    var totalNum:String = ""
    var contactNum:String = ""
    var emplId:String = ""
    var emplName:String = ""
    var deptId:String = ""
    var zoneId:String = ""
    var regionId:String = ""
    var streetId:String = ""
    var storeId:String = ""
    var storeGroupId:String = ""
    var createTime:String = ""
    var customerId:String = ""
    var customerNo:String = ""
}
