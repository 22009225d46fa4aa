/*
 * Lets the user record or pick a video with a title, uploads the video and then a cover frame to
 * object storage, and saves the resulting keys through the view model's request. Control moves
 * from ClickProxy.uploadingVideo into saveVideo, which runs several times: each successful upload
 * sets isUpdate and calls saveVideo again, so the same method decides between uploading the video,
 * uploading the cover, or saving the record. Both uploads run on worker threads and share
 * mUrlPrefix, mUploadingVideoUrl and mVideoCoverUrl, so the cover upload must follow the video
 * upload that sets the prefix. Upload progress reaches the popup window through MyHandler
 * messages.
 */
package com.seltetia.marketing.ui.activity.shop

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.aliyun.svideo.recorder.VideoCropSelector
import com.aliyun.svideo.recorder.VideoRecordSelector
import com.aliyun.svideo.recorder.enums.VideoRatio
import com.aliyun.svideo.recorder.enums.VideoResolution
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs
import com.aliyun.svideosdk.common.struct.recorder.CameraType
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.B6PublicDataBean
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.request.AuthenticationBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.UploadProgressWindow
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.vm.shop.AgentAddVideoVm
import com.google.gson.Gson

import java.io.File
import java.lang.ref.WeakReference
import java.util.regex.Pattern

import kotlinx.coroutines.launch

/**
 * Screen that holds the add-video form; its state lives partly in AgentAddVideoVm (path, title,
 * visibility) and partly in the upload fields declared further down.
 */
class AgentAddVideoActivity : BaseMvvmActivity() {
    /**
     * Minimum length in seconds; at 0, recording gets a minimum of 0 ms and local selection is
     * passed 0.
     */
    private var videoTime = 0
    /**
     * Maximum length in seconds; 180 becomes 180000 ms for recording and 181 for local selection.
     */
    private val maxVideoTime = 180
    private lateinit var mAgentAddVideoVm: AgentAddVideoVm

    override fun initViewModel() {
        mAgentAddVideoVm = getActivityViewModel(AgentAddVideoVm::class.java)
    }

    override fun initView() {
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_agent_add_video, BR.vm, mAgentAddVideoVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Click targets bound to the layout as BR.click; each method reads or resets the shared view
     * model and upload fields.
     */
    inner class ClickProxy {

        fun selectVideo() {

            // Once a video path is set, tapping the video plays it instead of choosing another;
            // deleteVideo must clear the path before a new one can be picked.
            if (StringUtils.isNotEmpty(mAgentAddVideoVm.mVideoPath.get())) {
                val postcard = ARouter.getInstance()
                        .build("/media/ui/activity/VideoPlayDetailsActivity")
                postcard.withString("URL", mAgentAddVideoVm.mVideoPath.get()).navigation()

            } else {
                // Option 0 records with the camera and any other position opens local selection.
                SystemPopUtils.publicSelectPop(this@AgentAddVideoActivity, arrayOf("拍摄", "本地")) { position, data ->
                    when (position) {
                        0 -> {
                            // Recording starts only when the permission result is GRANTED; any
                            // other result does nothing and shows no message.
                            QxManagerUtils.with(this@AgentAddVideoActivity)
                                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                    .permission(Manifest.permission.RECORD_AUDIO)
                                    .permission(Manifest.permission.CAMERA)
                                    .requestPermission { permissionEnum, grantResult ->
                                        if (grantResult == QxResultEnum.GRANTED) {

                                            recordVideo()
                                        }
                                    }
                        }
                        else -> {

                            selectLocalVideo()
                        }
                    }
                }

            }
        }

        /**
         * Runs on title edits and clears the whole title, not just the matching characters, when a
         * blocked symbol is found.
         */
        fun inputListener(editable: Editable) {
            val editStr = editable.toString()
            // Java matches these ranges by code point: the two surrogate pair ranges cover U+1F000
            // to U+1F3FF and U+1F400 to U+1F7FF, and the last covers U+2600 to U+27FF.
            val p = Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            val m = p.matcher(editStr)
            if (m.find()) {
                mAgentAddVideoVm.videoTitle.set("")
                Toast.makeText(this@AgentAddVideoActivity, "不允许输入表情", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Resets the view and every upload field so the next save starts with a fresh video upload
         * instead of reusing keys from the removed video.
         */
        fun deleteVideo() {

            mAgentAddVideoVm.mVideoPath.set("")
            mAgentAddVideoVm.isShowVideo.set(false)
            outPath = ""
            isUpdate = false
            mUploadingVideoUrl = ""
            mVideoCoverUrl = ""
        }

        /**
         * The loading indicator shown here is cancelled by whichever branch of the save chain ends
         * first, whether by validation error, failure or the final save.
         */
        fun uploadingVideo() {
            showLoading("上传视频中...")
            saveVideo()
        }
    }

    /**
     * Re-entered after each successful upload, so each pass validates path and title again before
     * picking the next step.
     */
    internal fun saveVideo() {

        val localVideoPath = mAgentAddVideoVm.mVideoPath.get().orEmpty().trim()

        // An empty or blank path stops the chain and cancels the loading indicator shown by
        // uploadingVideo.
        if (StringUtils.isEmpty(localVideoPath)) {
            cancelLoading()
            toast("请拍摄/选择您要上传的视频。")
            return
        }
        LogUtils.d("视频上传1==", localVideoPath)

        if (StringUtils.isEmpty(mAgentAddVideoVm.videoTitle.get().orEmpty().trim())) {
            cancelLoading()
            toast("请输入标题")
            return
        }

        // First pass: no video uploaded yet, so temporary credentials are fetched and the video
        // upload starts; the progress popup is requested only on this branch.
        if (!isUpdate || mUploadingVideoUrl == null) {
            myHandler?.sendEmptyMessage(SHOW_PROGRESS_DIALOG)
            // The credential response is turned into an OSSFederationToken for the upload; null
            // fields in the bean pass through as nulls.
            PublicRequestHttp.getInstance().getAuthentication(HttpDataResult(object : HttpDataInterface<AuthenticationBean> {
                override fun onSuccessResult(bean: AuthenticationBean?) {
                    val accessKeyId = bean?.accessKeyId
                    val accessKeySecret = bean?.accessKeySecret
                    val securityToken = bean?.securityToken
                    val expiration = bean?.expiration
                    uploading(
                        localVideoPath,
                        OSSFederationToken(
                            accessKeyId,
                            accessKeySecret,
                            securityToken,
                            expiration
                        )
                    )
                }

                // A credential error ends the chain here, removing both the loading indicator and
                // the progress popup.
                override fun onErrorResult(netState: NetState) {
                    cancelLoading()
                    myHandler?.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                    toast(netState.responseMsg)
                }
            }))
        } else {

            // Second pass: the video is uploaded, and an empty cover key means the cover still has
            // to be taken and uploaded with fresh credentials.
            if (StringUtils.isEmpty(mVideoCoverUrl)) {
                PublicRequestHttp.getInstance().getAuthentication(HttpDataResult(object : HttpDataInterface<AuthenticationBean> {
                    override fun onSuccessResult(bean: AuthenticationBean?) {
                        val accessKeyId = bean?.accessKeyId
                        val accessKeySecret = bean?.accessKeySecret
                        val securityToken = bean?.securityToken
                        val expiration = bean?.expiration

                        // Extracts and uploads the cover from the local path that was validated
                        // above, not from the uploaded copy.
                        uploadingVideoImgUrl(
                            localVideoPath,
                            OSSFederationToken(
                                accessKeyId,
                                accessKeySecret,
                                securityToken,
                                expiration
                            )
                        )
                    }

                    override fun onErrorResult(netState: NetState) {
                        cancelLoading()
                        myHandler?.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                        toast(netState.responseMsg)
                    }
                }))
            } else {
                // Third pass: both keys are set, so only the record save remains.
                saveVideoRequest()
            }
        }
    }

    /**
     * Sends the title plus the video and cover keys; runs in lifecycleScope, so the request is
     * cancelled if the activity is destroyed first.
     */
    private fun saveVideoRequest() {
        lifecycleScope.launch {
            LogUtils.d("视频上传3", "保存/" + mUploadingVideoUrl)
            LogUtils.d("===", "封面图地址  ===/" + mVideoCoverUrl)
            val saveAgentShopVideo = mAgentAddVideoVm.request.getSaveAgentShopVideoRequest(
                mAgentAddVideoVm.videoTitle.get().orEmpty().trim(),
                mUploadingVideoUrl,
                mVideoCoverUrl
            )

            // Loading is cancelled before the result is inspected, so it closes on success and on
            // failure alike.
            cancelLoading()
            when (saveAgentShopVideo) {
                is HttpRequestResult.Success -> {
                    // Only a response code of 200 counts as success; it returns RESULT_OK to the
                    // caller and closes the screen, while other codes show the server message.
                    if (saveAgentShopVideo.code == 200) {
                        toast("添加成功")
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        toast(saveAgentShopVideo.msg)
                    }
                }
                else -> {
                    toast((saveAgentShopVideo as? HttpRequestResult.Success)?.msg)
                }
            }


        }

    }

    /**
     * Upload threads post progress codes here; every send uses a safe call, so messages are
     * skipped while it is null.
     */
    internal var myHandler: MyHandler? = null
    /**
     * The four what-codes that MyHandler.handleMessage compares against; each must stay distinct.
     */
    var SHOW_PROGRESS_DIALOG = 1001
    val UPDATE_PROGRESS = 1002
    val DISSMISS_PROGRESS_DIALOG = 1003
    val UPLOADING_COMPLETE = 1004
    /**
     * True after the latest upload succeeded; saveVideo reads it together with mUploadingVideoUrl
     * to skip the video upload.
     */
    internal var isUpdate = false
    /**
     * Object key stem shared by video and cover, built during the video upload as the configured
     * path, a slash and a timestamp.
     */
    private var mUrlPrefix=""
    /**
     * Object key of the uploaded video; null until the first upload thread sets it, which keeps
     * saveVideo on the upload branch.
     */
    private var mUploadingVideoUrl :String ?= null
    private var mVideoCoverUrl: String?=null
    private var mUploadProgressWindow:UploadProgressWindow ?= null
    /**
     * Percent written by the upload thread's progress callback and read by MyHandler on
     * UPDATE_PROGRESS.
     */
    private var mUploadingProgress=0//上传进度

    /**
     * Uploads the video on a new thread and, on success, sets isUpdate and re-enters saveVideo
     * from the SDK callback.
     */
    private fun uploading(data: String, ossFederationToken: OSSFederationToken) {
        object : Thread() {
            override fun run() {
                super.run()
                // Returns the same token on every request; a new token is fetched only when
                // saveVideo calls the credential endpoint again.
                val credentialProvider = object : OSSFederationCredentialProvider() {
                    override fun getFederationToken(): OSSFederationToken {

                        return ossFederationToken
                    }
                }

                val conf = ClientConfiguration()
                conf.connectionTimeout = 60 * 1000
                conf.socketTimeout = 15 * 1000
                conf.maxConcurrentRequest = 5
                conf.maxErrorRetry = 2
                val oss = OSSClient(
                    applicationContext,
                    "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider
                )

                // Falls back to a default bean when the stored JSON is empty or fails to parse, so
                // the key path comes from the bean's defaults.
                var bean = B6PublicDataBean()
                val b6PublicInfo = AppConfig.getInstance().b6PublicInfo
                if (StringUtils.isNotEmpty(b6PublicInfo)) {
                    val gson = Gson()
                    try {
                        bean = gson.fromJson(b6PublicInfo, B6PublicDataBean::class.java)
                    } catch (e: Exception) {

                    }
                }
                // For stored path P, the video key becomes P/<timestamp>.mp4 and the later cover
                // key P/<timestamp>.png, so both share one stem.
                mUrlPrefix = bean.uploadVideoPathEmpl + "/" + DateTimeUtils.getTimestamp()
                mUploadingVideoUrl =
                    mUrlPrefix + ".mp4"
                var uploadFilePath: String? = ""
                // setVideo resets isCompressVideo to false, and the upload reads the flag at this
                // point to choose between outPath and the passed path.
                if (isCompressVideo) {
                    uploadFilePath = outPath
                } else {
                    uploadFilePath = data
                }
                // Directory where the resumable upload keeps its checkpoint records; it is created
                // first if missing.
                val recordDirectory = PathUtils.getCachePathExternalFirst() + "/oss_record/"

                val file = File(recordDirectory)
                if (!file.exists()) {
                    file.mkdirs()
                }
                val resumableUpload = ResumableUploadRequest(
                    "daojiale",
                    mUploadingVideoUrl, uploadFilePath, recordDirectory
                )
                // 设置上传过程回调
                resumableUpload.progressCallback = OSSProgressCallback<ResumableUploadRequest> { request, currentSize, totalSize ->
                    mUploadingProgress =
                        (currentSize.toDouble() / totalSize * 100).toInt()
                    // Percent is truncated, so 5000000 of 20000000 bytes gives 25 and 99.9 gives
                    // 99; only equal sizes reach 100, which switches the popup hint instead of the
                    // bar.
                    if (mUploadingProgress==100) {
                        myHandler?.sendEmptyMessage(UPLOADING_COMPLETE)
                    }else{
                        myHandler?.sendEmptyMessage(UPDATE_PROGRESS)
                    }
                }
                // waitUntilFinished blocks this worker thread until the SDK calls onSuccess or
                // onFailure.
                oss.asyncResumableUpload(
                        resumableUpload,
                        object :
                        OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
                        override fun onSuccess(
                            request: ResumableUploadRequest,
                            result: ResumableUploadResult
                        ) {
                            LogUtils.d("resumableUpload", "success!")
                            // Setting isUpdate before calling saveVideo makes the next pass take
                            // the cover branch.
                            isUpdate = true
                            saveVideo()
                        }

                        override fun onFailure(
                            request: ResumableUploadRequest,
                            clientExcepion: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            // 请求异常
                            cancelLoading()
                            // Failure clears isUpdate so a retry uploads the video again under a
                            // new timestamped key.
                            myHandler?.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                            isUpdate = false
                            runOnUiThread { toast("上传错误") }
                            if (clientExcepion != null) {
                                // 本地异常如网络异常等
                                clientExcepion.printStackTrace()
                            }
                        }
                    }).waitUntilFinished() // 可以等待直到任务完成

            }
        }.start()
    }



    /**
     * Takes a cover frame on the calling thread, then uploads it on a new thread; depends on
     * mUrlPrefix set by the earlier video upload.
     */
    private fun uploadingVideoImgUrl(videoPath: String, ossFederationToken: OSSFederationToken) {
        Log.d("========", "视频路径  ==== " + videoPath)
        val bitmap: Bitmap?
        val media = MediaMetadataRetriever()

        media.setDataSource(videoPath)
        // The time argument is in microseconds, so 1 asks for the sync frame closest to the start
        // of the video.
        bitmap = media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        // Cover file name carries its own timestamp, separate from the one in the object key.
        val dir = PathUtils.getCachePathExternalFirst() + "/" + DateTimeUtils.getTimestamp() + "videoCover.png"
        val commonToolsUtils = CommonToolsUtils.getInstance()
        // Saves the frame as a PNG at quality 100 to the cache path built above.
        commonToolsUtils.saveBitmapToFile(bitmap, dir, 100, true)

        LogUtils.e("======视频封面本地保存地址", dir)
        val file = File(dir)
        if (file.exists()) {
            LogUtils.e("======存在该文件", dir)
        }
        // Upload setup matches the video upload; only the key, source file and lack of progress
        // updates differ.
        object : Thread() {
            override fun run() {
                super.run()
                val credentialProvider = object : OSSFederationCredentialProvider() {
                    override fun getFederationToken(): OSSFederationToken {

                        return ossFederationToken
                    }
                }

                val conf = ClientConfiguration()
                conf.connectionTimeout = 60 * 1000
                conf.socketTimeout = 15 * 1000
                conf.maxConcurrentRequest = 5
                conf.maxErrorRetry = 2
                val oss = OSSClient(
                    applicationContext,
                    "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider
                )

                // Setting the cover key before the upload means saveVideo sees it as non-empty
                // after success and goes on to the record save.
                mVideoCoverUrl = mUrlPrefix + ".png"
                val uploadFilePath = dir
                val recordDirectory = PathUtils.getCachePathExternalFirst() + "/oss_record/"

                val file = File(recordDirectory)
                if (!file.exists()) {
                    file.mkdirs()
                }
                // Upload reads the cover PNG saved above and stores it under the .png key.
                val resumableUpload = ResumableUploadRequest(
                    "daojiale",
                    mVideoCoverUrl, uploadFilePath, recordDirectory
                )
                // 设置上传过程回调
                resumableUpload.progressCallback = OSSProgressCallback<ResumableUploadRequest> { _, _, _ ->

                }
                // Blocks the worker thread until the cover upload completes or fails.
                oss.asyncResumableUpload(
                        resumableUpload,
                        object :
                        OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
                        override fun onSuccess(
                            request: ResumableUploadRequest,
                            result: ResumableUploadResult
                        ) {
                            LogUtils.d("resumableUpload", "success!")
                            // isUpdate is already true here; saveVideo now finds the cover key set
                            // and calls saveVideoRequest.
                            isUpdate = true
                            saveVideo()
                        }

                        override fun onFailure(
                            request: ResumableUploadRequest,
                            clientException: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            // 请求异常
                            myHandler?.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                            cancelLoading()
                            // Clearing the cover key sends the next save back to the cover branch
                            // while keeping the uploaded video.
                            mVideoCoverUrl = ""
                            toast("上传错误")
                            if (clientException != null) {
                                // 本地异常如网络异常等
                                clientException.printStackTrace()
                            }
                        }
                    }).waitUntilFinished() // 可以等待直到任务完成

            }
        }.start()
    }

    /**
     * 录制视频
     */
    private fun recordVideo() {
        // The recording result path is passed to setVideo only when it is not empty; a cancelled
        // recording leaves the form as it was.
        VideoRecordSelector.create(this).apply {
            openRecord()
                    .isMute(true)
                    .isClearCache(true)
                    .isVideoFlip(false)//是否视频翻转
                    .setMinDuration(videoTime * 1000)//最小录制时长 ms
                    .setMaxDuration(maxVideoTime * 1000)//最大录制时长 ms
                    .setFps(25)//帧率
                    .setRatio(VideoRatio._9_16)//视频宽、高比例
                    .setResolution(VideoResolution._720P)//视频分辨率
                    .setCodec(VideoCodecs.H264_HARDWARE)//视频编码
                    .setGop(250)//关键帧间隔,gop=fps*关键帧间隔
                    .setCameraType(CameraType.BACK)//摄像头
                    .forResultActivity { path ->
                        if (StringUtils.isNotEmpty(path)) {
                            setVideo(path)
                        }
                    }
        }
    }

    /**
     * 从本地获取视频
     */
    private fun selectLocalVideo() {
        // Receives maxVideoTime + 1 = 181 and videoTime = 0 from the duration fields; only the
        // first returned item is used.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this, maxVideoTime + 1, videoTime, object : OnCallBackOperationListener<List<LocalMediaBean>> {
            override fun onOperationResult(response: List<LocalMediaBean>?) {
                if (CollectionUtils.isNotEmpty(response)) {
                    val localMediaBean = response!![0]
                    val path = localMediaBean.realPath
                    val time = localMediaBean.duration

                    if (StringUtils.isNotEmpty(path)) {
                        // Size is measured with type 3; a value below 300 takes the file as is,
                        // anything else goes through compressedVideo first.
                        val videoSize = CommonToolsUtils.getInstance().getFileOrFilesSize(path, 3)
                        if (videoSize < 300) {
                            setVideo(path)
                        }else{
                            compressedVideo(path)
                        }

                    }
                }

            }

            override fun onCancel() {

            }
        })
    }

    /**
     * 先压缩视频在拿到本地
     * @param path
     */
    private fun compressedVideo(path: String) {
        // Re-encodes the chosen file at 720P, 16:9 in SCALE mode; with fps 25 and GOP 25 there is
        // one key frame per second, and the output path goes to setVideo.
        VideoCropSelector.create(this).apply {
            openCrop().setInputPath(path)
            .setResolution(VideoResolution._720P)
            .setRatio(VideoRatio._16_9)
            .setVideoDisplayMode(VideoDisplayMode.SCALE)
            .setCodec(VideoCodecs.H264_HARDWARE)
            .setMinDuration(videoTime * 1000)
            .setFps(25)
            .setGop(25)
            .forResultActivity { cropPath ->
                if (StringUtils.isNotEmpty(cropPath)){
                    setVideo(cropPath)
                }
            }



        }
    }

    /**
     * 关闭弹窗
     */
    private fun closePopWindow() {
        // Dismisses the popup and drops the reference so a later UPDATE_PROGRESS does nothing
        // until SHOW_PROGRESS_DIALOG creates a new window.
        LogUtils.d("=== 关闭弹窗")

        mUploadProgressWindow?.dismiss()
        mUploadProgressWindow = null
    }

    /**
     * Local path of a compressed video; the upload reads it only when isCompressVideo is true.
     */
    private var outPath: String? = null


    /**
     * Stores the chosen path in the view model and shows the preview; every recording, selection
     * and compression result comes through here.
     */
    private fun setVideo(videoPath: String) {

        mAgentAddVideoVm.mVideoPath.set(videoPath)
        mAgentAddVideoVm.isShowVideo.set(true)

        isCompressVideo = false
    }

    private var isCompressVideo = false
    override fun onDestroy() {
        super.onDestroy()

        // Removes all pending messages so queued progress updates do not reach the popup after the
        // activity is gone.
        myHandler?.removeCallbacksAndMessages(null)
    }

    /**
     * Bound to the looper of the thread that creates it; myLooper()!! throws if that thread has no
     * looper, so it must be created on a looper thread such as the main thread.
     */
    inner class MyHandler(activity: Activity) : Handler(Looper.myLooper()!!) {


        /**
         * The popup is created only while the referenced activity can still be reached.
         */
        private var weakReference: WeakReference<Activity>? = WeakReference<Activity>(activity)

        /**
         * Maps each what-code to a popup action; codes that match none of the four are ignored.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val signMsg = msg.what
            if (signMsg == SHOW_PROGRESS_DIALOG) {

                if (weakReference?.get() != null) {
                    // Replaces any earlier window reference with the new popup.
                    mUploadProgressWindow = SystemPopUtils.showUploadProgress(weakReference?.get(), "")
                }

            } else if (signMsg == UPDATE_PROGRESS) {
                if (mUploadProgressWindow!=null) {
                    // Shows the latest percent written by the upload thread; updates are dropped
                    // when no popup exists.
                    mUploadProgressWindow?.setProgress(mUploadingProgress)
                }
            } else if (signMsg == DISSMISS_PROGRESS_DIALOG) {

                closePopWindow()

            } else if (signMsg==UPLOADING_COMPLETE) {
                if (mUploadProgressWindow!=null) {
                    // At 100 percent the bar stays and the hint text changes, so the popup stays
                    // open until DISSMISS_PROGRESS_DIALOG is handled.
                    mUploadProgressWindow?.setHint("视频保存中")
                }
            }
        }
    }


}
