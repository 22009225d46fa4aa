/*
 * Uploads the first picked image on behalf of AddNewHouseMustSellActivity, showing its loading
 * indicator and sending the activity's current image type.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import java.io.File

//选择图片后上传图片
class ImgLookListener(private val activity: AddNewHouseMustSellActivity): OnCallBackOperationListener<List<LocalMediaBean>> {
    override fun onOperationResult(result: List<LocalMediaBean>?) {
        // A null or empty selection does nothing, and any images after the first are ignored.
        if(result!=null&&result.size>0){
            val selectMedia=result[0]
            //如果压缩成功就获取压缩之后的路径,否则直接获取原始路径
            val path=if(selectMedia.isCompressed) selectMedia.compressPath else selectMedia.path
            //上传图片
            activity.showLoading()
            activity.mAddVm.libraryRequest.getPublicUploadingImgRequest(File(path),"${activity.mSelectImgUploadingVm.imageType}")
        }
    }

    override fun onCancel() {
        //取消
    }
}
