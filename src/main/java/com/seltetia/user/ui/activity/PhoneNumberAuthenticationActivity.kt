/*
 * Runs the screen where the user confirms identity for a bound phone number: the owner's name, ID
 * card number and a face photo. On start, `loadData` fetches the phone and decides whether the
 * screen shows content, empty or error. `photograph` lets the user pick a photo, shrinks it and
 * stores its file path in `path`. `submit` then gets a temporary OSS token, and `uploading` sends
 * the file to OSS on a worker thread. That thread posts messages to `MyHandler`, which updates the
 * progress window and, on success, calls `getAddRealAuth` to send the form with `fileUrl`.
 */
package com.seltetia.user.ui.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.RichTextStringUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.request.AuthenticationBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.UploadProgressWindow
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.vm.PhoneNumberAuthenticationVm

import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A successful submit or skip ends the screen with `RESULT_OK`, so the screen that opened it can
 * tell the step is done.
 */
class PhoneNumberAuthenticationActivity : BaseMvvmActivity() {

    /**
     * This window is created by `SHOW_PROGRESS_DIALOG` and set back to null by `closePopWindow`,
     * so it is only non-null while an upload window is on screen.
     */
    private var mUploadProgressWindow: UploadProgressWindow? = null
    /**
     * Percent from 0 to 100, written by the OSS progress callback on its thread and read by
     * `MyHandler` on the looper thread.
     */
    private var mUploadingProgress = 0
    /**
     * Message codes that `MyHandler` switches on; `ERROR` and `TOAST` expect a String in
     * `msg.obj`.
     */
    private val ERROR = 201
    private val TOAST = 202
    private val SHOW_PROGRESS_DIALOG = 1001
    private val UPDATE_PROGRESS = 1002
    private val DISSMISS_PROGRESS_DIALOG = 1003
    private val UPLOADING_COMPLETE = 1004

    lateinit var mViewModel: PhoneNumberAuthenticationVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PhoneNumberAuthenticationVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_phone_number_authentication,
            BR.vm, mViewModel)
            .addBindingParam(BR.click,ClickProxy())
    }


    /**
     * Both start empty and are filled from the stored user info; `mUserId` becomes part of the
     * upload object key.
     */
    private var mUserId = ""
    private var mUserName = ""
    override fun initView() {
        // A missing extra falls back to 1; the value 2 hides the "next" (skip) button in
        // `loadData`.
        openType = intent.getIntExtra("OPEN_TYPE",1)
        // Builds the hint with a clickable, underlined span that opens the phone-change screen,
        // the same as `changeClick`.
        mViewModel.hintStr.set(RichTextStringUtils.getBuilder("如果无法立即拿到开卡人的3项信息，你可以点击")
            .setTextColor(R.color.base_333333)
            .append("更换电话")
            .setTextColor("#1890FF")
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    toast("点击了的")
                    val bundle = Bundle()
                    bundle.putInt("OPEN_TYPE",2)
                    // If the change screen returns `RESULT_OK`, this screen closes, because a
                    // different number no longer needs this check.
                    startActivityForResult(SyndicateSaleModifyTelephoneActivity::class.java,bundle){
                        if (it.resultCode == Activity.RESULT_OK){
                            finish()
                        }
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                }
            })
            .append("，换一张你能拿到信息的卡或者已经认证的卡。")
            .setTextColor(R.color.base_333333).create())
        // The fields are only set when user info exists; otherwise they stay empty strings.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null){
                mUserId = "" + it.emplId
                mUserName = "" + it.emplName
            }
        }
        loadData()
    }

    /**
     * Puts the layout in the loading state, then fetches the phone number in a lifecycle-bound
     * coroutine.
     */
    fun loadData(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch{
            val result = mViewModel.request.getPhoneNumberAuthenticationRequest()
            cancelLoading()
            // Content is shown only for a success with code 200 and a non-empty phone; a success
            // without a phone counts as empty, and anything else counts as an error.
            if (result is HttpRequestResult.Success && result.code == 200){
                val mData = result.value
                if (mData != null && StringUtils.isNotEmpty(mData.phone)){
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.showButton.set(true)
                    // The skip button needs both: the server's `forgoAuth` flag and the screen not
                    // being opened with type 2.
                    mViewModel.showNext.set(openType != 2 && mData.forgoAuth)
                    mViewModel.phone.set(mData.phone)
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a success result has a `msg`, so a failed request shows a null hint.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * The chosen photo's cropped path goes through `imageZoom`, then through the byte encoder,
     * which writes a new file. `path` ends up pointing at that file.
     */
    fun photograph(){
        SelectedPhotoUtils.getInstance().phoneAuthenticationImg(this,
            object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                override fun onOperationResult(bean: List<LocalMediaBean>?) {
                    if (bean != null && bean.size > 0) {
                        path = bean[0].cutPath
                        // The default of 31 is used when the config value is empty or not a whole
                        // number, because `toInt` throws and the catch resets the value.
                        var compressInt = 31
                        try {
                            val maxCompressStr = AppConfig.getInstance().callRealAuthPhotoLimit
                            if (StringUtils.isNotEmpty(maxCompressStr)) {
                                compressInt = maxCompressStr.toInt()
                            }
                        } catch (e: java.lang.Exception) {
                            compressInt = 31
                        }
                        showLoading("图片处理中...")
                        // Decoding and re-encoding run on the IO dispatcher, and the loading
                        // dialog stays up until the new path is stored.
                        lifecycleScope.launch(Dispatchers.IO) {
                            val bitmap = imageZoom(ImageUtils.getBitmap(path))
                            val createBitmaptempFile = CommonToolsUtils.saveImageFromByte(
                                WxUtils.bitmapBytes(bitmap, compressInt), "phone")
                            path = createBitmaptempFile

                            mViewModel.imgUrl.set(path)
                            Log.e("=====压缩后的路径", path)
                            cancelLoading()
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    /**
     * Reduces the pixel count when a quality-100 JPEG of the bitmap is over 32 KB. For example,
     * 128 KB gives a ratio of 4, and each side is divided by sqrt(4) = 2, so 1000×800 becomes
     * 500×400, about a quarter of the size.
     */
    internal fun imageZoom(bitMap: Bitmap): Bitmap {
        //图片允许最大空间   单位：KB
        //将bitmap放至数组中，意在bitmap的大小（与实际读取的原文件要大）
        val baos = ByteArrayOutputStream()
        bitMap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val b = baos.toByteArray()
        //将字节换成KB
        val mid = (b.size / 1024).toDouble()
        //判断bitmap占用空间是否大于允许最大空间  如果大于则压缩 小于则不压缩
        if (mid > 32) {
            //获取bitmap大小 是允许最大大小的多少倍
            val i = mid / 32
            val width = bitMap.width.toDouble() / Math.sqrt(i)
            val height = bitMap.height / Math.sqrt(i)
            return zoomImage(bitMap, width, height)
        }
        return bitMap
    }

    /**
     * Scales the bitmap to the given size through a matrix. Each scale factor is the new size
     * divided by the old, e.g. 500/1000 = 0.5, and `createBitmap` applies it with filtering.
     */
    fun zoomImage(bgimage: Bitmap, newWidth: Double, newHeight: Double): Bitmap {
        // 获取这个图片的宽和高
        val width = bgimage.width.toFloat()
        val height = bgimage.height.toFloat()
        // 创建操作图片用的matrix对象
        val matrix = Matrix()
        // 计算宽高缩放率
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        // 缩放图片动作
        matrix.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(bgimage, 0, 0, width.toInt(), height.toInt(), matrix,
            true)
    }

    /**
     * `path` is the local file to upload; `fileUrl` is the OSS object key, which is cleared when
     * an upload fails.
     */
    var path = ""
    var fileUrl = ""
    /**
     * `MyHandler` is built while the activity is constructed, so it is bound to that thread's
     * looper. Messages sent from the upload thread are then handled there.
     */
    var handler: Handler = MyHandler(this)
    inner class MyHandler(activity: Activity) : Handler(Looper.myLooper()!!) {
        // Held weakly so that queued messages do not keep the activity reachable; the progress
        // window is only shown while it still exists.
        private var weakReference: WeakReference<Activity>? = null
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                ERROR, TOAST
                -> {
                    cancelLoading()
                    toast(msg.obj as String)
                }
                SHOW_PROGRESS_DIALOG
                -> {
                    val activity = weakReference?.get()
                    if (activity != null) {
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(activity, "图片上传中")
                    }
                }
                UPDATE_PROGRESS
                -> if (mUploadProgressWindow != null) {
                    mUploadProgressWindow?.setProgress(mUploadingProgress)
                }
                // Closes the progress window and reports the failure; `fileUrl` has already been
                // cleared by `onFailure`.
                DISSMISS_PROGRESS_DIALOG
                -> {
                    closePopWindow()
                    toast("上传错误")
                }
                // Runs only after OSS confirms the upload, so the server gets a key for a file
                // that exists.
                UPLOADING_COMPLETE
                -> {
                    closePopWindow()
                    getAddRealAuth()
                }
            }
        }

        init {
            weakReference = WeakReference<Activity>(activity)
        }
    }

    /**
     * Shows the progress window first (1001 is `SHOW_PROGRESS_DIALOG`), then asks the server for
     * temporary credentials for `uploading`.
     */
    private fun uploadVideo() {
        handler.sendEmptyMessage(1001)
        //获取临时授权token
        PublicRequestHttp.getInstance().getAuthentication(HttpDataResult(object : HttpDataInterface<AuthenticationBean> {
            override fun onSuccessResult(bean: AuthenticationBean) {
                //开始上传
                uploading(OSSFederationToken(
                    bean.accessKeyId,
                    bean.accessKeySecret,
                    bean.securityToken,
                    bean.expiration
                ))
            }

            // If the token request fails, the window is closed and the network message is shown;
            // no upload starts.
            override fun onErrorResult(netState: NetState) {
                closePopWindow()
                toast(netState.responseMsg)
            }
        }))
    }

    /**
     * With an empty `path` it only shows a toast, and the progress window opened by `uploadVideo`
     * is left open.
     */
    private fun uploading(ossFederationToken: OSSFederationToken) {
        if (StringUtils.isNotEmpty(path)) {
            LogUtils.d("图片上传路径==", path)
            // Runs on a plain thread because `waitUntilFinished` blocks until the upload ends.
            object : Thread() {
                override fun run() {
                    super.run()
                    // Always returns the token it was given; nothing here refreshes it once it
                    // expires.
                    val credentialProvider: OSSFederationCredentialProvider = object : OSSFederationCredentialProvider() {
                        override fun getFederationToken(): OSSFederationToken {
                            return ossFederationToken
                        }
                    }
                    val conf = ClientConfiguration()
                    conf.connectionTimeout = 60 * 1000 // 连接超时
                    conf.socketTimeout = 15 * 1000 // socket超时
                    conf.maxConcurrentRequest = 5 // 最大并发请求数
                    conf.maxErrorRetry = 2 // 失败后最大重试次数
                    val oss: OSS = OSSClient(
                        applicationContext,
                        "https://oss-cn-hangzhou.aliyuncs.com",
                        credentialProvider
                    )
                    // The key is built as prefix/year-month/user id/timestamp.jpg, so with an
                    // empty `mUserId` that part of the key is empty.
                    fileUrl =
                        AppConfig.getInstance().callRealAuthPrefix + "/" + DateTimeUtils.getCurrentDateYM() + "/" + mUserId + "/" + DateTimeUtils.getTimestamp() + ".jpg"

                    // The resumable upload keeps its checkpoint records in this directory, so it
                    // must exist before the request is made.
                    val recordDirectory = PathUtils.getCachePathExternalFirst() + "/oss_record/"
                    val recordDir = File(recordDirectory)
                    // 要保证目录存在，如果不存在则主动创建
                    if (!recordDir.exists()) {
                        recordDir.mkdirs()
                    }
                    val request =
                        ResumableUploadRequest("daojiale", fileUrl, path, recordDirectory)
                    // 设置上传过程回调
                    request.progressCallback =
                        OSSProgressCallback<ResumableUploadRequest> { request, currentSize, totalSize ->
                            mUploadingProgress = (currentSize.toDouble() / totalSize * 100).toInt()
                            // 100 is not sent as an update; reaching the end is handled by
                            // `UPLOADING_COMPLETE`. For example, 512 of 2048 bytes gives 25.
                            if (mUploadingProgress != 100) {
                                handler.sendEmptyMessage(UPDATE_PROGRESS)
                            }
                        }

                    val task = oss.asyncResumableUpload(request,
                        object : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
                            override fun onSuccess(
                                request: ResumableUploadRequest?,
                                result: ResumableUploadResult?
                            ) {
                                LogUtils.d("resumableUpload", "success!")
                                handler.sendEmptyMessage(UPLOADING_COMPLETE)
                            }

                            override fun onFailure(
                                request: ResumableUploadRequest?,
                                clientExcepion: ClientException?,
                                serviceException: ServiceException?
                            ) {
                                // Only `clientExcepion` is printed; a `serviceException` is not
                                // logged here.
                                handler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                                fileUrl = ""
                                clientExcepion?.printStackTrace()
                            }
                        })
                    task.waitUntilFinished() // 等待任务完成
                }
            }.start()
        } else {
            toast("请拍摄/选择上传人脸照片。")
        }
    }

    /**
     * Safe to call more than once; it does nothing when no window is showing.
     */
    private fun closePopWindow() {
        LogUtils.d("=== 关闭弹窗")
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow!!.dismiss()
            mUploadProgressWindow = null
        }
    }

    var openType = 1
    inner class ClickProxy{

        fun selectImg(){
            photograph()
        }

        fun refresh(){
            loadData()
        }

        /**
         * Opens the phone-change screen with type 2 and closes this screen if that one returns
         * `RESULT_OK`.
         */
        fun changeClick(){
            val bundle = Bundle()
            bundle.putInt("OPEN_TYPE",2)
            startActivityForResult(SyndicateSaleModifyTelephoneActivity::class.java,bundle){
                if (it.resultCode == Activity.RESULT_OK){
                    finish()
                }
            }
        }

        /**
         * Skips the check through the server and does not upload anything.
         */
        fun nextClick(){
            getNextRequest()
        }

        /** 提交 */
        fun submit(){
            // Fields are checked in order (name, ID card, photo) and only the first missing one is
            // reported. The upload starts only when all three are present.
            if (StringUtils.isEmpty(mViewModel.name.get().orEmpty().trim())){
                toast("请输入姓名");
                return
            }
            if (StringUtils.isEmpty(mViewModel.card.get().orEmpty().trim())){
                toast("请输入身份证号码");
                return
            }
            if (StringUtils.isEmpty(path)){
                toast("请选择人脸照片");
                return
            }

            uploadVideo()
        }

    }

    /**
     * Sends the trimmed form fields with the uploaded key; a slash is added in front of `fileUrl`
     * here.
     */
    fun getAddRealAuth(){
        val realName = mViewModel.name.get().orEmpty().trim()
        val idCard = mViewModel.card.get().orEmpty().trim()
        val phone = mViewModel.phone.get().orEmpty().trim()
        showLoading()
        lifecycleScope.launch{
            val result = mViewModel.request.getAddRealAuthRequest(realName,idCard,phone,"/" + fileUrl)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200){
                toast(result.msg)
                setResult(Activity.RESULT_OK)
                finish()
            }else{
                // On failure a hint dialog shows the server message, or null if the request itself
                // failed; the screen stays open for another try.
                SystemPopUtils.succeedHint(this@PhoneNumberAuthenticationActivity, if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Asks the server to skip the check; on success the screen closes with `RESULT_OK` the same
     * way as a submit.
     */
    fun getNextRequest(){
        showLoading()
        lifecycleScope.launch{
            val result = mViewModel.request.getForgoRealAuthRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200){
                toast(result.msg)
                setResult(Activity.RESULT_OK)
                finish()
            }else{
                SystemPopUtils.succeedHint(this@PhoneNumberAuthenticationActivity, if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }
}
