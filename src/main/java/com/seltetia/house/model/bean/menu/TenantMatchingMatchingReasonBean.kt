/*
 * Holds one matching reason as a name with its creation time.
 */
package com.seltetia.house.model.bean.menu

class TenantMatchingMatchingReasonBean {
    var name:String = ""
    var createTime:String = ""
}
