/*
 * Lets the user attach PDF files to four categories and up to five videos to a fifth category for
 * one house, then submit them all together. initView loads the saved entries and initData splits
 * them by fileType into five LiveData lists, which are bound to five adapters. Tapping an item
 * removes it from its own list. A chosen PDF is uploaded through the shared library request, and
 * its LiveData observer appends the result to the list chosen by selectPdfType. A video is
 * recorded or picked, then uploaded on a background thread with a temporary federation token, and
 * MyHandler carries progress and completion back to the handler's looper.
 */
package com.seltetia.house.ui.activity.details

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.lifecycleScope
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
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
import com.talnelix.library.utils.PdfUriUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.UnilateralProgressDetailsBean
import com.seltetia.house.model.bean.details.UnilateralProgressFileBean
import com.seltetia.house.model.bean.details.UnilateralProgressParams
import com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter
import com.seltetia.house.ui.adapter.details.UnilateralProgressVideoAdapter
import com.seltetia.house.vm.details.UnilateralProgressVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.request.AuthenticationBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.UploadProgressWindow
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.QxManifest
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * Holds the five adapters and the upload state. selectPdfType and pdfName must be set before a PDF
 * upload result arrives, because the initView observer reads them at that moment.
 */
class UnilateralProgressActivity : BaseMvvmActivity() {
    private lateinit var mUnilateralProgressVm: UnilateralProgressVm

    /**
     * Adapters one to four show the PDF lists for fileType 1 to 4, and adapter five shows the
     * fileType 5 videos. initViewModel must create them before getDataBindingConfig reads them.
     */
    private lateinit var mOneAdapter: UnilateralProgressFileAdapter
    private lateinit var mTwoAdapter: UnilateralProgressFileAdapter
    private lateinit var mThreeAdapter: UnilateralProgressFileAdapter
    private lateinit var mFourAdapter: UnilateralProgressFileAdapter
    private lateinit var mFiveAdapter: UnilateralProgressVideoAdapter

    private var mUploadProgressWindow: UploadProgressWindow? = null//上传进度弹窗
    /**
     * Written by the upload thread's progress callback and read by MyHandler on UPDATE_PROGRESS.
     * It holds a whole percent from 0 to 100.
     */
    private var mUploadingProgress = 0//记录当前上传进度

    /**
     * Message codes handled by MyHandler. ERROR and TOAST expect a String in msg.obj.
     */
    private val ERROR = 201//消息类型
    private val TOAST = 202//消息类型
    private val SHOW_PROGRESS_DIALOG = 1001//开启上传进度条
    private val UPDATE_PROGRESS = 1002//更新上传进度
    /**
     * Closes the progress window and shows an error toast. It is sent only from the upload failure
     * callback.
     */
    val DISSMISS_PROGRESS_DIALOG = 1003
    val UPLOADING_COMPLETE = 1004//上传完成

    /*** 相机最短录制时间 单位 秒  */
    private val minVideoTime = 15

    /*** 相机最大录制时间 单位 秒 */
    private var maxSecond = 600
    /**
     * Filled asynchronously by UserInfoTask. Until that callback runs, the user part of a video
     * object key is empty.
     */
    private var mUserId = ""
    /**
     * Object key of the latest video upload. It is set on the upload thread, cleared on failure,
     * and read by MyHandler on completion to build the stored relative path.
     */
    var videoUrl = ""
    /**
     * Local path of the file last passed to uploading. It is stored with the finished video entry
     * as its absolute path.
     */
    private var videoFilePath = ""
    /**
     * Taken from the ID extra, or empty when the extra is missing. It is sent both when loading
     * details and when submitting.
     */
    private var houseId=""

    /**
     * Each adapter's click passes its own list number, 1 to 5, so getAdapterClick knows which
     * LiveData list to rebuild.
     */
    override fun initViewModel() {
        mUnilateralProgressVm = getActivityViewModel(UnilateralProgressVm::class.java)

        mOneAdapter=UnilateralProgressFileAdapter(this)
        mTwoAdapter=UnilateralProgressFileAdapter(this)
        mThreeAdapter=UnilateralProgressFileAdapter(this)
        mFourAdapter=UnilateralProgressFileAdapter(this)
        mFiveAdapter=UnilateralProgressVideoAdapter(this)

        mOneAdapter.setOnClick { item, adapterPosition, listPosition ->
            getAdapterClick(1,item)
        }
        mTwoAdapter.setOnClick { item, adapterPosition, listPosition ->
            getAdapterClick(2,item)
        }
        mThreeAdapter.setOnClick { item, adapterPosition, listPosition ->
            getAdapterClick(3,item)
        }
        mFourAdapter.setOnClick { item, adapterPosition, listPosition ->
            getAdapterClick(4, item)
        }
        mFiveAdapter.setOnClick { item, adapterPosition, listPosition ->
            getAdapterClick(5, item)
        }
    }
    /**
     * Binds the view model, all five adapters and a fresh ClickProxy to the layout. It depends on
     * initViewModel having created the adapters first.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_unilateral_progress, BR.vm, mUnilateralProgressVm)
            .addBindingParam(BR.oneAdapter,mOneAdapter)
            .addBindingParam(BR.twoAdapter,mTwoAdapter)
            .addBindingParam(BR.threeAdapter,mThreeAdapter)
            .addBindingParam(BR.fourAdapter,mFourAdapter)
            .addBindingParam(BR.fiveAdapter,mFiveAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }
    override fun initView() {
        houseId=intent.getStringExtra("ID")?:""

        // The maximum video length comes from app config in seconds. It feeds the hint text, the
        // recorder limit and the local picker limit.
        maxSecond= AppConfig.getInstance().dbSupervisorVideoTimeMax.toInt()
        mUnilateralProgressVm.videoHint.set("（最多上传5个视频，时长限制15秒至"+maxSecond+"秒）")

        // The user id is used only in the video object key.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                mUserId = (it.emplId).toString() + ""
            }
        }

        //上传文件
        mUnilateralProgressVm.libraryRequest.publicUploadingImgLiveData.observe(this){
            cancelLoading()
            if (it != null) {
                // Copies the old list into a new ArrayList and appends one entry, so the LiveData
                // receives a new instance. For example, with two entries in twoList and
                // selectPdfType 2, twoList becomes a three-item list. A selectPdfType outside 1 to
                // 4 builds the entry but stores it nowhere.
                val list=ArrayList<UnilateralProgressFileBean>()
                when(selectPdfType){
                    1->mUnilateralProgressVm.oneList.value?.let { old->list.addAll(old) }
                    2->mUnilateralProgressVm.twoList.value?.let { old->list.addAll(old) }
                    3->mUnilateralProgressVm.threeList.value?.let { old->list.addAll(old) }
                    4->mUnilateralProgressVm.fourList.value?.let { old->list.addAll(old) }
                }
                list.add(UnilateralProgressFileBean(
                    selectPdfType,
                    pdfName,
                    it.relativePath,
                    it.absolutePath
                ))
                when(selectPdfType){
                    1->mUnilateralProgressVm.oneList.value=list
                    2->mUnilateralProgressVm.twoList.value=list
                    3->mUnilateralProgressVm.threeList.value=list
                    4->mUnilateralProgressVm.fourList.value=list
                }
            }
        }

        //接口错误
        mUnilateralProgressVm.libraryRequest.netStateLiveData.observe(this){
            // Any emission of this network state is treated as a failed PDF upload.
            cancelLoading()
            toast("上传失败，请重新选择！")
        }

        loadData()
    }
    /**
     * Merges lists one to five in that order into params.reports, skipping null or empty lists. On
     * a Success with code 200 it shows the message, returns RESULT_OK and closes. Otherwise a
     * popup shows the server message, or null when the result is not a Success.
     */
    fun getUnilateralProgressSubmit() {
        val params= UnilateralProgressParams()
        params.houseId=houseId
        val list=ArrayList<UnilateralProgressFileBean>()
        if (CollectionUtils.isNotEmpty(mUnilateralProgressVm.oneList.value)) list.addAll(mUnilateralProgressVm.oneList.value!!)
        if (CollectionUtils.isNotEmpty(mUnilateralProgressVm.twoList.value)) list.addAll(mUnilateralProgressVm.twoList.value!!)
        if (CollectionUtils.isNotEmpty(mUnilateralProgressVm.threeList.value)) list.addAll(mUnilateralProgressVm.threeList.value!!)
        if (CollectionUtils.isNotEmpty(mUnilateralProgressVm.fourList.value)) list.addAll(mUnilateralProgressVm.fourList.value!!)
        if (CollectionUtils.isNotEmpty(mUnilateralProgressVm.fiveList.value)) list.addAll(mUnilateralProgressVm.fiveList.value!!)
        params.reports=list

        showLoading()
        lifecycleScope.launch{
            val result=mUnilateralProgressVm.request.getUnilateralProgressSubmitRequest(params)
            cancelLoading()
            if (result is HttpRequestResult.Success&&result.code==200){
                toast(result.msg)
                setResult(RESULT_OK)
                finish()
            }else{
                SystemPopUtils.succeedHint(this@UnilateralProgressActivity,if (result is HttpRequestResult.Success)result.msg else null)
            }
        }
    }

    /**
     * Marks the layout as loading, fetches details for houseId, and then marks the load as
     * successful even when the request failed. Only a Success with code 200 and a non-null value
     * replaces the lists.
     */
    fun loadData() {
        mUnilateralProgressVm.layoutLoadState.value = LoadStateEnum.LOADING
        mUnilateralProgressVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch{
            val result=mUnilateralProgressVm.request.getUnilateralProgressDetailsRequest(houseId)
            cancelLoading()
            mUnilateralProgressVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            if (result is HttpRequestResult.Success&&result.code==200){
                if (result.value!=null){
                    initData(result.value)
                }
            }
        }
    }
    /**
     * Rebuilds all five lists from scratch by fileType. Items with any other fileType are dropped,
     * and null data or an empty items list leaves every list empty.
     */
    private fun initData(data: UnilateralProgressDetailsBean?) {
        val oneList=ArrayList<UnilateralProgressFileBean>()
        val twoList=ArrayList<UnilateralProgressFileBean>()
        val threeList=ArrayList<UnilateralProgressFileBean>()
        val fourList=ArrayList<UnilateralProgressFileBean>()
        val fiveList=ArrayList<UnilateralProgressFileBean>()

        if (data!=null&&CollectionUtils.isNotEmpty(data.items)){
            data.items?.forEach {
                when(it.fileType){
                    1->oneList.add(it)
                    2->twoList.add(it)
                    3->threeList.add(it)
                    4->fourList.add(it)
                    5->fiveList.add(it)
                }
            }
        }

        mUnilateralProgressVm.oneList.value=oneList
        mUnilateralProgressVm.twoList.value=twoList
        mUnilateralProgressVm.threeList.value=threeList
        mUnilateralProgressVm.fourList.value=fourList
        mUnilateralProgressVm.fiveList.value=fiveList
    }

    /**
     * Copies the chosen list, removes every element equal to item, and posts the new list. An
     * explicit iterator is used because removing from an ArrayList inside a for-each loop throws
     * ConcurrentModificationException.
     */
    fun getAdapterClick(listType: Int, item: UnilateralProgressFileBean) {
        val list=ArrayList<UnilateralProgressFileBean>()
        when(listType){
            1->mUnilateralProgressVm.oneList.value?.let{ list.addAll(it) }
            2->mUnilateralProgressVm.twoList.value?.let{ list.addAll(it) }
            3->mUnilateralProgressVm.threeList.value?.let{ list.addAll(it) }
            4->mUnilateralProgressVm.fourList.value?.let{ list.addAll(it) }
            5->mUnilateralProgressVm.fiveList.value?.let{ list.addAll(it) }
        }
        val it=list.iterator()
        while (it.hasNext()){
            if (it.next()==item) it.remove()
        }
        when(listType){
            1->mUnilateralProgressVm.oneList.value=list
            2->mUnilateralProgressVm.twoList.value=list
            3->mUnilateralProgressVm.threeList.value=list
            4->mUnilateralProgressVm.fourList.value=list
            5->mUnilateralProgressVm.fiveList.value=list
        }
    }


    /**
     * PDF_REQUEST is the request code matched in onActivityResult. selectPdf sets selectPdfType
     * before the picker opens, and the upload observer reads it again later, so it must not change
     * in between; pdfName carries the file name to that observer in the same way.
     */
    var PDF_REQUEST = 2002
    var selectPdfType=1
    var pdfName=""
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 如果是标志符是资源选取
        if (requestCode == PDF_REQUEST && resultCode == RESULT_OK && data != null && data.data != null) {
            val uri: Uri? = data.data
            var pdfPath: String? = null
            //Android 10及以上和以下获取方式不同
            pdfPath = if (Build.VERSION.SDK_INT >= 29) {
                PdfUriUtils.getPdfPathFromUri(this, uri)
            } else {
                PdfUriUtils.getPathByUri4kitkat(this, uri)
            }

            // A null or empty path ends here with no message to the user.
            if (StringUtils.isNotEmpty(pdfPath)){
                LogUtils.e("pdf选择===",pdfPath)
                val file= File(pdfPath)
                pdfName=file.name

                // The loading indicator cannot be cancelled. It stays until the upload observer or
                // the net-state observer calls cancelLoading.
                showLoadingNoCancel()
                mUnilateralProgressVm.libraryRequest.getPublicUploadingImgRequest(file,"83")
            }
        }
    }

    inner class ClickProxy{//点击事件
        fun getSubmit(){
            getUnilateralProgressSubmit()
        }

        fun refresh(){
            loadData()
        }

        /**
         * Caps each PDF category at 9 files: a list of 9 or more blocks selection, while a null
         * list allows it. Types other than 1 to 4 are always allowed. Storage permission must be
         * granted before the application/pdf GET_CONTENT picker opens.
         */
        fun selectPdf(type:Int){
            selectPdfType=type
            val canSelect: Boolean
            when(selectPdfType){
                1->canSelect=mUnilateralProgressVm.oneList.value?.let { it.size<9 }?:true
                2->canSelect=mUnilateralProgressVm.twoList.value?.let { it.size<9 }?:true
                3->canSelect=mUnilateralProgressVm.threeList.value?.let { it.size<9 }?:true
                4->canSelect=mUnilateralProgressVm.fourList.value?.let { it.size<9 }?:true
                else->canSelect=true
            }
            if (!canSelect){
                toast("最多选择9个PDF")
                return
            }
            QxManagerUtils.with(this@UnilateralProgressActivity).permission(*QxManifest.Group.STORAGE)
                .requestPermission("请开启读取权限，否则无法获取到文件。"){_,result->
                    if (result== QxResultEnum.GRANTED){
                        val intent = Intent("android.intent.action.GET_CONTENT")
                        intent.type = "application/pdf"
                        // If no app handles GET_CONTENT, starting the picker throws. The exception
                        // is caught and shown as a toast.
                        try {
                            startActivityForResult(intent, PDF_REQUEST)
                        } catch (e: ActivityNotFoundException) {
                            toast("无法打开文件选择器")
                        }
                    }
                }
        }

        /**
         * Blocks a sixth video. With five entries in fiveList the size check is true, so the
         * chooser never opens.
         */
        fun selectVideoClick(){
            if (!CollectionUtils.isEmpty(mUnilateralProgressVm.fiveList.value)&& mUnilateralProgressVm.fiveList.value!!.size>=5) {
                toast("最多选择5个视频")
                return
            }
            selectVideo()
        }
    }

    /**
     * Chooser index 0 records with the camera, but only after camera, audio and storage
     * permissions are granted. Any other index opens the local video picker.
     */
    private fun selectVideo() {
        SystemPopUtils.publicSelectPop(
            this,
            arrayOf(
                "拍摄",
                "本地"
            )
        ) { integer, s ->
            if (integer == 0) {
                QxManagerUtils.with(this)
                    .permission(Manifest.permission.CAMERA)
                    .permission(Manifest.permission.RECORD_AUDIO)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .requestPermission{_,result->
                        if (result== QxResultEnum.GRANTED){
                            recordVideo()
                        }
                    }
            } else {
                selectLocalVideo()
            }
        }
    }

    /**
     * 摄制视频
     */
    private fun recordVideo() {
        // Durations are given in milliseconds. With maxSecond at 600 the recorder allows 15000 to
        // 600000 ms. The saved path goes straight to uploadVideo.
        VideoRecordSelector.create(this)
            .openRecord()
            .isMute(true)
            .isClearCache(true)
            .isVideoFlip(false) //可以不设置
            .setMinDuration(minVideoTime * 1000) // 设置可以录制的最小时长，单位ms
            .setMaxDuration(maxSecond * 1000) // 设置可以录制的最大时长，单位ms
            .setFps(25) //可以不设置
            .setRatio(VideoRatio._9_16) // 设置预览的比例
            .setResolution(VideoResolution._720P) //可以不设置
            .setCodec(VideoCodecs.H264_HARDWARE) //可以不设置
            .setGop(250) //可以不设置
            .setCameraType(CameraType.BACK)
            .forResultActivity { path -> //录制或者剪辑保存的地址
                if (StringUtils.isNotEmpty(path)) {
                    //开始上传视频文件
                    uploadVideo(path)
                }
            }
    }

    /**
     * 选择视频播放
     */
    private fun selectLocalVideo() {
        // Passes the limits in seconds and uses only the first returned item. When compression is
        // enabled in app config, the file is re-encoded first; otherwise its real path is uploaded
        // as is.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(
            this, maxSecond, minVideoTime,
            object : OnCallBackOperationListener<List<LocalMediaBean?>> {
                override fun onCancel() {}
                override fun onOperationResult(datas: List<LocalMediaBean?>) {
                    if (CollectionUtils.isNotEmpty(datas)) {
                        val localMediaBean: LocalMediaBean = datas[0]!!
                        val path: String = localMediaBean.getRealPath()
                        val duration: Long = localMediaBean.getDuration()
                        if (StringUtils.isNotEmpty(path)) {
                            if (AppConfig.getInstance()
                                    .isDbSupervisorVideoCompress()
                            ) {
                                //压缩处理
                                compressedVideo(path, duration.toDouble())
                            } else {
                                if (StringUtils.isNotEmpty(path)) {
                                    //开始上传视频文件
                                    uploadVideo(path)
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * @param path     视频路径
     * @param duration 视频长度
     * 压缩视频
     */
    private fun compressedVideo(path: String, duration: Double) {
        // Re-encodes to 720P at 16:9 and 25 fps. With a GOP of 25, a keyframe lands every second.
        // The output path is then uploaded.
        VideoCropSelector.create(this)
            .openCrop()
            .setInputPath(path)
            .setResolution(VideoResolution._720P)
            .setRatio(VideoRatio._16_9)
            .setVideoDisplayMode(VideoDisplayMode.SCALE)
            .setCodec(VideoCodecs.H264_HARDWARE)
            .setMinDuration(minVideoTime * 1000)
            .setFps(25)
            .setGop(25) // 设置关键帧间隔
            .forResultActivity { path -> //压缩完成路径回调
                if (StringUtils.isNotEmpty(path)) {
                    //视频上传
                    uploadVideo(path)
                }
            }
    }

    /**
     * 上传视频文件
     */
    private fun uploadVideo(path: String) {
        // The progress window opens through the handler before the token request. A token failure
        // therefore closes it with closePopWindow.
        handler.sendEmptyMessage(SHOW_PROGRESS_DIALOG)
        // Fetches temporary credentials. On success, the id, secret, security token and expiration
        // form the federation token used by uploading.
        PublicRequestHttp.getInstance().getAuthentication(HttpDataResult(object :
            HttpDataInterface<AuthenticationBean> {
            override fun onSuccessResult(bean: AuthenticationBean) {
                val accessKeyId = bean.accessKeyId
                val accessKeySecret = bean.accessKeySecret
                val securityToken = bean.securityToken
                val expiration = bean.expiration
                uploading(
                    OSSFederationToken(
                        accessKeyId,
                        accessKeySecret, securityToken, expiration
                    ), path
                )
            }

            override fun onErrorResult(netState: NetState) {
                closePopWindow()
                toast(netState.responseMsg)
            }
        }))
    }

    /**
     * 视频正式上传
     */
    private fun uploading(ossFederationToken: OSSFederationToken, path: String) {
        // videoFilePath is set before the thread starts, so MyHandler can pair it with videoUrl on
        // completion.
        videoFilePath = path
        if (StringUtils.isNotEmpty(path)) {
            LogUtils.d("视频上传1==", path)
            // The upload runs on a new thread because waitUntilFinished blocks until the task
            // ends. All UI work goes back through handler messages.
            object : Thread() {
                override fun run() {
                    super.run()
                    val credentialProvider: OSSCredentialProvider =
                        object : OSSFederationCredentialProvider() {
                            override fun getFederationToken(): OSSFederationToken {
                                return ossFederationToken
                            }
                        }
                    val conf = ClientConfiguration()
                    conf.connectionTimeout = 60 * 1000
                    conf.socketTimeout = 15 * 1000
                    conf.maxConcurrentRequest = 5
                    conf.maxErrorRetry = 2
                    // The credential provider always returns the one token fetched before this
                    // call.
                    val oss: OSS = OSSClient(
                        applicationContext,
                        "https://oss-cn-hangzhou.aliyuncs.com",
                        credentialProvider
                    )
                    // The object key is the configured video folder, then a date folder, then
                    // userId_timestamp.mp4, so each upload's key includes the current time.
                    videoUrl =
                        AppConfig.getInstance().dbSupervisorVideoPath + "/" + DateTimeUtils.getCurrentDateYMDS() + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".mp4"
                    // The resumable upload keeps its checkpoint records in oss_record under the
                    // cache directory, which is created if missing.
                    val tempPath =
                        PathUtils.getCachePathExternalFirst() + "/oss_record/"
                    val record_dir = File(tempPath)
                    if (!record_dir.exists()) {
                        record_dir.mkdirs()
                    }
                    LogUtils.d("视频上传路径2==", videoUrl)
                    val resumableUploadRequest =
                        ResumableUploadRequest("daojiale", videoUrl, path, tempPath)
                    val completedCallback: OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> =
                        object : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
                            // Success only posts UPLOADING_COMPLETE. The list update happens later
                            // on the handler's looper.
                            override fun onSuccess(request: ResumableUploadRequest, result: ResumableUploadResult) {
                                LogUtils.d("resumableUpload", "success!")
                                handler.sendEmptyMessage(UPLOADING_COMPLETE)
                            }

                            // Failure clears videoUrl and posts DISSMISS_PROGRESS_DIALOG, which
                            // closes the window with an error toast.
                            override fun onFailure(request: ResumableUploadRequest, clientExcepion: ClientException?, serviceException: ServiceException?) {
                                handler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                                videoUrl = ""
                                // 请求异常
                                clientExcepion?.printStackTrace()
                            }
                        }

                    // 设置上传进度
                    resumableUploadRequest.progressCallback = OSSProgressCallback<ResumableUploadRequest> { request, currentSize, totalSize ->
                        mUploadingProgress = (currentSize.toDouble() / totalSize * 100).toInt()
                        if (mUploadingProgress != 100) {
                            handler.sendEmptyMessage(UPDATE_PROGRESS)
                        }
                    }
                    // 断点续传
                    val resumableTask =
                        oss.asyncResumableUpload(resumableUploadRequest, completedCallback)
                    // waitUntilFinished
                    resumableTask.waitUntilFinished()
                }
            }.start()
        } else {
            toast("请拍摄/选择您要上传的视频。")
        }
    }

    /**
     * Created while the activity is constructed, so Looper.myLooper() returns the looper of the
     * constructing thread.
     */
    var handler:Handler=MyHandler(this)
    inner class MyHandler(context: Activity) :
        Handler(Looper.myLooper()!!) {
        // The weak reference is used only when creating the window. The other branches use the
        // outer activity directly.
        private var weakReference: WeakReference<Activity> = WeakReference(context)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Both codes cast msg.obj to String.
            if (msg.what == ERROR || msg.what == TOAST) {
                cancelLoading()
                toast(msg.obj as String)
            } else if (msg.what == SHOW_PROGRESS_DIALOG) {
                val activity: Activity? = weakReference.get()
                if (activity != null) {
                    mUploadProgressWindow = SystemPopUtils.showUploadProgress(activity, "")
                }
            } else if (msg.what == UPDATE_PROGRESS) {
                if (mUploadProgressWindow != null) {
                    mUploadProgressWindow!!.setProgress(mUploadingProgress)
                }
            } else if (msg.what == DISSMISS_PROGRESS_DIALOG) {
                closePopWindow()
                toast("上传错误")
            } else if (msg.what == UPLOADING_COMPLETE) {
                // Stores the uploaded video as fileType 5, with the slash-prefixed object key as
                // the relative path and the local file as the absolute path. The entry is appended
                // to a copy of fiveList.
                val bean=UnilateralProgressFileBean(5,"","/$videoUrl",videoFilePath)
                val oldList=ArrayList<UnilateralProgressFileBean>()
                if (CollectionUtils.isNotEmpty(mUnilateralProgressVm.fiveList.value)) oldList.addAll(mUnilateralProgressVm.fiveList.value!!)
                oldList.add(bean)
                mUnilateralProgressVm.fiveList.value=oldList

                LogUtils.d("resumableUpload", "success2222!")
                closePopWindow()
                toast("上传成功")
            }
        }
    }

    /**
     * Does nothing when no window is open. Clearing the reference means later UPDATE_PROGRESS
     * messages have no window to update.
     */
    private fun closePopWindow() {
        LogUtils.d("=== 关闭弹窗")
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow!!.dismiss()
            mUploadProgressWindow = null
        }
    }
}
