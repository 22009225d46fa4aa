/*
 * Carries one quick-sell house's text fields and formats its price and area for display, returning
 * empty text when the raw value is empty.
 */
package com.seltetia.house.model.bean.menu

import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R

class QuickLookNotDataBean {
    var houseId:String = ""
    var emplName:String = ""
    var deptName:String = ""
    var quickSellTime:String = ""
    var quickSellEndTime:String = ""
    var address:String = ""
    var basePrice:String = ""
    fun basePriceStr(): String {
        return if(StringUtils.isNotEmpty(basePrice)){
            StringUtils.subZeroAndDot(basePrice)+"万"
        } else ""
    }
    var buildArea:String = ""
    fun buildAreaStr(): String {
        return if(StringUtils.isNotEmpty(buildArea)){
            StringUtils.subZeroAndDot(buildArea)+"m²"
        } else ""
    }
    /**
     * Both color methods return resource ids rather than resolved colors, so they must go through
     * a Context or resource lookup before being painted.
     */
    fun redColor(): Int {
        return R.color.c_txt_red
    }
    fun blackColor(): Int {
        return R.color.c_text_content_color
    }
    var isRed:Boolean = false
    var cusLookNum:String = ""
    var houseCheckCount:String = ""
}
