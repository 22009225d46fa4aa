/*
 * Reports the outcome of an OSS resumable upload to ApprovalReportActivity by posting messages to
 * its handler. Success posts UPLOADING_COMPLETE. Failure posts DISSMISS_PROGRESS_DIALOG and clears
 * the view model's fileVideoUrl.
 */
package com.seltetia.house.ui.activity.report

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.talnelix.library.utils.LogUtils

class ResumableUploadCallback(private val activity: ApprovalReportActivity) : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {

    override fun onSuccess(request: ResumableUploadRequest?, result: ResumableUploadResult?) {
        LogUtils.d("resumableUpload", "success!")
        activity.handler.sendEmptyMessage(activity.UPLOADING_COMPLETE)
    }

    override fun onFailure(request: ResumableUploadRequest?, clientExcepion: ClientException?, serviceException: ServiceException?) {
        activity.handler.sendEmptyMessage(activity.DISSMISS_PROGRESS_DIALOG)
        // Clearing the url leaves no video address set after a failed upload.
        activity.mApprovalReportVm.fileVideoUrl.set("")
        // Only the client-side exception is printed here.
        clientExcepion?.printStackTrace()
    }
}
