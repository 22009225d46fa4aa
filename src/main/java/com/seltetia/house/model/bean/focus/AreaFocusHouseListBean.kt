package com.seltetia.house.model.bean.focus

/**
 * All fields default to empty strings, including price fields, which stay text rather than
 * numbers.
 */
class AreaFocusHouseListBean {
    var publishId = ""
    var houseId = ""   //房屋Id
    var houseNo = ""
    var houseAddress = "" //房屋地址
    var reason = ""   //推送原因
    var createTime = ""   //推送时间
    var createName = ""   //推送人
    var coverUrl = ""   //封面
    var buildName = ""   //楼栋名称
    var baseInfo = ""//户型，面积
    var basePrice = ""   //房屋价值
    var unitPrice = ""//均价
}
