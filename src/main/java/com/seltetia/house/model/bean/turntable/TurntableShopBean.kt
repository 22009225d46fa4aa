package com.seltetia.house.model.bean.turntable

class TurntableShopBean {

    /**
     * Coordinates are strings, so they must be parsed before any distance or map calculation.
     */
    var physicalStoreId:String="" //	实体店ID
    var name:String="" //		名称
    var address:String="" //		地址
    var longitude:String="" //		经度
    var latitude:String="" //		纬度
    var number:String="" //		实体门店编号
    var status:String="" //		状态
}
