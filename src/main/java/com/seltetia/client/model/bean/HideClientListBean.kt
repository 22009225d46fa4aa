package com.seltetia.client.model.bean

/**
 * 描述:隐藏中来客户
 */
class HideClientListBean {
    /**
     * Price, area and floor bounds are kept as strings in min/max pairs, so compare them only
     * after numeric conversion.
     */
    var transferId = ""         // 转移编号
    var customerName = ""       // 客户名称
    var customerId = ""         // 客户编号
    var customerNo = ""         // 客户编号
    var address = ""            // 联系地址
    var remarks = ""            // 备注
    var areaName = ""           // 商圈名称
    var custStatus = ""         // 客户状态
    var buildName = ""          // 意向楼盘
    var buyMinPrice = ""        // 意向金额
    var buyMaxPrice = ""        //         "
    var buyMinAcreage = ""      // 面积
    var buyMaxAcreage = ""      //     "
    var minFloor = ""           // 意向楼层
    var maxFloor = ""           //      "
    var entrustTime = ""        // 委托时间
    var lastTime = ""           // 最近跟进时间
    var createName = ""         // 案场经理
    var transactionType = ""    // 成交类型
}
