/*
 * Plain name/value pair; both fields default to empty strings.
 */
package com.seltetia.house.model.bean.push

class PushBuildYtListBean {
    var name: String = ""
    var value: String = ""
}
