/*
 * One row from the paged learning-record query; every field starts as an empty string.
 */
package com.seltetia.secondlevel.model.bean

/**
 * 描述：二级学习记录查询
 */
class SecondLevelLearningRecordBean {
    var userId: String = ""
    var phone: String = ""
    var companyName: String = ""
    var userName: String = ""
    var readTime: String = ""
}
