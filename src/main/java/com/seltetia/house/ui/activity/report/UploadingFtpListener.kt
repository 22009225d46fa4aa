/*
 * Applies an upload response to PostFollowUpActivity, either as the single scheme image or as one
 * more entry in the progress image list. For list entries it starts the next pending upload, so
 * selected images upload one after another.
 */
package com.seltetia.house.ui.activity.report

import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.request.NetState
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.library.model.bean.FtpImgUploadModel

class UploadingFtpListener(val activity: PostFollowUpActivity) :
    HttpDataInterface<FtpImgUploadModel> {
    
    override fun onSuccessResult(t: FtpImgUploadModel?) {
        activity.cancelLoading()
        if (t != null) {
            // The flag is set by the activity before uploading and decides which target receives
            // the result.
            if (activity.isSelectSchemeImg) { //是方案文件
                activity.relativePath = t.relativePath
                activity.mPostFollowUpVm.imgUrl.set(t.urlPath)
            } else {
                val list: MutableList<DecorationProgressImgBean> = arrayListOf()
                list.addAll(activity.mPostFollowUpVm.imgList.value!!)
                val bean: DecorationProgressImgBean = DecorationProgressImgBean("", t.relativePath, t.urlPath)
                // Inserts before the last item, which stays at the end; this needs imgList to be
                // non-null and non-empty.
                list.add(list.size - 1, bean)
                // Caps the list at maxNum images: with maxNum 9 and a list of 8 images plus the
                // trailing item, insertion gives 10, so the trailing item is dropped.
                if (list.size == (activity.maxNum + 1)) {
                    list.removeAt(list.size - 1)
                }
                activity.mPostFollowUpVm.imgList.value = list

                // Stops chaining once count reaches the number of selected images.
                if (activity.count < activity.imgResultList.size) {
                    activity.getUploading()
                }
            }
        } else {
            activity.toast("上传失败")
        }
        // Reset in every path so the next upload defaults to the image list.
        activity.isSelectSchemeImg = false
    }
    
    override fun onErrorResult(netState: NetState?) {
        activity.cancelLoading()
        activity.toast(netState?.responseMsg)
        activity.isSelectSchemeImg = false
    }
}
