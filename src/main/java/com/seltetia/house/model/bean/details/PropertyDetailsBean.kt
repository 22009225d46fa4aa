package com.seltetia.house.model.bean.details

/**
 * @Description  物业
 */
class PropertyDetailsBean {
    var buildName: String = ""  //小区
    var buildBlock: String = ""  //栋
    /**
     * A count sent as a string, so it must be parsed before any arithmetic.
     */
    var shiftNum: String = ""   //轮班员管理数
}
