/*
 * Holds a house's basic details and property-certificate details. Every text field defaults to an
 * empty string, itemType defaults to 0, and the three list fields stay null until assigned.
 */
package com.seltetia.house.model.bean.details

import com.seltetia.house.model.bean.housedetails.MortDtoInsBean
import com.seltetia.house.model.bean.housedetails.UpdateContentsBean

/**
 * 房源基础信息
 */
class HousingFoundationBean {
    var itemType:Int = 0
    /**
     * Null rather than an empty list until set, so callers must check for null before iterating.
     */
    var updateContents:MutableList<UpdateContentsBean>? = null

    var showContent = ""

    //基础信息
    var houseId:String = ""
    var gainMethod:String = ""  //获取途径
    var hasMort:String = ""     //是否抵押
    var titleDeed:String = ""   //产权本
    var hasBooklet:String = ""  //权属证
    /**
     * Kept separate from basicItemMortDtoOutList although both hold MortDtoInsBean items; both are
     * null by default.
     */
    var basicItemMortDtoInList: MutableList<MortDtoInsBean>?=null
    var school:String = ""      //小学
    var schoolUseYear : String = "" //小学使用年限
    var schoolMiddle:String = ""//中学
    var schoolMiddleUseYear : String = ""//中学使用年限
    var schoolStatus:String = ""//入学情况
    var houseNow:String = ""    //现状（房屋状况）
    var fileUrlCd:String = ""   //文件URL
    var basicItemMortDtoOutList: MutableList<MortDtoInsBean>?=null
    var hasResidency:String = ""    // 是否应持证人实际居住
    //房产证信息
    var fileUrlCqzht:String = ""            //房产证明
    var cqUserNum:String = ""               //现权证编号
    var cqNature:String = ""                //产权性质
    var landNature:String = ""              //土地性质
    var houseOnly:String = ""               //房屋唯一
    var isOwner:String = ""                 //是否存在共有人登记
    var saleReason = ""                 //出售原因
}
