package com.seltetia.house.model.bean.details

/**
 * Plain bean whose fields all default to empty strings, never null.
 */
class ShopManagerBean {
    var emplId = "" //员工id
    var emplName = "" //员工名称
    var deptId = "" //门店id
    var deptName = "" //门店名称
    var cooperLevel = ""
    var postName = "" //职位名称
}
