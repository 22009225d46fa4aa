/*
 * Handles the result of a resumable OSS upload for PostFollowUpActivity. It talks to the activity
 * only through its handler messages and public fields.
 */
package com.seltetia.house.ui.activity.report

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.talnelix.library.utils.LogUtils

class UploadTaskCallback(val activity: PostFollowUpActivity) : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
    
    override fun onSuccess(request: ResumableUploadRequest?, result: ResumableUploadResult?) {
        LogUtils.d("resumableUpload", "success!")
        // Only signals completion through the handler; the activity decides what happens next.
        activity.handler.sendEmptyMessage(activity.UPLOADING_COMPLETE)
    }
    
    override fun onFailure(request: ResumableUploadRequest?, clientExcepion: ClientException?, serviceException: ServiceException?) {
        // On failure, the progress dialog is dismissed and the video URL and construction drawing
        // values are cleared. The activity and view model then keep no reference to the failed
        // file.
        activity.handler.sendEmptyMessage(activity.DISSMISS_PROGRESS_DIALOG)
        activity.videoUrl = ""
        activity.constructionDrawingFiles = ""
        activity.mPostFollowUpVm.constructionTitle.set("")
        activity.mPostFollowUpVm.constructionDrawingFiles.set("")
        clientExcepion?.printStackTrace()
    }
    
}
