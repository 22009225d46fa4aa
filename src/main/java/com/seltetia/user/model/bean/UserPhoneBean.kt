/*
 * Holds a user's bound-phone data: a nullable list of bound phones plus one binding record, which
 * starts as an empty PhoneInfo.
 */
package com.seltetia.user.model.bean

class UserPhoneBean {

    var bindPhonList: List<PhoneList>? = null
    var bindInfo = PhoneInfo()

    class PhoneInfo {
        var bindInfoId= ""
        var callingDisplay= ""
        var phone= ""
        var emplId= ""

    }

    class PhoneList {
        var bindPhoneId= ""
        var emplId= ""
        var phone= ""

    }
}
