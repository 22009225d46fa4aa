package com.seltetia.marketing.model.bean.house

/**
 * Filter fields start empty, meaning no constraint, except sorting, which defaults to "0", and the
 * video flag, which defaults to "2".
 */
class NewHouseFiltrateBean {
    var keywords = ""         //关键字
    var areaName = ""         //所属区域
    var areaId = ""           //所属区域id
    var districtName = ""     //楼盘板块
    var metrstation = ""      //地铁站
    var metrname = ""         //地铁线
    var zzsaleprice = ""      //售价
    var room = ""             //室
    var openTime = ""         //开盘时间
    var propertyType = ""     //在售物业类型
    var sellOut = ""          //销售状态
    var characteristic = ""   //项目特色
    var newBuildSort = "0"    //排序
    var buildId = ""
    var hasVideo = "2"        //是否有视频
    var totalPrice = ""       //总价
    var xinFangGrab = ""      //抢客来源
    var syType = ""           //首页弹窗跳转标志
    var zzType = ""           //置业顾问推荐的楼盘标志
}
