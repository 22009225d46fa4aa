/*
 * Takes one camera photo, uploads it under the current user's employee id and opens a details
 * screen with the returned URL; it can also fetch a download link and pass it to a downloader.
 * Layout clicks reach ClickProxy: submit starts PhotographService once and opens the camera, whose
 * callback picks a path, processes it off the main thread when it is rotated, then calls
 * getSubmit. mServiceIntent keeps the started service so onDestroy can stop it. userId is filled
 * asynchronously in initView, so an upload made before that callback returns still uses the
 * default value.
 */
package com.seltetia.workbench.ui.activity.termination

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.request.NetState
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.FtpImgUploadModel
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.utils.DownloadUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.library.utils.ThePicturePlaceUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.termination.DimissionDownloadLinkBean
import com.seltetia.workbench.service.PhotographService
import com.seltetia.workbench.vm.termination.TerminationApplyVm
import java.io.File
import kotlinx.coroutines.launch

class TerminationApplyActivity : BaseMvvmActivity() {

    private var mServiceIntent: Intent? = null
    private lateinit var mViewModel: TerminationApplyVm
    /**
     * Default used by getSubmit until the user info callback in initView replaces it.
     */
    private var userId: String = "id"

    override fun initViewModel() {
        mViewModel = getActivityViewModel(TerminationApplyVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // mViewModel is lateinit, so initViewModel must run before this; the layout reaches
        // download and submit through the click variable.
        return DataBindingConfig(R.layout.activity_termination_apply, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                // emplId becomes both the upload's user argument and the prefix of the uploaded
                // file name.
                userId = it.emplId.toString()
            }
        }

    }

    private fun authorityToJudge() {
        photograph() // 拍摄
    }

    private fun photograph() {

        try {
            // The null check starts the service at most once per activity instance, even if submit
            // is tapped again.
            if (mServiceIntent == null) {
                mServiceIntent = Intent(this, PhotographService::class.java) // 初始化服务
                startService(mServiceIntent) // 开启服务
            }
        } catch (e: Exception) {

        }

        SelectedPhotoUtils.getInstance()
            .openCamera(this, object : OnCallBackOperationListener<List<LocalMediaBean?>?> {
                override fun onOperationResult(localMediaBeans: List<LocalMediaBean?>?) {
                    if (localMediaBeans != null && localMediaBeans.isNotEmpty()) {
                        // Only the first captured item is used; any further items are ignored.
                        val localMediaBean = localMediaBeans[0]
                        val path: String
                        // The compressed file is preferred whenever the picker marks the item as
                        // compressed.
                        path = if (localMediaBean!!.isCompressed)
                            localMediaBean.compressPath
                        else
                            localMediaBean.path

                        val thePicturePlaceUtils = ThePicturePlaceUtils()
                        LogUtils.d("图片角度 === " + thePicturePlaceUtils.readPictureDegree(path))
                        // A degree of 0 needs no processing, so the path is uploaded straight away
                        // on the callback's thread.
                        if (thePicturePlaceUtils.readPictureDegree(path) == 0) {
                            getSubmit(path)
                            LogUtils.d("图片路径 === $path")
                        } else {
                            // 图片有旋转角度时，先在子线程处理图片，再回到主线程上传
                            object : Thread() {
                                override fun run() {
                                    super.run()
                                    val bitmapPath = thePicturePlaceUtils.getPath(path)

                                    // getSubmit shows a loading dialog and toasts, so it is posted
                                    // back to the main thread after getPath finishes.
                                    runOnUiThread {
                                        LogUtils.d("图片角度 === " + thePicturePlaceUtils.readPictureDegree(bitmapPath))
                                        getSubmit(bitmapPath)
                                        LogUtils.d("图片路径 === $bitmapPath")
                                    }
                                }
                            }.start()
                        }
                    }

                }

                override fun onCancel() {

                }
            })
    }

    fun getSubmit(url: String) {
        showLoading("上传中")
        // The file name joins userId and a timestamp, e.g. userId "1024" and timestamp T give
        // "1024_T.jpg".
        PublicRequestHttp.getInstance()
            .getFtpImgUpload(File(url), userId, "${userId}_${DateTimeUtils.getTimestamp()}.jpg", "20", object : HttpDataResult<FtpImgUploadModel?>(object : HttpDataInterface<FtpImgUploadModel?> {
                override fun onSuccessResult(t: FtpImgUploadModel?) {
                    cancelLoading()
                    toast("上传成功")
                    val bundle = Bundle()
                    bundle.putString("URL", t?.urlPath)
                    // Only RESULT_OK from the details screen is passed back and closes this
                    // screen; any other result leaves it open for another photo.
                    startActivityForResult(TerminationApplyDetailsActivity::class.java, bundle) {
                        if (it!!.resultCode == RESULT_OK) {
                            setResult(RESULT_OK)
                            finish()
                        }
                    }
                }

                override fun onErrorResult(netState: NetState?) {
                    cancelLoading()
                    toast(netState?.responseMsg)
                }
            }) {

            })
    }

    fun getDownloadLink() {
        showLoading("下载中...")
        lifecycleScope.launch {
            val result = mViewModel.request.getDownloadLink()
            cancelLoading()
            // Both checks must hold: a Success result whose code is not 200 goes to the else
            // branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean: DimissionDownloadLinkBean? = result.value
                if (bean != null) {
                    DownloadUtils().getDownload(this@TerminationApplyActivity, bean.urlPath, "", 2)
                } else {
                    cancelLoading()
                }
            } else {
                cancelLoading()
                // The message is only shown for a Success with a non-200 code; other results give
                // a null message.
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // 关闭拍摄服务
        try {
            // stopService is only called if photograph started the service in this instance.
            if (mServiceIntent != null) {
                stopService(mServiceIntent)
            }
        } catch (e: Exception) {

        }
    }

    inner class ClickProxy {
        fun download() {
            getDownloadLink()
        }

        /**
         * Submitting goes straight to the camera through authorityToJudge.
         */
        fun submit() = authorityToJudge()
    }

}
