/*
 * Read helpers for HttpRequestResult: isSuccess also requires code 200, and the other three return
 * null, null or -1 for any result that is not Success.
 */
@file:JvmName("HttpRequestResultKt")

package com.seltetia.library.kotlin_http

fun <T> HttpRequestResult<T?>.isSuccess() = this is HttpRequestResult.Success && 200 == this.code

fun <T> HttpRequestResult<T?>.getHttpData() = if (this is HttpRequestResult.Success) this.value else null

fun <T> HttpRequestResult<T?>.getHttpMsg() = if (this is HttpRequestResult.Success) this.msg else null

fun <T> HttpRequestResult<T?>.getHttpCode() = if (this is HttpRequestResult.Success) this.code else -1
