/*
 * Lets the user view, replace or clear up to three images for a joint store and then submit them.
 * Each slot keeps two values in step: an absolute URL in the view model for display, and a
 * relative path in a field of this activity for submission. initView seeds both from the intent's
 * bean. Uploads and deletes change both together, and submitImg sends only the three relative
 * paths. mJointStoreImageVm is lateinit, so initViewModel has to run before getDataBindingConfig
 * reads it.
 */
package com.seltetia.workbench.ui.activity.syndicate

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.PublicUploadingImgBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.syndicate.JointStoreListBean
import com.seltetia.workbench.vm.syndicate.JointStoreImageVm
import kotlinx.coroutines.launch
import java.io.File

//联盟商店--添加图片
class JointStoreImageActivity : BaseMvvmActivity() {
    lateinit var mJointStoreImageVm: JointStoreImageVm

    /**
     * Read from the "ID" extra, falling back to an empty string, and sent as the first argument of
     * the add-image request.
     */
    var linkStoreId=""
    /**
     * An empty string marks an empty slot, and it is submitted as is.
     */
    var relativePath = ""//封面图相对路径
    var twoRelativePath = ""//第二张相对路径
    var threeRelativePath = ""//第三张相对路径
    override fun initViewModel() {
        mJointStoreImageVm=getActivityViewModel(JointStoreImageVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_joint_store_image, BR.vm,mJointStoreImageVm).addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        linkStoreId=intent.getStringExtra("ID") ?:""
        // The cast throws if the "DATA" extra is missing or is of another type.
        val item = intent.getSerializableExtra("DATA") as JointStoreListBean
        // A slot is filled only when its display URL is non-empty, and its relative path comes
        // from the matching Half field. A slot with no image therefore keeps "" for submission.
        if (StringUtils.isNotEmpty(item.coverPicPath)){
            relativePath=item.coverPicPathHalf
            mJointStoreImageVm.imgUrl.set(item.coverPicPath)
        }
        if (StringUtils.isNotEmpty(item.otherPicPath1)){
            twoRelativePath=item.otherPicPath1Half
            mJointStoreImageVm.twoImgUrl.set(item.otherPicPath1)
        }
        if (StringUtils.isNotEmpty(item.otherPicPath2)){
            threeRelativePath=item.otherPicPath2Half
            mJointStoreImageVm.threeImgUrl.set(item.otherPicPath2)
        }

    }
    /**
     * 上传图片
     */
    fun getUploadingFtp(path: String, imgType: Int) {
        // The loading dialog is closed in both the success and the error callback.
        showLoading("上传中")
        PublicRequestHttp.getInstance().getPublicUploadingImgRequest(
            File(path),
            "61",
            object : HttpDataResult<PublicUploadingImgBean>(object : HttpDataInterface<PublicUploadingImgBean> {
                override fun onSuccessResult(t: PublicUploadingImgBean?) {
                    cancelLoading()
                    // A null bean only closes the dialog and leaves the slot unchanged.
                    if (t != null) {
                        // Only 1 and 2 are matched explicitly, so every other imgType value, 3
                        // included, writes the third slot.
                        when (imgType) {

                            1 -> {
                                relativePath = t.relativePath
                                mJointStoreImageVm.imgUrl.set(t.absolutePath)
                            }
                            2 -> {
                                twoRelativePath = t.relativePath
                                mJointStoreImageVm.twoImgUrl.set(t.absolutePath)
                            }

                            else -> {
                                threeRelativePath = t.relativePath
                                mJointStoreImageVm.threeImgUrl.set(t.absolutePath)
                            }

                        }
                    }

                }

                // Shows the response message, or null when netState is null, and leaves the slot
                // as it was.
                override fun onErrorResult(netState: NetState?) {
                    cancelLoading()
                    toast(netState?.responseMsg)
                }
            }) {})
    }

    inner class ClickProxy {
        /**
         * 图片操作
         * type 0查看，1上传，2，删除
         * imgType 1,封面图，2第二张，3第三张
         */
        fun imgLook(type: Int, imgType: Int) {
            // type 0 shows the image, 1 picks a local image and uploads it, and any other value
            // clears the slot.
            if (type == 0) {
                var cUrl: String? = "";
                // For an empty slot cUrl is null or "", and it is passed to the viewer unchanged.
                when (imgType) {
                    1 -> cUrl = mJointStoreImageVm.imgUrl.get() as String?
                    2 -> cUrl = mJointStoreImageVm.twoImgUrl.get() as String?
                    else -> cUrl = mJointStoreImageVm.threeImgUrl.get() as String?
                }
                SystemPopUtils.showLookBingImage(cUrl)
            } else if (type == 1) {
                SelectedPhotoUtils.getInstance().getLocalImageResource(
                    this@JointStoreImageActivity,
                    false,
                    1,
                    object : OnCallBackOperationListener<List<LocalMediaBean>> {
                        override fun onOperationResult(result: List<LocalMediaBean>?) {
                            // Only the first returned item is uploaded, using its compressed path
                            // when isCompressed is true.
                            if (null != result && result.size > 0) {
                                val bean = result[0]
                                getUploadingFtp(
                                    if (bean.isCompressed) bean.compressPath else bean.path,
                                    imgType
                                )

                            }
                        }

                        override fun onCancel() {
                        }
                    })
            } else {
                // Clearing is local only: the server learns of it when submit sends "" for that
                // slot.
                if (imgType == 1) {
                    mJointStoreImageVm.imgUrl.set("")
                    relativePath = ""
                } else if (imgType == 2) {
                    mJointStoreImageVm.twoImgUrl.set("")
                    twoRelativePath = ""
                } else {
                    mJointStoreImageVm.threeImgUrl.set("")
                    threeRelativePath = ""
                }

            }
        }

        fun submit() {
            submitImg()
        }
    }
    /**
     * 添加图片
     */
    fun submitImg() {
        showLoading()
        lifecycleScope.launch {
            val result = mJointStoreImageVm.request.getJointStoreAddImageRequest( linkStoreId, relativePath, twoRelativePath, threeRelativePath)
            // The dialog closes before the result is checked, so it is dismissed on every outcome.
            cancelLoading()
            // Success counts only for a Success with code 200. For example, a Success with code
            // 500 falls to the else branch and toasts its msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                // setResult and finish run only inside the hint's callback, after the hint is
                // dealt with.
                SystemPopUtils.succeedHint(this@JointStoreImageActivity, result.msg) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                if (result is HttpRequestResult.Success)
                    toast(result.msg)
                else
                    toast(null)
            }
        }
    }
}
