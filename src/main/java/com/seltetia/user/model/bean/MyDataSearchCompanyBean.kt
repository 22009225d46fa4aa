/*
 * Company search result holding the firm id, name, leader id and a text flag, all defaulting to
 * empty.
 */
package com.seltetia.user.model.bean

class MyDataSearchCompanyBean {
    var firmId: String = ""
    var firmName: String = ""
    var leaderId: String = ""
    var isKAPp: String = ""
}
