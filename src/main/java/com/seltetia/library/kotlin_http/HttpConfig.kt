package com.seltetia.library.kotlin_http

object HttpConfig {
    /**
     * All three timeouts are in seconds.
     */
    const val CONNECT_TIMEOUT: Long = 30 //默认超时时间 30s
    const val READ_TIMEOUT: Long = 30 //默认读取数据时间 30s
    const val WRITE_TIMEOUT: Long = 30 //默认写出数据时间 30s
    const val BASE_URL="https://api.example/"

}
