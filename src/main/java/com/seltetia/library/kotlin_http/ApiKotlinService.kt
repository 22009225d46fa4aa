/*
 * Declares Retrofit endpoints, each a suspend function that takes its URL at call time through
 * @Url and returns the raw ResponseBody for the caller to parse.
 */
package com.seltetia.library.kotlin_http

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiKotlinService {
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST
    suspend fun postJson(@Url url: String, @Body jsonBody: RequestBody?): ResponseBody


    @FormUrlEncoded
    @POST
    suspend fun post(@Url url: String, @FieldMap map: Map<String, @JvmSuppressWildcards Any>): ResponseBody

    @GET
    suspend fun get(@Url url: String, @QueryMap map: Map<String, @JvmSuppressWildcards Any>): ResponseBody


    @Multipart
    @POST
    suspend fun uploadFiles(
        @Url url: String,
        @PartMap maps: Map<String, RequestBody>
    ): ResponseBody

    /**
     * This overload takes prebuilt parts, while the PartMap overload above names each part by its
     * map key.
     */
    @Multipart
    @POST
    suspend fun uploadFiles(@Url url: String, @Part parts: List<MultipartBody.Part?>?): ResponseBody


    /**
     * 文件下载
     * 这里@Streaming和@Url  一定要加上
     */
    @Streaming
    @GET
    suspend fun downLoadFile(@Url url: String): ResponseBody

}
