package com.seltetia.client.model.bean

/**
 * selectHouseType is 1 for backend assignment and 0 otherwise, and defaults to 0.
 */
class ClientIsHereListBean {
    var recordId: String = ""
    var phone: String = ""
    var customerId: String = ""
    var lookTime: String = "" //马上联系时间
    var myLookTime: String = "" //我的马上联系时间 已看展示
    var callTime: String = "" //联系时间
    var myCallTime: String = "" //我的联系时间 已看展示
    var lookCustDetail: Boolean = false //跳经纪人详情时展开电话详情用
    var selectHouseType: Int = 0 //推荐经纪 1 后台分配  0不是推荐经纪
}
