package com.seltetia.house.ui.activity.details

import com.seltetia.library.kotlin_http.HttpRequestResult

/**
 * Splits a request result for the key-store screens: a Success with code 200 hands its value to
 * doSuccess (null when the body carried no data); any other result hands the server message, or
 * null when there is none, to doFail.
 */
fun <T> HttpRequestResult<T>.judge(doSuccess: (T?) -> Unit, doFail: (String?) -> Unit) {
    if (this is HttpRequestResult.Success && code == 200) {
        doSuccess(value)
    } else {
        doFail((this as? HttpRequestResult.Success)?.msg)
    }
}
