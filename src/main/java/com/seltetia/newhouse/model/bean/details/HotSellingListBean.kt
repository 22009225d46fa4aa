/*
 * Holds one hot-selling row's area, district, building and link-open flag.
 */
package com.seltetia.newhouse.model.bean.details

class HotSellingListBean {
    // 链接：1可点，其他不可点
    var openType = 1
    var areaName = ""   // 区域
    var districtName = ""   // 片区
    var buildName = ""   // 楼盘
    var buildId = ""
}
