package com.seltetia.house.model.bean.details

/**
 * Every field is a String defaulting to empty, including the key pickup time.
 */
class StoreKeyManagementBean {
    var houseId  = ""//房源id
    var houseAddress  = "" //房源地址
    var emplName = "" //领取员工名称
    var deptName = "" //领取员工门店名称
    var getTime  = "" //领取钥匙时间
    var keyTypeName  = ""// 保管方式
    var houseStatusName  = ""//房源状态
}
