/*
 * Passes the first picked media item's file path to PostFollowUpActivity.getUploadingFtp; null or
 * empty results and cancellation do nothing.
 */
package com.seltetia.house.ui.activity.report

import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean

/**
 * 选择照片后上传第一张
 */
class ImgLookCallback(val activity: PostFollowUpActivity) : OnCallBackOperationListener<List<LocalMediaBean>?> {
    
    override fun onOperationResult(result: List<LocalMediaBean>?) {
        if (result != null && result.size > 0) {
            val bean: LocalMediaBean = result[0]
            // A compressed item uploads its compressed file instead of the original path.
            val path: String = if (bean.isCompressed) bean.compressPath else bean.path
            activity.getUploadingFtp(path)
        }
    }
    
    override fun onCancel() {}
}
