/*
 * One follow-up entry tied to a firstHouseId, with type code, content, phone details, and staff
 * and department ids and names, all defaulting to empty strings.
 */
package com.seltetia.house.model.bean.details

class HouseFirstRecordFollowUpBean {

    var fuId: String = ""
    var fuTypeCode: String = ""
    var firstHouseId: String = ""
    var emplId: String = ""
    var emplName: String = ""
    var phone: String = ""
    var phoneRemark: String = ""
    var content: String = ""
    var deptId: String = ""
    var deptName: String = ""
    var createTime: String = ""

}
