/*
 * Holds one row of the warrant management list as mutable fields, each defaulting to zero or an
 * empty string, so an unset value never reads as null.
 */
package com.seltetia.backstage.model.bean.mortgage

/**
 * 权证管理 list item
 */
class WarrantManagerListBean {
    /**
     * The only numeric field; all the others are strings.
     */
    var iSupd = 0
    var qzghNO: String = ""
    var ghrq: String = ""
    var gHMode: String = ""
    var contNo: String = ""
    var tradeType: String = ""
    var dealDate: String = ""
    var areaName: String = ""
    var yzmc: String = ""//业主
    var khmc: String = ""//客户
    var wydz: String = ""//房屋地址
    var bzInfo: String = ""
    var emplName: String = ""
    var craterName: String = ""//操作人
    var createTime: String = ""//操作时间
    var contID: String = ""
    var qzghID: String = ""
}
