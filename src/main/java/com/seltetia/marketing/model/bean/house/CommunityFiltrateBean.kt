package com.seltetia.marketing.model.bean.house

/**
 * Filter fields default to empty strings.
 */
class CommunityFiltrateBean {
    //关键字
    var keywords = ""
    //区域
    var areaName=""
    //片区
    var districtName=""
    //均价
    var zzsaleprice=""
    //楼盘类别
    var houseClasses=""
    //楼盘特质
    var characteristic=""
    //老盘抢护排序 0 不排序 1从多到少排序 2从少到多排序
    var oldBuildSort="0"
    //楼盘标签
    var marks=""
    //网络抢盘
    var xiaoQuGrab=""
}
