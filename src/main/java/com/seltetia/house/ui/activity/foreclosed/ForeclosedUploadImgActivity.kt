/*
 * Lets the user manage photos and one video for a foreclosed house, identified by the "ID" extra,
 * and submit them as one file list. Two adapters edit two observable lists held by the view model:
 * a single front photo and up to nine floor-plan photos. A trailing empty bean in each list acts
 * as the "add" slot. Picked photos are uploaded one at a time through the view model's library
 * request, and each result is inserted before that slot. A video is recorded or picked, given
 * temporary credentials, and sent by resumable upload on a worker thread, which reports progress
 * through MyHandler; submit() then sends every file path in one request.
 */
package com.seltetia.house.ui.activity.foreclosed

import android.Manifest
import android.app.Activity
import android.content.Intent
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
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyImgBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedUploadImgParams
import com.seltetia.house.model.bean.foreclosed.ForeclosedUploadImgTwoParams
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.ui.service.PhotographServiceXz
import com.seltetia.house.vm.foreclosed.ForeclosedUploadImgVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.request.AuthenticationBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.UploadProgressWindow
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import java.io.File
import java.lang.ref.WeakReference

/**
 * Extends BaseMvvmActivity, which calls initViewModel() before getDataBindingConfig(), so both
 * adapters exist by the time they are passed to the layout.
 */
class ForeclosedUploadImgActivity :BaseMvvmActivity() {
    private lateinit var mForeclosedUploadImgVm:ForeclosedUploadImgVm
    private lateinit var mFmAdapter:DecorationProgressAdapter
    private lateinit var mAdapter:DecorationProgressAdapter
    /**
     * Chooses which list the shared upload observer in initView() fills, so it must be set before
     * any picker is opened.
     */
    var selectType = 1  // 1：正门上传   2：户型上传

    override fun initViewModel() {
        mForeclosedUploadImgVm= getActivityViewModel(ForeclosedUploadImgVm::class.java)
        mFmAdapter=DecorationProgressAdapter(this)
        // The click callback is (bean, type, position): type 1 taps a cell, and any other type
        // deletes the cell at position.
        mFmAdapter.setOnClick { decorationProgressImgBean, type, position ->
            selectType=1
            if(type==1){
                // An empty allUrl marks the add slot, so tapping it opens the picker and tapping a
                // real image previews it.
                if(StringUtils.isEmpty(decorationProgressImgBean.allUrl)){
                    photograph(1,mForeclosedUploadImgVm.fmList.value!!)
                }else{
                    SystemPopUtils.showLookBingImage(decorationProgressImgBean.allUrl)
                }
            }else{
                // The list is copied before it is changed so that assigning the copy to the
                // LiveData triggers observers and rebinds the adapter.
                val list= java.util.ArrayList<DecorationProgressImgBean>()
                list.addAll(mForeclosedUploadImgVm.fmList.value!!)
                list.removeAt(position)
                // Keeps an add slot after a delete. Example: [img] becomes [] and then [slot].
                // Re-adds the slot only when the last item is a real image, which happens only
                // when the list was full.
                if(list.isEmpty()){
                    list.add(list.size,DecorationProgressImgBean())
                }else if(StringUtils.isNotEmpty(list[list.size-1].allUrl)){
                    list.add(list.size,DecorationProgressImgBean())
                }
                mForeclosedUploadImgVm.fmList.value=list
            }
        }

        mAdapter=DecorationProgressAdapter(this)
        // Same flow as the front adapter, but with a limit of 9 and writing to the floor-plan
        // list.
        mAdapter.setOnClick { decorationProgressImgBean, type, position ->
            selectType=2
            if(type==1){
                if(StringUtils.isEmpty(decorationProgressImgBean.allUrl)){
                    photograph(9,mForeclosedUploadImgVm.list.value!!)
                }else{
                    SystemPopUtils.showLookBingImage(decorationProgressImgBean.allUrl)
                }
            }else{
                val list= java.util.ArrayList<DecorationProgressImgBean>()
                list.addAll(mForeclosedUploadImgVm.list.value!!)
                list.removeAt(position)
                if(list.isEmpty()){
                    list.add(list.size,DecorationProgressImgBean())
                }else if(StringUtils.isNotEmpty(list[list.size-1].allUrl)){
                    list.add(list.size,DecorationProgressImgBean())
                }
                mForeclosedUploadImgVm.list.value=list
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_foreclosed_upload_img,BR.vm,mForeclosedUploadImgVm)
            .addBindingParam(BR.fmAdapter,mFmAdapter)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }
    /**
     * Sent with every file in submit() and placed in the video object key; it falls back to an
     * empty string when the extra is missing.
     */
    var auctionHouseId=""
    override fun initView() {
        auctionHouseId= intent.getStringExtra("ID")?:""
        // Existing files for this house; the cast assumes the caller always supplies the "DATA"
        // extra.
        val data= intent.getSerializableExtra("DATA") as java.util.ArrayList<ForeclosedPropertyImgBean>
        val fmList= java.util.ArrayList<DecorationProgressImgBean>()
        val list= java.util.ArrayList<DecorationProgressImgBean>()
        if(data.isNotEmpty()){
            data.forEach{
                val decorationProgressImgBean=DecorationProgressImgBean()
                // fileType "1" is the video: its id and relative path are kept for submit() and
                // its full path is shown. If several videos arrive, the last one wins.
                if(StringUtils.isEquals(it.fileType,"1")){
                    videoFileId=it.auctionFileId
                    videoUrl=it.filePath
                    mForeclosedUploadImgVm.isVideo.set(true)
                    mForeclosedUploadImgVm.videoPath.set(it.fileFullPath)
                }else{
                    decorationProgressImgBean.id=it.auctionFileId
                    decorationProgressImgBean.url=it.filePath
                    decorationProgressImgBean.allUrl=it.fileFullPath
                    // photoType "0" goes to the front list and any other value to the floor-plan
                    // list. Ids are kept so submit() can send them back with the same file.
                    if(it.photoType=="0"){
                        fmList.add(decorationProgressImgBean)
                    }else{
                        list.add(decorationProgressImgBean)
                    }
                }
            }
        }
        // Front list gets an add slot only when empty, so one existing front photo leaves no slot
        // and can only be previewed or deleted.
        if(fmList.isEmpty()){
            fmList.add(DecorationProgressImgBean())
        }
        // Floor-plan list gets a slot only while it holds fewer than 9 images, matching the limit
        // passed to photograph().
        if(list.isEmpty()||list.size<9){
            list.add(DecorationProgressImgBean())
        }
        mForeclosedUploadImgVm.fmList.value=fmList
        mForeclosedUploadImgVm.list.value=list
        // Upper bound in seconds for both recording and local video picking.
        maxSecond=AppConfig.getInstance().auctionHouseVideoTimeMax
        // Sets mUserId asynchronously; it is read later when the video object key is built.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                mUserId = it.emplId.toString() + ""
            }
        }
        // Runs once per finished photo upload and is the second half of the chain started by
        // getUploading().
        mForeclosedUploadImgVm.libraryRequest.getPublicUploadingImgLiveData().observe(this){
            cancelLoading()
            if(it!=null){
                val list=java.util.ArrayList<DecorationProgressImgBean>()
                // selectType picks which list receives the result, so the target is set by the
                // last adapter tapped.
                when(selectType){
                    1->{
                        list.addAll(mForeclosedUploadImgVm.fmList.value!!)
                    }
                    2->{
                        list.addAll(mForeclosedUploadImgVm.list.value!!)
                    }
                }
                // The empty first argument is the id, so new photos are submitted without an
                // existing file id.
                val decorationProgressImgBean=DecorationProgressImgBean("",it.relativePath,it.absolutePath)
                // Inserts before the last item, which is the add slot while uploads run. Example:
                // [a, slot] becomes [a, new, slot].
                list.add(list.size-1,decorationProgressImgBean)
                when(selectType){
                    1->{
                        // The front list allows one photo, so reaching two entries means the slot
                        // is dropped, leaving just the new photo.
                        if(list.size==2){
                            list.removeAt(list.size-1)
                        }
                        mForeclosedUploadImgVm.fmList.value=list
                    }
                    2->{
                        // Ten entries means nine photos plus the slot, so the slot is dropped to
                        // cap the list at nine.
                        if(list.size==10){
                            list.removeAt(list.size-1)
                        }
                        mForeclosedUploadImgVm.list.value=list
                    }
                }
                // count was already advanced by getUploading(). Example with three picked images:
                // after the first result count is 1 < 3, so the next upload starts; after the
                // third, count is 3 and the chain stops.
                if(count<imgResultList.size){
                    getUploading()
                }
            }
        }
        // Any network failure ends the chain, because getUploading() is not called again and the
        // remaining picked images are skipped.
        mForeclosedUploadImgVm.libraryRequest.netStateLiveData.observe(this){
            cancelLoading()
            toast("照片上传失败，请重新选择！")
        }
    }
    inner class ClickProxy{
        /**
         * With a video present this opens the player route with its path; otherwise it starts
         * video selection.
         */
        fun select(){
            val videoPath=mForeclosedUploadImgVm.videoPath.get()
            val url=if(StringUtils.isNotEmpty(videoPath)){
                videoPath
            }else ""
            if(StringUtils.isNotEmpty(url)){
                ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity").withString("URL",url).navigation()
            }else{
                selectVideo()
            }
        }
        /**
         * Clearing videoUrl and videoFileId makes submit() leave the video out of the request.
         */
        fun deleteVideo(){
            mForeclosedUploadImgVm.videoPath.set("")
            videoUrl=""
            videoFileId = ""
            mForeclosedUploadImgVm.isVideo.set(false)
        }
        fun submitClick(){
            submit()
        }
    }
    /**
     * Builds the full file list: the video first, then the front photo, then the floor-plan
     * photos, each tagged with auctionHouseId.
     */
    fun submit(){
        val list=java.util.ArrayList<ForeclosedUploadImgTwoParams>()
        if(StringUtils.isNotEmpty(videoUrl)){
            val foreclosedUploadImgTwoParams=ForeclosedUploadImgTwoParams()
            // videoUrl holds the object key without a leading slash, so one is added here.
            // fileType "1" and an empty photoType mark the video.
            foreclosedUploadImgTwoParams.filePath="/"+videoUrl
            foreclosedUploadImgTwoParams.fileType="1"
            foreclosedUploadImgTwoParams.auctionHouseId=auctionHouseId
            foreclosedUploadImgTwoParams.photoType=""
            foreclosedUploadImgTwoParams.auctionFileId=videoFileId
            list.add(foreclosedUploadImgTwoParams)
        }
        val fmList=mForeclosedUploadImgVm.fmList.value
        if(CollectionUtils.isNotEmpty(fmList)){
            // Only index 0 of the front list is sent, and an empty url means the add slot is
            // skipped.
            if(StringUtils.isNotEmpty(fmList!![0].url)){
                val foreclosedUploadImgTwoParams=ForeclosedUploadImgTwoParams()
                foreclosedUploadImgTwoParams.filePath=fmList[0].url
                foreclosedUploadImgTwoParams.fileType="0"
                foreclosedUploadImgTwoParams.auctionHouseId=auctionHouseId
                foreclosedUploadImgTwoParams.photoType="0"
                foreclosedUploadImgTwoParams.auctionFileId=fmList[0].id
                list.add(foreclosedUploadImgTwoParams)
            }
        }
        val huXingList=mForeclosedUploadImgVm.list.value
        if(CollectionUtils.isNotEmpty(huXingList)){
            // Placeholders have an empty url and are filtered out, so only real photos are sent
            // with photoType "1".
            for(i in huXingList!!){
                if(StringUtils.isNotEmpty(i.url)){
                    val foreclosedUploadImgTwoParams=ForeclosedUploadImgTwoParams()
                    foreclosedUploadImgTwoParams.filePath=i.url
                    foreclosedUploadImgTwoParams.fileType="0"
                    foreclosedUploadImgTwoParams.auctionHouseId=auctionHouseId
                    foreclosedUploadImgTwoParams.photoType="1"
                    foreclosedUploadImgTwoParams.auctionFileId=i.id
                    list.add(foreclosedUploadImgTwoParams)
                }
            }
        }
        showLoading()
        val foreclosedUploadImgParams=ForeclosedUploadImgParams()
        foreclosedUploadImgParams.auctionFileDtoIns=list
        // Tied to the activity lifecycle, so the request stops if the activity is destroyed.
        lifecycleScope.launch {
            val data= mForeclosedUploadImgVm.request.getForeclosedUploadImgRequest(foreclosedUploadImgParams)
            cancelLoading()
            // Success requires both a Success result and code 200. In that case RESULT_OK is
            // returned to the caller and the screen closes.
            if(data is HttpRequestResult.Success &&data.code==200){
                toast(data.msg)
                setResult(Activity.RESULT_OK)
                finish()
            }else{
                // Failed results carry no message here, so null is passed to the hint popup for
                // them.
                SystemPopUtils.succeedHint(this@ForeclosedUploadImgActivity,if(data is HttpRequestResult.Success) data.msg else null)
            }
        }
    }
    /**
     * Images from the last pick; getUploading() walks it by count.
     */
    private var imgResultList: List<LocalMediaBean> = ArrayList()


    /**
     * Works out how many more images may be picked. With more than one entry and a trailing slot,
     * the slot is not counted: max 9 with [a, b, c, slot] gives 9+1-4 = 6. A full list gives 9-9 =
     * 0, which shows the limit toast instead of the picker.
     */
    private fun photograph(maxNum:Int,mImageList:List<DecorationProgressImgBean>) {
        var num=maxNum
        // A list of size one is treated as empty and gets the full maxNum, because initView() and
        // the delete logic leave only a lone slot at that size in the list this is opened from.
        if(mImageList.size>1){
            if(StringUtils.isEmpty(mImageList[mImageList.size-1].allUrl)){
                num=num+1-mImageList.size
            }else{
                num-=mImageList.size
            }
        }
        if(num==0){
            toast("最多选择${maxNum}张图片")
            return
        }
        // A non-empty result replaces imgResultList and resets count to 0 before the first upload,
        // so a new pick restarts the chain.
        SelectedPhotoUtils.getInstance().getLocalImageResource(this, false,num, object : OnCallBackOperationListener<List<LocalMediaBean>> {
            override fun onCancel() {}
            override fun onOperationResult(result: List<LocalMediaBean>?) {
                if (result != null && result.isNotEmpty()) {
                    imgResultList = result
                    count = 0
                    getUploading()
                }
            }
        })
    }

    //拍摄照片
    private fun openCamera() {
        // Starts PhotographServiceXz at most once per activity, since mServiceIntent stays set;
        // onDestroy() stops it. Start failures are ignored so the camera still opens.
        try {
            if (mServiceIntent == null) {
                mServiceIntent = Intent(this, PhotographServiceXz::class.java)
                startService(mServiceIntent)
            }
        } catch (e: Exception) {
        }
        // A camera result goes through the same sequential upload chain as picked images.
        SelectedPhotoUtils.getInstance().openCamera(this, object : OnCallBackOperationListener<List<LocalMediaBean>?> {
            override fun onCancel() {
            }

            override fun onOperationResult(result: List<LocalMediaBean>?) {
                if (result != null && CollectionUtils.isNotEmpty(result)) {
                    imgResultList = result
                    count = 0
                    getUploading()
                }
            }

        })
    }
    /**
     * Index of the next image to upload, advanced before the request so the observer can compare
     * it with imgResultList.size.
     */
    private var count = 0

    private var mServiceIntent: Intent? = null
    //上传图片
    fun getUploading() {
        // Throws if count is past the end; callers reset it to 0 or check it against the size
        // first.
        val bean = imgResultList[count]
        // Sends the compressed file when the picker produced one, otherwise the original path.
        val compressPath = if (bean.isCompressed) bean.compressPath!! else bean.path
        count++
        showLoading("上传中...")
        val file=File(compressPath)
        // Result and failure arrive on the two LiveData observers registered in initView().
        mForeclosedUploadImgVm.libraryRequest.getPublicUploadingImgRequest(file,"62")
    }
    //视频上传用
    private val ERROR = 201
    /**
     * Message codes handled by MyHandler to move video upload events from the worker thread onto
     * the handler's looper.
     */
    private val TOAST = 202
    private val SHOW_PROGRESS_DIALOG = 1001
    private val UPDATE_PROGRESS = 1002
    private val DISSMISS_PROGRESS_DIALOG = 1003
    private val UPLOADING_COMPLETE = 1004
    /**
     * Lower bound in seconds, passed to the recorder, the cropper and the local picker. For
     * example, 30 becomes 30000 ms for the recorder.
     */
    private val minVideoTime = 30
    private var maxSecond=180
    /**
     * Object key of the uploaded video, or the relative path loaded in initView(). It is set on
     * the worker thread in uploading() and cleared on upload failure.
     */
    var videoUrl = ""
    private var videoFileId=""
    private var mUserId=""
    /**
     * Option 0 records, but only after the camera, audio and storage permissions come back
     * GRANTED; any other option picks a local file.
     */
    private fun selectVideo(){
        SystemPopUtils.publicSelectPop(this, arrayOf("拍摄", "本地")){
                position, _ ->
            if(position==0){
                QxManagerUtils.with(this)
                    .permission(Manifest.permission.CAMERA)
                    .permission(Manifest.permission.RECORD_AUDIO)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .requestPermission { _, qre ->
                        if(qre==QxResultEnum.GRANTED){
                            recordVideo()
                        }
                    }
            }else{
                selectLocalVideo()
            }
        }
    }
    /**
     * Records with the back camera, muted, at 9:16 and 720P, limited to minVideoTime..maxSecond.
     * With maxSecond 180 the limit is 180000 ms. A non-empty result path is shown and uploaded at
     * once.
     */
    private fun recordVideo(){
        VideoRecordSelector.create(this)
            .openRecord()
            .isMute(true)
            .isClearCache(true)
            .isVideoFlip(false)
            .setMinDuration(minVideoTime * 1000)
            .setMaxDuration(maxSecond * 1000)
            .setFps(25)
            .setRatio(VideoRatio._9_16)
            .setResolution(VideoResolution._720P)
            .setCodec(VideoCodecs.H264_HARDWARE)
            .setGop(250)
            .setCameraType(CameraType.BACK)
            .forResultActivity{
                if(StringUtils.isNotEmpty(it)){
                    mForeclosedUploadImgVm.videoPath.set(it)
                    mForeclosedUploadImgVm.isVideo.set(true)
                    uploadVideo()
                }
            }
    }
    private fun selectLocalVideo(){
        // The picker receives maxSecond and minVideoTime as duration bounds, and only the first
        // selected video is used.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this, maxSecond,minVideoTime, object : OnCallBackOperationListener<List<LocalMediaBean>> {
            override fun onCancel() {}
            override fun onOperationResult(result: List<LocalMediaBean>) {
                if (CollectionUtils.isNotEmpty(result)) {
                    val localMediaBean=result[0]
                    val url=localMediaBean.realPath
                    val time=localMediaBean.duration
                    if(StringUtils.isNotEmpty(url)){
                        // When the config flag is on, the file is re-encoded by compressedVideo()
                        // before upload; otherwise the original path is uploaded.
                        if(AppConfig.getInstance().isXzScheduleVideoCompress){
                            compressedVideo(url,time.toDouble())
                        }else{
                            if(StringUtils.isNotEmpty(url)){
                                mForeclosedUploadImgVm.videoPath.set(url)
                                uploadVideo()
                            }
                        }
                    }
                }
            }
        })
    }
    /**
     * Re-encodes to 720P 16:9 in scale mode with hardware H264 at 25 fps. The output path then
     * takes the same route as a recorded video.
     */
    private fun compressedVideo(path:String,duration:Double){
        VideoCropSelector.create(this)
            .openCrop()
            .setInputPath(path)
            .setResolution(VideoResolution._720P)
            .setRatio(VideoRatio._16_9)
            .setVideoDisplayMode(VideoDisplayMode.SCALE)
            .setCodec(VideoCodecs.H264_HARDWARE)
            .setMinDuration(minVideoTime*1000)
            .setFps(25)
            .setGop(25)
            .forResultActivity {
                if(StringUtils.isNotEmpty(it)){
                    mForeclosedUploadImgVm.videoPath.set(it)
                    mForeclosedUploadImgVm.isVideo.set(true)
                    uploadVideo()
                }
            }
    }

    //上传视频用
    private fun uploadVideo(){
        // The progress window is opened through the handler before credentials are requested, so a
        // credential error must close it again.
        handler.sendEmptyMessage(SHOW_PROGRESS_DIALOG)
        PublicRequestHttp.getInstance().getAuthentication(HttpDataResult(object : HttpDataInterface<AuthenticationBean> {
            override fun onSuccessResult(bean: AuthenticationBean) {
                // 下面分别为accessKeyId, accessKeySecret, securityToken, expiration
                val accessKeyId = bean.accessKeyId
                val accessKeySecret = bean.accessKeySecret
                val securityToken = bean.securityToken
                val expiration = bean.expiration
                // The four credential fields from the authentication response become the
                // federation token the upload client signs with.
                uploading(OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration))
            }

            override fun onErrorResult(netState: NetState) {
                closePopWindow()
                toast(netState.responseMsg)
            }
        }))
    }
    /**
     * Runs the upload on a new thread, because waitUntilFinished() blocks until the resumable
     * upload ends.
     */
    private fun uploading(ossFederationToken: OSSFederationToken){
        val filepath = mForeclosedUploadImgVm.videoPath.get()
        if(StringUtils.isNotEmpty(filepath)){
            LogUtils.d("视频上传1==",filepath)
            object : Thread() {
                override fun run() {
                    super.run()
                    // Always returns the one token fetched in uploadVideo(), so a new upload
                    // fetches new credentials first.
                    val credentialProvider = object : OSSFederationCredentialProvider() {
                        override fun getFederationToken(): OSSFederationToken = ossFederationToken
                    }

                    val conf = ClientConfiguration()
                    conf.connectionTimeout = 60 * 1000 // 连接超时
                    conf.socketTimeout = 15 * 1000 // socket超时
                    conf.maxConcurrentRequest = 5 // 最大并发请求数
                    conf.maxErrorRetry = 2 // 失败后最大重试次数

                    val oss = OSSClient(applicationContext, "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider)
                    // Key format is prefix/auctionHouseId/mUserId_timestamp.mp4. Example: prefix
                    // "v", id "A1", user "7" and timestamp 1000 give "v/A1/7_1000.mp4". submit()
                    // later sends this key with a leading slash.
                    videoUrl=AppConfig.getInstance().auctionHouseVideoPath+"/"+auctionHouseId+"/"+mUserId+"_"+DateTimeUtils.getTimestamp()+".mp4"
                    // Folder for the resumable upload's checkpoint records, created when missing,
                    // so an interrupted upload of the same file can resume.
                    val recordDir = PathUtils.getCachePathExternalFirst() + "/oss_record/"
                    val file = File(recordDir)
                    if (!file.exists()) {
                        file.mkdirs()
                    }
                    LogUtils.d("视频上传2==",videoUrl)
                    // 创建断点上传请求，参数中给出断点记录文件的保存位置，需是一个文件夹的绝对路径
                    val request = ResumableUploadRequest("daojiale", videoUrl, filepath, recordDir)
                    // 设置上传过程回调
                    request.progressCallback = OSSProgressCallback<ResumableUploadRequest> { _, currentSize, totalSize ->
                        mUploadingProgress = ((currentSize.toDouble() / totalSize) * 100).toInt()
                        // Example: 512 of 2048 bytes gives 25 percent. The value 100 is not posted
                        // because UPLOADING_COMPLETE closes the window.
                        if (mUploadingProgress != 100) {
                            handler.sendEmptyMessage(UPDATE_PROGRESS)
                        }
                    }

                    // Both callbacks run off the main thread and only send message codes; UI work
                    // happens in MyHandler.
                    val task = oss.asyncResumableUpload(request, object : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
                        override fun onSuccess(request: ResumableUploadRequest, result: ResumableUploadResult) {
                            LogUtils.d("resumableUpload", "success!")
                            handler.sendEmptyMessage(UPLOADING_COMPLETE)

                        }

                        override fun onFailure(request: ResumableUploadRequest, clientExcepion: ClientException?, serviceException: ServiceException?) {
                            // 请求异常
                            handler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                            // Clearing the key makes submit() leave out the failed video, though
                            // the preview path stays set.
                            videoUrl = ""
                            clientExcepion?.printStackTrace()
                        }
                    })
                    task.waitUntilFinished() // 如果需要等待任务完成
                }
            }.start()
        }else{
            toast("请拍摄/选择您要上传的视频。")
        }
    }
    private var mUploadingProgress = 0
    private var mUploadProgressWindow: UploadProgressWindow? = null
    /**
     * Built by the property initializer at 548 during construction, so it binds to the looper of
     * the thread that creates the activity. Work posted from the upload thread therefore runs
     * there.
     */
    inner class MyHandler(activity: Activity) : Handler(Looper.myLooper()!!) {
        // 持有弱引用MyActivity,GC回收时会被回收掉.
        private var weakReference: WeakReference<Activity> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Expects msg.obj to be a String.
                ERROR, TOAST -> {
                    cancelLoading()
                    toast(msg.obj as String)
                }
                //显示进度
                SHOW_PROGRESS_DIALOG -> {
                    // The weak reference only controls opening the window; once the activity is
                    // collected, no new window is shown.
                    val activity = weakReference.get()
                    if (activity != null) {
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(activity, "")
                    }
                }
                UPDATE_PROGRESS -> {
                    // Reads the shared progress field written by the upload thread, and does
                    // nothing once the window has been closed.
                    mUploadProgressWindow?.setProgress(mUploadingProgress)
                }
                DISSMISS_PROGRESS_DIALOG -> {
                    closePopWindow()
                    toast("上传错误")
                }
                UPLOADING_COMPLETE -> {
                    closePopWindow()
                    toast("上传成功")
                }
                else -> { }
            }
        }
    }

    /**
     * Setting the reference to null makes later progress messages no-ops and lets the next upload
     * open a new window.
     */
    private fun closePopWindow() {
        LogUtils.d("=== 关闭弹窗")
        mUploadProgressWindow?.dismiss()
        mUploadProgressWindow = null
    }
    var handler = MyHandler(this)
    /**
     * Stops the service started in openCamera(), if any; errors while stopping are ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if(mServiceIntent!=null){
                stopService(mServiceIntent)
            }
        }catch (e: Exception) {
        }
    }
}
