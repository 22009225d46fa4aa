/*
 * Holds an owner and a partner, each with a name, department and rate, plus product type and time.
 * The two rate methods format a rate for display the same way, appending a percent sign only when
 * StringUtils.isNotEmpty passes.
 */
package com.seltetia.house.model.bean.details

import com.talnelix.library.utils.StringUtils

class RatioInquireListBean {
    var ownerName: String = ""  //业主姓名
    var ownerDeptName: String = ""  //业主部门
    var ownerRate: String = ""
    var partnerName: String = ""  //合作人姓名
    var partnerDeptName: String = ""  //合作部门
    var partnerRate: String = ""
    var productType: String = ""  //产品类型
    var createTime: String = ""  //时间

    //带百分数
    fun ownerRateStr():String{
        // A rate of "30" that passes the check returns "30%"; a failing one returns "", never a
        // bare "%".
        val rateStr=if(StringUtils.isNotEmpty(ownerRate)){
            "$ownerRate%"
        }else{
            ""
        }
        return rateStr
    }
    fun partnerRateStr():String{
        val rateStr=if(StringUtils.isNotEmpty(partnerRate)){
            "$partnerRate%"
        }else{
            ""
        }
        return rateStr
    }
}
