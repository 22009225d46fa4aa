/*
 * Pairs a detail id with a report id, both empty by default.
 */
package com.seltetia.library.model.bean.request

class ClientGenerateAReportBean {
    var detailId = ""
    var takeReportId = ""
}
