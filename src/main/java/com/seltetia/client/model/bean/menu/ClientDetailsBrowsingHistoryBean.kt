package com.seltetia.client.model.bean.menu

class ClientDetailsBrowsingHistoryBean {
    var userId = ""         //客户id
    var buildtitle = ""     //楼盘标题
    var dataId = ""         //楼盘id
    /**
     * The type code is kept as a string, not a number; typeStr below holds its display name.
     */
    var type = ""           //1,新房;2,二手房;3,租房;4,写字楼;5,商铺
    var saleTotal = ""      //总价
    var buildArea = ""      //楼盘面积
    var updateTimeStr = ""  //楼盘更新时间
    var count = ""          //经纪人浏览次数
    var areaName = ""       //区域
    var districtName = ""   //板块

    var typeStr = ""        //类型名称
}
