/*
 * Serializable read model for one secret visit entry, combining visit details with employee,
 * department, store hierarchy and creator fields. Its nested attachment type is also Serializable,
 * so a bean with attachments can be serialized whole.
 */
package com.seltetia.backstage.model.bean.secretVisits

import java.io.Serializable

class SecretVisitsListBean : Serializable{

    val secretVisitsId = ""
    val reason = ""
    val appointmentTime = ""
    val lookHouseTime = ""
    val result = ""
    val remark = ""
    val partner = ""
    val partnerId = ""
    val houseType = ""
    val photoUrl = ""
    val photoUpdUrl = ""
    val buildId = ""
    val buildName = ""
    val emplId = ""
    val emplName = ""
    val deptId = ""
    val deptName = ""

    val zoneName = ""
    val regionName = ""
    val streetName = ""
    val storeName = ""
    val storeGroupName = ""

    val createId = ""
    val createName = ""
    val createDeptId = ""
    val createDeptName = ""
    val createTime = ""
    /**
     * The private setter lets outside code read annexList but not replace it, and the list stays
     * null until this class assigns it.
     */
    var annexList: List<ImgBean>? = null
        private set

    class ImgBean : Serializable{
        var annexId = ""
        var secretVisitsId = ""
        var annexUrl = ""
        var photoUrl = ""
    }


}
