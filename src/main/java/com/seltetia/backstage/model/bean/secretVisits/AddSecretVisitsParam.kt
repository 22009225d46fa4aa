/*
 * Mutable request for adding a secret visit: every string field starts empty except result, which
 * starts as "0", and annexList holds optional attachment id and URL pairs.
 */
package com.seltetia.backstage.model.bean.secretVisits

class AddSecretVisitsParam {

    var secretVisitsId = ""
    var emplId = ""
    var reason = ""
    var houseType = ""
    var buildId = ""
    var buildName = ""
    var appointmentTime = ""
    var lookHouseTime = ""
    var partner = ""
    var partnerId = ""
    var remark = ""
    var photoUrl = ""
    var result = "0"
    var annexList: List<ImgBean>? = null

    class ImgBean {
        var annexId = ""
        var annexUrl = ""
    }


}
