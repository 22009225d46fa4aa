/*
 * Implements ProgressHttpCallBack with a response-progress handler that ignores the byte counts
 * and the done flag.
 */
package com.seltetia.workbench.model.request

import com.seltetia.library.kotlin_http.ProgressHttpCallBack

/**
 * <pre>
 * 发票识别请求的进度回调
 * </pre>
 *
 */
class InvoiceRecognitionProgressCallback : ProgressHttpCallBack {
    override fun onResponseProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
        // 进度不做处理
    }

}
