/*
 * Runs a screen for applying to reshoot a house's first survey: it loads the reason lists, lets
 * the user pick a cause and sub-reason, attach images or a video, choose VR and add a remark, then
 * submits everything in one request. Images are uploaded one at a time through libraryRequest, and
 * each response on publicUploadingImgLiveData starts the next upload. A video is uploaded by first
 * fetching temporary credentials, then running an OSS resumable upload on a worker thread that
 * reports progress and its result to the main thread through MyHandler messages. The steps share
 * state in fields such as causeId, subReasonId, url, videoUrl, count and imgResultList.
 * getDataBindingConfig reads mViewModel and mAdapter, so initViewModel must run before it.
 */
package com.seltetia.house.ui.activity.details

import android.Manifest
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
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
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.vm.details.FirstSurveyRemakeVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.request.AuthenticationBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.UploadProgressWindow
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils

import java.io.File
import java.lang.ref.WeakReference

import kotlinx.coroutines.launch

/**
 * description：首次丈量重拍
 */
class FirstSurveyRemakeActivity : BaseMvvmActivity() {

    /**
     * Index of the next entry in imgResultList to upload. photograph resets it to 0 and
     * getUploading increments it before each request, so the upload observer knows more images
     * remain while count < imgResultList.size.
     */
    private var count: Int = 0

    /**
     * Compared against HttpRequestResult.Success.code in getSubmit and getQuerySurveyVrBelonger.
     * ERROR and TOAST are message codes that MyHandler handles by casting msg.obj to a String.
     */
    private val SUCCESS: Int = 200
    private val ERROR: Int = 201
    private val TOAST: Int = 202

    private lateinit var mAdapter: DecorationProgressAdapter

    /**
     * Created on SHOW_PROGRESS_DIALOG and set back to null by closePopWindow, so UPDATE_PROGRESS
     * messages that arrive after it closes are ignored.
     */
    private var mUploadProgressWindow: UploadProgressWindow? = null
    /**
     * Written by the OSS progress callback on the upload thread and read on the main thread when
     * MyHandler handles UPDATE_PROGRESS.
     */
    private var mUploadingProgress: Int = 0

    private lateinit var mViewModel: FirstSurveyRemakeVm

    /**
     * Both are filled from initAddHouseInfoLiveData. selectCause and selectCauseTwo build their
     * pickers from these lists and map the chosen position back to a value id, so the pickers do
     * not open until the init request has returned data.
     */
    private var remakeReason: List<ConditionsBean>? = null
    private var subReason: List<ConditionsBean>? = null


    /**
     * Every adapter click goes to setSelectImg with a limit of 4 images and the current imgList.
     * The !! needs imgList to be set, and initView only sets it when isCqError is true.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(FirstSurveyRemakeVm::class.java)

        mAdapter = DecorationProgressAdapter(this)
        mAdapter.setOnClick { value, type, position ->
            setSelectImg(value, type, position, 4, mViewModel.imgList.value!!)
        }

    }

    /**
     * Puts the view model, adapter and a ClickProxy into the layout's binding variables, so layout
     * clicks reach the ClickProxy methods below.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_first_survey_remake, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // houseId is used in the remake request, the VR owner query and the OSS video object key.
        // A missing extra gives an empty string.
        houseId = intent.getStringExtra("ID").orEmpty()

        // mUserId is set only when a user record comes back. Otherwise it stays empty, and the
        // user segment of the video object key is then empty.
        UserInfoTask.getInstance().getUserInfo { taskInfoBean ->
            if (taskInfoBean != null) {
                mUserId = "" + taskInfoBean.emplId
            }
        }

        // isCqError chooses between two image modes: a multi-image grid kept in imgList, or a
        // single image whose uploaded path is kept in url.
        mViewModel.isCqError.set(AppConfig.getInstance().isSurveyRemakeTwo)

        if (mViewModel.isCqError.get()) {
            //初测错误时先放一个加号占位
            val imgList: MutableList<DecorationProgressImgBean> =
                ArrayList<DecorationProgressImgBean>()
            // An empty bean serves as the "add" slot. The grid logic keeps it as the last item
            // while fewer than 4 real images exist.
            imgList.add(DecorationProgressImgBean())


            mViewModel.imgList.value = imgList
        }


        //初始化请求数据
        mViewModel.request.initAddHouseInfoLiveData.observe(this) {
            // Marks the page loaded whether or not data came back. A null result leaves both
            // reason lists unchanged.
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            if (it != null) {
                remakeReason = it.remakeReason
                subReason = it.subReason
            }
        }


        //公用图片上传
        mViewModel.libraryRequest.publicUploadingImgLiveData.observe(this) {
            // One observer serves both image modes. A response without a relativePath shows a
            // failure toast, and then no further image from the current selection is uploaded.
            cancelLoading()
            if (it != null && StringUtils.isNotEmpty(it.relativePath)) {

                if (mViewModel.isCqError.get()) {
                    val imgList: MutableList<DecorationProgressImgBean> =
                        ArrayList<DecorationProgressImgBean>()
                    imgList.addAll(mViewModel.imgList.value!!)
                    val bean: DecorationProgressImgBean = DecorationProgressImgBean(
                        "",
                        it.relativePath,
                        it.absolutePath
                    )
                    // Inserts the new image just before the trailing add slot, e.g. [A, B, +]
                    // becomes [A, B, N, +]. At 5 entries (4 images plus the slot) the slot is
                    // removed, so the grid no longer offers to add more.
                    imgList.add(imgList.size - 1, bean)
                    if (imgList.size == 5) {
                        imgList.removeAt(imgList.size - 1)
                    }
                    mViewModel.imgList.value = imgList

                    //继续上传下一张已选图片
                    if (count < imgResultList.size) {
                        getUploading()
                    }
                } else {
                    // In single-image mode only the latest relative path is kept, and getSubmit
                    // sends it as the image parameter.
                    url = it.relativePath
                }

            } else {
                toast("上传失败")
            }
        }

        //请求失败
        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }

        loadDetails(true)


        // The VR owner is queried only when this config flag is on. Otherwise isShowVr is never
        // set here, and getSubmit skips the VR check.
        if (AppConfig.getInstance().isFirstSurveyRemake) {
            //去请求一下首拍VR的归属人
            getQuerySurveyVrBelonger()
        }

    }


    /**
     * 加载详情
     */
    fun loadDetails(refresh: Boolean) {
        // refresh=true puts the whole page into its loading state. With false, the request is
        // re-sent with no loading state. Results arrive through the initAddHouseInfoLiveData
        // observer.
        if (refresh) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }


        mViewModel.request.getInitAddHouseInfoRequest()

    }

    /**
     * 申请
     */
    fun getSubmit() {
        // Checks run in this order: cause, image (when showImg), sub-reason and video (when
        // showCauseTwo), VR choice (when isShowVr), then remark. The first missing item shows a
        // toast and stops the submit.
        if (StringUtils.isEmpty(causeId)) {
            toast("请选择翻拍原因")
            return
        }
        var image: String = ""
        // selectCause sets showImg true only for cause "4" and sets showCauseTwo to its opposite,
        // so once a cause is picked the image branch and the sub-reason/video branch never both
        // run.
        if (mViewModel.showImg.get()) {
            if (mViewModel.isCqError.get()) {
                image = setParamsInfo(mViewModel.imgList.value)
                if (StringUtils.isEmpty(image)) {
                    toast("请选择图片")
                    return
                }
            } else {
                if (StringUtils.isEmpty(url)) {
                    toast("请选择图片")
                    return
                }
                image = url
            }
        }

        var subReason: String = ""
        if (mViewModel.showCauseTwo.get()) {
            if (StringUtils.isEmpty(subReasonId)) {
                toast("请选择申请类型")
                return
            } else {
                subReason = subReasonId
                if (mViewModel.showVideo.get()) {
                    if (StringUtils.isEmpty(videoUrl)) {
                        toast("请选择上传视频")
                        return
                    } else {
                        // When a video is required, the image parameter is replaced by the OSS
                        // object key with a leading slash, e.g. key "v/h1/u_9.mp4" becomes
                        // "/v/h1/u_9.mp4". Any image chosen earlier is not sent.
                        image = "/" + videoUrl
                    }
                }
            }
        }

        if (mViewModel.isShowVr.get()) {
            // When VR is offered, vrType must be 1 or 2. remakeVr below then maps 1 to "1", and
            // every other value, 2 included, to "0".
            if (mViewModel.vrType.get() != 1 && mViewModel.vrType.get() != 2) {
                toast("请选择是否翻拍VR")
                return
            }
        }

        //翻拍VR 1是 0否
        val remakeVr: String = if (mViewModel.vrType.get() == 1) "1" else "0"

        val content: String = getObservableFieldString(mViewModel.content)
        if (StringUtils.isEmpty(content)) {
            toast("请输入申请备注")
            return
        }

        showLoading()

        // lifecycleScope runs this on the main thread and cancels it when the activity is
        // destroyed, so the UI updates after the suspend call need no thread switch.
        lifecycleScope.launch {
            run {
                val request = mViewModel.houseRequest.getRemakeApplication(
                    houseId,
                    causeId,
                    subReason,
                    content,
                    image,
                    remakeVr
                )
                cancelLoading()
                mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                if (request is HttpRequestResult.Success) {
                    // Only code 200 counts as success, and the success popup's callback closes the
                    // screen. Any other code puts the page into its error state with the server
                    // message. A non-Success result shows the error state with no hint.
                    if (request.code == SUCCESS) {

                        SystemPopUtils.succeedHint(this@FirstSurveyRemakeActivity, request.msg) {
                            finish()
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(request.msg)
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }

        }
    }

    /**
     * Joins the non-empty url of each bean with commas and skips the add slot. For example, beans
     * with urls "a", "b" and an empty slot give "a,b". A null or empty list gives "".
     */
    fun setParamsInfo(list: List<DecorationProgressImgBean>?): String {
        val builder: StringBuilder = StringBuilder()
        val pic: String
        if (CollectionUtils.isNotEmpty(list)) {
            for (bean in list!!) {
                if (StringUtils.isNotEmpty(bean.url)) {
                    if (StringUtils.isEmpty(builder)) {
                        builder.append(bean.url)
                    } else {
                        builder.append("," + bean.url)
                    }
                }
            }
        }
        pic = if (StringUtils.isNotEmpty(builder.toString())) {
            builder.toString()
        } else {
            ""
        }
        return pic
    }


    /**
     * Option 0 records a new video, but only after camera, audio and storage permissions are
     * granted; a denial does nothing. Any other option picks a video from local storage.
     */
    private fun selectVideo() {
        SystemPopUtils.publicSelectPop(
            this,
            arrayOf("拍摄", "本地")
        ) { pos, contentText ->
            if (pos == 0) {
                QxManagerUtils.with(this)
                    .permission(Manifest.permission.CAMERA)
                    .permission(Manifest.permission.RECORD_AUDIO)
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .requestPermission { _, qre ->
                        if (qre == QxResultEnum.GRANTED) {
                            recordVideo()
                        }
                    }
            } else {
                selectLocalVideo()
            }
        }
    }

    //视频最短时长（秒）
    private val minVideoTime = 15

    /**
     * Records a muted 9:16 720p clip with the back camera, lasting from 15 seconds to 3 minutes. A
     * non-empty result path is stored, and the upload starts at once.
     */
    private fun recordVideo() {
        VideoRecordSelector.create(this)
            .openRecord()
            .isMute(true)
            .isClearCache(true)
            .isVideoFlip(false)
            .setMinDuration(minVideoTime * 1000)
            .setMaxDuration(3 * 60 * 1000)//3分钟
            .setFps(25)
            .setRatio(VideoRatio._9_16)
            .setResolution(VideoResolution._720P)
            .setCodec(VideoCodecs.H264_HARDWARE)
            .setGop(250)
            .setCameraType(CameraType.BACK)
            .forResultActivity { s: String? ->
                if (StringUtils.isNotEmpty(s)) {
                    mViewModel.videoPath.set(s)
                    mViewModel.isVideo.set(true)
                    uploadVideo()
                }
            }
    }

    /**
     * The picker's limits are given in seconds: 180 maximum and 15 minimum. Only the first result
     * is used, and its real path is re-encoded by compressedVideo before upload.
     */
    private fun selectLocalVideo() {
        SelectedPhotoUtils.getInstance()
            .getLocalVideoResource(
                this,
                3 * 60,
                minVideoTime,
                object : OnCallBackOperationListener<List<LocalMediaBean>> {
                    override fun onOperationResult(result: List<LocalMediaBean>) {
                        if (CollectionUtils.isNotEmpty(result)) {
                            val videoPath: String? =
                                (result[0] as LocalMediaBean).realPath
                            val duration: Double =
                                (result[0] as LocalMediaBean).duration.toDouble()
                            if (StringUtils.isNotEmpty(videoPath)) {
                                compressedVideo(videoPath!!, duration)
                            }
                        }
                    }

                    override fun onCancel() {}
                })
    }


    /**
     * Re-encodes the chosen file to 720p 16:9 with the same 15-second minimum, then follows the
     * same path as a fresh recording: store the output path and upload it.
     */
    private fun compressedVideo(videoPath: String, duration: Double) {
        VideoCropSelector.create(this)
            .openCrop()
            .setInputPath(videoPath)
            .setResolution(VideoResolution._720P)
            .setRatio(VideoRatio._16_9)
            .setVideoDisplayMode(VideoDisplayMode.SCALE)
            .setCodec(VideoCodecs.H264_HARDWARE)
            .setMinDuration(minVideoTime * 1000)
            .setFps(25)
            .setGop(25)
            .forResultActivity { s: String? ->
                if (StringUtils.isNotEmpty(s)) {
                    mViewModel.videoPath.set(s)
                    mViewModel.isVideo.set(true)
                    uploadVideo()
                }
            }
    }

    /**
     * Clears videoUrl first, so getSubmit cannot use an earlier key until this upload succeeds. It
     * then fetches temporary credentials; on success the upload starts, and on failure the
     * progress popup closes.
     */
    private fun uploadVideo() {
        handler.sendEmptyMessage(SHOW_PROGRESS_DIALOG)
        videoUrl = ""
        PublicRequestHttp.getInstance()
            .getAuthentication(HttpDataResult(object : HttpDataInterface<AuthenticationBean> {
                override fun onSuccessResult(bean: AuthenticationBean) {
                    val oSSFederationToken = OSSFederationToken(
                        bean.accessKeyId, bean.accessKeySecret, bean.securityToken, bean.expiration
                    )
                    uploading(oSSFederationToken)
                }

                override fun onErrorResult(netState: NetState) {
                    closePopWindow()
                    toast(netState.responseMsg)
                }
            }))
    }

    /**
     * The upload runs on a new thread, and waitUntilFinished blocks only that thread. The
     * credential provider returns the same fetched token on every call. The object key has the
     * form uploadHouseVideoPath/houseId/userId_timestamp.mp4, and recordDirectory holds the SDK's
     * resume records.
     */
    private fun uploading(ossFederationToken: OSSFederationToken) {
        //开始上传
        val videoPath: String? = mViewModel.videoPath.get() as String?
        if (StringUtils.isNotEmpty(videoPath)) {
            LogUtils.d("视频上传1==", videoPath)
            object : Thread() {
                override fun run() {
                    super.run()
                    val oSSCredentialProvider: OSSCredentialProvider =
                        object : OSSFederationCredentialProvider() {
                            @Throws(ClientException::class)
                            override fun getFederationToken(): OSSFederationToken {
                                return ossFederationToken
                            }
                        }
                    val conf: ClientConfiguration = ClientConfiguration()
                    conf.connectionTimeout = 60 * 1000 // 连接超时
                    conf.socketTimeout = 15 * 1000 // socket超时
                    conf.maxConcurrentRequest = 5 // 最大并发请求数
                    conf.maxErrorRetry = 2 // 失败后最大重试次数
                    val oss = OSSClient(
                        applicationContext,
                        "https://oss-cn-hangzhou.aliyuncs.com",
                        oSSCredentialProvider
                    )
                    val objectKey: String =
                        (AppConfig.getInstance().uploadHouseVideoPath
                            + "/" + houseId
                                + "/" + mUserId
                                + "_" + DateTimeUtils.getTimestamp() + ".mp4")
                    // 创建断点上传请求

                    val recordDirectory: String = (PathUtils.getCachePathExternalFirst()
                            + "/oss_record/")
                    val file: File = File(recordDirectory)
                    if (!file.exists()) {
                        file.mkdirs()
                    }

                    val resumableUpload = ResumableUploadRequest(
                        "daojiale", objectKey,
                        videoPath,
                        recordDirectory
                    )
                    // 设置进度回调
                    resumableUpload.setProgressCallback { request, currentSize, totalSize ->
                        mUploadingProgress = ((currentSize.toDouble() / totalSize) * 100).toInt()
                        // The percentage is floored, e.g. 3 MB of 12 MB gives 25. A value of 100
                        // is not sent, because the completion message closes the popup instead.
                        if (mUploadingProgress != 100) {
                            handler.sendEmptyMessage(UPDATE_PROGRESS)
                        }
                    }

                    // 异步调用断点上传
                    val resumableTask: OSSAsyncTask<*> =
                        oss.asyncResumableUpload(
                            resumableUpload,
                            object : OSSCompletedCallback<ResumableUploadRequest?, ResumableUploadResult?> {
                                override fun onSuccess(
                                    request: ResumableUploadRequest?,
                                    result: ResumableUploadResult?,
                                ) {
                                    LogUtils.d("resumableUpload", "success!")
                                    // videoUrl is written through the handler so that it changes
                                    // on the main thread, where getSubmit reads it. It is queued
                                    // before UPLOADING_COMPLETE, so it is already set when "上传成功"
                                    // shows.
                                    handler.post { videoUrl = objectKey }
                                    handler.sendEmptyMessage(UPLOADING_COMPLETE)
                                }

                                override fun onFailure(
                                    request: ResumableUploadRequest?,
                                    clientExcepion: ClientException?, serviceException: ServiceException?,
                                ) {
                                    // 请求异常
                                    handler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                                    handler.post { videoUrl = "" }
                                    clientExcepion?.printStackTrace()
                                }
                            })
                    resumableTask.waitUntilFinished()
                }
            }.start()
        } else {
            toast("请拍摄/选择您要上传的视频。")
        }
    }


    /**
     * Single-image mode: picks exactly one image, using the compressed path when the picker
     * compressed it.
     */
    private fun localChoice() {
        selectImg()
    }

    private fun selectImg() {
        SelectedPhotoUtils.getInstance()
            .getLocalImageResource(
                this,
                true,
                1,
                object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                    override fun onOperationResult(result: List<LocalMediaBean>?) {
                        if (result!!.isNotEmpty()) {
                            val bean: LocalMediaBean = result[0]
                            if (bean != null) {
                                val img: String?
                                //判断图片是否有压缩
                                img =
                                    if (bean.isCompressed) bean.compressPath else bean.path
                                LogUtils.d("=====", "图片路径 == $img")
                                // Clears url so that only this upload's response can set it again,
                                // and shows the local file as a preview while the upload runs.
                                url = ""
                                showLoading()
                                val file: File = File(img)
                                mViewModel.path.set(img)
                                mViewModel.libraryRequest.getPublicUploadingImgRequest(
                                    file,
                                    "34"
                                )
                            }
                        }
                    }

                    override fun onCancel() {}
                })
    }

    /**
     * Safe to call repeatedly: after the first call the window is null and nothing happens.
     */
    private fun closePopWindow() {
        LogUtils.d("=== 关闭弹窗")
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow!!.dismiss()
            mUploadProgressWindow = null
        }
    }


    /**
     * type 1 is a tap: an item with an empty allUrl is the add slot and opens the picker, and any
     * other item opens a large preview. Any other type deletes the item at position and restores
     * the add slot, e.g. [A, B, C, D] minus B gives [A, C, D, +], and deleting the only image
     * gives [+].
     */
    fun setSelectImg(
        item: DecorationProgressImgBean,
        type: Int,
        position: Int, maxNum: Int,
        list: MutableList<DecorationProgressImgBean>,
    ) {
        if (type == 1) {
            if (StringUtils.isEmpty(item.allUrl)) {
                //拍照上传
                photograph(maxNum, list)
            } else {
                //查看大图
                SystemPopUtils.showLookBingImage(item.allUrl)
            }
        } else {
            val imgList: MutableList<DecorationProgressImgBean> =
                ArrayList<DecorationProgressImgBean>()
            imgList.addAll(list)
            imgList.removeAt(position)
            if (CollectionUtils.isNotEmpty(imgList)) {
                if (StringUtils.isNotEmpty(imgList[imgList.size - 1].allUrl)) {
                    imgList.add(imgList.size, DecorationProgressImgBean())
                }
            } else {
                imgList.add(0, DecorationProgressImgBean())
            }
            mViewModel.imgList.value = imgList
        }
    }

    /**
     * 选择图片并上传
     */
    private fun photograph(postNum: Int, mImageList: MutableList<DecorationProgressImgBean>) {
        // Works out the free slots. With the add slot last, the count is postNum + 1 - size, e.g.
        // limit 4 and [A, B, +] gives 2. A full list [A, B, C, D] gives 0, which triggers the
        // limit toast. A list holding only the add slot keeps the full limit.
        var num: Int = postNum
        if (mImageList.size > 1) {
            num = if (StringUtils.isEmpty(mImageList[mImageList.size - 1].allUrl)) {
                postNum + 1 - mImageList.size
            } else {
                postNum - mImageList.size
            }
        }
        if (num == 0) {
            toast("最多选择${postNum}张图片")
            return
        }
        SelectedPhotoUtils.getInstance()
            .getLocalImageResource(
                this,
                false,
                num,
                object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                    override fun onOperationResult(result: List<LocalMediaBean>?) {
                        if (result != null && result.size > 0) {
                            // Replaces any earlier selection and restarts the upload chain from
                            // index 0.
                            imgResultList = result
                            count = 0
                            getUploading()
                        }
                    }

                    override fun onCancel() {}
                })
    }


    private var imgResultList: List<LocalMediaBean> = ArrayList<LocalMediaBean>()

    /**
     * Requires count < imgResultList.size. Callers ensure this by starting at 0 after a non-empty
     * selection and by checking the size before each following call.
     */
    fun getUploading() {
        val bean: LocalMediaBean = imgResultList[count]
        val img: String
        //判断图片是否有压缩
        img = if (bean.isCompressed) bean.compressPath!! else bean.path
        count++
        showLoading("上传中...")
        val file: File = File(img)
        mViewModel.libraryRequest.getPublicUploadingImgRequest(file, "34")
    }


    /**
     * 是否显示vr 去查询一下归属人
     */
    fun getQuerySurveyVrBelonger() {
        // Calls cancelLoading even though this method shows no loading. isShowVr changes only on
        // code 200, becoming true when the returned list is non-empty.
        lifecycleScope.launch {
            run {
                val request =
                    mViewModel.houseRequest.getQuerySurveyVrBelongerRequest(houseId, "3")
                cancelLoading()
                if (request is HttpRequestResult.Success) {
                    if (request.code == SUCCESS) {
                        val arrayList: ArrayList<*>? = request.value
                        mViewModel.isShowVr.set(CollectionUtils.isNotEmpty(arrayList))

                    }
                }
            }

        }
    }


    /**
     * Message codes handled by MyHandler. The upload thread sends the dismiss and complete codes,
     * while uploadVideo and the progress callback send the private show and update codes.
     */
    val DISSMISS_PROGRESS_DIALOG: Int = 1003
    val UPLOADING_COMPLETE: Int = 1004

    private val SHOW_PROGRESS_DIALOG: Int = 1001
    private val UPDATE_PROGRESS: Int = 1002

    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs on the
     * main thread. This is why the upload thread sends every UI change through it.
     */
    var handler: Handler = MyHandler(this)

    private var houseId: String = ""
    private var causeId: String = ""
    private var subReasonId: String = ""

    private var url: String = ""


    var videoUrl: String = ""
    private var mUserId: String = ""

    /**
     * Dispatches on msg.what. Only the popup creation uses the weak reference, and the other
     * branches call the activity's members directly.
     */
    inner class MyHandler(activity: Activity) : Handler(Looper.myLooper()!!) {

        private var weakReference: WeakReference<Activity>? = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == ERROR || msg.what == TOAST) {
                cancelLoading()
                val strMsg: String = msg.obj as String
                toast(strMsg)
            } else if (msg.what == SHOW_PROGRESS_DIALOG) {
                val context = weakReference?.get()
                //上传进度
                if (context != null) {
                    // The popup is created only if the activity in the weak reference is still
                    // available. Otherwise mUploadProgressWindow stays null, and later progress
                    // messages are ignored.
                    mUploadProgressWindow = SystemPopUtils.showUploadProgress(context, "")
                }
            } else if (msg.what == UPDATE_PROGRESS) {
                //设置上传请求进度
                if (mUploadProgressWindow != null) {
                    if (mUploadProgressWindow != null) {
                        mUploadProgressWindow!!.setProgress(mUploadingProgress)
                    }
                }
            } else if (msg.what == DISSMISS_PROGRESS_DIALOG) {
                closePopWindow()
                toast("上传错误")
            } else if (msg.what == this@FirstSurveyRemakeActivity.UPLOADING_COMPLETE) {
                closePopWindow()
                toast("上传成功")
            }
        }
    }


    inner class ClickProxy {

        fun refresh() {
            loadDetails(true)
        }

        //翻拍原因
        fun selectCause() {
            var nameList: ArrayList<String?> = ArrayList<String?>()
            if (remakeReason != null) {
                for (bean in remakeReason!!) {
                    val name: String = bean.dsName
                    nameList.add(name)
                }
            }

            if (nameList.size > 0) {
                SystemPopUtils.publicSelectPop(this@FirstSurveyRemakeActivity, nameList) { pos, contentText ->
                    run {
                        // Maps the picked position back to its value id. Cause "4" asks for an
                        // image, and any other cause asks for a sub-reason. An earlier sub-reason
                        // or video is kept but is only used while showCauseTwo is true.
                        causeId = remakeReason?.get(pos)?.value.orEmpty()
                        mViewModel.cause.set(contentText)

                        val isEquals: Boolean = StringUtils.isEquals(causeId, "4")
                        mViewModel.showImg.set(isEquals)
                        //需要显示申请类型
                        mViewModel.showCauseTwo.set(!isEquals)
                    }

                }
            }
        }

        //申请类型
        fun selectCauseTwo() {
            var nameList: ArrayList<String?> = ArrayList<String?>()
            if (subReason != null) {
                for (bean in subReason!!) {
                    val name = bean.dsName
                    nameList.add(name)
                }
            }

            if (nameList.size > 0) {

                SystemPopUtils.publicSelectPop(this@FirstSurveyRemakeActivity, nameList) { pos, contentText ->
                    run {
                        subReasonId = subReason?.get(pos)?.value.orEmpty()
                        mViewModel.causeTwo.set(contentText)

                        // Sub-reasons "6", "7" and "8" require a video before submit. Any other
                        // sub-reason hides the video field, and videoUrl is then not sent.
                        val isEquals: Boolean = StringUtils.isEquals(subReasonId, "6")
                                || StringUtils.isEquals(subReasonId, "7")
                                || StringUtils.isEquals(subReasonId, "8")
                        //需要显示上传视频
                        mViewModel.showVideo.set(isEquals)
                    }

                }

            }
        }

        //VR类型
        fun selectVRType(type: Int) {
            // getSubmit accepts only 1 or 2 here when VR is shown, and it sends "1" only for 1.
            mViewModel.vrType.set(type)
        }

        fun pictureClick() {
            localChoice()
        }

        fun look(path: String) {
            SystemPopUtils.showLookBingImage(path)
        }

        /**
         * Clears both the preview and the uploaded path, so submit asks for an image again in
         * single-image mode.
         */
        fun delete() {
            mViewModel.path.set("")
            url = ""
        }

        /**
         * A successful upload makes the remote URL the one played. Otherwise a local recording
         * path is played. When neither exists, the video selector opens instead.
         */
        fun select() {
            var path: String? = mViewModel.videoPath.get() as String?
            if (!StringUtils.isNotEmpty(path)) {
                path = ""
            }
            if (StringUtils.isNotEmpty(videoUrl)) {
                path = AppConfig.getInstance().getPublicImgUrl(videoUrl)
            }

            if (StringUtils.isNotEmpty(path)) {
                ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity").withString(
                    "URL",
                    path
                ).navigation()
            } else {
                selectVideo()
            }
        }

        /**
         * Clears the local path and the uploaded key together, so playback and submit both treat
         * the video as absent.
         */
        fun deleteVideo() {
            mViewModel.videoPath.set("")
            videoUrl = ""
            mViewModel.isVideo.set(false)
        }

        fun submit() {
            getSubmit()
        }

    }


}
