/*
 * Serializable search and paging parameters for the guest pool list; paging starts at page 1 with
 * 20 rows, and every filter defaults to empty.
 */
package com.seltetia.client.model.bean.precision

import java.io.Serializable

class NewHouseGuestPoolListParams : Serializable {

    //搜索-客户编号
    var custPhone: String = ""

    //搜索-意向板块
    var districtIds: String = ""
    //搜索-意向板块
    var districtNames: String = ""
    //搜索-意向区域
    var areaIds: String = ""
    //搜索-意向区域
    var areaNames: String = ""
    //页码
    var pageNum: Int = 1
    //每页条数
    var pageSize: Int = 20

}
