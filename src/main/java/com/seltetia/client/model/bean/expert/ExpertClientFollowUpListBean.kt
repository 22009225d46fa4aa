/*
 * Plain holder of follow-up entry strings. Each field defaults to empty, so none is null.
 */
package com.seltetia.client.model.bean.expert

class ExpertClientFollowUpListBean {
    var regionId = ""
    var regionName = ""
    var emplId = ""
    var emplName = ""
    var deptName = ""
    var createTime: String = ""
    var content: String = ""
}
