/*
 * Holds one house listing as mutable fields and turns them into display text. The getters add
 * labels and units: shelf-expiry text only while isUp is 1, top-expiry text, a resolved image URL
 * plus a thumbnail resize query, and prices that switch on dealtype. Empty fields give empty
 * labels or bare unit suffixes.
 */
package com.seltetia.marketing.model.bean.house

import android.text.TextUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.utils.MyHttpUtils

class MyHouseListBean {
     /**
      * Only 1 makes howHitTheShelf true; any other value counts as off the shelf.
      */
     var isUp: Int = 0

    var dealtype: String = "" //出租或者出售
    var houseid: String = ""
    var listUrl: String = ""

    var housetitle: String = ""
    var housetitle2: String = ""
    var fang: String = ""//几室
    var ting: String = ""//几厅
    var builtarea: String = ""//建筑面积
    var builtarea1: String = ""//使用面积
    var saletotal: String = ""
    var saletotalstr: String = ""
    var zutotal: String = ""
    var saleprice: String = ""
    var housecx: String = ""
    var housezx: String = ""

    var dzname: String = ""
    var dyname: String = ""
    var fhname: String = ""
    var buildname: String = ""

    var housebq: String = ""
    var adreess1: String = ""
    var dealAverage: String = "" //均价
    var buildid: String = ""

    var upCreateId: String = ""
    var upTime: String = ""
    var upExpiredTime: String = ""

    var toptime: String = ""
    var topExpireTime: String? = ""
    var dzdyfhInfo: String = ""
    var compositeAttribute: String = ""
    var hasVideo = 0
    var isPanorama = 0
    var isTop = 0

    /**
     * Both checks must pass: an empty time or a listing that is not up gives an empty string.
     */
    fun getUpExpiredTimeStr(): String? {
        return if (StringUtils.isEmpty(upExpiredTime)) {
            ""
        } else if (howHitTheShelf) "取消展位时间" + upExpiredTime else ""
    }

    val topExpireTimeStr: String?
        get() = if (StringUtils.isEmpty(topExpireTime)) {
            ""
        } else "置顶过期时间" + topExpireTime

    val howHitTheShelf: Boolean
        get() = isUp == 1

    val listUrlStr: String
        get() = MyHttpUtils.getUrl(listUrl)

    /**
     * An empty listUrl gives an empty string without calling getUrl.
     */
    val listUrlStrThumb: String?
        get() = if (StringUtils.isNotEmpty(listUrl)) MyHttpUtils.getUrl(listUrl) + "?image_process=resize,fw_280,fh_210" else ""

    /**
     * Only an exact "出租" shows monthly rent; any other dealtype, even an empty one, shows
     * saletotal in 万.
     */
    val allMoneyStr: String
        get() = if (TextUtils.equals(dealtype, "出租")) zutotal + "元/月" else saletotal + "万"
    val squareMoneyStr: String
        get() = if (TextUtils.equals(dealtype, "出租")) "" else saleprice + "元/㎡"
}
