package com.seltetia.marketing.model.bean.house

import com.talnelix.library.utils.StringUtils

class CommunityListBean {
    /**
     * rrjuId : 楼盘id
     * buildname : 楼盘名称
     * rentcount : 出租数
     * buildage : 竣工年代
     * salecount : 出售数
     * areaname : 区域
     * adreess1 : 楼盘地址
     * districtname : 片区
     * zzsaleprice : 均价
     * listPic : 楼盘图片
     */
    var isSelected: Boolean = false
    /**
     * Fields default to empty strings, so missing JSON values read as "" rather than null.
     */
    var rrjuId: String=""
    var buildname: String=""
    var areaname: String=""
    var districtname: String=""
    var adreess1: String=""
    var buildage: String=""
    var houseClasses: String=""
    var rentcount: String=""
    var salecount: String=""
    var listPic: String=""
    var zzsaleprice: String=""
    /**
     * Only the value 2 marks the broker's own building; any other value, including the default 0,
     * does not.
     */
    var isOwn=0//是否自己的楼盘 2 是
    var brokerExpiredTime=""
    /**
     * Empty string when no expiry time is set or when isOwn is 2, otherwise the time prefixed with
     * the 下架时间 label, so callers can bind it directly.
     */
    fun getBrokerExpiredTimeStr():String=if(StringUtils.isEmpty(brokerExpiredTime))""else if(isOwn==2)""else"下架时间$brokerExpiredTime"
}
