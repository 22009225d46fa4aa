package com.seltetia.house.model.bean.houselist

/**
 * 我的机器人列表
 */
class MyRobotListBean {

    var account = ""
    var qwName = ""
    var codeName = ""
    var remarkPhone = ""
    var custInfo = ""
    var phone = ""
    var addTime = ""
    var statusId = ""
    var createTime = ""
    /**
     * Starts false. It is a separate flag from the two room lists below.
     */
    var showAll = false
    /**
     * Both lists hold RobotHouseRoomBean entries and stay null until assigned.
     */
    var showList: List<RobotHouseRoomBean>? = null
    var houseRoomDtoOutList: List<RobotHouseRoomBean>? = null
}
