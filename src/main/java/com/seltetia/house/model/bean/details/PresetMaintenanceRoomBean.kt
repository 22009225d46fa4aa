package com.seltetia.house.model.bean.details

/**
 * @Description  被预约，维护中，有主房源
 */
class PresetMaintenanceRoomBean {
    /**
     * Identifies the preset, while houseId links it to the listing.
     */
    var presetId: String="" //预设id
    var buildName: String="" //小区
    var buildBolck: String="" //栋
    var buildUnit: String="" //单元
    var roomNo: String=""//室号
    var houseId:String=""
}
