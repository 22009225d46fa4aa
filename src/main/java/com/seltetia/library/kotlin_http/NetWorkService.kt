package com.seltetia.library.kotlin_http

import com.seltetia.library.request.MyTokenInterceptor
import com.talnelix.request.http.DJLOKHttpClient
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Entry of the Kotlin requests: `NetWorkService.post(url).params(..).executeData<T>()`. Relative
 * URLs go to [HttpConfig.BASE_URL]; a changeBaseUrl puts them on another host. The client is built
 * on [DJLOKHttpClient]'s base client, with the user's token and the log interceptor. The first
 * type argument of post/postJson/get/uploadFile names the data type of the request (see
 * [KotlinHttpRequest.executeGenericData]); executeData may name its own.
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
    fun post(url: String, changeBaseUrl: String = ""): KotlinHttpRequest<Any> =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.POST)

    @JvmName("postOf")
    inline fun <reified T> post(url: String, changeBaseUrl: String = ""): KotlinHttpRequest<T> =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.POST, JsonUtilsKt.typeOf<T>())

    @JvmName("postOf2")
    inline fun <reified T, R> post(url: String, changeBaseUrl: String = ""): KotlinHttpRequest<T> = post<T>(url, changeBaseUrl)

    /** A POST whose body is the JSON given to upJson. */
    fun postJson(url: String, changeBaseUrl: String = ""): KotlinHttpRequest<Any> =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.POST_JSON)

    @JvmName("postJsonOf")
    inline fun <reified T> postJson(url: String, changeBaseUrl: String = ""): KotlinHttpRequest<T> =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.POST_JSON, JsonUtilsKt.typeOf<T>())

    @JvmName("postJsonOf2")
    inline fun <reified T, R> postJson(url: String, changeBaseUrl: String = ""): KotlinHttpRequest<T> =
        postJson<T>(url, changeBaseUrl)

    /** A GET with the params in the query. */
    fun get(url: String, changeBaseUrl: String = ""): KotlinHttpRequest<Any> =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.GET)

    @JvmName("getOf")
    inline fun <reified T> get(url: String, changeBaseUrl: String = ""): KotlinHttpRequest<T> =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.GET, JsonUtilsKt.typeOf<T>())

    /** A multipart POST of the files and String params. */
    fun uploadFile(url: String, changeBaseUrl: String = ""): KotlinHttpRequest<Any> =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.UPLOAD)

    @JvmName("uploadFileOf")
    inline fun <reified T> uploadFile(url: String, changeBaseUrl: String = ""): KotlinHttpRequest<T> =
        KotlinHttpRequest(url, changeBaseUrl, KotlinHttpRequest.HttpType.UPLOAD, JsonUtilsKt.typeOf<T>())
}
