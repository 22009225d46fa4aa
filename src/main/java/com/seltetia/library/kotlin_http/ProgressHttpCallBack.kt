package com.seltetia.library.kotlin_http

/**
 * Upload progress of a file sent with [KotlinHttpRequest.params]; ignored unless overridden.
 */
interface ProgressHttpCallBack {
    fun onResponseProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {}
}
