package com.seltetia.client.model.bean.newhouse

/**
 * Description:带看详情
 */
class TenantLookDetailsBean {
    var createName: String = ""//带看人
    var buildName: String = ""//楼盘
    /**
     * Shown as the raw string the server sends.
     */
    var createTime: String = "" //带看时间
}
