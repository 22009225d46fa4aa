package com.seltetia.newhouse.model.bean.mustsell

import java.io.Serializable

/**
 * 作用：房客通数据 请求参数
 */
class MustSellStatementsParams:Serializable {
    /**
     * Times are plain strings; their format is left to the caller and the server.
     */
    var startTime: String = "" // 开始时间
    var endTime: String = "" // 结束时间
    var buildName: String = "" // 楼盘名称
}
