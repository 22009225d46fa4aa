package com.seltetia.backstage.model.bean.shopNew

/**
 * Description : 巡店情况bean
 */
class TourStoreBean {
    var deptid: String=""//部门id
    var statu: String=""//巡检的提报状态
    var mktName: String=""//商超名称
    var mktID: String=""//商超id
    var contAddr: String=""//商超地址
    /**
     * Coordinates are kept as strings; callers must parse them and handle the empty default.
     */
    var longitude: String=""//经度
    var latitude: String=""//纬度

}
