/*
 * Plain string holder for one accompany record: ids, names, addresses, time and file url.
 */
package com.seltetia.library.model.bean.request

class AccompanyDetailsBean {
    var recordId = ""
    var emplId = ""
    var emplName = ""
    var deptName = ""
    var address = ""
    var houseAddress = ""
    var createTime = ""
    var fileUrl = ""
}
