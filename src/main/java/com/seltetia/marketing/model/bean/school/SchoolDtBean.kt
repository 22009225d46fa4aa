package com.seltetia.marketing.model.bean.school

/**
 * publishTime is plain text and is not parsed into a date here.
 */
class SchoolDtBean {
    var dtId: String = ""   // 动态编号
    var schoolId: String = ""   // 学校编号
    var title: String = ""   // 标题
    var url: String = ""   // 连接地址
    var picUrl: String = ""   // 图片地址
    var publishTime: String = ""   //发布时间
}
