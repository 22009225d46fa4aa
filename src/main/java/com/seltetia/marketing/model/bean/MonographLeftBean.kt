package com.seltetia.marketing.model.bean

/**
 * 获客短文 左侧分类（topicArticle/getMenuTabConf 的一项）
 */
class MonographLeftBean {
    /** 分类名称 */
    var name: String = ""
    /** 分类值，查询时作为 category */
    var value: String = ""
    /** 子分类，查询时作为 subCate */
    var sub: String = ""
    /** 分类下可筛选的标签 */
    var tags: List<String>? = null
    /** 是否选中（本地状态） */
    var isChecked: Boolean = false
}
