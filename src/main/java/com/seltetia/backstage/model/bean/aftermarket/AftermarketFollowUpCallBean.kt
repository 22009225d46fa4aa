/*
 * Plain holder of text fields for an after-sales follow-up call; every field defaults to an empty
 * string.
 */
package com.seltetia.backstage.model.bean.aftermarket

/**
 * Description 售后回访拨打电话
 */
class AftermarketFollowUpCallBean {
    var tips : String = ""
    var content : String = ""
    var remark : String = ""
    var phone : String = ""
    var calleeDisplay : String = ""
    var tips1 : String = ""
    var tips2 : String = ""
    var tips3 : String = ""

}
