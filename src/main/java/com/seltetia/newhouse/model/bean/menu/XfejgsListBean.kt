package com.seltetia.newhouse.model.bean.menu

/**
 * One second-distribution company found by name.
 */
class XfejgsListBean {
    var xeid: String = "" //公司ID
    var gsmc: String = "" //公司名称
    var fzr: String = "" //负责人
    var llrtel: String = "" //联系电话
    var appcompanyid: String = "" //所属城市公司ID
}
