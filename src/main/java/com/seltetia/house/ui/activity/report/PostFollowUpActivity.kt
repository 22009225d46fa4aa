/*
 * Runs one form screen that collects a remark, images, an attached file, a drawing file, a video,
 * focus dates and card numbers, then sends one of several submit requests picked by openType.
 * initView reads the launch extras and turns on the view-model flags that decide which sections
 * show and what updateProcess checks and sends. Picked images upload one at a time through
 * getUploading, which uses imgResultList and count as a cursor; each successful result adds a
 * thumbnail before the trailing placeholder tile and starts the next upload. Scheme files go
 * through the shared upload LiveData, with isSelectFile marking which kind of result is arriving.
 * Videos and drawings get temporary credentials in uploadVideo, upload on a worker thread in
 * uploading, and report progress to the main thread through MyHandler messages.
 */
package com.seltetia.house.ui.activity.report

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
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
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.PdfUriUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.report.PostFollowImageBean
import com.seltetia.house.model.bean.report.TaskSelectNodeBean
import com.seltetia.house.model.params.PostFollowUpParams
import com.seltetia.house.model.params.PostUpdateProcessParams
import com.seltetia.house.model.params.StartObjectionParams
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.ui.adapter.report.SelectFileAdapter
import com.seltetia.house.vm.report.PostFollowUpVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.PublicUploadingImgBean
import com.seltetia.library.model.bean.request.AuthenticationBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.UploadProgressWindow
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.QxManifest
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.library.model.bean.FtpImgUploadModel
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * 跟进、异议、进度提交
 * openType 3-新增异议 4-新增巡查 5-更新进度 6-处理异议 7-结算验收 8-修改 其他-打跟进
 */
class PostFollowUpActivity : BaseMvvmActivity() {

    /**
     * Upper limit of images in imgList. initView lowers it to 1 for check type "3" with IS_STATUS,
     * and to 9 for the follow-up openType. photograph uses it to count free slots, and the upload
     * callbacks use it to drop the placeholder once the list is full.
     */
    var maxNum = 30

    /**
     * Holds the observable fields and LiveData lists the layout binds to. initViewModel creates
     * it, so initViewModel has to run before getDataBindingConfig, which passes it to the binding.
     */
    internal lateinit var mPostFollowUpVm: PostFollowUpVm

    private lateinit var mDecorationAdapter: DecorationProgressAdapter

    private lateinit var mFileAdapter: SelectFileAdapter

    /**
     * Batch returned by the image picker. count is the index of the next item to upload:
     * getUploading reads imgResultList[count] and then increments it, and each success callback
     * calls getUploading again while count < size, so a batch of 3 uploads as items 0, 1 and 2 in
     * order.
     */
    internal var imgResultList: List<LocalMediaBean> = mutableListOf()
    internal var count = 0
    /**
     * Set to true just before a scheme-file upload and to false just before an image upload. Both
     * kinds share the publicUploadingImgLiveData and netStateLiveData observers, so this flag
     * tells them which kind the latest response belongs to.
     */
    var isSelectFile = false//是否选择了文件
    var isSelectSchemeImg = false//是否选取方案图片

    //3-新增异议 4-新增巡查 5-更新进度 6-处理异议 7-结算验收 8-修改 其他-打跟进
    var openType = 1

    //编号
    var id = ""

    //房间类型
    var houseType = "0"

    //任务id
    var taskId = ""

    //流程id
    var stepId = ""

    //房源id
    var houseId = ""

    //变量id
    var applyId = ""

    //方案id
    var optionId = ""

    //审核id
    var approveId = ""

    /**
     * Message codes read by MyHandler.handleMessage. ERROR and TOAST expect msg.obj to be a
     * String. The other four drive the upload progress window from the OSS worker thread.
     */
    private val ERROR = 201

    private val TOAST = 202

    private val SHOW_PROGRESS_DIALOG = 1001
    private val UPDATE_PROGRESS = 1002
    internal val DISSMISS_PROGRESS_DIALOG = 1003
    internal val UPLOADING_COMPLETE = 1004
    /**
     * Relative path of the uploaded scheme image. updateProcess sends it as the only optionFiles
     * entry, and the clear branches of imgLook and videoLook reset it to empty.
     */
    var relativePath = ""
    /**
     * Video limits in seconds, multiplied by 1000 for the recorder and cropper, so 180 becomes
     * 180000 ms. For check type "5", initView replaces maxSecond with the configured
     * schedule-video maximum.
     */
    var maxSecond = 180
    var minSecond = 1
    /**
     * OSS object key of the video, assigned in uploading when a type 1 upload starts and cleared
     * in onFailure. updateProcess sends it with a leading "/".
     */
    var videoUrl = ""
    /**
     * Employee id loaded asynchronously in initView for check types "5" and "6". It becomes part
     * of the OSS object key, so while it is still empty the key has nothing before the "_" (for
     * example ".../house1/_1700000000.mp4").
     */
    private var mUserId = ""
    /**
     * Percentage written by the OSS progress callback on the worker thread and read on the main
     * thread when UPDATE_PROGRESS is handled.
     */
    private var mUploadingProgress = 0

    /**
     * Name of the picked scheme file. The upload-result observer uses it as the display name of
     * the single fileList entry.
     */
    var fileName = ""

    /**
     * OSS object key of the construction drawing. The view model's field of the same name holds
     * the local path instead. ClickProxy.delete clears both.
     */
    var constructionDrawingFiles = ""

    /**
     * Extension of the picked drawing file, without the dot, appended to the drawing's OSS key in
     * uploading.
     */
    var fileSuffix = ""
    /**
     * Text of the progress window. uploadVideo sets it before posting SHOW_PROGRESS_DIALOG, so the
     * handler reads the value for the current upload.
     */
    var uploadHintStr = "视频上传中"

    override fun initViewModel() {
        // Thumbnail clicks pass a mutable copy of imgList to setSelectImg, together with the
        // current maxNum. This relies on imgList already holding a value when a tile is clicked.
        mPostFollowUpVm = getActivityViewModel(PostFollowUpVm::class.java)
        mDecorationAdapter = DecorationProgressAdapter(this).apply {
            setOnClick { item, state, position ->
                setSelectImg(item, state, position, maxNum, mPostFollowUpVm.imgList.value!!.toMutableList())
            }
        }
        mFileAdapter = SelectFileAdapter(this).apply {
            // Status 2 deletes the file at position. It builds a fresh list and assigns it back,
            // so the LiveData publishes a new instance instead of a list mutated in place.
            setOnClick { _, status, position ->
                if (status == 2) {
                    val mList = arrayListOf<DecorationProgressImgBean>()
                    mList.addAll(mPostFollowUpVm.fileList.value!!)
                    mList.removeAt(position)
                    mPostFollowUpVm.fileList.value = mList
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model as vm, the two adapters, and a new ClickProxy that receives the
        // layout's click handlers.
        return DataBindingConfig(R.layout.activity_post_follow_up, BR.vm, mPostFollowUpVm)
            .addBindingParam(BR.adapter, mDecorationAdapter)
            .addBindingParam(BR.fileAdapter, mFileAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Intent keys map to differently named fields: DEPUTY_ID to stepId, VARIABLE_ID to applyId
        // and WORK_APPROVE_ID to approveId. Missing extras fall back to "" (HOUSE_TYPE to "0",
        // OPEN_TYPE to 1).
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        id = intent.getStringExtra("ID") ?: ""
        houseType = intent.getStringExtra("HOUSE_TYPE") ?: "0"
        stepId = intent.getStringExtra("DEPUTY_ID") ?: ""
        approveId = intent.getStringExtra("WORK_APPROVE_ID") ?: ""
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        applyId = intent.getStringExtra("VARIABLE_ID") ?: ""
        val isStatus = intent.getBooleanExtra("IS_STATUS", false)
        val checkTheTypeStr = intent.getStringExtra("CHECK_THE_TYPE") ?: ""
        //设置显示隐藏
        mPostFollowUpVm.isShowCard.set(checkTheTypeStr == "2")
        mPostFollowUpVm.isShowTask.set(openType == 3)
        when (checkTheTypeStr) {
            "3" -> {
                mPostFollowUpVm.showRemark.set(false)
                if (isStatus) {
                    // With IS_STATUS only one image may be attached and the actual focus date is
                    // asked for; without it the expected focus date is asked for. Either way the
                    // remark box is hidden.
                    maxNum = 1
                    mPostFollowUpVm.showRealityFocus.set(true)
                } else {
                    mPostFollowUpVm.showExpectedFocus.set(true)
                }
            }

            "4" -> {
                mPostFollowUpVm.isShowScheme.set(true)
                mPostFollowUpVm.isShowFile.set(true)
                mPostFollowUpVm.isShowFileTwo.set(false)
                mPostFollowUpVm.fileButonStr.set("上传方案文件")
            }

            "5" -> {
                mPostFollowUpVm.isShowVideo.set(true)
                // Check types "5" and "6" upload to OSS, and the object key needs the employee id,
                // so it is fetched here.
                UserInfoTask.getInstance().getUserInfo {
                    if (it != null) {
                        mUserId = "" + it.emplId
                    }
                }
                maxSecond = AppConfig.getInstance().xzSchedulerVideoTimeMax
            }

            "6" -> {
                mPostFollowUpVm.construction.set(true)
                UserInfoTask.getInstance().getUserInfo {
                    if (it != null) {
                        mUserId = "" + it.emplId
                    }
                }
            }
        }


        // Runs after the check-type branch, so for a follow-up (openType 1) the else branch sets
        // maxNum to 9 even if check type "3" had set it to 1.
        val titleStr =
            when (openType) {
                3 -> "新增异议"
                4 -> "新增巡查"
                5 -> "更新进度"
                6 -> "处理异议"
                7 -> "结算验收"
                8 -> "修改"
                else -> {
                    maxNum = 9
                    "打跟进"
                }
            }
        mPostFollowUpVm.titleCenterText.set(titleStr)
        // Seeds imgList with one empty bean, which acts as the "add image" placeholder tile. For
        // check type "6", or when the expected-focus section shows, imgList stays unset and
        // getImgList then returns an empty list.
        if (checkTheTypeStr != "6") {
            if (!mPostFollowUpVm.showExpectedFocus.get()) {
                val mList = arrayListOf(DecorationProgressImgBean())
                mPostFollowUpVm.imgList.value = mList
            }
        }
        // Result of a public upload for both a scheme file and an image. The loading dialog is
        // closed first because both start paths show one.
        mPostFollowUpVm.libraryRequest.publicUploadingImgLiveData.observe(this) { bean ->
            cancelLoading()
            if (bean != null) {
                if (isSelectFile) {
                    val mList = arrayListOf<DecorationProgressImgBean>()
                    // A scheme file replaces fileList with a single entry, so picking another file
                    // drops the one before it.
                    mList.add(DecorationProgressImgBean(fileName, bean.relativePath, bean.absolutePath))
                    mPostFollowUpVm.fileList.value = mList
                } else {
                    val mList = arrayListOf<DecorationProgressImgBean>()
                    val imgInfoBean = DecorationProgressImgBean("", bean.relativePath, bean.absolutePath)
                    if (CollectionUtils.isNotEmpty(mPostFollowUpVm.imgList.value)) {
                        mList.addAll(mPostFollowUpVm.imgList.value!!)
                        // The new image goes in before the last element, the placeholder: [a, b,
                        // +] becomes [a, b, new, +]. An empty list just receives the image.
                        mList.add(mList.size - 1, imgInfoBean)
                    } else {
                        mList.add(imgInfoBean)
                    }

                    // When the list reaches maxNum images plus the placeholder, for example 9 + 1
                    // = 10 entries, the placeholder is removed so no more images can be added.
                    if (mList.size == maxNum + 1) {
                        mList.removeAt(mList.size - 1)
                    }
                    mPostFollowUpVm.imgList.value = mList
                    // Starts the next item of the picked batch. The chain ends once count reaches
                    // the batch size.
                    if (count < imgResultList.size) {
                        getUploading()
                    }
                }
            }
        }
        // Upload failure for either kind. getUploading is not called here, so any images left in
        // the batch are not uploaded.
        mPostFollowUpVm.libraryRequest.netStateLiveData.observe(this) { netState ->
            cancelLoading()
            if (isSelectFile) {
                toast(netState.responseMsg)
            } else {
                toast("照片上传失败，请重新选择！")
            }
        }
    }

    /**
     * 新增方案，查看方案
     */
    fun selectScheme(type: Int, id: String?) {
        // Builds the scheme web page URL from the configured base with type, houseId, the given id
        // as optionId, and applyId. It opens the page in landscape with request code 2112, and
        // onActivityResult stores the returned ID in optionId. If no base URL is configured,
        // nothing opens.
        val selectSchemeUrl = AppConfig.getInstance().beautifyPlanUrl
        if (StringUtils.isNotEmpty(selectSchemeUrl)) {
            val url =
                selectSchemeUrl + "?type=" + type + "&houseId=" + houseId + "&optionId=" + id + "&applyId=" + applyId + "&sourceType=2"
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                .withString("WEB_URL", url)
                .withBoolean("IS_LANDSCAPE", true)
                .navigation(this, 2112)
        }
    }

    /**
     * 选择图片
     */
    fun setSelectImg(
        item: DecorationProgressImgBean,
        state: Int,
        position: Int,
        maxSize: Int,
        mList: MutableList<DecorationProgressImgBean>,
    ) {
        // State 1 is a tap: an empty allUrl marks the placeholder and opens the picker, while a
        // real image opens the preview. Any other state deletes the tile at position.
        if (state == 1) {
            if (StringUtils.isEmpty(item.allUrl)) {
                photograph(maxSize, mList)
            } else {
                SystemPopUtils.showLookBingImage(item.allUrl)
            }
        } else {
            // After deleting, a placeholder is put back if the list has lost it. A full list
            // [a..i] with i deleted becomes [a..h, +]. [a, b, +] with a deleted keeps its own
            // placeholder as [b, +]. A list left empty becomes [+].
            val mImgList = mutableListOf<DecorationProgressImgBean>()
            mImgList.addAll(mList)
            mImgList.removeAt(position)
            if (CollectionUtils.isNotEmpty(mImgList)) {
                if (StringUtils.isNotEmpty(mImgList[mImgList.size - 1].allUrl)) {
                    mImgList.add(mImgList.size, DecorationProgressImgBean())
                }
            } else {
                mImgList.add(0, DecorationProgressImgBean())
            }
            mPostFollowUpVm.imgList.value = mImgList
        }
    }

    private fun photograph(maxSize: Int, mImageList: MutableList<DecorationProgressImgBean>) {
        // Free slots: with a trailing placeholder, maxSize + 1 - size; without one, maxSize -
        // size. For maxSize 9 and [a, b, c, +] that is 9 + 1 - 4 = 6. A list of one entry (just
        // the placeholder) gives maxSize.
        val selectNumber = if (mImageList.size > 1) {
            if (StringUtils.isEmpty(mImageList[mImageList.size - 1].allUrl)) maxSize + 1 - mImageList.size else maxSize - mImageList.size
        } else {
            maxSize
        }
        //判断可选择数量
        if (selectNumber == 0) {
            toast("最多选择${maxSize}张图片")
            return
        }

        // A non-empty pick replaces the batch and resets the cursor to 0 before the first upload.
        // Cancelling leaves the current batch and cursor unchanged.
        SelectedPhotoUtils.getInstance().getLocalImageResource(this, false,
            selectNumber, object : OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(list: List<LocalMediaBean>?) {
                    if (list != null && list.size > 0) {
                        imgResultList = list
                        count = 0
                        getUploading()
                    }
                }

                override fun onCancel() {
                }

            })
    }

    /**
     * 功能描述:上传当前待上传的已选图片
     */
    fun getUploading() {
        // Uses the compressed file when the picker produced one. count is incremented before the
        // request so the success callbacks can compare it with the batch size.
        val localMedia = imgResultList[count]
        val path = if (localMedia.isCompressed) {
            localMedia.compressPath!!
        } else {
            localMedia.path
        }
        count += 1
        // openTypes 3 to 8 with the construction section shown go through the public upload and
        // its LiveData observer; without it they go through FTP with a direct callback. Other
        // openTypes use the public upload with a different service code.
        when (openType) {
            //3-新增异议 4-新增巡查 5-更新进度 6-处理异议 7-结算验收 8-修改
            3, 4, 5, 6, 7, 8 -> {
                if (mPostFollowUpVm.construction.get()) {
                    showLoading("上传中...")
                    val file = File(path)
                    isSelectFile = false
                    mPostFollowUpVm.libraryRequest.getPublicUploadingImgRequest(file, "63")
                } else {
                    getUploadingFtp(path)
                }
            }

            else -> {
                showLoading("上传中...")
                val file = File(path)
                isSelectFile = false
                mPostFollowUpVm.libraryRequest.getPublicUploadingImgRequest(file, "38")
            }
        }
    }

    /**
     * 功能描述:上传到ftp
     */
    fun getUploadingFtp(path: String) {
        // Uploads under a timestamp name ending in ".jpg" and shows no loading dialog. On success
        // it inserts the image before the placeholder exactly as the LiveData observer does, using
        // urlPath as the full URL. An error toasts and stops the batch chain.
        PublicRequestHttp.getInstance()
            .getFtpImgUpload(
                File(path),
                "",
                DateTimeUtils.getTimestamp() + ".jpg",
                "37",
                HttpDataResult(object : HttpDataInterface<FtpImgUploadModel> {
                    override fun onSuccessResult(bean: FtpImgUploadModel) {
                        val mList = arrayListOf<DecorationProgressImgBean>()
                        val imgInfoBean = DecorationProgressImgBean("", bean.relativePath, bean.urlPath)
                        if (CollectionUtils.isNotEmpty(mPostFollowUpVm.imgList.value)) {
                            mList.addAll(mPostFollowUpVm.imgList.value!!)
                            mList.add(mList.size - 1, imgInfoBean)
                        } else {
                            mList.add(imgInfoBean)
                        }
                        if (mList.size == maxNum + 1) {
                            mList.removeAt(mList.size - 1)
                        }
                        mPostFollowUpVm.imgList.value = mList
                        if (count < imgResultList.size) {
                            getUploading()
                        }
                    }

                    override fun onErrorResult(netState: NetState) {
                        toast(netState.responseMsg)
                    }
                })
            )
    }

    /**
     * 打跟进提交
     */
    fun submitFollow() {
        // Follow-up submit. fuTypeCode depends on openType 1 or 2 and is empty otherwise. The
        // remark is required, id is sent as houseId, and attachments come from setParamsInfo,
        // which skips the placeholder.
        val params = PostFollowUpParams()
        val fuTypeCode = when (openType) {
            1 -> "856"
            2 -> "857"
            else -> ""
        }
        val remark = mPostFollowUpVm.remark.get().orEmpty()
        if (StringUtils.isEmpty(remark)) {
            toast("请输入跟进信息")
            return
        }
        showLoading()
        params.fuTypeCode = fuTypeCode
        params.fuDealType = houseType
        params.houseId = id
        params.content = remark
        params.sysType = "1"
        params.fileDtos = setParamsInfo(mPostFollowUpVm.imgList.value?.toMutableList())
        // The coroutine is tied to the activity lifecycle. The loading dialog closes on every
        // outcome. On code 200 the success hint's callback sets RESULT_OK and finishes the
        // activity; any other code toasts the server message.
        lifecycleScope.launch {
            val result = mPostFollowUpVm.request.getSubmitPostFollowRequest(params)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@PostFollowUpActivity, result.msg) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * 获取流程信息
     */
    fun getTaskRequest() {
        showLoading()
        lifecycleScope.launch {
            // Fetches the selectable workflow nodes for id. An empty result toasts instead of
            // opening the picker.
            val result = mPostFollowUpVm.request.getTaskSelectNodeRequest(id)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val list = result.value
                        if (CollectionUtils.isNotEmpty(list)) {
                            showPop(list)
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * 选择流程节点
     */
    private fun showPop(list: List<TaskSelectNodeBean>?) {
        // Names are listed in the same order as the list, so the index the popup returns points
        // straight back into list to get both taskName and taskId.
        if (list != null && list.size > 0) {
            val nameList = arrayListOf<String>()
            for (i in list.indices) {
                nameList.add(list[i].taskName)
            }
            SystemPopUtils.showBottomListPop(
                this, DisplayUtil.dip2px(300f), "请选择", nameList.toTypedArray()
            ) { index: Int?, data: String? ->
                mPostFollowUpVm.taskName.set(list[index!!].taskName)
                taskId = list[index].taskId
            }
        } else {
            toast("没有可选择的数据")
        }
    }

    /**
     * 发起异议提交去报
     */
    fun submitObjection() {
        // Only openType 3 requires a node from the picker; openType 4 may send an empty taskId.
        // openType is passed to the request together with the params.
        val params = StartObjectionParams()
        val remark = mPostFollowUpVm.remark.get().orEmpty()
        if (openType == 3) {
            if (StringUtils.isEmpty(taskId)) {
                toast("请选择有异议节点")
                return
            }
        }
        if (StringUtils.isEmpty(remark)) {
            toast("请输入理由")
            return
        }
        showLoading()
        params.remark = remark
        params.taskId = taskId
        params.id = id
        params.files = getImgList()
        lifecycleScope.launch {
            val result = mPostFollowUpVm.request.getStartObjectionRequest(params, openType)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@PostFollowUpActivity, result.msg) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * 图片列表
     */
    private fun setParamsInfo(list: MutableList<DecorationProgressImgBean>?): MutableList<PostFollowImageBean> {
        // Wraps each non-empty url as a PostFollowImageBean. The placeholder tile, whose url is
        // empty, is left out, and a null or empty list gives an empty result.
        val imgList: MutableList<PostFollowImageBean> = mutableListOf()
        if (CollectionUtils.isNotEmpty(list)) {
            list!!.forEachIndexed { index, _ ->
                if (StringUtils.isNotEmpty(list[index].url)) {
                    val bean = PostFollowImageBean()
                    bean.fileUrl = list[index].url
                    imgList.add(bean)
                }
            }
        }
        return imgList
    }

    /**
     * 功能描述:提交进度 5-更新进度 8-修改
     */
    fun updateProcess() {
        val params = PostUpdateProcessParams()
        // The remark may be left empty when a focus-date, scheme, video or construction section is
        // shown; otherwise it is required. Each shown section then adds its own fields.
        var remark = mPostFollowUpVm.remark.get().orEmpty()

        if (StringUtils.isEmpty(remark)) {
            if (!mPostFollowUpVm.showExpectedFocus.get() && !mPostFollowUpVm.showRealityFocus.get()) {
                if (!mPostFollowUpVm.isShowScheme.get() && !mPostFollowUpVm.isShowVideo.get() && !mPostFollowUpVm.construction.get()) {
                    toast("请输入理由")
                    return
                }
                remark = ""
            } else {
                remark = ""
            }

        }
        if (mPostFollowUpVm.isShowCard.get()) {
            val water = mPostFollowUpVm.water.get().orEmpty()
            val electricity = mPostFollowUpVm.electricity.get().orEmpty()
            val gas = mPostFollowUpVm.gas.get().orEmpty()
            val waterCardNo = if (StringUtils.isEmpty(water)) "" else water
            val electricCardNo = if (StringUtils.isEmpty(electricity)) "" else electricity
            val gasCardNo = if (StringUtils.isEmpty(gas)) "" else gas
            params.waterCardNo = waterCardNo
            params.electricCardNo = electricCardNo
            params.gasCardNo = gasCardNo
        }

        // The scheme section sends price, the optionId returned by the scheme page, the scheme
        // image path, and the attached file URLs as beautifyDesignerFiles.
        if (mPostFollowUpVm.isShowScheme.get()) {
            val price = mPostFollowUpVm.price.get().orEmpty()
            params.price = if (StringUtils.isEmpty(price)) "" else price
            params.optionId = optionId
            val mList = mutableListOf<String>()
            // relativePath is the uploaded scheme image's path, empty when none was uploaded or
            // it was removed.
            if (StringUtils.isNotEmpty(relativePath)) {
                mList.add(relativePath)
            }
            params.optionFiles = mList
            val filesList = getFileList()
            params.beautifyDesignerFiles = filesList
        }

        // The construction section sends fileList as optionFiles only when it is non-empty. The
        // drawing's OSS key is sent with a leading "/", like the video key below.
        if(mPostFollowUpVm.construction.get()){
            if(CollectionUtils.isNotEmpty(mPostFollowUpVm.fileList.value)){
                val filesList = getFileList()
                params.optionFiles = filesList
            }
            if(StringUtils.isNotEmpty(constructionDrawingFiles)){
                val mList = mutableListOf<String>()
                mList.add("/"+constructionDrawingFiles)
                params.constructionDrawingFiles = mList
            }
        }

        // videos is always set while the video section shows. It is an empty list when no upload
        // succeeded, because onFailure and the video clear action empty videoUrl.
        if (mPostFollowUpVm.isShowVideo.get()) {
            val mList = mutableListOf<String>()
            if (StringUtils.isNotEmpty(videoUrl)) {
                mList.add("/$videoUrl")
            }
            params.videos = mList
        }

        // The date checks come after the other fields are filled in, but they return before
        // showLoading, so a missing date sends nothing.
        if (mPostFollowUpVm.showExpectedFocus.get()) {
            val expectedFocusTime = mPostFollowUpVm.expectedFocusTime.get().orEmpty()
            if (StringUtils.isEmpty(expectedFocusTime)) {
                toast("请选择预计聚焦日期")
                return
            }
            params.expectedFocusTime = expectedFocusTime
        }

        if (mPostFollowUpVm.showRealityFocus.get()) {
            val realityFocusTime = mPostFollowUpVm.realityFocusTime.get().orEmpty()
            if (StringUtils.isEmpty(realityFocusTime)) {
                toast("请选择实际聚焦日期")
                return
            }
            val focusTotal = mPostFollowUpVm.focusTotal.get().orEmpty()
            params.focusTotal = if (StringUtils.isEmpty(focusTotal)) "" else focusTotal
            params.realityFocusTime = realityFocusTime
        }


        // Fields common to every update: id is sent as instanceId and stepId comes from the
        // DEPUTY_ID extra.
        params.instanceId = id
        params.stepId = stepId
        params.remark = remark
        params.approveId = approveId
        params.files = getImgList()
        showLoading()
        lifecycleScope.launch {
            val result = mPostFollowUpVm.request.getPostUpdateProcessRequest(openType, params)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@PostFollowUpActivity, result.msg) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * 处理异议
     */
    fun dispose() {
        val params = StartObjectionParams()
        // Handles an objection. The required remark and the images are sent with id as
        // objectionId.
        val remark = mPostFollowUpVm.remark.get().orEmpty()
        if (StringUtils.isEmpty(remark)) {
            toast("请输入理由")
            return
        }
        params.objectionId = id
        params.remark = remark
        showLoading()
        params.files = getImgList()
        lifecycleScope.launch {
            val result = mPostFollowUpVm.request.getPostDisposeObjectionRequest(params)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@PostFollowUpActivity, result.msg) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * 验收异议
     */
    fun acceptance() {
        val params = StartObjectionParams()
        // Settlement acceptance. Same checks as dispose, but id is sent in the id field.
        val remark = mPostFollowUpVm.remark.get().orEmpty()
        if (StringUtils.isEmpty(remark)) {
            toast("请输入理由")
            return
        }
        params.id = id
        params.remark = remark
        showLoading()
        params.files = getImgList()
        lifecycleScope.launch {
            val result = mPostFollowUpVm.request.getPostAcceptanceObjectionRequest(params)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@PostFollowUpActivity, result.msg) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * 获取图片列表
     */
    fun getImgList(): MutableList<String> {
        // URLs of the uploaded images in tile order, skipping the placeholder. A null or empty
        // imgList gives an empty list.
        val mList = mutableListOf<String>()
        if (CollectionUtils.isNotEmpty(mPostFollowUpVm.imgList.value)) {
            for (i in 0 until mPostFollowUpVm.imgList.value!!.size) {
                if (StringUtils.isNotEmpty(mPostFollowUpVm.imgList.value!![i].url)) {
                    mList.add(mPostFollowUpVm.imgList.value!![i].url)
                }
            }
        }
        return mList
    }

    /**
     * 获取文件列表
     */
    fun getFileList(): MutableList<String> {
        // Same filtering as getImgList, applied to the attached files.
        val mList = mutableListOf<String>()
        if (CollectionUtils.isNotEmpty(mPostFollowUpVm.fileList.value)) {
            for (i in 0 until mPostFollowUpVm.fileList.value!!.size) {
                if (StringUtils.isNotEmpty(mPostFollowUpVm.fileList.value!![i].url)) {
                    mList.add(mPostFollowUpVm.fileList.value!![i].url)
                }
            }
        }
        return mList
    }

    /**
     * 获取最新的applyId
     */
    fun getLatestApplyId() {
        showLoading()
        lifecycleScope.launch {
            // The local applyId hides the field of the same name, so the field is not changed
            // here. If a latest applyId exists, "否" opens a new scheme with the current optionId
            // (type 1) and "确定" syncs the earlier scheme with that applyId (type 3).
            val result = mPostFollowUpVm.request.getLatestApplyIdRequest(houseId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val applyId = result.value
                        if (StringUtils.isNotEmpty(applyId)) {
                            SystemPopUtils.showConfirmPop(this@PostFollowUpActivity,
                                "提示",
                                "是否同步调入前方案？",
                                "否",
                                {
                                    //进入选择方案
                                    selectScheme(
                                        1, optionId
                                    )
                                },
                                "确定",
                                {
                                    //同步调入前方案
                                    selectScheme(
                                        3, applyId
                                    )
                                }
                            )
                        } else {
                            //进入选择方案
                            selectScheme(
                                1, optionId
                            )
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 2113 is the scheme file, picked with the spreadsheet filter in selectFile. The
        // public upload's service code depends on whether the scheme section shows, and the result
        // arrives at the observer in initView.
        if (requestCode == 2113 && resultCode == Activity.RESULT_OK) { //文件选择
            if (data != null && data.data != null) {
                val uri = data.data
                // On Android Q (API 29) and above the path is resolved through getPdfPathFromUri;
                // on older versions through getPathByUri4kitkat. An empty result skips the upload.
                val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    PdfUriUtils.getPdfPathFromUri(this, uri)
                } else {
                    PdfUriUtils.getPathByUri4kitkat(this, uri)
                }
                if (StringUtils.isNotEmpty(path)) {
                    LogUtils.e("文件选择===", path)
                    val file = File(path)
                    fileName = file.name
                    showLoadingNoCancel()
                    isSelectFile = true
                    val serviceType = if (mPostFollowUpVm.isShowScheme.get()) "80" else "64"
                    mPostFollowUpVm.libraryRequest.getPublicUploadingImgRequest(file, serviceType)
                }
            }
        } else if (requestCode == 2114 && resultCode == Activity.RESULT_OK) { //文件选择
            // Request 2114 is the construction drawing. Its local path and name go into the view
            // model, and then it is uploaded to OSS as type 2.
            if (data != null && data.data != null) {
                val uri = data.data
                val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    PdfUriUtils.getPdfPathFromUri(this, uri)
                } else {
                    PdfUriUtils.getPathByUri4kitkat(this, uri)
                }
                if (StringUtils.isNotEmpty(path)) {
                    mPostFollowUpVm.constructionDrawingFiles.set(path)
                    LogUtils.e("文件选择===", path)
                    val file = File(path)
                    mPostFollowUpVm.constructionTitle.set(file.name)
                    // Text after the last dot: "plan.v2.pdf" gives "pdf", and a name without a
                    // dot, such as "README", gives "".
                    val name = if (StringUtils.isNotEmpty(file.name)) {
                        val index = file.name.lastIndexOf(".")
                        if (index != -1) {
                            file.name.substring(index + 1)
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }
                    fileSuffix = name
                    uploadVideo(2)
                }
            }
        } else if (requestCode == 2112 && resultCode == Activity.RESULT_OK) {
            // Result of the scheme web page. A returned ID becomes optionId and marks the scheme
            // as chosen.
            if (data != null) {
                val soIdStr = data.getStringExtra("ID")
                if (StringUtils.isNotEmpty(soIdStr)) {
                    optionId = soIdStr!!
                    mPostFollowUpVm.schemeStr.set("方案")
                }
            }
        }
    }

    /**
     * 录制视频
     */
    private fun recordVideo() {
        // Opens the recorder muted with the back camera, 9:16 at 720p, using the limits in
        // milliseconds. A non-empty result path becomes the local video path and is uploaded as
        // type 1.
        VideoRecordSelector.create(this).openRecord()
            .isMute(true)
            .isClearCache(true)
            .isVideoFlip(false)
            .setMinDuration(minSecond * 1000)
            .setMaxDuration(maxSecond * 1000)
            .setFps(25)
            .setRatio(VideoRatio._9_16)
            .setResolution(VideoResolution._720P)
            .setCodec(VideoCodecs.H264_HARDWARE)
            .setGop(250)
            .setCameraType(CameraType.BACK)
            .forResultActivity {
                if (StringUtils.isNotEmpty(it)) {
                    mPostFollowUpVm.fileVideoPath.set(it)
                    uploadVideo(1)
                }
            }
    }

    /**
     * 选择本地视频
     */
    private fun selectLocalVideo() {
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this, maxSecond, minSecond, object : OnCallBackOperationListener<List<LocalMediaBean?>> {
            // Only the first selected item is used. If the compression config flag is on, the
            // video goes through the cropper first; otherwise its real path is uploaded directly.
            override fun onOperationResult(list: List<LocalMediaBean?>) {
                if (CollectionUtils.isNotEmpty(list)) {
                    val bean = list[0]
                    val path = bean!!.realPath
                    val duration = bean.duration
                    if (StringUtils.isNotEmpty(path)) {
                        if (AppConfig.getInstance().isXzScheduleVideoCompress) {
                            compressedVideo(path, duration.toDouble())
                        } else {
                            if (StringUtils.isNotEmpty(path)) {
                                mPostFollowUpVm.fileVideoPath.set(path)
                                uploadVideo(1)
                            }
                        }
                    }
                }
            }

            override fun onCancel() {}
        })
    }

    /**
     * 插件压缩视频，从相册获取视频
     */
    private fun compressedVideo(path: String, duration: Double) {
        // Re-encodes the picked video at 720p, 16:9, scaled to fit, and uploads the output path as
        // type 1.
        VideoCropSelector.create(this).openCrop()
            .setInputPath(path)
            .setResolution(VideoResolution._720P)
            .setRatio(VideoRatio._16_9)
            .setVideoDisplayMode(VideoDisplayMode.SCALE)
            .setCodec(VideoCodecs.H264_HARDWARE)
            .setMinDuration(minSecond * 1000)
            .setFps(25)
            .setGop(25)
            .forResultActivity {
                if (StringUtils.isNotEmpty(it)) {
                    mPostFollowUpVm.fileVideoPath.set(it)
                    uploadVideo(1)
                }
            }
    }

    /**
     * 获取鉴权
     * - @param type 1-视频类型 2-文件类型
     */
    private fun uploadVideo(type: Int) {
        // Posts SHOW_PROGRESS_DIALOG and then requests temporary OSS credentials. On success they
        // are wrapped in an OSSFederationToken for uploading; on failure the window is closed and
        // the message is shown.
        uploadHintStr = if (type == 2) "文件上传中" else "视频上传中"
        handler.sendEmptyMessage(SHOW_PROGRESS_DIALOG)
        PublicRequestHttp.getInstance()
            .getAuthentication(HttpDataResult(object : HttpDataInterface<AuthenticationBean> {
                override fun onSuccessResult(bean: AuthenticationBean) {
                    val accessKeyId = bean.accessKeyId
                    val accessKeySecret = bean.accessKeySecret
                    val securityToken = bean.securityToken
                    val expiration = bean.expiration
                    uploading(
                        OSSFederationToken(
                            accessKeyId, accessKeySecret, securityToken, expiration
                        ), type
                    )
                }

                override fun onErrorResult(netState: NetState) {
                    closePopWindow()
                    toast(netState.responseMsg)
                }
            }))
    }

    /**
     * Progress window created by the SHOW_PROGRESS_DIALOG message and released by closePopWindow.
     * All access goes through handler messages or main-thread callbacks.
     */
    private var mUploadProgressWindow: UploadProgressWindow? = null

    /**
     * 上传oss
     * - @param type 1-视频类型 2-文件类型
     */
    private fun uploading(ossFederationToken: OSSFederationToken, type: Int) {
        // Type 2 uploads the drawing's local path and type 1 the video's local path. With no path
        // it only toasts, and the progress window that uploadVideo opened is not closed on that
        // branch.
        val path = if (type == 2) mPostFollowUpVm.constructionDrawingFiles.get() else mPostFollowUpVm.fileVideoPath.get()
        if (StringUtils.isNotEmpty(path)) {
            LogUtils.d("视频上传1==", path)
            object : Thread() {
                override fun run() {
                    super.run()
                    // Hands the fetched token back on every call, so the whole upload, retries
                    // included, uses the same credentials.
                    val credentialProvider: OSSCredentialProvider = object : OSSFederationCredentialProvider() {
                        override fun getFederationToken(): OSSFederationToken = ossFederationToken
                    }
                    val config = ClientConfiguration()
                    // Connect timeout 60000 ms and socket timeout 15000 ms. A failed request is
                    // retried up to 2 times, and at most 5 requests run at once.
                    config.connectionTimeout = 60 * 1000 // 连接超时
                    config.socketTimeout = 15 * 1000 // socket超时
                    config.maxConcurrentRequest = 5 // 最大并发请求数
                    config.maxErrorRetry = 2 // 失败后最大重试次数
                    // 设置域上传地址
                    val endpoint = "https://oss-cn-hangzhou.aliyuncs.com"
                    val oss: OSS = OSSClient(applicationContext, endpoint, credentialProvider)
                    if (type == 2) {
                        // Object key: configured base, then houseId, then mUserId, "_", a
                        // timestamp and the extension; for example base/h1/42_1700000000.pdf. It
                        // is assigned before the upload starts and is cleared only on failure.
                        constructionDrawingFiles =
                            (AppConfig.getInstance().xzConstructionDrawingUrl + "/" + houseId + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + "." + fileSuffix)
                    } else {
                        videoUrl = (AppConfig.getInstance().xzScheduleVideoPath + "/" + houseId + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".mp4")
                    }

                    // 文件缓存记录目录
                    val recordDirectory = PathUtils.getCachePathExternalFirst() + "/oss_record/"
                    val recordDir = File(recordDirectory)
                    // 要保证目录存在，如果不存在则主动创建
                    if (!recordDir.exists()) {
                        recordDir.mkdirs()
                    }

                    // 创建断点上传请求，参数中给出断点记录文件的保存路径
                    val resumableUpload = ResumableUploadRequest("example-bucket",
                        if (type == 2) constructionDrawingFiles else videoUrl, path,
                        recordDirectory
                    )
                    // 设置上传过程回调
                    resumableUpload.progressCallback =
                        OSSProgressCallback<ResumableUploadRequest> { request, currentSize, totalSize ->
                            mUploadingProgress =
                                (currentSize.toDouble() / totalSize * 100).toInt()
                            if (mUploadingProgress != 100) {
                                handler.sendEmptyMessage(UPDATE_PROGRESS)
                            }
                        }

                    val task = oss.asyncResumableUpload(resumableUpload,
                        object : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
                            override fun onSuccess(request: ResumableUploadRequest?, result: ResumableUploadResult?) {
                                // Runs off the main thread, so the result reaches the UI only as a
                                // handler message.
                                handler.sendEmptyMessage(UPLOADING_COMPLETE)
                            }

                            override fun onFailure(
                                request: ResumableUploadRequest?,
                                clientException: ClientException?,
                                serviceException: ServiceException?
                            ) {
                                // Clears the key so updateProcess does not send the path of a
                                // failed upload.
                                if (type == 2) constructionDrawingFiles = "" else videoUrl = ""
                                handler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                            }
                        }
                    )

                    // Blocks this worker thread until the resumable upload and its callbacks
                    // finish. The thread is not the main thread, so the UI keeps running.
                    task.waitUntilFinished()
                }
            }.start()
        } else {
            toast("请拍摄/选择您要上传的视频。")
        }
    }


    private fun closePopWindow() {
        LogUtils.d("=== 关闭弹窗")
        // Setting the field to null after dismissing makes a second call do nothing.
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow!!.dismiss()
            mUploadProgressWindow = null
        }
    }


    /**
     * 上传handler
     */
    inner class MyHandler(activity: Activity) :
        Handler(Looper.myLooper()!!) {
        /**
         * Weak reference to the activity used to anchor the progress window, checked for null
         * before use.
         */
        private var weakReference: WeakReference<Activity>

        init {
            weakReference = WeakReference(activity)
        }

        override fun handleMessage(msg: Message) {
            // The handler is built on the looper of the thread that constructs the activity, the
            // main thread, so messages posted by the OSS worker thread are handled there.
            super.handleMessage(msg)
            when (msg.what) {
                // Expects msg.obj to be a String and shows it after closing the loading dialog.
                ERROR, TOAST -> {
                    cancelLoading()
                    toast(msg.obj as String)
                }

                SHOW_PROGRESS_DIALOG -> {
                    val activity = weakReference.get()
                    if (activity != null) {
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(
                            activity,
                            uploadHintStr
                        )
                    }
                }

                UPDATE_PROGRESS -> {
                    if (mUploadProgressWindow != null) {
                        mUploadProgressWindow?.setProgress(mUploadingProgress)
                    }
                }

                DISSMISS_PROGRESS_DIALOG -> {
                    closePopWindow()
                    toast("上传错误")
                }

                UPLOADING_COMPLETE -> {
                    closePopWindow()
                    toast("上传成功")
                }
            }
        }
    }

    /**
     * Created during activity construction so that MyHandler captures the main looper; uploadVideo
     * and the OSS callbacks post to it.
     */
    var handler: Handler = MyHandler(this)

    /**
     * 点击事件代理
     */
    inner class ClickProxy {

        /**
         * 选择节点
         */
        fun taskClick() {
            getTaskRequest()
        }

        /**
         * 选择聚焦日期
         */
        fun selectTime(type: Int) { //type 1-预计 其他-实际
            // Type 1 edits the expected focus date and any other type edits the actual one. The
            // dialog starts at the stored date, or today if none is set.
            val showTime = if (type == 1) mPostFollowUpVm.expectedFocusTime.get().orEmpty() else mPostFollowUpVm.realityFocusTime.get().orEmpty()
            SysAlertDialog.showAllYearHasTime(
                this@PostFollowUpActivity,
                "请选择日期",
                if (StringUtils.isEmpty(showTime)) DateTimeUtils.getCurrentDateYMD() else showTime,
                "确定",
                { _: DialogInterface, _: Int, showTime1: String ->
                    if (type == 1) {
                        mPostFollowUpVm.expectedFocusTime.set(showTime1)
                    } else {
                        mPostFollowUpVm.realityFocusTime.set(showTime1)
                    }
                },
                "取消",
                null, false
            )
        }

        /**
         * 选择方案
         */
        fun selectScheme() {
            // With a scheme already chosen, the page opens with type 3 for that optionId;
            // otherwise getLatestApplyId decides how to open it.
            if (StringUtils.isNotEmpty(optionId)) {
                selectScheme(3, optionId)
            } else {
                getLatestApplyId()
            }
        }

        /**
         * 删除
         */
        fun delete() {
            // Clears the drawing's OSS key along with its shown name and local path, so
            // updateProcess sends no drawing.
            constructionDrawingFiles = ""
            mPostFollowUpVm.constructionTitle.set("")
            mPostFollowUpVm.constructionDrawingFiles.set("")
        }

        /**
         * 选择文件
         * @param type 1-选择方案文件 2-施工图文件
         */
        fun selectFile(type: Int) {
            // Asks for every storage permission in the group, then opens the system file picker.
            // Type 2 accepts any type and returns on 2114; other types filter to spreadsheet files
            // and return on 2113. With no picker app available, it only toasts.
            QxManagerUtils.with(this@PostFollowUpActivity)
                .permission(
                    *Array(QxManifest.Group.STORAGE.size) { QxManifest.Group.STORAGE[it] }
                )
                .requestPermission("请开启读取权限，否则无法获取到文件。") { _, qxResultEnum ->
                    if (qxResultEnum == QxResultEnum.GRANTED) {
                        if (type == 2) {
                            val intent = Intent("android.intent.action.GET_CONTENT")
                            intent.type = "*/*" // 设置文件过滤
                            try {
                                startActivityForResult(intent, 2114)
                            } catch (ex: ActivityNotFoundException) {
                                toast("无法打开文件选择器")
                            }
                        } else {
                            val intent = Intent("android.intent.action.GET_CONTENT")
                            intent.type = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" // 设置文件过滤
                            try {
                                startActivityForResult(intent, 2113)
                            } catch (ex: ActivityNotFoundException) {
                                toast("无法打开文件选择器")
                            }
                        }

                    }
                }
        }

        /**
         * 图片查看、选择、删除点击事件
         */
        fun imgLook(type: Int) {
            // 0 previews the scheme image, 1 picks one image and uploads it over FTP, and any
            // other value clears the scheme image and its relativePath.
            when (type) {
                0 -> {
                    val url = mPostFollowUpVm.imgUrl.get()
                    SystemPopUtils.showLookBingImage(url)
                }

                1 -> {
                    isSelectSchemeImg = true
                    SelectedPhotoUtils.getInstance().getLocalImageResource(this@PostFollowUpActivity, false, 1,
                        object : OnCallBackOperationListener<List<LocalMediaBean>> {
                            override fun onOperationResult(list: List<LocalMediaBean>?) {
                                if (list != null && list.size > 0) {
                                    val media = list[0]
                                    // The scheme image is uploaded as the other images are;
                                    // UploadingFtpListener sets its preview and relativePath.
                                    val path = if (media.isCompressed) media.compressPath else media.path
                                    PublicRequestHttp.getInstance().getFtpImgUpload(File(path), "", DateTimeUtils.getTimestamp() + ".jpg", "37", UploadingFtpResult(UploadingFtpListener(this@PostFollowUpActivity)))
                                }
                            }

                            override fun onCancel() {
                            }
                        })
                }

                else -> {
                    mPostFollowUpVm.imgUrl.set("")
                    relativePath = ""
                }
            }
        }

        /**
         * 功能描述:选择视频点击事件
         */
        fun videoLook(type: Int) {
            // 0 plays the local video and 1 offers recording or a local pick. Any other value
            // clears the local path, the OSS key and relativePath, so updateProcess then sends an
            // empty videos list.
            when (type) {
                0 -> {
                    ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                        .withString("URL", mPostFollowUpVm.fileVideoPath.get())
                        .navigation()
                }

                1 -> {
                    SystemPopUtils.publicSelectPop(this@PostFollowUpActivity, arrayOf("拍摄", "本地")) { pos, _ ->
                        if (pos == 0) {
                            //相机、音频、存储权限
                            QxManagerUtils.with(this@PostFollowUpActivity)
                                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                .permission("android.permission.RECORD_AUDIO")
                                .permission("android.permission.CAMERA")
                                .requestPermission { _, qxResultEnum ->
                                    if (qxResultEnum == QxResultEnum.GRANTED) {
                                        recordVideo()
                                    }
                                }
                        } else {
                            selectLocalVideo()
                        }
                    }
                }

                else -> {
                    mPostFollowUpVm.fileVideoPath.set("")
                    relativePath = ""
                    videoUrl = ""
                }
            }
        }

        /**
         * 提交数据
         */
        fun submitClick() {
            // Ignores a second tap that comes within the fast-click window, so one tap sends only
            // one request. The dispatch follows the openType table: 5 and 8 update, 3 and 4
            // object, 6 disposes, 7 accepts, and any other value submits a follow-up.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            when (openType) {
                5, 8 -> { //5-更新进度 8-修改
                    updateProcess()
                }

                3, 4 -> { //3-新增异议 4-新增巡查
                    submitObjection()
                }

                6 -> { //6-处理异议
                    dispose()
                }

                7 -> { //7-结算验收
                    acceptance()
                }

                else -> {
                    submitFollow()
                }
            }
        }
    }
}
