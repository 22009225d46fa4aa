/*
 * Holds text and phone details for placing a call; all fields default to empty strings.
 */
package com.seltetia.client.model.bean

class DecoratorCallPhoneBean {
    var tips =""
    var content =""
    var remark =""
    var phone =""
    var calleeDisplay =""
    var callType =""
    var tips1 =""
    var tips2 =""
    var tips3 =""
}
