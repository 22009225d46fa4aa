package com.seltetia.house.model.bean.details

class UnilateralProgressDetailsBean {
    var emplId = ""//    填报人id
    var emplName = ""//	填报人名称
    var deptId = ""//	填报人门店id
    var deptName = ""// 	填报人门店名称
    var createTime = ""//	创建时间yyyy-MM-dd HH:mm:ss
    /**
     * Stays null until set, so callers must handle a missing list.
     */
    var items: List<UnilateralProgressFileBean>? = null
}
