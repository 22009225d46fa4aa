/*
 * Plain holder for one department record. Every field, including ids, coordinates, sort and level,
 * is a String defaulting to empty, so callers must parse any numeric value themselves.
 */
package com.seltetia.house.model.bean.turntable

/**
 * 转盘可选城区
 */
class TurntableAreaBean {

    var deptId:String=""
    var deptName:String=""
    var pinyin:String=""
    var parentDeptId:String=""
    /**
     * A single String, not a list of child departments.
     */
    var childrenDepts:String=""
    var deptTree:String=""
    var leaderId:String=""
    var deptType:String=""
    var deptLevel:String=""
    var houseNoPrefix:String=""
    var customerNoPrefix:String=""
    var keyNoPrefix:String=""
    var statu:String=""
    var sort:String=""
    var areaId:String=""
    var districtId:String=""
    var longitude:String=""
    var latitude:String=""
    var physicalStoreId:String=""

}
