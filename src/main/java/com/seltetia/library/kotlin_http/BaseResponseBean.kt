/*
 * Generic reply envelope: status, msg and success have defaults, but data must be supplied.
 */
package com.seltetia.library.kotlin_http

data class BaseResponseBean<T>(
    val status: Int = -1,
    val msg: String = "",
    val success: Boolean = false,
    var data: T?,
)
