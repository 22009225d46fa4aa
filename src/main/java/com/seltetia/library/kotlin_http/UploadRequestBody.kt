package com.seltetia.library.kotlin_http

import com.talnelix.request.body.ProgressRequestBody
import okhttp3.RequestBody

/**
 * A file part's body that reports its upload progress to [callBack].
 */
class UploadRequestBody(body: RequestBody, callBack: ProgressHttpCallBack) :
    ProgressRequestBody(body, { bytesWritten, contentLength, done ->
        callBack.onResponseProgress(bytesWritten, contentLength, done)
    })
