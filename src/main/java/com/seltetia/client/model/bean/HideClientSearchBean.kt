/*
 * Search inputs held as Strings, with paging fields empty and dateType starting at "0".
 */
package com.seltetia.client.model.bean

class HideClientSearchBean {
    var page = ""
    var pageSize = ""
    var commonPara = ""
    var dateType = "0"
    var startDate = ""
    var endDate = ""
}
