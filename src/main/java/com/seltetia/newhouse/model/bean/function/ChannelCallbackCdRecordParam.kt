/*
 * Serializable filter parameters for querying call records, paged from page 1 with 20 rows per
 * page by default.
 */
package com.seltetia.newhouse.model.bean.function

import java.io.Serializable

/**
 * 回款记录管理 筛选参数
 */
class ChannelCallbackCdRecordParam : Serializable {
    var companyName = ""        // 企业
    var phone = ""              // 拨打电话号码
    var emplName = ""           // 拨打人名称
    var pageNum = 1
    var pageSize = 20
    var startTime = ""
    var endTime = ""
    var talkResult = ""
    var talkResultStr = ""
}
