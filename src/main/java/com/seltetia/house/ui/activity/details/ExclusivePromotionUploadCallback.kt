/*
 * Reports the outcome of a resumable OSS upload back to ExclusivePromotionActivity by posting
 * messages to its handler, so the activity handles them on the handler's thread.
 */
package com.seltetia.house.ui.activity.details

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.talnelix.library.utils.LogUtils

class ExclusivePromotionUploadCallback(private val activity: ExclusivePromotionActivity) : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
    override fun onSuccess(
        request: ResumableUploadRequest,
        result: ResumableUploadResult,
    ) {
        LogUtils.d("resumableUpload", "success!")
        activity.handler.sendEmptyMessage(activity.UPLOADING_COMPLETE)
    }

    override fun onFailure(
        request: ResumableUploadRequest,
        clientExcepion: ClientException?,
        serviceException: ServiceException?,
    ) {
        // On failure the progress dialog is dismissed and the URL of the current video slot is
        // cleared: videoType 2 clears videoUrlTwo, any other value clears videoUrl.
        activity.handler.sendEmptyMessage(activity.DISSMISS_PROGRESS_DIALOG)
        if (activity.videoType == 2) {
            activity.videoUrlTwo = ""
        } else {
            activity.videoUrl = ""
        }
        clientExcepion?.printStackTrace()
    }
}
