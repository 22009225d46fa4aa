/*
 * One contract attachment record, holding its id, type, url and creation time.
 */
package com.seltetia.house.model.bean.report

class XzContractDetailsList {
    var annexId: String = ""
    var type: String = ""
    var url: String = ""
    var createTime: String = ""
}
