/*
 * Holds one listed house and turns its raw price strings into display text, where a dealType of 1
 * marks a rental and any other value marks a sale. getPriceStr builds on getZutotalStr or
 * getSaletotalStr, which fall back to "0" when their field is empty. That "0" then selects the
 * no-price wording instead of a number with a unit.
 */
package com.seltetia.house.model.bean.manage

import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R

class ManageHouseListBean {
    var dealType:Int=0
    var houseId: String = ""
    var houseNo: String = ""
    var buildName:String=""//楼盘
    var concatDesc1:String=""
    var concatDesc2:String=""//以上两个拼接用于展示
    var basePrice:String=""//销售总价
    var rent:String=""//出租价
    var salePrice:String=""//单价
    var coverUr:String=""//封面
    var coverUrlThumbnail:String=""
    var showNum:String=""//带看次数
    var rankType:String=""
    var isNewTrade:String=""

    /**
     * Returns a color resource id, not a string: green only when rankType is "2", red for every
     * other value.
     */
    fun getTextColorStr(): Int {
        var s = R.color.c_txt_red;
        if ("2"==rankType) {
            s = R.color.c_txt_green_59CC74
        }

        return s
    }
    fun getNewTrade():Boolean{
        return "1"==isNewTrade
    }
    fun getSaletotalStr():String{
        var s="0"
        if (StringUtils.isNotEmpty(basePrice)) {
            s = StringUtils.subZeroAndDot(basePrice)
        }
        return s
    }

    fun getZutotalStr():String{
        var s="0"
        if (StringUtils.isNotEmpty(rent)) {
            s = StringUtils.subZeroAndDot(rent)
        }
        return s
    }

    fun getSalepriceStr():String{
        var s="0"
        // 出租房源不显示单价
        if (dealType != 1) {
            s =StringUtils.subZeroAndDot(salePrice) + "元/m²"
        }
        return s
    }
    fun getPriceStr():String{
        var s="0"
        if (dealType == 1) {
            // Compares the formatted rent with "0", so a rent that formats to "0" shows the
            // negotiable text, just as an empty rent does.
            if (StringUtils.isEquals(getZutotalStr(),"0")){
                s = "价格面议"
            }else {
                s = getZutotalStr() + "元/月"
            }
        } else {
            if (StringUtils.isEquals(getSaletotalStr(),"0")){
                s = "暂无报价"
            }else {
                s = getSaletotalStr() + "万"
            }
        }

        return s
    }
}
