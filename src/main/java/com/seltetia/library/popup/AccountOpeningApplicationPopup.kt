/*
 * Shows a centred popup where the user picks up to 3 images, or 30 when openType is 2, and uploads
 * each one to the FTP endpoint. On confirm, it saves each uploaded relative path against workId,
 * one request at a time. mImgList backs the adapter and keeps an add placeholder at its end until
 * it holds maxNum images. Both chains advance through the shared count field, with each success
 * callback starting the next step, so count must be reset to 0 before either chain starts. The
 * listener receives 1 on cancel and 2 after the saves succeed.
 */
package com.seltetia.library.popup

import android.app.Activity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.talnelix.request.NetState
import com.seltetia.library.R
import com.seltetia.library.app.AppConfig
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.FtpImgUploadModel
import com.seltetia.library.model.bean.ImageDataBean
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.SelectImgBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.ui.adapter.ShowSelectImgAdapter
import com.seltetia.library.utils.SelectedPhotoUtils
import com.lxj.xpopup.core.CenterPopupView
import java.io.File

class AccountOpeningApplicationPopup(
    var conten: Activity,
    var workId: String,
    var openType: Int,
    var listener: OnCallBackTypeListener<String, Int>
) : CenterPopupView(conten) {
    private lateinit var mAdapter: ShowSelectImgAdapter
    private lateinit var mRvImg: RecyclerView
    /**
     * Adapter data: uploaded images in order, followed by an isAdd placeholder while fewer than
     * maxNum are present; the same list instance is resubmitted after every change.
     */
    var mImgList: ArrayList<SelectImgBean> = ArrayList()
    var maxNum = 3
    /**
     * Images from the last picker result, uploaded one by one at index count.
     */
    private var imgResultList: List<LocalMediaBean> = ArrayList()
    /**
     * Shared cursor: during uploads it counts imgResultList items already dispatched, and during
     * saves it is the index of the next mImgList entry to save.
     */
    private var count = 0
    override fun getImplLayoutId(): Int {
        return R.layout.pop_account_opeing_application
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            listener.callBack("", 1)
        }
        findViewById<TextView>(R.id.tv_affirm).setOnClickListener {
            // A placeholder at index 0 means nothing has been uploaded yet, so confirming is
            // refused with a toast.
            if (CollectionUtils.isNotEmpty(mImgList)) {
                if (mImgList[0].isAdd) {
                    ToastUtils.show("请选择要上传的附件")
                    return@setOnClickListener
                }
            }
            // Restarts the save chain at the first image, since count may still hold the upload
            // cursor.
            count = 0
            SystemPopUtils.showLoading(conten)
            getSave()
        }
        findViewById<TextView>(R.id.tv_hint).apply {
            // Set here, before the list and adapter exist, because selectImg and the upload
            // success handler both read it.
            maxNum = if (openType == 2) {
                30
            } else {
                3
            }
            text = "最多可以上传${maxNum}张图片"
        }
        mRvImg = findViewById(R.id.rv_img)
        // The list starts with only the placeholder, which the adapter shows as the add tile.
        val bean = SelectImgBean()
        bean.isAdd = true
        bean.position = mImgList.size
        mImgList.add(bean)
        mAdapter = ShowSelectImgAdapter(conten)
        mAdapter.isCompile = true
        mAdapter.setBackGauge(50)
        mAdapter.submitList(mImgList)
        mRvImg.adapter = mAdapter
        val frameLayoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, -2)
        // The height passed to the constructor is replaced by a fixed 305dp, whatever the number
        // of images.
        frameLayoutParams.height = DisplayUtil.dip2px(305.0f)
        mRvImg.layoutParams = frameLayoutParams
        // Type 1 is a tap on an item; any other type is treated as a delete request for that item.
        mAdapter.setCallBackTypeInterface { leaveImgBean1, type ->
            if (type == 1) {
                if (leaveImgBean1.isAdd) {
                    // Tapping the placeholder opens the picker, passing the adapter's current list
                    // so the free slots can be counted.
                    selectImg(maxNum, mAdapter.currentList)
                } else {
                    // Preview runs only when the adapter is not in edit mode.
                    if (!mAdapter.isCompile) {
                        val list: ArrayList<ImageDataBean> = ArrayList()
                        val position: Int = leaveImgBean1.position
                        for (i in mAdapter.currentList) {
                            val bean = ImageDataBean()
                            var showAllUrl = i.showAllUrl
                            // Items without a full URL get one built from the relative url: the
                            // accessory URL when loadType is 2, otherwise the public image URL.
                            if (!StringUtils.isNotEmpty(showAllUrl)) {
                                showAllUrl = if (mAdapter.loadType == 2) {
                                    AppConfig.getInstance()
                                        .getAccessory(i.url)
                                } else {
                                    AppConfig.getInstance()
                                        .getPublicImgUrl(i.url)
                                }
                            }
                            bean.dataUrl = showAllUrl
                            list.add(bean)
                        }
                        // Falls back to the first image when the stored position is beyond the
                        // list.
                        SystemPopUtils.showLookBingImage(list, if (position > list.size) 0 else position)
                    }
                }
            } else {
                // The loading dialog stays up until getDeleteImg's callback cancels it.
                SystemPopUtils.showLoading(conten)
                getDeleteImg(leaveImgBean1)
            }
        }
    }

    /**
     * 选择图片，可选数量为剩余空位（不计末尾的添加项），选中后依次上传
     */
    private fun selectImg(maxNum: Int, mImageList: List<SelectImgBean>) {
        var i: Int
        // Free slots exclude the placeholder. With maxNum 3 and [img, add], 3 + 1 - 2 = 2. With
        // three images and no placeholder, 3 - 3 = 0. A single-entry list is taken to be only the
        // placeholder, giving maxNum.
        i = if (mImageList.size > 1) {
            if (mImageList[mImageList.size - 1].isAdd) {
                maxNum + 1 - mImageList.size
            } else maxNum - mImageList.size
        } else {
            maxNum
        }
        // No free slot: warn and skip the picker.
        if (i == 0) {
            ToastUtils.show("最多选择" + maxNum + "张图片")
            return
        }
        SelectedPhotoUtils.getInstance().getLocalImageResource(
            conten,
            false,
            i,
            object : OnCallBackOperationListener<List<LocalMediaBean?>?> {
                override fun onOperationResult(result: List<LocalMediaBean?>?) {
                    val localMediaBeans = result
                    // A null or empty result does nothing; otherwise the picked images replace
                    // imgResultList and the upload chain restarts at index 0 under a loading
                    // dialog.
                    if (localMediaBeans != null && localMediaBeans.size > 0) {
                        val localMedia: List<LocalMediaBean> = localMediaBeans as List<LocalMediaBean>
                        imgResultList = localMedia
                        count = 0
                        SystemPopUtils.showLoading(conten)
                        getUploading()
                    }
                }

                override fun onCancel() {}
            })
    }

    /**
     * 上传当前序号的已选图片，优先使用压缩后的路径
     */
    fun getUploading() {
        val bean = imgResultList[count]
        val compressPath: String = if (bean.isCompressed) {
            bean.compressPath!!
        } else {
            bean.path
        }
        // count is advanced before the request so the success handler compares the number already
        // dispatched with imgResultList.size.
        count++
        getUploadingFtp(compressPath)
    }

    fun getUploadingFtp(path: String) {
        val businessId: String
        val fileType: String
        // openType 3 and 2 attach the upload to workId, each with its own file type code; any
        // other value uploads with an empty business id.
        when (openType) {
            3 -> {
                businessId = workId
                fileType = "43"
            }
            2 -> {
                businessId = workId
                fileType = "41"
            }
            else -> {
                businessId = ""
                fileType = "39"
            }
        }

        // The server file name is the current timestamp plus .jpg, whatever the source format.
        PublicRequestHttp.getInstance()
            .getFtpImgUpload(
                File(path),
                businessId,
                DateTimeUtils.getTimestamp() + ".jpg",
                fileType,
                object :
                    HttpDataResult<FtpImgUploadModel?>(object :
                        HttpDataInterface<FtpImgUploadModel?> {
                        override fun onSuccessResult(t: FtpImgUploadModel?) {
                            if (t != null) {
                                val bean = SelectImgBean()
                                bean.url = t.relativePath
                                bean.showAllUrl = t.urlPath
                                bean.isDelete = true
                                // Inserts before the trailing placeholder, which is dropped once
                                // the list reaches maxNum + 1 entries. For example, with maxNum 3,
                                // [a, b, add] plus c becomes [a, b, c, add], size 4, so it ends as
                                // [a, b, c].
                                mImgList.add(mImgList.size - 1, bean)
                                if (mImgList.size == maxNum + 1) mImgList.removeAt(mImgList.size - 1)
                                mAdapter.submitList(mImgList)
                                // Continues with the next picked image; the loading dialog closes
                                // only after the last one.
                                if (count < imgResultList.size) {
                                    getUploading()
                                } else {
                                    SystemPopUtils.cancelLoading()
                                }
                            } else {
                                // A null body shows a failure toast and starts no further upload.
                                ToastUtils.show("上传失败")
                            }
                        }

                        // A network error cancels loading and stops the remaining uploads.
                        override fun onErrorResult(netState: NetState?) {
                            SystemPopUtils.cancelLoading()
                            ToastUtils.show(netState?.responseMsg)
                        }
                    }) {})
    }

    /**
     * One step of the save chain: sends mImgList[count].url, and the request's success handler
     * calls back here for the next entry.
     */
    fun getSave() {
        // Reaching the placeholder ends the chain with success and notifies the listener with 2.
        if (mImgList[count].isAdd) {
            ToastUtils.show("上传成功")
            listener.callBack("", 2)
            SystemPopUtils.cancelLoading()
            return
        }
        val url: String = mImgList[count].url
        count++
        getAccountOpeningApplication(url)
    }

    /**
     * 保存已上传图片的相对路径，成功后继续保存下一张
     */
    private fun getAccountOpeningApplication(relativePath: String) {
        PublicRequestHttp.getInstance().getAccountOpeningSaveImgRequest(openType,
            workId, relativePath, object : HttpDataResult<String?>(object :
                HttpDataInterface<String?> {
            override fun onSuccessResult(data: String?) {
                if (StringUtils.isNotEmpty(data)) {
                    // i is the number of real images, not counting a trailing placeholder. For [a,
                    // b, add], after a is saved count 1 < 2, so b is saved; after b, count 2 is
                    // not below 2, so success is reported.
                    var i: Int = if (mImgList[mImgList.size - 1].isAdd) mImgList.size - 1 else mImgList.size
                    if (count < i) {
                        getSave()
                    } else {
                        ToastUtils.show("上传成功")
                        SystemPopUtils.cancelLoading()
                        listener.callBack("", 2)
                    }
                } else {
                    SystemPopUtils.cancelLoading()
                    // count was incremented before the request, so it is the 1-based number of the
                    // image that failed.
                    ToastUtils.show("上传第" + count + "失败")
                }
            }

            override fun onErrorResult(netState: NetState?) {
                SystemPopUtils.cancelLoading()
                ToastUtils.show(netState?.responseMsg)
            }

        }) {})
    }

    /**
     * Deletes one image, then removes it from mImgList and restores the placeholder if the list
     * had been full.
     */
    private fun getDeleteImg(imgBean: SelectImgBean) {
        val deleted = object :
                HttpDataResult<String?>(object : HttpDataInterface<String?> {
                override fun onSuccessResult(data: String?) {
                    SystemPopUtils.cancelLoading()
                    mImgList.remove(imgBean)
                    // A full list has no placeholder at its end, so after a removal a new add item
                    // is appended and another image can be picked.
                    if (!mImgList[mImgList.size - 1].isAdd) {
                        val bean = SelectImgBean()
                        bean.isAdd = true
                        bean.position = mImgList.size
                        mImgList.add(bean)
                    }
                    mAdapter.submitList(mImgList)
                    // If count has not reached imgResultList.size, the upload chain resumes from
                    // count.
                    if (count < imgResultList.size) {
                        getUploading()
                    }
                }

                override fun onErrorResult(netState: NetState?) {
                    SystemPopUtils.cancelLoading()
                    ToastUtils.show(netState?.responseMsg)
                }

            }) {}
        // An image uploaded in this popup is saved as an attachment only on confirm, so it has no
        // attachment id (dataId) and nothing to delete on the server: it only leaves the list.
        if (StringUtils.isEmpty(imgBean.dataId)) deleted.setHttpSuccessResult(null)
        else PublicRequestHttp.getInstance().getAccountOpeningDeleteImgRequest(imgBean.dataId, deleted)
    }
}
