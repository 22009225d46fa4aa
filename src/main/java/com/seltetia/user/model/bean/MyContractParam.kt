/*
 * Query parameters for a paged contract search. The defaults are time slot "1", category 1 for
 * both signing and trade type, page 1 and 20 rows per page.
 */
package com.seltetia.user.model.bean

class MyContractParam {
    /**
     * 时间段
     */
    var timeSlot: String = "1"

    /**
     * 时间段为一时使用，开始时间
     */
    var beginTime: String = ""

    /**
     * 时间段为一时使用，结束时间
     */

    var lastTime: String = ""

    /**
     * 公司id
     */

    var gsId: String = ""

    /**
     * 区域id
     */
    var qyId: String = ""
    /**
     * 门店id
     */
    var mdId: String = ""
    var emplId: String = ""

    /**
     * 签约类别，1，租，2，卖
     */

    var cjLx: Int = 1

    /**
     * 交易类别1=租赁，2=买卖
     */

    var jyLb: Int = 1

    /**
     * With the defaults, the first request covers rows 1 to 20, and page 2 starts at row 21.
     */
    var pageIndex: Int = 1
    var pageSize: Int = 20

    /**
     * 公司id
     */
    var firmId: String = ""

}
