package com.seltetia.newhouse.model.bean.menu

/**
 * Holds company name, cutoff time and qrzg text, all empty by default.
 */
class SecDistributionMessageBean {
    var gsmc : String = ""// 公司名称
    var jztime : String = "" // 截止时间
    var qrzg : String = "" // 限下级加访
}
