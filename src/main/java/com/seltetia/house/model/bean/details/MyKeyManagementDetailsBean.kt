package com.seltetia.house.model.bean.details

/**
 * @Description  小铺 公私盘 钥匙管理详情列表
 */
class MyKeyManagementDetailsBean {
    var recordId: String=""  //记录id
    var houseId: String=""   //房源id
    var address: String=""  //地址
    var emplId: String=""   //经纪人id
    var emplName: String="" //经纪人名称
    var role: String=""     //经纪人角色
    var deptId: String=""   //接收部门id
    var deptName: String="" //接收部门名称
    var exitDeptId: String=""   //移交部门id
    var exitDeptName: String=""   //移交部门name
    var yjMktId: String=""   //移交us_id
    var yjMktName: String=""   //移交us_name
    /**
     * Defaults to an empty string, so a record that omits the status cannot be told apart from one
     * that sends an empty value.
     */
    var status: String=""  //管理状态
    var houseKeyId: String=""   //钥匙领取id
    var keyDocument: String=""  //钥匙凭证 0：无凭证 1：图片凭证 2：无法提供钥匙凭证
    /**
     * Holds the voucher paths as one comma-joined string, so a caller must split it on "," to get
     * each path, and the result is empty when there is no voucher.
     */
    var keyDocumentPath: String="" //钥匙凭证,多个以,隔开
    var keyImg: String="" //钥匙类型 0:平板 1：爱家
}
