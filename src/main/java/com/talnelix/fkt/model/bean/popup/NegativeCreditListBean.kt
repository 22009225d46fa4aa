/*
 * Holds one employee's monthly score record for confirmation: login and identity, war zone, region
 * and store group, each score component, a remark, the supervisor name and whether and when it was
 * confirmed.
 */
package com.talnelix.fkt.model.bean.popup

/**
 * All scores are strings, so a sum such as netScore must be parsed before any arithmetic.
 * storeGroup and emplName start as non-empty text, so an isEmpty check on them fails until real
 * values are set.
 */
class NegativeCreditListBean {

    /**
     *  确认事项id
     */
    var cfmId: String = ""

    //数据月份（YYYYMM）
    var dataMonth: String = ""

    /**
     * 登录帐号
     */
    var account: String = ""

    /**
     * 员工ID
     */
    var emplId: String = ""

    /**
     * 所在战区
     */
    var warZone: String = ""

    /**
     * 所在区域
     */
    var region: String = ""

    /**
     * 所在店组（含角色）
     */
    var storeGroup: String = "string\t店组"

    /**
     * 姓名
     */
    var emplName: String = " string\t姓名"

    /**
     * PKU等级
     */
    var cooperLevelName: String = ""

    /**
     * 月度考核分（A)
     */
    var kpiScore: String = ""

    /**
     * 业务净降分（B)=  E+F+G +H-I+J
     */
    var netScore: String = ""

    /**
     * 调查原因扣分（C)
     */
    var surveyScore: String = ""

    /**
     * 客户流失率扣分（D)
     */
    var ticketScore: String = ""

    /**
     * 业绩超预期奖分（E)
     */
    var afterTicketScore: String = ""

    /**
     * 业绩超预期奖分（F)
     */
    var goodHouseScore: String = ""

    /**
     * 销转开奖分
     */
    var xzPriceScore: String = ""

    /**
     * 3%原则扣分（H)
     */
    var threePctScore: String = ""

    /**
     * 出（缺）勤扣分（I)
     */
    var attendanceScore: String = ""

    /**
     * 其他还原(J)
     */
    var otherScore: String = ""

    /**
     * 主管定性分（含主管面谈)（K)
     */
    var totalScore: String = ""

    /**
     * 备注
     */
    var remark: String = ""

    /**
     * 直属主管姓名
     */
    var lastMonthPostName: String = ""

    /**
     * 是否已确认 是-1
     */
    var isCfm: String = ""

    /**
     * 当月日期
     */
    var cfmTime: String = ""

}
