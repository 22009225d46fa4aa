/*
 * Plain data holder for one audit record: eight mutable String properties, each starting empty,
 * and no methods.
 */
package com.seltetia.marketing.model.bean.house

class TitleReviewRecordBean {
    var auditId: String = ""
    var createTime: String = ""
    var houseNo: String = ""
    var houseId: String = ""
    var upTitle: String = ""
    var auditTime: String = ""
    var rejectReason: String = ""
    var auditStatusName: String = ""

}
