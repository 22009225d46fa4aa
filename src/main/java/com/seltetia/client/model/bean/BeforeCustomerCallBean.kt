package com.seltetia.client.model.bean

/**
 * isHide holds "1" or "0" as text, not a Boolean, so compare it as a string.
 */
class BeforeCustomerCallBean {
    var isHide: String = "" //1 有权限 0无权限
    var phone: String = "" //双号码重新拨打用
}
