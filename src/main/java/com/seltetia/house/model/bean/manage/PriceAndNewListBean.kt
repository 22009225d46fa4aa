/*
 * Stores a listing's raw price, area and label strings and builds display text from them. Each
 * getter runs a value through StringUtils.subZeroAndDot and appends a unit; the price getters
 * return an empty string, or "0" for the unit price, when that result is "0".
 */
package com.seltetia.house.model.bean.manage

import com.talnelix.library.utils.StringUtils

class PriceAndNewListBean{
    var buildName:String = "" //小区名称
    var builtArea:String = ""// 建筑面积
    var bPrice:String = "" // 销售均价
    /**
     * Shown by getSalepriceStr with 元/m² appended, not in 万 like bPrice.
     */
    var totalBuiltPrice:String = ""
    var ytName:String = "" // 用途
    var areaName:String = ""// 商圈
    var mtImg:String = ""// 封面图片
    var addr:String = "" // 门牌号
    var buildSpFhId:String = "" // 小区id
    var qhjc:String = "" // 起始价
    fun getSaletotalStr():String{
        return StringUtils.subZeroAndDot(bPrice)
    }
    fun getBuiltAreaStr():String{
        return StringUtils.subZeroAndDot(builtArea)+"m² | "+areaName
    }
    fun getSalepriceStr():String{
        val price = StringUtils.subZeroAndDot(totalBuiltPrice)
        if("0" != price){
            return "${price+"元/m²"}"
        }
        return "0"
    }
    //总价均值
    fun getPriceStr():String{
        if(StringUtils.isEquals(getSaletotalStr(),"0")){
            return ""
        }else{
            return getSaletotalStr()+"万"
        }
    }
    //起始价
    fun getQhjcStr():String{
        val jc = StringUtils.subZeroAndDot(qhjc)
        if("0" != jc && !StringUtils.isEmpty(jc)){
            return "${jc+"万"}"
        }
        return ""
    }

}
