/*
 * Holds the full detail record of a decoration customer: owner and customer contacts, building
 * location, organisation ids, report, look and maintenance timing, and areas. Every field is a
 * String that defaults to empty, so numbers and times are kept as text.
 */
package com.seltetia.client.model.bean

class DecoratorDetailsBean {
    var custContractId = ""
    var houseTrim = ""
    var ownerName = ""
    var ownerPhone = ""
    var custName = ""
    var custPhone = ""
    var custPhone2 = ""
    var buildName = ""
    var buildBolck = ""
    var buildUnit = ""
    var roomNo = ""
    var customerId = ""
    var buildId = ""
    //	住宅id
    var houseId = ""
    //	合同id
    var contractId = ""
    var custFitmentId = ""
    var createId = ""
    var createName = ""
    var deptId = ""
    var deptName = ""
    var zoneId = ""
    var regionId = ""
    var streetId = ""
    var storeId = ""
    var storeGroupId = ""
    var createTime = ""
    //	维修状态
    var maintenanceStatus = ""
    var maintenanceCause = ""
    var reportEndTime = ""
    var lookEndTime = ""
    var successTime = ""
    //	套内面积
    var innerArea = ""
    //	建筑面积
    var buildArea = ""
    /**
     * Report and look each have a status plus start, end and actual time fields, all stored as
     * plain strings.
     */
    var reportStatus = ""
    var lookStatus = ""
    var reportStartTime = ""
    var lookStartTime = ""
    var reportTime = ""
    var lookTime = ""
    var tradeAreaId = ""
    //	商圈名称
    var tradeAreaName = ""
    //	开始维修时间
    var maintenanceStartDate = ""
    var warZoneName = ""
    var storeName = ""
    var account = ""
    var areaName = ""
    var districtName = ""
    var address = ""
    var status = ""
}
