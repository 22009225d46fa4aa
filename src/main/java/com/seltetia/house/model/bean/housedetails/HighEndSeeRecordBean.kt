package com.seltetia.house.model.bean.housedetails

/**
 * Statuses and times are kept as raw strings; nothing here parses or checks them.
 */
class HighEndSeeRecordBean {
    var recordId: String = ""//记录
    var houseId: String = ""//房源id
    var houseNo: String = ""//房源编号
    var emplName: String = ""//姓名
    var emplPhone: String = ""//电话
    var deptName: String = ""//所属门店
    var remark: String = ""//备注
    var createName: String = ""//录入人姓名
    var createPhone: String = ""//录入人电话
    var createDeptName: String = ""//录入人门店
    var approveStatus: String = ""//报备状态
    var approveTime: String = ""//审批时间
    var scanStatus: String = ""//扫码状态
    var scanTime: String = ""//扫码时间
    var createTime: String = ""//录入时间
    var authTime: String = ""//授权时间
    var surveyUrl: String = ""//签名url
    var address: String = ""//地址
    var authStatus: String = ""//授权状态
    var qrCode: String = ""//微信码
    var canUpload: String = ""//是否可以录入
}
