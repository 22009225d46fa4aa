package com.seltetia.house.model.bean.details

class WebsiteTitleListBean {
    /**
     * Numeric status, with auditStatusName carrying the display text for the same state.
     */
    var auditStatus = 0  //审核状态 0=审核中 1=审核通过 2=审核驳回
    var auditId = ""      //审核id
    var createAccount = "" //审核人账号
    var createName = ""    //审核人名称
    var createDeptName = "" //审核人门店
    var houseNo = ""  //房源编号
    var houseId = ""  //房源Id
    var upTitle = "" //上架标题
    var createTime = "" //审核时间
    var auditStatusName = "" //审核状态
}
