/*
 * Binds an upload listener to HttpDataResult for FtpImgUploadModel responses, adding no behavior
 * of its own.
 */
package com.seltetia.house.ui.activity.report

import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.seltetia.library.model.bean.FtpImgUploadModel

class UploadingFtpResult(listener: HttpDataInterface<FtpImgUploadModel>):
    HttpDataResult<FtpImgUploadModel>(listener) {
}
