package com.seltetia.library.kotlin_http

/**
 * Only Success carries data: on Progress and Error, code, value and msg read as -1, null and null.
 */
sealed class HttpRequestResult<out T> {

    open val code: Int get() = -1
    open val value: T? get() = null
    open val msg: String? get() = null

    data class Success<T>(override val code: Int, override val value: T?, override var msg:String?) : HttpRequestResult<T>()

    data class Progress(var progress: Int?) : HttpRequestResult<Nothing>()

    data class Error(val exception: Throwable?) : HttpRequestResult<Nothing>()

}
