package com.seltetia.library.kotlin_http

import com.talnelix.library.utils.GsonUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.app.MessageConnectStatusLiveData
import com.google.gson.reflect.TypeToken
import com.talnelix.request.model.PagingListBean
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.Type
import java.net.URLConnection
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The request URL is built once, at construction, from changeBaseUrl, then the configured testUrl,
 * then the path, then urlAddCityCode. Later changes to AppConfig do not affect an existing
 * request. D is the data type named at NetWorkService.post<D>(..) ([dataType]; Any when none is
 * named), which executeData() and executeGenericData read the data into.
 */
class KotlinHttpRequest<D>(
    url: String, changeBaseUrl: String = "", httptype: HttpType = HttpType.POST,
    private val dataType: Type = Any::class.java,
) {
    private val paramsMap = mutableMapOf<String, Any>()
    private val fileParamsMap = mutableMapOf<String, MutableList<FileKotlinWrapper>>()
    private var upJsonString:String = ""
    var httptype: HttpType = httptype
    var url = "${changeBaseUrl}${AppConfig.getInstance().testUrl}$url${AppConfig.getInstance().urlAddCityCode}"

    private var fileOutPath ="" //下载的文件输出地址

    /**
     * 添加普通参数
     */
    fun params(key: String, value: Any?): KotlinHttpRequest<D> {
        // A repeated key replaces the earlier value; a null value leaves the key out.
        if (value != null) paramsMap[key] = value else paramsMap.remove(key)
        return this
    }

    /**
     * 添加文件
     */
    fun params(key: String, file: File, progressHttpCallBack: ProgressHttpCallBack): KotlinHttpRequest<D> {
        val fileName = file.name
        val mimeType = guessMimeType(fileName)
        // Files under an existing key are copied into a new list and the new file is appended.
        // Adding several files with one key therefore sends all of them.
        val fileWrapperList:MutableList<FileKotlinWrapper> = mutableListOf()
        val mFileWrapperList = fileParamsMap[key]
        mFileWrapperList?.let {
            fileWrapperList.addAll(it)
        }

        fileWrapperList.add(FileKotlinWrapper(file, fileName, mimeType, progressHttpCallBack))
        fileParamsMap[key] = fileWrapperList
        return this
    }

    /**
     * This is used only by POST_JSON, where the string is sent as the body with a UTF-8 JSON media
     * type. A null json sends an empty body, as when upJson is not called.
     */
    fun upJson(json: String?): KotlinHttpRequest<D> {
        this.upJsonString = json ?: ""
        return this
    }


    /**
     * This is the target path for DOWNLOAD in both execute methods.
     */
    fun outFilePath(filePath: String): KotlinHttpRequest<D>{
        this.fileOutPath = filePath
        return this
    }

    suspend fun <T> executeResult(first: Class<*>, vararg args: Type):Flow<HttpRequestResult<BaseResponseBean<T>>> {
        return flow{
            try {
                // Every call writes newAuth=1 into the shared params map. POST and GET send it as
                // a parameter, and UPLOAD turns it into a form part. Running the same request
                // twice just overwrites the same value.
                paramsMap["newAuth"]="1"
                val responseBody: ResponseBody? =
                    when (httptype) {
                        HttpType.POST -> {
                            NetWorkService.retrofit.post(url, paramsMap)
                        }
                        HttpType.POST_JSON -> {
                            val requestBody = upJsonString.toRequestBody("application/json; charset=utf-8".toMediaType())
                            NetWorkService.retrofit.postJson(url, requestBody)
                        }
                        HttpType.GET -> {
                            NetWorkService.retrofit.get(url, paramsMap)
                        }
                        HttpType.UPLOAD -> {
                            print("文件上传")
                            uploadFilesWithParts()
                        }

                        HttpType.DOWNLOAD -> {
                            print("文件下载")
                            NetWorkService.retrofit.downLoadFile(url)
                        }
                    }
                if (responseBody != null) {
                    if (httptype != HttpType.DOWNLOAD){
                        //如果需要解析 data 为嵌套对象，直接添加到 type 后面即可
                        val baseResponseBean = jsonToResponseBody<T>(responseBody, JsonUtilsKt.getType(first, *args))
                        // Failures also arrive as Success. 6000 means an exception or parse
                        // failure, and -100 means no body. Callers must branch on the status, not
                        // on the result type.
                        emit(HttpRequestResult.Success(baseResponseBean.status, baseResponseBean, baseResponseBean.msg))
                    }else{
                        //下载的自定义操作
                        try {
                            val total = responseBody.contentLength()
                            val inputStream = responseBody.byteStream()
                            val outFile = File(fileOutPath)
                            if (outFile.exists()) {
                                outFile.createNewFile()
                            }
                            val os = FileOutputStream(outFile)

                            var sum = 0
                            val buf = ByteArray(8192)
                            var len: Int
                            val bis = BufferedInputStream(inputStream, 8192)
                            len = bis.read(buf, 0, buf.size)
                            while (len != -1) {
                                os.write(buf, 0, len)
                                sum += len
                                if (total > 0) emit(HttpRequestResult.Progress((sum * 100f / total).toInt()))
                                len = bis.read(buf, 0, buf.size)
                            }
                            bis.close()
                            os.close()
                            bis.close()
                            emit(HttpRequestResult.Success(200, null,"下载完成"))
                        } catch (e: Exception) {
                            if (e is CancellationException) throw e
                            // Download errors are caught here, so the outer catch never sees them.
                            // The flow still completes normally with status 6000.
                            emit(HttpRequestResult.Success(6000, null, e.message.toString()))
                        }
                    }
                } else {
                    // This is also reached when an upload fails locally, because
                    // uploadFilesWithParts returns null instead of throwing.
                    emit(HttpRequestResult.Success(-100, null, "ResponseBody is Null"))
                }
            } catch (e: Exception) {
                // Cancellation, as when the collector stops after the values it needs, is passed
                // on: the flow may not emit again once an emit has failed.
                if (e is CancellationException) throw e
                emit(HttpRequestResult.Success(6000, null, e.message.toString()))
            }

        }.flowOn(Dispatchers.IO)
    }


    /**
     * Same as executeResult, except the caller receives only the data field, and auth statuses are
     * broadcast before emitting.
     */
    suspend fun <T> executeData(first: Class<in T>, vararg args: Type):Flow<HttpRequestResult<T>> =
        executeDataOf(JsonUtilsKt.getType(first, *args))

    /**
     * executeData for a list: ArrayList::class.java (or a list's class) and the element class give
     * ArrayList<element>.
     */
    @JvmName("executeDataList")
    suspend fun <E> executeData(first: Class<out ArrayList<*>>, element: Class<E>): Flow<HttpRequestResult<ArrayList<E>>> =
        executeDataOf(JsonUtilsKt.getType(first, element))

    /**
     * executeData for a page: PagingListBean::class.java and the element class give
     * PagingListBean<element>.
     */
    @JvmName("executeDataPage")
    suspend fun <E> executeData(first: Class<out PagingListBean<*>>, element: Class<E>): Flow<HttpRequestResult<PagingListBean<E>>> =
        executeDataOf(JsonUtilsKt.getType(first, element))

    /**
     * executeData with the type arguments of [first] given as an array; last() returns the result as
     * the type the caller declares.
     */
    @JvmName("executeDataArray")
    suspend fun executeData(first: Class<*>, args: Array<out Type>): ResultFlow =
        ResultFlow(executeDataOf(JsonUtilsKt.getType(first, *args)))

    /**
     * executeData for the data type named by the type argument, e.g. executeData<ArrayList<Bean>>().
     */
    suspend inline fun <reified T> executeData(): Flow<HttpRequestResult<T>> =
        executeDataOf(JsonUtilsKt.typeOf<T>())

    /**
     * executeData for the data type named by the type argument where the classes passed do not give
     * it (only its element class, executeData<ArrayList<Bean>>(Bean::class.java), or a nullable type
     * argument, executeData<Bean?>(Bean::class.java)): the data is read into the full type argument.
     */
    suspend inline fun <reified T> executeData(element: Type, vararg types: Type): Flow<HttpRequestResult<T>> =
        executeData<T>()

    /**
     * executeData for the data type D named at NetWorkService.post<D>(..).
     */
    @JvmName("executeDataOfRequest")
    suspend fun executeData(): Flow<HttpRequestResult<D & Any>> = executeDataOf(dataType)

    /**
     * executeData with the data type and its element type as type arguments, in either order (e.g.
     * executeData<Bean, PagingListBean<Bean>>() or executeData<ArrayList<Bean>, Bean>()): the data
     * is read into the one that holds the other, else into the first; last() returns the result as
     * the type the caller declares. The element classes that callers may pass as types are already
     * part of that type.
     */
    suspend inline fun <reified A, reified B> executeData(vararg types: Type): ResultFlow =
        ResultFlow(executeDataOf(JsonUtilsKt.outerTypeOf(JsonUtilsKt.typeOf<A>(), JsonUtilsKt.typeOf<B>())))

    /**
     * executeData for an ArrayList of the element type given as the type argument.
     */
    suspend inline fun <reified E> executeList(): Flow<HttpRequestResult<ArrayList<E?>>> = executeData<ArrayList<E?>>()

    /**
     * executeData for the type D named at NetWorkService.post<D>(..) with [element] as its type
     * argument, e.g. post<PagingListBean<Bean>>(..).executeGenericData(Bean::class.java).
     */
    suspend fun executeGenericData(element: Class<*>): Flow<HttpRequestResult<D & Any>> =
        executeDataOf(JsonUtilsKt.getType(TypeToken.get(dataType).rawType, element))

    /** The same as executeData<T>(). */
    suspend inline fun <reified T> execute(): Flow<HttpRequestResult<T>> = executeData<T>()

    /** The same as executeData(first, *args). */
    suspend fun <T> execute(first: Class<in T>, vararg args: Type): Flow<HttpRequestResult<T>> =
        executeData<T>(first, *args)

    /** The flow of executeData that reads the data as [type]. */
    @PublishedApi
    internal fun <T> executeDataOf(type: Type): Flow<HttpRequestResult<T>> {
        return flow{
            try {
                paramsMap["newAuth"]="1"
                val responseBody: ResponseBody? =
                    when (httptype) {
                        HttpType.POST -> {
                            NetWorkService.retrofit.post(url, paramsMap)
                        }
                        HttpType.POST_JSON -> {
                            val requestBody = upJsonString.toRequestBody("application/json; charset=utf-8".toMediaType())
                            // POST_JSON sends only the JSON body, so newAuth is added to the URL
                            // instead. It is joined with '&', so the composed URL is expected to
                            // already hold a '?' query part.
                            val urls = "${url}&newAuth=1"
                            NetWorkService.retrofit.postJson(urls, requestBody)
                        }
                        HttpType.GET -> {
                            NetWorkService.retrofit.get(url, paramsMap)
                        }
                        HttpType.UPLOAD -> {
                            print("文件上传")
                            uploadFilesWithParts()
                        }

                        HttpType.DOWNLOAD -> {
                            print("文件下载")
                            // In this method DOWNLOAD goes through the plain GET call with the
                            // params map, not downLoadFile.
                            NetWorkService.retrofit.get(url, paramsMap)
                        }
                    }
                if (responseBody != null) {
                    if (httptype != HttpType.DOWNLOAD){
                        val baseResponseBean = jsonToResponseBody<T>(responseBody, type)
                        baseResponseBean.apply {
                            // Both 406 and 401 are posted under the single key 401. Observers see
                            // one auth-failure signal whichever status came back.
                            if (status==406||status==401){
                                val map = HashMap<Int, String>()
                                map[401] = msg
                                MessageConnectStatusLiveData.getInstance().postValue(map)
                            }
                        }
                        emit(HttpRequestResult.Success(baseResponseBean.status, baseResponseBean.data, baseResponseBean.msg))
                    }else{
                        //下载的自定义操作
                        try {
                            val total = responseBody.contentLength()
                            val inputStream = responseBody.byteStream()
                            val outFile = File(fileOutPath)
                            if (outFile.exists()) {
                                outFile.createNewFile()
                            }
                            val os = FileOutputStream(outFile)

                            var sum = 0
                            val buf = ByteArray(8192)
                            var len: Int
                            val bis = BufferedInputStream(inputStream, 8192)
                            len = bis.read(buf, 0, buf.size)
                            while (len != -1) {
                                os.write(buf, 0, len)
                                sum += len
                                if (total > 0) emit(HttpRequestResult.Progress((sum * 100f / total).toInt()))
                                len = bis.read(buf, 0, buf.size)
                            }
                            bis.close()
                            os.close()
                            bis.close()
                            emit(HttpRequestResult.Success(200, null,"下载完成"))
                        } catch (e: Exception) {
                            if (e is CancellationException) throw e
                            emit(HttpRequestResult.Success(6000, null, e.message.toString()))
                        }
                    }
                } else {
                    emit(HttpRequestResult.Success(-100, null, "ResponseBody is Null"))
                }
            } catch (e: Exception) {
                // Cancellation, as when the collector stops after the values it needs, is passed
                // on: the flow may not emit again once an emit has failed.
                if (e is CancellationException) throw e
                emit(HttpRequestResult.Success(6000, null, e.message.toString()))
            }

        }.flowOn(Dispatchers.IO)
    }

    /**
     * This never throws. If reading or parsing the body fails, the result is a bean with status
     * 6000 and the exception message.
     */
    private fun <T> jsonToResponseBody(body: ResponseBody, type: Type): BaseResponseBean<T> {
        return try {
            // The caller's type is wrapped in BaseResponseBean, so the JSON is read as
            // BaseResponseBean<type>.
            val tResponseBody = TypeToken.getParameterized(BaseResponseBean::class.java, type).type
            GsonUtils.fromJson(body.string(), tResponseBody)
        } catch (e: Exception) {
            BaseResponseBean<T>(6000, e.message.toString(), false, null)
        }
    }

    //文件上传
    private suspend fun uploadFilesWithParts(): ResponseBody? {
        val parts = mutableListOf<MultipartBody.Part>()
        // Only String values become form fields, so numbers, booleans and nulls in the params map
        // are not sent with an upload.
        paramsMap.forEach { (key, value) ->
            if (value is String) {
                parts.add(MultipartBody.Part.createFormData(key, value));
            }
        }
        return try {
            // Each file under a key becomes its own part with that same key. This keeps the order
            // in which the files were added.
            fileParamsMap.forEach { (key, wrappers) ->
                wrappers.forEach { wrapper ->
                    parts.add(addFile(key, wrapper))
                }
            }
            val urls = "${url}&newAuth=1"
            NetWorkService.retrofit.uploadFiles(urls,parts)
        } catch (e: Exception) {
            null
        }

    }

    /**
     * 添加文件
     */
    @Throws(UnsupportedEncodingException::class)
    private fun addFile(key: String, wrapper: FileKotlinWrapper): MultipartBody.Part {
        // file must be non-null here, or this throws. The exception is caught by the try in
        // uploadFilesWithParts.
        val body = wrapper.file!!.asRequestBody(wrapper.contentType)
        // The file name is URL-encoded as UTF-8, so non-ASCII names reach the server
        // percent-encoded. For example, a space becomes '+'.
        val filename = URLEncoder.encode(wrapper.fileName, "UTF-8")
        // A part with a callback is wrapped in UploadRequestBody so that it can report write
        // progress.
        return if (wrapper.responseCallBack != null) {
            val requestBody = UploadRequestBody(body, wrapper.responseCallBack)
            MultipartBody.Part.createFormData(key, filename, requestBody)
        } else {
            MultipartBody.Part.createFormData(key, filename, body)
        }
    }



    private fun guessMimeType(path: String): MediaType {
        val fileNameMap = URLConnection.getFileNameMap()
        // Any '#' is removed from the name before the lookup.
        val contentTypeFor = fileNameMap.getContentTypeFor(path.replace("#", ""))
        // If the extension is unknown, the type falls back to application/octet-stream.
        var contentType = if (contentTypeFor == null) "application/octet-stream" else contentTypeFor!!
        return contentType.toMediaType()
    }


    enum class HttpType {
        POST,POST_JSON,GET,UPLOAD,DOWNLOAD
    }


}
