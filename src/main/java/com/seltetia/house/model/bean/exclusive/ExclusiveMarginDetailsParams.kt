/*
 * Holds the search filters as plain empty-default strings, where fundingType carries the code and
 * fundingTypeStr its display text.
 */
package com.seltetia.house.model.bean.exclusive

import java.io.Serializable

//    保证金搜索
class ExclusiveMarginDetailsParams:Serializable {

    /*楼盘名*/
    var buildName : String=""
    /*房源编号*/
    var houseNo : String=""
    /*合同编码*/
    var contNo : String=""
    /*出资类别*/
    var fundingType : String=""
    var fundingTypeStr: String =""
}
