package com.seltetia.newhouse.model.bean.menu

/**
 * One store of the second-distribution store list.
 */
class SecondaryDistributionListBean {
    var fid: String = ""
    var fshop: String = "" //门店名称
    var fseccompany: String = "" //所属二推公司
    var fshopaddress: String = "" //门店地址
    var fshopmananger: String = "" //门店店长
    var fshoptelinfo: String = "" //门店电话
    var isbktx: String = "" //是否报备提醒
    var workplace: String = "" //上班地点
    var buildname: String = "" //所属楼盘
    var fcreater: String = "" //创建人
    var fcreatetime: String = "" //创建时间
}
