package com.seltetia.house.model.bean.details

/**
 * @Description  房源快捷租赁  小区
 */
class QuickRentBuildBean {
    /**
     * These names start with a capital letter, so any key matching depends on that exact casing.
     */
    var AreaName: String = ""  //区域
    var DistrictName: String = ""  //板块
    var BuildName: String = ""
}
