package com.talnelix.fkt.model.bean

/**
 * The defaults ask for the area scope and category in the current month (dateType "3"). startDate
 * and endDate only apply when dateType is "7".
 */
class RankingContentParams {

    /**
     * 查询范围(其他属性都不需要)  0：区域； 1：战区；2：经纪人
     */
    var scope: String = "0"

    /**
     * 查询类别   0：区域；
     * 1：销售区域、租赁区域、开发区域；
     * 2：销售战区、租赁战区、开发战区；
     * 3：店/组；
     * 4：销售经纪人、租赁经纪人
     */
    var category: String = "0"


    /**
     * 查询展业模式，0-项目展业，
     * 1-项目+店组
     */
    var tradeType: Int = 2

    /**
     * 查询日期类型，1-当日，
     * 2-前一天，
     * 3-当月，
     * 4-前一月，
     * 5-当季，
     * 6-前一季度
     * 7-自定义日期
     */
    var dateType: String = "3"

    /**
     * 自定义日期开始日期, 格式yyyy-MM-dd
     */
    var startDate: String = ""

    /**
     * 自定义日期结束日期, 格式yyyy-MM-dd
     */
    var endDate: String = ""
}
