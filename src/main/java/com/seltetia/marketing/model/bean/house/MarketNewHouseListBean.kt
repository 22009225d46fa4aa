/*
 * Holds one new-house listing as a Serializable bean and turns its fields into display strings.
 * The getters read only the bean's own fields, so they can run in any order once the fields are
 * filled. getBrokerExpiredTimeStr depends on getIsOwnStr, and both image getters pass listPic
 * through MyHttpUtils.getUrl. Placeholder values pick the text: an empty isOwn counts as 2, a
 * price of "0" falls back to the market price, and an empty or "0" first area gives a no-data
 * line.
 */
package com.seltetia.marketing.model.bean.house

import android.text.TextUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.utils.MyHttpUtils
import java.io.Serializable

class MarketNewHouseListBean : Serializable {
    var isZx : String ="" //是否经济人在销 （0否 1是）
    var zzsaletype: String = ""
    var rrjuId: String = ""
    var buildname: String = ""
    var areaid: String = ""
    var areaname: String = ""
    var districtid: String = ""
    var districtname: String = ""
    var comid: Any = ""
    var cname: Any = ""
    var salearea2:String = ""
    var salearea1:String = ""
    var salearea3:String = ""
    var salearea4:String = ""
    var zzsaleprice: String = ""
    var sysaleprice: String = ""
    var buildage: String = ""
    var metrstation: String = ""
    var metrname: String = ""
    var adreess1: String = ""
    var createtime: String = ""
    var buildbq: String = ""
    var sellout: String = ""
    var listPic: String = ""
    var isShowDelete:Boolean = false
    var isSelected:Boolean = false
    var room : Any = ""
    var employeeOldBuildId: Any = ""
    var employeeOldBuildName: Any = ""
    var employeeOldBuildPhone: Any = ""
    var employeeOldBuildUrl: Any = ""
    var manager: String = ""   // 置业顾问名称
    var managerPhone: String = ""   // 置业顾问电话
    var houseClasses: Any = ""
    var propertyType: String = "" //新房类型
    var propertyTypeStr: String = "" //新房类型
    var characteristic: String = "" //特色 美国式
    var tKTotal90: Any = ""
    var tKTotal30: Any = ""
    var dealTotal90: Any = ""
    var totalhx: Any = ""
    var dealTotal30: Any = ""
    var dealTotal: Any = ""
    var dealAverage: Int = 0
    var metrdistance: Int = 0
    var totalPrice: Int = 0    // 总价
    var salecount: Int = 0    // 在售住宅
    var rentcount: Int = 0    // 在售商铺数
    var ishot: Int = 0
    var isnew: Int = 0
    var openTime: String = "" // 开盘时间
    var openTimeSort: String = ""
    var esId: String = ""
    var isOwn: String = ""
    var brokerExpiredTime: String = ""
    //--热推--
    var type:Int = 1    //（1 热推房源，可实时更改，热推房源显示脱敏小区名称 2启动页的新房海报）
    var hasVideo :Int = 0 //（0否 1是）
    var videoShort:List<String>? = null //数组 短视频
    var videoLong:List<String>? = null  //数组 长视频

    //房源是否是自己的，为空时按 2 处理
    fun getIsOwnStr(): Int{
        // A non-empty, non-numeric isOwn makes toInt throw NumberFormatException.
        return if (StringUtils.isEmpty(isOwn)){
            2
        }else{
            isOwn.toInt()
        }
    }
    fun getBrokerExpiredTimeStr():String?{
        if (StringUtils.isEmpty(brokerExpiredTime)) return ""
        // The prefix is added only when the listing is not treated as 2; for example, isOwn "1"
        // with brokerExpiredTime "2024-06-01" gives "下架时间2024-06-01".
        return if (getIsOwnStr() == 2) "" else "下架时间$brokerExpiredTime"
    }
    fun getListUrlStr(): String {
        return MyHttpUtils.getUrl(listPic)
    }

    //图片地址
    fun getListUrlStrThumb(): String {
        // The resize query is added only to a non-empty listPic, so an empty picture gives an
        // empty string rather than a bare base URL.
        return if (StringUtils.isNotEmpty(listPic)) MyHttpUtils.getUrl(listPic)+ "?image_process=resize,fw_280,fh_210" else ""
    }

    //显示单价
    fun getMoneyStr(): String {
        // Only the exact string "0" counts as no price; for example, zzsaleprice "0" with
        // sysaleprice "12000" gives "12000元/m²".
        return if (TextUtils.equals(zzsaleprice, "0")) { //企业销售价格（数字 单位：元）  zzsaleprice
            if (TextUtils.equals(sysaleprice, "0")) {
                "价格待定"
            } else {
                "${sysaleprice}元/m²" //市场均价（ 单位：元）
            }
        } else {
            "${zzsaleprice}元/m²"
        }
    }

    //面积段
    fun getNewBuildStr(): String {
        return if (TextUtils.isEmpty(salearea1) || TextUtils.equals(salearea1, "0"))
            // When type is 2, the no-data text is suppressed.
            if (StringUtils.isNotEmpty(zzsaletype) && type!=2) "${zzsaletype}：暂无数据" else ""
        else {
            // Equal salearea1 and salearea2 show salearea3 alone; otherwise zzsaletype "住宅",
            // salearea3 "89" and salearea4 "120" give "住宅：89-120㎡".
            if (TextUtils.equals(salearea1, salearea2)) "${zzsaletype}：${salearea3}㎡" else "${zzsaletype}：${salearea3}-${salearea4}㎡"
        }
    }
}
