package com.seltetia.house.model.bean.houselist

/**
 * 机器人房源信息
 */
class RobotHouseRoomBean {
    /**
     * Each field starts as an empty string rather than null.
     */
    var houseId = ""
    var houseRoom = ""
    var houseNo = ""
}
