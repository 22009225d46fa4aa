package com.seltetia.smalltalk.model.bean

/**
 * IM user profile whose fields are vals with empty defaults, except insideNickName, which is
 * nullable and writable.
 */
class RonImUserBean {
    val name: String = ""
    val phone: String = ""
    val pic: String = ""
    val userId: String = ""
    val imId: String = ""
    val imNickName: String = ""
    var insideNickName: String? = ""
}
