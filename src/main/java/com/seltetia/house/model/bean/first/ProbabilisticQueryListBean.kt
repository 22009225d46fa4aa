package com.seltetia.house.model.bean.first

class ProbabilisticQueryListBean {
    var houseId = ""//标的物ID
    var surveyId = ""//勘查ID
    var houseNo = ""//产证证号
    /**
     * Kept as a string code, so compare against "1" or "0", not integers.
     */
    var authStatus = ""//产证状态代码 1=有效 0=无效
    var houseTrim = ""//房屋用途
    var address = ""//地址
    var surveyTime = ""//勘查时间
    var surveyStatus = ""//勘查结果
}
