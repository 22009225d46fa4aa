package com.seltetia.client.model.bean.menu

class MyRecommendHouseBean {
    var recommendId = ""   //我推荐的房源id
    var houseType = ""   //房源类型1租房，2二手房
    var houseTypeStr = ""   //房源类型
    var tenantId = ""   //用户id
    var address = ""   //名称/地址
    var dealType = ""   //交易类型：0，租赁，1出售
    var buildArea = ""   //面积
    var price = ""   //售价
    var houseStatus = ""   //在售状态：0,在售，1,下架
    /**
     * The unit code chooses the price unit, so price alone carries no unit.
     */
    var unit = ""   //1，元/平方米；2，元；3,元/月；4,元/㎡/天
}
