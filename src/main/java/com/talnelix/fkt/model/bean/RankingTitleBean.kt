package com.talnelix.fkt.model.bean

/**
 * code uses the same values as RankingContentParams.scope, so it can be passed through as that
 * parameter.
 */
class RankingTitleBean {

    /**
     *  是否选中
     */
    var isSelected: Boolean = false

    /**
     *  code （查询范围(其他属性都不需要)  0：区域； 1：战区；2：经纪人）
     */
    var code: String = ""

    /**
     *  名称
     */
    var label: String = ""

    /**
     *  跳转目标路径
     */
    var path: String = ""
}
