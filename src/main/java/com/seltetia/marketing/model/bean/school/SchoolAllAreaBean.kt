package com.seltetia.marketing.model.bean.school

/**
 *    desc   : 区域
 */


class SchoolAllAreaBean {
    /**
     * Defaults to false so a freshly built area starts unselected.
     */
    var selected: Boolean = false
    var areaId: String = ""//区域编号
    var areaName: String = ""//区域名称

}
