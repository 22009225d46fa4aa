package com.seltetia.marketing.model.bean

/**
 * 给我方案 创意文案 右侧图片（jjrapi/commonres/getList 的一项）
 */
class SharedResourceRightBean {
    var id: Int = 0
    /** 图片地址（相对路径，显示前经 MyHttpUtils.getPublicUrl 转换） */
    var url: String = ""
    /** 图片下的文案，空时不显示 */
    var text: String = ""
    /** 图片原始宽高，用来按比例排版 */
    var width: Int = 0
    var height: Int = 0
}
