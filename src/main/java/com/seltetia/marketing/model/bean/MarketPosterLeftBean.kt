package com.seltetia.marketing.model.bean

/**
 * 营销海报 左侧分类（jjrapi/marketing/typeList 的一项）
 */
class MarketPosterLeftBean {
    /** 分类ID，查询模板列表的 typeId */
    var typeId: String = ""
    /** 分类名称：二手房、新房、VR海报、个人名片…… */
    var name: String = ""
    /** 是否选中（本地状态） */
    var isChecked: Boolean = false
}
