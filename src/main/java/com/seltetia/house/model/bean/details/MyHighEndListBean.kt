package com.seltetia.house.model.bean.details

class MyHighEndListBean {
    /**
     * The only nullable field; check it before reading its tips.
     */
    var optionTips: OptionTipsBean? = null
    var houseId = ""//房源ID
    var areaName = ""//区域
    var districtName = ""//小区
    var dealType = ""//联动模式3自动、4号源
    var houseStatus = ""//房源状态
    var buildName = ""//楼栋
    var buildBolck = ""//单元
    var buildUnit = ""//门牌号
    var roomNo = ""//室号
    var applyTime = ""//申请时间

    /**
     * An inner class, so every instance needs an enclosing MyHighEndListBean.
     */
    inner class OptionTipsBean {
        var houseDealType = ""
        var houseStatus = ""
    }
}
