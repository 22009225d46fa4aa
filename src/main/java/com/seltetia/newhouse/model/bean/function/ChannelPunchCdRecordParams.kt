package com.seltetia.newhouse.model.bean.function

import java.io.Serializable

/**
 * 到访管理 带看管理  筛选记录接口参数 @param startDate 开始时间  @param endDate 结束时间
 */
class ChannelPunchCdRecordParams : Serializable {
    var startDate = ""
    var endDate = ""
    var emplName = "" // 员工名称 很筛选
    var type = "" // 考勤类型 多个逗号拼接
    var typeStr = "" // 考勤类型名称 多个逗号拼接
    /**
     * Paging starts at 1 with 20 rows per page; type and typeStr should list codes in the same
     * order.
     */
    var pageNum = 1
    var pageSize = 20
}
