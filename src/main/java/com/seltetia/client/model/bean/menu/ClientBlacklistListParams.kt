package com.seltetia.client.model.bean.menu

import java.io.Serializable

class ClientBlacklistListParams : Serializable {
    var startTime = ""  //开始日期
    var endTime = ""  //结束日期
    /**
     * Paging starts at page 1, with 20 rows per page by default.
     */
    var pageNum = 1  //当前页面
    var pageSize = 20   //每页条数
    var phone = ""   //手机号
    var blackStatus = ""   //黑名单状态（0开个权限  1关闭权限）
    var blackStatusStr = ""   //黑名单状态
}
