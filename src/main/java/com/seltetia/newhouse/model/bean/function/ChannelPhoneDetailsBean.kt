package com.seltetia.newhouse.model.bean.function

/**
 * Answer of a call request through the virtual number: the hint texts of the call pop-up and the
 * number to dial (calleeDisplay, empty when the user has no bound number).
 */
class ChannelPhoneDetailsBean {
    var tips: String = ""
    var content: String = ""
    var remark: String = ""
    var calleeDisplay: String = "" //虚拟号码
}
