package com.seltetia.newhouse.model.bean.function

/**
 * 回款记录管理 企业资质认证
 */
class ChannelCallbackBean {
    /**
     * Every field defaults to an empty string rather than null.
     */
    var fid = ""        // 企业资质认证id
    var gsmc = ""       // 公司名称
    var gsAddress = ""  // 公司地址
    var mdqy = ""       // 免打区域
    var linkName = ""   // 联系人姓名
    var linkTel = ""    // 联系人电话
}
