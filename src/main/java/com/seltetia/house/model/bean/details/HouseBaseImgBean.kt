/*
 * Plain holder for a file's type, URL, creation time and staff details.
 */
package com.seltetia.house.model.bean.details

class HouseBaseImgBean {

    var deptName: String = ""
    var emplName: String = ""
    var phone: String = ""
    var fileType: String = ""
    var fileUrl: String = ""
    var createTime: String = ""

}
