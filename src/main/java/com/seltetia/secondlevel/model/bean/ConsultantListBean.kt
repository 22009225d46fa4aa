/*
 * Holds one financial consultant's data, used both for list rows and for the details result; range
 * starts null.
 */
package com.seltetia.secondlevel.model.bean

/**
 * 描述：财务顾问列表实体类
 */
class ConsultantListBean {
    var qjs = 0
    var range: List<String>? = null
    var emplId: String = ""
    var emplName: String = ""
    var positionName: String = ""
    var phone: String = ""
    var rzYear: String = ""
    var selfEvaluation: String = ""
    var headUrl: String = ""
}
