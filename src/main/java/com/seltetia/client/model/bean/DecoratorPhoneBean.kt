/*
 * Holds a display flag that starts false and a phone list that starts null.
 */
package com.seltetia.client.model.bean

class DecoratorPhoneBean {
    var isShowReal : Boolean = false
    var phoneList: List<PhoneListBean>? = null

    /**
     * Because this is an inner class, creating an entry needs an enclosing DecoratorPhoneBean
     * instance.
     */
    inner class PhoneListBean {
        var index: String = ""
        var phone: String = ""
    }
}
