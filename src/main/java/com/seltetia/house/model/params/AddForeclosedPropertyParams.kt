package com.seltetia.house.model.params

/**
 * desc   : 添加拍卖房源 - 页面传递模型
 */
class AddForeclosedPropertyParams {
    var buildId: String = ""              //楼盘id
    var buildName: String = ""            //楼盘名
    var address: String = ""      //楼盘地址
    /**
     * Money fields are strings holding amounts in units of ten thousand yuan, so they must not be
     * mixed with transactionPrice, which is in yuan.
     */
    var startingBid: String = ""       //起拍价，万元
    var assessmentPrice: String = ""      //评估价，万元
    var deepPrice: String = ""   //起保价，万元
    var marginPrice: String = ""   //保证金，万元
    /**
     * Area is a string in square metres; empty means not filled in.
     */
    var buildingArea: String = ""  //建筑面积，平米
    var houseType: String = ""            //房屋类型
    var isElevator: String = ""            //是否有电梯
    var renovation: String = ""           //装修
    var landType: String = ""             //占地性质
    var houseEra: String = ""             //房龄
    var auctionEndDate: String = ""       //开拍日期

    var areaId: String = ""			       //区域ID
    var areaName: String = ""              //区域名称


    var districtId: String = ""            //上圈id
    var districtName: String = ""          //上圈id名字
}
