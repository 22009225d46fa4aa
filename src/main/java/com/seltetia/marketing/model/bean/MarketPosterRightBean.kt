package com.seltetia.marketing.model.bean

/**
 * 营销海报 右侧模板（jjrapi/marketing/templateList 的一项）
 */
class MarketPosterRightBean {
    /** 模板ID */
    var mbId: String = ""
    /** 模板封面 */
    var coverUrl: String = ""
    /** 海报详情页地址 */
    var pagePath: String = ""
    /** 模板类型：1二手房 2VR 3新房 4/8租房 5/6自生成 */
    var type: String = ""
}
