package com.seltetia.client.model.bean.guest

/*派奖*/
class AwardListBean{
    /**
     * Every field defaults to an empty string, so an absent value reads as "" rather than null;
     * counts and flags are strings too.
     */
    var poolId = ""             //编号
    var custName = ""           //客源名称
    var custPhone = ""          //联系电话
    var custSource = ""         //客源来源
    var custPhoneEncrypt = ""   //加密电话
    var areaName = ""           //期望购买区域
    var districtName = ""       //期望购买板块
    var todayCallNum = ""       //今日拨打次数
    var isCall = ""             //是否拨打
    var isFollow = ""           //是否跟进
    var isTurn = ""             //是否放奖
    var emplId = ""             //领取经纪人id
    var emplName = ""           //领取经纪人名字
    var createTime = ""         //领取时间
}
