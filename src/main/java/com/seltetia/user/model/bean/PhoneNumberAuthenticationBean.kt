/*
 * Pairs a phone number with a forgoAuth flag that is false by default.
 */
package com.seltetia.user.model.bean

class PhoneNumberAuthenticationBean {
    var phone = ""
    var forgoAuth = false
}
