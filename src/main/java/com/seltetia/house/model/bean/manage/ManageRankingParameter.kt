package com.seltetia.house.model.bean.manage

class ManageRankingParameter{
    /**
     * Defaults are priority 3 (mid of 1-5) and time slot 4, the one-year option.
     */
    var priority:String = "3"//排序优先级1-5高-低
    var timeSlot:String = "4"//3个月1,6个月2,9个月3,1年4
    var timeSlotStr:String= ""//3个月,6个月,9个月,1年
    var beginTime:String = ""//投放开始
    var lastTime:String = ""//投放结束
    var yt:String = ""//用途

}
