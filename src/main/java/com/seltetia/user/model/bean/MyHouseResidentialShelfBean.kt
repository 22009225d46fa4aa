/*
 * Holds residential shelf statistics: the demand and deal types with their display strings, plus a
 * nullable list of named area-range counts.
 */
package com.seltetia.user.model.bean

import java.util.ArrayList

class MyHouseResidentialShelfBean {
    var searchType = ""  //需求类型
    var searchTypeStr = ""

    var dealType = ""   //交易类型
    var dealTypeStr = ""

    var  dataList: ArrayList<ResidentialShelfBean>? = null



    class ResidentialShelfBean {
        var yCount = 0f //上架面积区间统计数
        var xName = "" //上架面积区间名称

    }
}
