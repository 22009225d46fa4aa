package com.seltetia.library.kotlin_http

import com.seltetia.library.request.MyTokenInterceptor
import com.talnelix.request.http.DJLOKHttpClient
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Entry of the Kotlin requests: `NetWorkService.post(url).params(..).executeData<T>()`. Relative
 * URLs go to [HttpConfig.BASE_URL]; a changeBaseUrl puts them on another host. The client is built
 * on [DJLOKHttpClient]'s base client, with the user's token and the log interceptor. The type
 * arguments of post/postJson/get/uploadFile name the expected data for the reader; the data type
 * itself is given to executeData.
 */
object NetWorkService {

    private val okHttpClient: OkHttpClient by lazy {
        DJLOKHttpClient.getOkHttpClient().newBuilder()
            .connectTimeout(HttpConfig.CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(HttpConfig.READ_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(HttpConfig.WRITE_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(MyTokenInterceptor())
            .addInterceptor(InterceptorUtils.logInterceptor())
            .build()
    }

    val retrofit: ApiKotlinService by lazy {
        Retrofit.Builder()
            .baseUrl(HttpConfig.BASE_URL)
            .client(okHttpClient)
            .build()
            .create(ApiKotlinService::class.java)
    }

    /** A form POST. */
    fun post(url: String, changeBaseUrl: String = ""): KotlinHttpRequest =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.POST)

    @JvmName("postOf")
    fun <T> post(url: String, changeBaseUrl: String = ""): KotlinHttpRequest = post(url, changeBaseUrl)

    @JvmName("postOf2")
    fun <T, R> post(url: String, changeBaseUrl: String = ""): KotlinHttpRequest = post(url, changeBaseUrl)

    /** A POST whose body is the JSON given to upJson. */
    fun postJson(url: String, changeBaseUrl: String = ""): KotlinHttpRequest =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.POST_JSON)

    @JvmName("postJsonOf")
    fun <T> postJson(url: String, changeBaseUrl: String = ""): KotlinHttpRequest = postJson(url, changeBaseUrl)

    @JvmName("postJsonOf2")
    fun <T, R> postJson(url: String, changeBaseUrl: String = ""): KotlinHttpRequest = postJson(url, changeBaseUrl)

    /** A GET with the params in the query. */
    fun get(url: String, changeBaseUrl: String = ""): KotlinHttpRequest =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.GET)

    @JvmName("getOf")
    fun <T> get(url: String, changeBaseUrl: String = ""): KotlinHttpRequest = get(url, changeBaseUrl)

    /** A multipart POST of the files and String params. */
    fun uploadFile(url: String, changeBaseUrl: String = ""): KotlinHttpRequest =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.UPLOAD)

    @JvmName("uploadFileOf")
    fun <T> uploadFile(url: String, changeBaseUrl: String = ""): KotlinHttpRequest = uploadFile(url, changeBaseUrl)
}
