package com.seltetia.library.kotlin_http

/**
 * Only Success and Progress exist, so any non-Success value reads as having no data.
 */
sealed class HttpRequestResult<out T> {

    data class Success<T>(val code: Int, val value: T?, var msg:String?) : HttpRequestResult<T>()

    data class Progress(var progress: Int?) : HttpRequestResult<Nothing>()

}
