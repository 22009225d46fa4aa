/*
 * Holds one house listing as a serializable bean and derives display strings from its raw fields.
 * The houseType field, declared last with a default of 1, decides whether price getters treat the
 * entry as a rental (2) or as a sale. The URL getters pass listUrl through MyHttpUtils.getUrl. The
 * price getters run saletotal, zutotal and saleprice through StringUtils.subZeroAndDot before
 * comparing or appending units.
 */
package com.seltetia.marketing.model.bean.house

import com.talnelix.library.utils.StringUtils
import com.seltetia.library.utils.MyHttpUtils

import java.io.Serializable

class SecondHandHouseListBean : Serializable {
    var  isSelected: Boolean = false
    var  isShowDelete: Boolean = false
    var housetitle2: String = ""
    var compositeAttribute: String = ""
    var isNewAd: String = ""
    var fang: Int = 0
    var wei: Int = 0
    var ting: Int = 0
    var yangtai: Int = 0
    var builtarea1: String = ""
    var saletotalstr: String = ""
    var addr: String = ""
    var hasVideo: Int = 0
    var recommendInfo: String = ""
    var takeLookTotal: Int = 0
    var streettop: Int = 0
    var salearea2: String = ""
    var salearea1: String = ""
    var salearea3: String = ""
    var salearea4: String = ""
    var coverurl: String = ""
    var videoid: String = ""
    var isVideo: String = ""
    var videostatu: String = ""
    var listUrl: String = ""
    var tKFeedback: Int = 0
    var isPanorama: Int = 0
    var housetitle: String = ""
    var builtarea: String = ""
    var housezx: String = ""
    var areaname: String = ""
    var districtname: String = ""
    var housebq: String = ""
    var iskey: Int = 0
    var secretKeyName: String = ""
    var saletotal: String = ""
    var saleprice: String = ""
    var groupCode: String = ""
    var isUp: Int = 0
    var followTotal: Int = 0
    var rrjuId: String = ""
    var secretKey: String = ""
    var standardBuildId: String = ""
    var houseid: String = ""
    var dealtype: String = ""
    var buildname: String = ""
    var buildage: String = ""
    var buildingAge: Int = 0
    var zutotal: String = ""
    var housecx: String = ""
    var houseuse: String = ""
    var houseright: Any = ""
    var depudate: String = ""
    var housetz: String = ""
    var statu: String = ""
    var lastdate: String = ""
    var floorState: String = ""
    var houseClasses: String = ""
    var isLift: String = ""
    var releaseTime: String = ""
    var activeTime: String = ""
    var orderDk: Int = 0
    var secretKeyLogoUrl: String = ""
    var issk: Int = 0
    var metrdistance: Int = 0
    var esId: String = ""
    var buildid: Int = 0
    var dzname: String = ""
    var dyname: String = ""
    var fhname: String = ""
    var upExpiredTime: String = ""
    var dzdyfhInfo: String = ""
    var zuprice: String = ""
    /**
     * Gives an empty string unless upExpiredTime is non-empty and isUp equals 1; only then is the
     * expiry time returned after a fixed text prefix.
     */
    fun getUpExpiredTimeStr(): String{

        return if (StringUtils.isEmpty(upExpiredTime)){
            ""
        }else{
            if (isUp==1) "取消展位时间"+upExpiredTime else ""
        }

    }
    fun getListUrlStr(): String{
        return MyHttpUtils.getUrl(listUrl)
    }
    fun getListUrlStrThumb(): String{
        // Adds the resize query only when listUrl is non-empty, so an empty listUrl yields an
        // empty string rather than a bare query suffix.
        return  if (StringUtils.isNotEmpty(listUrl)) MyHttpUtils.getUrl(listUrl)+"?image_process=resize,fw_280,fh_210" else ""

    }
    fun getSaletotalStr():String{
        return StringUtils.subZeroAndDot(saletotal)
    }
    fun getZutotalStr():String{
        return StringUtils.subZeroAndDot(zutotal)
    }
    //出售价格
    fun getSalepriceStr():String{
        // For rentals (houseType 2) this always returns "0" whatever saleprice holds; otherwise it
        // returns the formatted saleprice.
        return  if (houseType==2) "0" else StringUtils.subZeroAndDot(saleprice)

    }

    fun getPriceStr():String{

         // Only houseType 2 takes the rent branch; any other value, including the default 1, is
         // priced as a sale.
         if (houseType==2){
            //出租
            return  if (StringUtils.isEquals(getZutotalStr(),"0"))"价格面议" else getZutotalStr()+"元/月"
        }else{
             // The check compares the formatted string with "0", so only a total that formats to
             // exactly "0" shows the no-quote text; a total formatting to "350" becomes "350万",
             // and the rent branch likewise appends a per-month unit.
             return  if ((StringUtils.isEquals(getSaletotalStr(),"0"))) "暂无报价" else  getSaletotalStr()+"万"
        }
    }

    //house_type == 2 租房类型
    var houseType: Int= 1
}
