package com.seltetia.house.model.bean.survey

/**
 * 勘察带看 detailBean
 */
class InspectionAndViewingBean {

    /**
     * Every field defaults to an empty string, so a field absent from the response reads as ""
     * rather than null.
     */
    var houseId:String="" //	房源id
    var areaName:String="" //	城区名称
    var areaId:String="" //	城区id
    var districtName:String="" //	板块名称
    var districtId:String="" //	板块id
    var roomNo:String="" //	房源编号
    var type:String="" //	状态
    var dealType:String="" //	类型
    var emplName:String="" //	当前员工姓名
    var emplId:String="" //	当前员工id
    var custName:String="" //	客户名称
    var custId:String="" //	客户id
    var createTime:String="" //	创建时间
    var address:String=""
}
