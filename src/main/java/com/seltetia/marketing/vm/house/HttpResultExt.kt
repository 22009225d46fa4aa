package com.seltetia.marketing.vm.house

import com.seltetia.library.kotlin_http.HttpRequestResult

/**
 * 请求结果的处理：成功（code 200 且有数据）时走 successData，否则走 otherwise，两处各取一次。
 *
 * @param isHandled 成功的分支是否已经执行
 * @param msg 服务端返回的提示，请求本身失败时为 null
 */
class HttpResultOtherwise(val isHandled: Boolean, val msg: String?)

/**
 * 成功（code 200 且有数据）时以数据为接收者执行 block；返回值用于接 otherwise 处理其余情况。
 */
@Suppress("UNCHECKED_CAST")
fun <T> HttpRequestResult<*>.successData(block: T.() -> Unit): HttpResultOtherwise {
    if (this is HttpRequestResult.Success) {
        val data = value as T?
        if (code == 200 && data != null) {
            data.block()
            return HttpResultOtherwise(true, msg)
        }
        return HttpResultOtherwise(false, msg)
    }
    return HttpResultOtherwise(false, null)
}

/**
 * 成功分支没有执行时（失败、非 200、没有数据）执行 block，block 里可读 msg。
 */
fun HttpResultOtherwise.otherwise(block: HttpResultOtherwise.() -> Unit) {
    if (!isHandled) {
        block()
    }
}
