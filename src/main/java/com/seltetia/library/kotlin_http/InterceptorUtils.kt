/*
 * Builds an OkHttp logging interceptor at BODY level whose logger gathers each exchange line by
 * line, pretty-prints JSON bodies, and writes the whole exchange as one debug entry when the
 * response ends.
 */
package com.seltetia.library.kotlin_http

import com.talnelix.library.utils.LogUtils

import okhttp3.logging.HttpLoggingInterceptor

object InterceptorUtils {
    /**
     * 切面编程打印过多信息
     */
    fun logInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
            private val mMessage = StringBuilder()
            override fun log(message: String) {
                var message = message
                // Any exception inside, for example from JSON formatting, skips the rest of this
                // line's handling instead of reaching the HTTP call.
                try {
                    // 请求或者响应开始
                    if (message.startsWith("--> GET") || message.startsWith("--> POST")) {
                        // The buffer is reset only when a line starts a GET or POST request.
                        mMessage.setLength(0)
                    }
                    // 以{}或者[]形式的说明是响应结果的json数据，需要进行格式化
                    if (message.startsWith("{") && message.endsWith("}")
                        || message.startsWith("[") && message.endsWith("]")
                    ) {
                        // A line wrapped in {} or [] is treated as a JSON body: its Unicode
                        // escapes are decoded and then it is reformatted.
                        message = JsonUtilsKt.formatJson(JsonUtilsKt.decodeUnicode(message))
                    }
                    mMessage.append("$message\n")
                    // 响应结束，打印整条日志
                    if (message.startsWith("<-- END HTTP")) {
                        // The END line was appended above, so it is included in the entry logged
                        // here.
                        LogUtils.d(mMessage.toString())

                    }
                } catch (e: Exception) {

                }
            }
        })
        // 切面编程
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return httpLoggingInterceptor
    }
}
