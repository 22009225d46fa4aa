package com.seltetia.library.kotlin_http

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last as lastOf

/**
 * The flow of an executeData whose data type is given only at run time (type arguments in an
 * array, or two type arguments). Its last() returns the last result as the type that the caller
 * declares, e.g. `suspend fun f(): HttpRequestResult<ArrayList<Bean>> = ...executeData(..).last()`.
 */
class ResultFlow(private val flow: Flow<HttpRequestResult<Any?>>) : Flow<HttpRequestResult<Any?>> by flow {

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> last(): HttpRequestResult<R> = flow.lastOf() as HttpRequestResult<R>
}
