/*
 * Holds one mortgage case's details as mutable string fields, each with a default, so an unfilled
 * instance still has a value everywhere. Amounts and rate values are strings too, and default to
 * "0" rather than empty.
 */
package com.seltetia.backstage.model.bean.mortgage

class MortgageManagerDetailsBean {
    var ajId = ""
    var ajbh = ""
    var qyrq = ""
    var qjlb = "普件" //取件类型
    var contID = ""
    var zqId = ""
    var dqId = ""
    var qyId = ""
    var zbId = ""
    var ajJbrId = "" //主要经办人
    var ajJbr = ""
    var wydz = "" //地址
    var dyrmc = "" //抵押权人名称
    var jkrmc = "" //借款人名称
    var dyrdh = "" //电话
    /**
     * Defaults to the ID-card type, so an unchanged instance reports that type even when no ID
     * type was set.
     */
    var jkrzjlx = "身份证" //借款人证件类型
    var dyrSfzhm = "" //借款人证件号
    var ajyh = "" //银行
    var hkfs = "" //还款方式
    var dknx = "" //抵款年限
    var pgzj = ""
    /**
     * Any code doing arithmetic on this must parse it first; the "0" default keeps an unset amount
     * parseable.
     */
    var dkje = "0" //贷款金额
    var loanll = "" //贷款利率
    var loanllno = "0" //贷款利率值
    var gjjDkje = "0"
    var gjjDkllvalue = "0"
    var bz = ""
    var zt = ""
    var ztrq = ""
    var craterID = ""
    var craterName = "" //创建人
    var createTime = ""
    var price = "" //成交总价
    var sfbl = "" //商房比例
    var contNo = ""
    var dealDate = ""
    var jbZqMc = ""
    var jbDqMc = ""
    var jbQyMc = ""
    var jbZbMc = ""
    var isKAPp = ""
    var linkCompany = ""
    var linkKATopCompanyName = ""
    var houseNo = ""
    var shjbrName = ""
    var shjbrID = ""
    var houseID = ""

}
