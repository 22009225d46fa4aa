package com.seltetia.house.model.bean.details

/**
 * @Description  付费独家 可签署人员
 */
class PaidExclusiveSignablePersonnelBean {
    var emplId: String = ""  //经纪人id
    var emplName: String = ""
    /**
     * Holds the region name, shown beside the department.
     */
    var zone: String = ""  //区域
    var deptName: String = ""
    var emplPhone: String = ""
    var cooperLevelName: String = ""  //模式
}
