package com.seltetia.house.ui.activity.details

import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ImageUtils
import com.seltetia.library.model.bean.LocalMediaBean
import java.io.File

//保存图片和上传
internal fun ExclusivePromotionActivity.saveAndUploadImage(result: List<LocalMediaBean>) {
    // Uses the compressed file when present; compressPath is asserted non-null in that case.
    val path = if (result[0].isCompressed) {
        result[0].compressPath!!
    } else {
        result[0].path
    }
    mExclusivePromotionVm.imgPath.set(path)
    mExclusivePromotionVm.address.set(locationAddress)
    mExclusivePromotionVm.time.set(DateTimeUtils.getCurrentTime())
    mExclusivePromotionVm.showImg.set(true)
    // The view is laid out at its current size and the snapshot is taken one second later
    // so the new image, address and time are drawn into it.
    ImageUtils.layoutView(
        mLlImageContent,
        mLlImageContent.width,
        mLlImageContent.height,
    )
    mLlImageContent.postDelayed({
        // The snapshot is named by the current millisecond time to avoid name clashes.
        val filePath = ImageUtils.saveToImage(mLlImageContent, "" + System.currentTimeMillis())
        val file = File(filePath)
        FileUtils.saveImage(this, file)
        mExclusivePromotionVm.libraryRequest.getPublicUploadingImgRequest(
            file,
            "55",
        )
    }, 1000)
}
