/*
 * Edits the promotion follow-up record of one house: loads the saved record, shows ten image
 * galleries, a store/photo list and two video slots, and sends everything back in one save
 * request. A gallery tap goes through setSelectImg and photograph to an album or camera picker;
 * getUploading then uploads the picked files one at a time, and the upload observer in initView
 * inserts each result before the trailing empty "add" tile of the list chosen by selectType.
 * Videos are recorded or cropped, then uploaded to OSS on a worker thread with a federation token,
 * and MyHandler messages carry progress back. selectType, count, imgResultList, videoType and
 * selectPosition must be set before a picker or upload starts, because the asynchronous callbacks
 * read them when results arrive.
 */
package com.seltetia.house.ui.activity.details

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.MutableLiveData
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
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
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
import com.seltetia.house.databinding.ActivityExclusivePromotionBinding
import com.seltetia.house.model.bean.details.BrochureCityListBean
import com.seltetia.house.model.bean.details.DecorationProgressBean
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.ui.adapter.details.BrochureCityAdapter
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.ui.service.PhotographServiceXz
import com.seltetia.house.vm.details.ExclusivePromotionVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.request.AuthenticationBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.UploadProgressWindow
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Description: 独家推广跟进
 */
class ExclusivePromotionActivity : BaseMvvmActivity() {

    /**
     * Holds every LiveData list and observable field the layout binds to, plus the request objects
     * used to load, save and upload images.
     */
    internal lateinit var mExclusivePromotionVm: ExclusivePromotionVm
    /**
     * Image area of the layout. The upload-failure observer in initView hides it.
     */
    internal lateinit var mLlImageContent: RelativeLayout


    /**
     * 选择类型 1楼盘图册 2房源图册 3第三方媒体 4tg推广照片 5集客平台 6文字推广 7小程序置顶 8安居客推送 9短视频创建 10企微 11微信
     */
    var selectType = 1

    /**
     * Gallery for selectType 1 (zsList). Each gallery adapter below sets selectType in its click
     * handler before anything else, so that later upload results and deletions land in the
     * matching list.
     */
    private var mAdapter: DecorationProgressAdapter? = null

    private var fyqAdapter: DecorationProgressAdapter? = null

    private var zmtAdapter: DecorationProgressAdapter? = null

    private var jhAdapter: DecorationProgressAdapter? = null

    private var bgAdapter: DecorationProgressAdapter? = null

    private var xcxAdapter: DecorationProgressAdapter? = null

    private var ajkAdapter: DecorationProgressAdapter? = null

    private var dspAdapter: DecorationProgressAdapter? = null

    private var qywxAdapter: DecorationProgressAdapter? = null

    private var pyqAdapter: DecorationProgressAdapter? = null

    /**
     * tg推广列表
     */
    private var mBrochureAdapter: BrochureCityAdapter? = null

    /**
     * 请求参数
     */
    private var params = DecorationProgressBean()

    /**
     * 房源id
     */
    private var houseId = ""

    /**
     * 推广类型
     */
    private var shareType = ""

    /**
     * 当前用户id
     */
    private var mUserId = ""

    /**
     * 选中的tg推广列表的位置
     */
    var selectPosition = 0

    /**
     * 是否是闪卖服务
     */
    private var isRisk = false

    /**
     * 本次上传的图片
     */
    private var imgResultList: List<LocalMediaBean> = ArrayList()

    /**
     * 拍摄的服务
     */
    private var mServiceIntent: Intent? = null

    /**
     * Message codes read by MyHandler. ERROR and TOAST expect a String in msg.obj. The 1001 to
     * 1004 codes drive the video upload progress window shown by uploadVideo and closed by the OSS
     * callbacks.
     */
    private val SUCCESS = 200
    private val ERROR = 201
    private val TOAST = 202
    private val SHOW_PROGRESS_DIALOG = 1001
    private val UPDATE_PROGRESS = 1002
    internal val DISSMISS_PROGRESS_DIALOG = 1003
    internal val UPLOADING_COMPLETE = 1004

    /**
     * Percentage from 0 to 100. The OSS progress callback writes it on the upload thread, and
     * MyHandler reads it when UPDATE_PROGRESS arrives.
     */
    private var mUploadingProgress = 0

    /**
     * 进度弹窗
     */
    private var mUploadProgressWindow: UploadProgressWindow? = null

    /**
     * Minimum video length in seconds. The recorder and cropper receive it multiplied by 1000 (30
     * × 1000 = 30000 ms); the album picker receives it unchanged.
     */
    private val minVideoTime = 30

    /**
     * Object keys (relative paths) of the two uploaded videos. loadData fills them, uploading
     * rebuilds them, and a failed upload or deleteVideo clears them; save sends them with a
     * leading slash.
     */
    internal var videoUrl = ""
    internal var videoUrlTwo = ""
    /**
     * ClickProxy.select sets this before picking. The recorder callback, the cropper callback,
     * getHouseShareFilePath and uploading all read it to choose the slot they write.
     */
    internal var videoType = 1 //选择的是哪个视频 1 是营销视频 2 基装工地视频

    /**
     * Upload folder prefixes returned by getHouseShareFilePath, one per video slot. While a prefix
     * is empty, select fetches it again before it opens the picker.
     */
    private var startPath = ""
    private var startPathTwo = ""

    /**
     *  上传图片次数
     */
    private var count = 0

    /**
     * 是否保存
     */
    var isSave = true

    /**
     * 百度定位
     */
    private var mLocationClient: LocationClient? = null

    /**
     * 百度定位监听
     */
    private lateinit var myLocationListener: MyLocationListener

    /**
     * 当前位置监听
     */
    private val mLocationLiveData: MutableLiveData<BDLocation> = MutableLiveData()

    /**
     * 当前位置
     */
    private lateinit var location: BDLocation

    /**
     * 当前位置的地址
     */
    var locationAddress = ""


    /**
     * Created during field initialisation, so it binds to the looper of the thread that constructs
     * the activity. Messages posted from the OSS worker thread in uploading are handled on that
     * looper.
     */
    var handler: Handler = MyHandler(this)

    /**
     * An inner class, so it reads and writes activity fields such as mUploadProgressWindow
     * directly. The weak reference is used only to find the Activity that anchors the progress
     * popup.
     */
    @SuppressLint("HandlerLeak")
    inner class MyHandler(activity: Activity) : Handler(Looper.myLooper()!!) {
        private var weakReference: WeakReference<Activity>? = WeakReference(activity)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Both codes cancel the loading dialog and cast msg.obj to String; a message
                // without a String payload would fail at the cast.
                ERROR, TOAST -> {
                    cancelLoading()
                    toast(msg.obj as String)
                }
                SHOW_PROGRESS_DIALOG -> { //显示进度弹窗
                    val activity = weakReference?.get()
                    if (activity != null) {
                        //显示上传的进度动画
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(activity, "")
                    }
                }
                // Ignored until SHOW_PROGRESS_DIALOG has created the window, because progress
                // callbacks can arrive before it exists.
                UPDATE_PROGRESS -> { //更新进度
                    if (mUploadProgressWindow != null) mUploadProgressWindow?.setProgress(mUploadingProgress)
                }
                // Posted from the OSS onFailure callback after the failed slot's key has been
                // cleared.
                DISSMISS_PROGRESS_DIALOG -> { //关闭上传进度框
                    closePopWindow()
                    toast("上传错误")
                }
                // Posted from the OSS onSuccess callback. The key built in uploading stays in
                // videoUrl or videoUrlTwo for save to send.
                UPLOADING_COMPLETE -> {
                    closePopWindow()
                    toast("上传成功")
                }
            }
        }
    }

    /**
     * Builds the view model and all adapters. Each gallery callback passes setSelectImg a cap and
     * the current list: 20 for type 1, 2 for type 2, 30 for type 3 and 9 for the rest. These caps
     * match the ones setListInfo and the upload observer apply. The !! on each list value requires
     * setListInfo to have filled it; loadData does that on every result branch.
     */
    override fun initViewModel() {
        //初始化
        mExclusivePromotionVm = getActivityViewModel(ExclusivePromotionVm::class.java)

        //楼盘图册
        mAdapter = DecorationProgressAdapter(this)
        mAdapter?.setOnClick { item, type, position ->
            selectType = 1
            setSelectImg(item, type, position, 20, mExclusivePromotionVm.zsList.value!!)
        }

        //房源图册
        fyqAdapter = DecorationProgressAdapter(this)
        fyqAdapter?.setOnClick { item, type, position ->
            selectType = 2
            setSelectImg(item, type, position, 2, mExclusivePromotionVm.fyqList.value!!)
        }

        //第三方
        zmtAdapter = DecorationProgressAdapter(this)
        zmtAdapter?.setOnClick { item, type, position ->
            selectType = 3
            // selectType 3 has no case of its own in the observer, setListInfo or setSelectImg; it
            // reaches zmtList through their else branches.
            setSelectImg(item, type, position, 30, mExclusivePromotionVm.zmtList.value!!)
        }


        //集客平台
        jhAdapter = DecorationProgressAdapter(this)
        jhAdapter?.setOnClick { item, type, position ->
            selectType = 5
            setSelectImg(item, type, position, 9, mExclusivePromotionVm.jhList.value!!)
        }

        //文字推广
        bgAdapter = DecorationProgressAdapter(this)
        bgAdapter?.setOnClick { item, type, position ->
            selectType = 6
            setSelectImg(item, type, position, 9, mExclusivePromotionVm.bgList.value!!)
        }

        //小程序置顶推广报告
        xcxAdapter = DecorationProgressAdapter(this)
        xcxAdapter?.setOnClick { item, type, position ->
            selectType = 7
            setSelectImg(item, type, position, 9, mExclusivePromotionVm.xcxList.value!!)
        }

        //安居客推送
        ajkAdapter = DecorationProgressAdapter(this)
        ajkAdapter?.setOnClick { item, type, position ->
            selectType = 8
            setSelectImg(item, type, position, 9, mExclusivePromotionVm.ajkList.value!!)
        }

        //短视频创建
        dspAdapter = DecorationProgressAdapter(this)
        dspAdapter?.setOnClick { item, type, position ->
            selectType = 9
            setSelectImg(item, type, position, 9, mExclusivePromotionVm.dspList.value!!)
        }

        //企微
        qywxAdapter = DecorationProgressAdapter(this)
        qywxAdapter?.setOnClick { item, type, position ->
            selectType = 10
            setSelectImg(item, type, position, 9, mExclusivePromotionVm.qywxList.value!!)
        }

        // 微信
        pyqAdapter = DecorationProgressAdapter(this)
        pyqAdapter?.setOnClick { item, type, position ->
            selectType = 11
            setSelectImg(item, type, position, 9, mExclusivePromotionVm.pyqList.value!!)
        }


        //tg推广列表
        mBrochureAdapter = BrochureCityAdapter(this)
        // Click type 2 is a tap on a row's photo and type 3 deletes the row. selectPosition
        // records the row so the upload observer knows which row's photo to replace.
        mBrochureAdapter?.setOnClick { item, type, position ->
            selectPosition = position
            when (type) {
                2 -> {
                    if (StringUtils.isNotEmpty(item?.fileFullUrl)) {
                        //查看大图
                        SystemPopUtils.showLookBingImage(item?.fileFullUrl)
                    } else {
                        //选择推广照片
                        selectType = 4
                        // With maxNum 1 and an empty list, photograph leaves one slot free.
                        // selectType 4 is not in the album set, so the photo comes from the
                        // camera, or from the location flow first when fast selling is on.
                        photograph(1, ArrayList())
                    }
                }
                3 -> {
                    val mList = mExclusivePromotionVm.tgList.value
                    if (CollectionUtils.isNotEmpty(mList)) {
                        // removeAt changes the list held by the LiveData in place; assigning the
                        // same list back is what notifies the adapter.
                        mList?.removeAt(position)
                    }
                    mExclusivePromotionVm.tgList.value = mList
                }
            }
        }

    }

    /**
     * The adapters are created in initViewModel, so each !! here would throw if this ran before
     * it. Every adapter is bound under its own BR name, together with ClickProxy as click.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_exclusive_promotion, BR.vm, mExclusivePromotionVm)
                .addBindingParam(BR.adapter, mAdapter!!) //楼盘图册
                .addBindingParam(BR.fyqAdapter, fyqAdapter!!) //房源图册
                .addBindingParam(BR.zmtAdapter, zmtAdapter!!) //第三方媒体
                .addBindingParam(BR.xcxAdapter, xcxAdapter!!) //小程序置顶推广报告
                .addBindingParam(BR.ajkAdapter, ajkAdapter!!) //安居客推送
                .addBindingParam(BR.dspAdapter, dspAdapter!!) //短视频创建
                .addBindingParam(BR.qywxAdapter, qywxAdapter!!) //企微
                .addBindingParam(BR.pyqAdapter, pyqAdapter!!) // 微信
                .addBindingParam(BR.jhAdapter, jhAdapter!!) //集客平台
                .addBindingParam(BR.bgAdapter, bgAdapter!!) //文字推广
                .addBindingParam(BR.tgAdapter, mBrochureAdapter!!) //tg推广列表
                .addBindingParam(BR.click, ClickProxy())
    }


    /**
     * Reads the launch extras and fills the fixed part of params. It then sets the title,
     * registers the image-upload observers, prepares location, loads the record and prefetches the
     * video folder prefix.
     */
    override fun initView() {
        houseId = intent.getStringExtra("ID") ?: ""
        val number = intent.getStringExtra("NUMBER") ?: ""
        shareType = intent.getStringExtra("TYPE") ?: ""
        val paidType = intent.getStringExtra("PAID_TYPE") ?: ""
        //默认提交参数
        params.houseId = houseId
        params.houseNo = number
        params.type = shareType
        params.insertType = 1

        //判断闪卖房源 默认走非闪卖房源逻辑
        isRisk = false
        // Conditions are tested in order. shareType "1" wins even when paidType is "2", so that
        // case gets the speed-sell title. Only shareType "5" sets isRisk; paidType "2" changes the
        // title alone.
        when {
            shareType == "1" -> {
                mExclusivePromotionVm.titleCenterText.set("速销推广跟进")
            }
            shareType == "5" -> {
                isRisk = true
                mExclusivePromotionVm.titleCenterText.set("闪卖推广跟进")
            }
            "2" == paidType -> {
                mExclusivePromotionVm.titleCenterText.set("闪卖推广跟进")
            }
            else -> {
                mExclusivePromotionVm.titleCenterText.set("独家推广跟进")
            }
        }
        mExclusivePromotionVm.isRisk.set(isRisk)

        // The base class exposes a generic binding, so it is cast to this layout's binding class
        // to reach the image container.
        mLlImageContent = (binding as ActivityExclusivePromotionBinding).rlImageContent

        //拿到用户id
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                mUserId = "" + it.emplId
                //根据是否联动经纪人设置小程序置顶标题
                val isLinkAgent = it.isLinkageAgent
                mExclusivePromotionVm.xcxTitle.set(if (isLinkAgent) "人人居小程序置顶" else "官网/必卖好房/学区房小程序置顶")
            }
        }


        /**
         * 图片上传返回
         */
        mExclusivePromotionVm.libraryRequest.publicUploadingImgLiveData.observe(this) {
            mExclusivePromotionVm.showImg.set(false)
            if (it != null) {
                if (selectType == 4) {
                    //tg推广列表，替换选中位置的照片
                    val mList = mExclusivePromotionVm.tgList.value
                    if (CollectionUtils.isNotEmpty(mList)) {
                        // selectPosition comes from the store list click. createTime is cleared
                        // for the replaced photo, and both the relative and absolute paths are
                        // stored.
                        val item = mList?.get(selectPosition)
                        item?.createTime = ""
                        item?.fileUrl = it.relativePath
                        item?.fileFullUrl = it.absolutePath
                        mList?.set(selectPosition, item!!)
                        mExclusivePromotionVm.tgList.value = mList
                    }
                    cancelLoading()
                } else {
                    //其他类型的图片，添加到对应列表中
                    val list = ArrayList<DecorationProgressImgBean>()
                    when (selectType) {
                        1 -> {
                            list.addAll(mExclusivePromotionVm.zsList.value!!)
                        }
                        2 -> {
                            list.addAll(mExclusivePromotionVm.fyqList.value!!)
                        }
                        5 -> {
                            list.addAll(mExclusivePromotionVm.jhList.value!!)
                        }

                        6 -> {
                            list.addAll(mExclusivePromotionVm.bgList.value!!)
                        }

                        7 -> {
                            list.addAll(mExclusivePromotionVm.xcxList.value!!)
                        }

                        8 -> {
                            list.addAll(mExclusivePromotionVm.ajkList.value!!)
                        }

                        9 -> {
                            list.addAll(mExclusivePromotionVm.dspList.value!!)
                        }

                        10 -> {
                            list.addAll(mExclusivePromotionVm.qywxList.value!!)
                        }

                        11 -> {
                            list.addAll(mExclusivePromotionVm.pyqList.value!!)
                        }

                        else -> {
                            list.addAll(mExclusivePromotionVm.zmtList.value!!)
                        }
                    }
                    val item = DecorationProgressImgBean(title = "", url = it.relativePath!!, allUrl = it.absolutePath!!)
                    // Inserts before the last element, which is the empty add tile. Example: [a,
                    // b, add] becomes [a, b, new, add].
                    list.add(list.size - 1, item)
                    when (selectType) {
                        1 -> {
                            // Cap 20. With 19 images plus the add tile (20), the insert makes 21,
                            // so the add tile is dropped and 20 images remain with no add tile.
                            if (list.size > 20) list.removeAt(list.size - 1)
                            mExclusivePromotionVm.zsList.value = list
                        }
                        2 -> {
                            // Cap 2. [img, add] becomes [img, new, add] of size 3; removing the
                            // last leaves two images and no add tile.
                            if (list.size == 3) list.removeAt(list.size - 1)
                            mExclusivePromotionVm.fyqList.value = list
                        }

                        5 -> {
                            // Cap 9 for this and the following types. Eight images plus add
                            // becomes 10 after the insert, and the add tile is removed.
                            if (list.size == 10) list.removeAt(list.size - 1)
                            mExclusivePromotionVm.jhList.value = list
                        }

                        6 -> {
                            if (list.size == 10) list.removeAt(list.size - 1)
                            mExclusivePromotionVm.bgList.value = list
                        }

                        7 -> {
                            if (list.size == 10) list.removeAt(list.size - 1)
                            mExclusivePromotionVm.xcxList.value = list
                        }

                        8 -> {
                            if (list.size == 10) list.removeAt(list.size - 1)
                            mExclusivePromotionVm.ajkList.value = list
                        }

                        9 -> {
                            if (list.size == 10) list.removeAt(list.size - 1)
                            mExclusivePromotionVm.dspList.value = list
                        }

                        10 -> {
                            if (list.size == 10) list.removeAt(list.size - 1)
                            mExclusivePromotionVm.qywxList.value = list
                        }

                        11 -> {
                            if (list.size == 10) list.removeAt(list.size - 1)
                            mExclusivePromotionVm.pyqList.value = list
                        }

                        else -> {
                            // zmtList (selectType 3 and any other unlisted type) is capped at 30;
                            // only a size above 30 drops the add tile.
                            if (list.size > 30) list.removeAt(list.size - 1)
                            mExclusivePromotionVm.zmtList.value = list
                        }
                    }

                    // getUploading has already increased count, or the fast-sell camera path set
                    // it to 1. Example with 3 files: after the first result count is 1, so index 1
                    // is uploaded; then 2; after the third count is 3, so loading closes.
                    if (count < imgResultList.size) {
                        //如果还有文件继续上传
                        getUploading()
                    } else { //如果全部文件上传完毕  关闭加载框就行
                        cancelLoading()
                    }
                }
            }
        }

        // Any upload request failure ends the loading state and hides the image area. Files of the
        // batch that were not yet uploaded are not retried.
        mExclusivePromotionVm.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            mLlImageContent.visibility = View.GONE
            toast("照片上传失败，请重新选择！")
        }

        // Must run before setLocation can be reached, because it initialises the lateinit listener
        // that setLocation registers.
        initLocation()

        loadData()

        // Type 1 only caches the folder prefix. Type 2, used from select, also opens the video
        // picker once the prefix arrives.
        getHouseShareFilePath(1)
    }


    /**
     * Shows the loading layout, fetches the record for houseId and fills every list, the video
     * slots and the text fields. Any non-success result resets each gallery to a single add tile.
     */
    fun loadData() {
        mExclusivePromotionVm.layoutLoadState.value = LoadStateEnum.LOADING
        mExclusivePromotionVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            //开始查询
            val result = mExclusivePromotionVm.request.getDecorationProgressRequest(houseId)
            cancelLoading()
            mExclusivePromotionVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            //成功
            if (result is HttpRequestResult.Success && result.code == 200) {
                val mDecorationProgressBean = result.value
                if (mDecorationProgressBean != null) {
                    // Carried into params so that save sends it back with the rest of the record.
                    params.brochureId = mDecorationProgressBean.brochureId

                    //视频
                    if (StringUtils.isNotEmpty(mDecorationProgressBean.promotedVideoFullUrl)) {
                        mExclusivePromotionVm.isVideo.set(true)
                        mExclusivePromotionVm.videoPath.set(mDecorationProgressBean.promotedVideoFullUrl)
                    } else {
                        mExclusivePromotionVm.isVideo.set(false)
                    }

                    //视频1
                    if (StringUtils.isNotEmpty(mDecorationProgressBean.signBuildVideoFullUrl)) {
                        mExclusivePromotionVm.isVideoTwo.set(true)
                        mExclusivePromotionVm.videoPathTwo.set(mDecorationProgressBean.signBuildVideoFullUrl)
                    } else {
                        mExclusivePromotionVm.isVideoTwo.set(false)
                    }

                    // The relative keys are kept apart from the full URLs shown on screen; save
                    // sends only the relative keys.
                    videoUrl = mDecorationProgressBean.promotedVideo ?: ""
                    videoUrlTwo = mDecorationProgressBean.signBuildVideo ?: ""
                    //tg推广列表
                    mExclusivePromotionVm.tgList.value = mDecorationProgressBean.citywideImg as MutableList<BrochureCityListBean>?

                    //楼盘图册
                    setListInfo(mDecorationProgressBean.guardianshipImg, mDecorationProgressBean.guardianshipImgFullUrl, 1)

                    //房源图册
                    setListInfo(mDecorationProgressBean.houseWallImg, mDecorationProgressBean.houseWallImgFullUrl, 2)

                    //第三方
                    setListInfo(mDecorationProgressBean.thirdMediaImg, mDecorationProgressBean.thirdMediaImgFullUrl, 3)

                    //集客平台
                    setListInfo(mDecorationProgressBean.sharePlanImg, mDecorationProgressBean.sharePlanFullUrl, 5)

                    //文字推广
                    setListInfo(mDecorationProgressBean.sharePromotionImg, mDecorationProgressBean.sharePromotionFullUrl, 6)

                    //小程序置顶推广报告
                    setListInfo(mDecorationProgressBean.topImg, mDecorationProgressBean.topFullUrl, 7)

                    //安居客推送
                    setListInfo(mDecorationProgressBean.ajkDeliveryImg, mDecorationProgressBean.ajkDeliveryFullUrl, 8)

                    //短视频创建
                    setListInfo(mDecorationProgressBean.shortVideoImg, mDecorationProgressBean.shortVideoFullUrl, 9)

                    //企微
                    setListInfo(mDecorationProgressBean.qywxPromotionImg, mDecorationProgressBean.qywxPromotionFullUrl, 10)

                    // 微信
                    setListInfo(mDecorationProgressBean.wxPromotionImg, mDecorationProgressBean.wxPromotionFullUrl, 11)

                    mExclusivePromotionVm.superiority.set(mDecorationProgressBean.coreAdvantage)
                    mExclusivePromotionVm.traffic.set(mDecorationProgressBean.communityDetails)
                } else {
                    //楼盘图册
                    setListInfo("", "", 1)

                    //房源图册
                    setListInfo("", "", 2)

                    //第三方
                    setListInfo("", "", 3)

                    //集客平台
                    setListInfo("", "", 5)

                    //文字推广
                    setListInfo("", "", 6)

                    //小程序置顶推广报告
                    setListInfo("", "", 7)

                    //安居客推送
                    setListInfo("", "", 8)

                    //短视频创建
                    setListInfo("", "", 9)

                    //企微
                    setListInfo("", "", 10)

                    // 微信
                    setListInfo("", "", 11)
                }
            } else {
                // A message is shown only when the result is a Success carrying a code other than
                // 200; for any other result type null is passed.
                SystemPopUtils.succeedHint(this@ExclusivePromotionActivity, (result as? HttpRequestResult.Success)?.msg)

                //楼盘图册
                setListInfo("", "", 1)

                //房源图册
                setListInfo("", "", 2)

                //第三方
                setListInfo("", "", 3)

                //集客平台
                setListInfo("", "", 5)

                //文字推广
                setListInfo("", "", 6)

                //小程序置顶推广报告
                setListInfo("", "", 7)

                //安居客推送
                setListInfo("", "", 8)

                //短视频创建
                setListInfo("", "", 9)

                //企微
                setListInfo("", "", 10)

                //微信
                setListInfo("", "", 11)
            }
        }
    }

    /**
     * 将图片拼接成字符串设置到布局中显示
     * @param url String? 小图
     * @param allUrl String?  大图
     * @param type Int  类型
     */
    private fun setListInfo(url: String?, allUrl: String?, type: Int) {
        // Builds a gallery from two comma-separated strings, relative paths and full URLs, paired
        // by index, then adds the trailing add tile if the list is under its cap.
        val list = ArrayList<DecorationProgressImgBean>()
        if (StringUtils.isNotEmpty(url) && StringUtils.isNotEmpty(allUrl)) {
            val mImgLists = url?.split(",")
            val mImgAllLists = allUrl?.split(",")

            // Pairs are built only when both splits have the same count. Example: "a,b" with "A,B"
            // gives two images plus an add tile (3 items under cap 9). "a,b" with "A" gives no
            // images and only the add tile.
            if (mImgLists?.size == mImgAllLists?.size) {
                for (mIndex in mImgLists!!.indices) {
                    val mDecorationProgressImgBean = DecorationProgressImgBean(title = "", url = mImgLists[mIndex], allUrl = mImgAllLists!![mIndex])
                    list.add(mDecorationProgressImgBean)
                }
            }
        }

        // Caps: type 1 allows 20, type 2 allows 2, any unlisted type including 3 allows 30, the
        // rest allow 9. A list already at its cap gets no add tile, which is what photograph and
        // setSelectImg detect.
        when (type) {
            1 -> {
                if (list.size < 20) {
                    list.add(DecorationProgressImgBean())
                }
                mExclusivePromotionVm.zsList.value = list
            }
            2 -> {
                if (list.size < 2) {
                    list.add(DecorationProgressImgBean())
                }
                mExclusivePromotionVm.fyqList.value = list
            }
            5 -> {
                if (list.size < 9) {
                    list.add(DecorationProgressImgBean())
                }
                mExclusivePromotionVm.jhList.value = list
            }

            6 -> {
                if (list.size < 9) {
                    list.add(DecorationProgressImgBean())
                }
                mExclusivePromotionVm.bgList.value = list
            }

            7 -> {
                if (list.size < 9) {
                    list.add(DecorationProgressImgBean())
                }
                mExclusivePromotionVm.xcxList.value = list
            }

            8 -> {
                if (list.size < 9) {
                    list.add(DecorationProgressImgBean())
                }
                mExclusivePromotionVm.ajkList.value = list
            }

            9 -> {
                if (list.size < 9) {
                    list.add(DecorationProgressImgBean())
                }
                mExclusivePromotionVm.dspList.value = list
            }

            10 -> {
                if (list.size < 9) {
                    list.add(DecorationProgressImgBean())
                }
                mExclusivePromotionVm.qywxList.value = list
            }

            11 -> {
                if (list.size < 9) {
                    list.add(DecorationProgressImgBean())
                }
                mExclusivePromotionVm.pyqList.value = list
            }

            else -> {
                if (list.size < 30) {
                    list.add(DecorationProgressImgBean())
                }
                mExclusivePromotionVm.zmtList.value = list
            }
        }
    }


    /**
     * 处理选择图片逻辑
     */
    fun setSelectImg(item: DecorationProgressImgBean, type: Int, position: Int, maxNum: Int, list: List<DecorationProgressImgBean>) {
        // Click type 1 on an empty tile (the add tile) opens a picker and on a filled tile
        // previews the image. Any other click type deletes the tile at position.
        if (type == 1) { //说明选择了添加图片
            if (StringUtils.isEmpty(item.allUrl)) {
                photograph(maxNum, list)
            } else {
                SystemPopUtils.showLookBingImage(item.allUrl)
            }
        } else { //1.说明已经选择了图片，需要先移除掉当前图片  2.已经是最后一个，留着就行
            // Works on a copy so the LiveData receives a new list.
            val fList = ArrayList<DecorationProgressImgBean>()
            fList.addAll(list)
            fList.removeAt(position)
            //判断下是否为空  如果list是空，或者list的最后一个数据已经有图片了，添加一个新的对象给最后返回
            if (fList.isEmpty() || StringUtils.isNotEmpty(fList[fList.size - 1].allUrl)) {
                fList.add(fList.size, DecorationProgressImgBean())
            }

            // Relies on the adapter callback having set selectType just before this call.
            when (selectType) {
                1 -> {
                    mExclusivePromotionVm.zsList.value = fList
                }

                2 -> {
                    mExclusivePromotionVm.fyqList.value = fList
                }

                5 -> {
                    mExclusivePromotionVm.jhList.value = fList
                }

                6 -> {
                    mExclusivePromotionVm.bgList.value = fList
                }

                7 -> {
                    mExclusivePromotionVm.xcxList.value = fList
                }

                8 -> {
                    mExclusivePromotionVm.ajkList.value = fList
                }

                9 -> {
                    mExclusivePromotionVm.dspList.value = fList
                }

                10 -> {
                    mExclusivePromotionVm.qywxList.value = fList
                }

                11 -> {
                    mExclusivePromotionVm.pyqList.value = fList
                }

                else -> {
                    mExclusivePromotionVm.zmtList.value = fList
                }
            }
        }
    }


    /**
     * 拿到视频路径 视频上传使用
     */
    fun getHouseShareFilePath(type: Int) {
        // Fetches the video folder prefix for shareType. It cancels loading itself, which ends the
        // dialog that select shows before calling it with type 2.
        lifecycleScope.launch {
            val result = mExclusivePromotionVm.request.getHouseShareFilePathRequest(shareType)
            cancelLoading()
            //成功
            if (result is HttpRequestResult.Success && result.code == 200) {
                //1 视频 2.基装工地视频
                if (videoType == 2) {
                    startPathTwo = result.value ?: ""
                    if (StringUtils.isNotEmpty(startPathTwo) && type == 2) {
                        selectVideo()
                    }
                } else {
                    startPath = result.value ?: ""
                    if (StringUtils.isNotEmpty(startPath) && type == 2) {
                        selectVideo()
                    }
                }
            } else {
                SystemPopUtils.succeedHint(this@ExclusivePromotionActivity, (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    /**
     * 拍摄图片准备
     */
    private fun photograph(maxNum: Int, mImageList: List<DecorationProgressImgBean>) {
        //计算还能选择的图片张数 maxLableNum
        var maxLableNum = maxNum
        // Counts how many more images may be picked. Example with cap 9: [a, b, c, add] has size 4
        // and an empty last tile, so 9 + 1 - 4 = 6. Nine images with no add tile give 0, and the
        // user gets the limit toast. A list holding only the add tile keeps all 9.
        if (mImageList.size > 1) {
            if (StringUtils.isEmpty(mImageList[mImageList.size - 1].allUrl)) {
                //最后一个图片是空的
                maxLableNum = maxLableNum + 1 - mImageList.size
            } else {
                maxLableNum -= mImageList.size
            }
        }

        if (maxLableNum <= 0) {
            toast("最多选择$maxNum" + "张图片")
            return
        }
        //第三方媒体 集客平台 文字推广 小程序置顶 安居客推送 短视频创建 企微 微信 走调用相册的支持多选的方法
        if (selectType == 3 || selectType == 5 || selectType == 6 || selectType == 7 || selectType == 8 || selectType == 9 || selectType == 10 || selectType == 11) {
            SelectedPhotoUtils.getInstance().getLocalImageResource(this, false, maxLableNum, object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    if (result != null && result.isNotEmpty()) {
                        // The whole batch is stored and count restarts at 0, so the upload chain
                        // walks it from the first file.
                        imgResultList = result
                        count = 0
                        showLoading("上传中...")
                        getUploading()
                    }
                }

                override fun onCancel() {

                }
            })
        } else {
            //如果开启了闪卖服务，直接定位
            if (AppConfig.getInstance().fastSellPromotion) {
                getLocation()
            } else { //调用摄像头
                openCamera()
            }
        }
    }

    /**
     * 调用相机拍摄
     */
    private fun openCamera() {
        // The photograph service is started once per activity, when mServiceIntent is still null.
        // onDestroy stops it. Exceptions from starting it are swallowed and the camera still
        // opens.
        try {
            //打开真实拍摄的服务
            if (mServiceIntent == null) {
                mServiceIntent = Intent(this, PhotographServiceXz::class.java)
                startService(mServiceIntent)
            }
        } catch (mE: Exception) {

        }
        SelectedPhotoUtils.getInstance().openCamera(this, object : OnCallBackOperationListener<List<LocalMediaBean>?> {
            override fun onOperationResult(result: List<LocalMediaBean>?) {
                if (result != null && CollectionUtils.isNotEmpty(result)) {
                    imgResultList = result
                    // The fast-sell path uploads the first photo directly and sets count to 1, so
                    // the observer in initView continues from the second file.
                    if (AppConfig.getInstance().fastSellPromotion) {
                        count = 1
                        showLoading("上传中...")
                        lifecycleScope.launch(Dispatchers.IO) {
                            //上传第一张照片，其余的在上传返回后继续
                            val media = result[0]
                            // The compressed file is used when the picker produced one; otherwise
                            // the original path is used.
                            val file = File(if (media.isCompressed) media.compressPath!! else media.path)
                            mExclusivePromotionVm.libraryRequest.getPublicUploadingImgRequest(file, "55")
                        }
                    } else {
                        count = 0
                        showLoading("上传中...")
                        getUploading()
                    }
                }
            }

            override fun onCancel() {

            }
        })
    }


    /**
     * Uploads imgResultList[count] and then advances count. Requires count < imgResultList.size,
     * which the callers and the observer check or set. The success observer calls it again for the
     * next file.
     */
    fun getUploading() {
        //判断是否压缩了
        var compressPath: String = ""
        val mBean = imgResultList[count]
        compressPath = if (mBean.isCompressed) mBean.compressPath!! else mBean.path
        count += 1
        val file = File(compressPath)
        mExclusivePromotionVm.libraryRequest.getPublicUploadingImgRequest(file, "55") //上传
    }

    /**
     * 关闭进度弹窗
     */
    private fun closePopWindow() {
        // The field is nulled after dismissing, so a second call does nothing.
        LogUtils.d("=== 关闭弹窗")
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow?.dismiss()
            mUploadProgressWindow = null
        }
    }

    /**
     * 提交
     */
    fun save() {
        // isSave is reset first. setTgListInfo may set it to false, and the check below it stops
        // the request.
        isSave = true
        // The relative key gets a leading slash. An empty slot, after a delete or a failed upload,
        // is sent as an empty string.
        params.promotedVideo = if (StringUtils.isNotEmpty(videoUrl)) "/${videoUrl}" else ""
        params.signBuildVideo = if (StringUtils.isNotEmpty(videoUrlTwo)) "/${videoUrlTwo}" else ""
        //楼盘相关信息
        setParamsInfo(mExclusivePromotionVm.zsList.value, 1)
        //房源图册
        setParamsInfo(mExclusivePromotionVm.fyqList.value, 2)
        //第三方媒体
        setParamsInfo(mExclusivePromotionVm.zmtList.value, 3)
        //集客平台
        setParamsInfo(mExclusivePromotionVm.jhList.value, 5)
        //文字推广
        setParamsInfo(mExclusivePromotionVm.bgList.value, 6)
        //小程序置顶推广报告
        setParamsInfo(mExclusivePromotionVm.xcxList.value, 7)
        //安居客推送
        setParamsInfo(mExclusivePromotionVm.ajkList.value, 8)
        //短视频创建
        setParamsInfo(mExclusivePromotionVm.dspList.value, 9)
        //企微
        setParamsInfo(mExclusivePromotionVm.qywxList.value, 10)
        //微信
        setParamsInfo(mExclusivePromotionVm.pyqList.value, 11)
        //tg推广列表
        setTgListInfo()


        // Both text fields are required. The checks run after setTgListInfo, so a store-list toast
        // can be followed by one of these toasts.
        val superiority = mExclusivePromotionVm.superiority.get() ?: ""
        val traffic = mExclusivePromotionVm.traffic.get() ?: ""

        if (StringUtils.isEmpty(superiority)) {
            toast("请输入核心优势")
            return
        }

        if (StringUtils.isEmpty(traffic)) {
            toast("请输入区位优势")
            return
        }

        params.coreAdvantage = superiority
        params.communityDetails = traffic

        // False here only when setTgListInfo found a row without a store name or photo.
        if (!isSave) return
        showLoading()
        //开始查询
        lifecycleScope.launch {
            val result = mExclusivePromotionVm.request.getSaveDecorationProgressRequest(params)
            cancelLoading()
            //成功
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                setResult(Activity.RESULT_OK)
                // On success the result OK is returned to the caller and the screen closes.
                finish()
            } else {
                SystemPopUtils.succeedHint(this@ExclusivePromotionActivity, (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 把图片列表拼接成提交参数
     */
    fun setParamsInfo(list: List<DecorationProgressImgBean>?, type: Int) {
        // Joins the relative paths of the images with commas and skips the empty add tile.
        // Example: [a, b, add] gives "a,b"; a null or empty list gives "".
        val builder = StringBuilder()
        if (CollectionUtils.isNotEmpty(list)) {
            list!!.forEach {
                if (StringUtils.isNotEmpty(it.url)) {
                    if (StringUtils.isEmpty(builder)) {
                        builder.append(it.url)
                    } else {
                        builder.append(",${it.url}")
                    }
                }
            }
        }
        // Unlike the other when blocks, type 3 has its own case here. Any type not listed leaves
        // params unchanged.
        when (type) {
            1 -> { //楼盘图片
                params.guardianshipImg = if (StringUtils.isNotEmpty(builder.toString())) builder.toString() else ""
            }

            2 -> { //房源图册
                params.houseWallImg = if (StringUtils.isNotEmpty(builder.toString())) builder.toString() else ""
            }

            3 -> { //第三方媒体
                params.thirdMediaImg = if (StringUtils.isNotEmpty(builder.toString())) builder.toString() else ""
            }

            5 -> { //集客平台
                params.sharePlanImg = if (StringUtils.isNotEmpty(builder.toString())) builder.toString() else ""
            }

            6 -> { //文字推广
                params.sharePromotionImg = if (StringUtils.isNotEmpty(builder.toString())) builder.toString() else ""
            }

            7 -> { //小程序置顶推广报告
                params.topImg = if (StringUtils.isNotEmpty(builder.toString())) builder.toString() else ""
            }

            8 -> { //安居客推送
                params.ajkDeliveryImg = if (StringUtils.isNotEmpty(builder.toString())) builder.toString() else ""
            }

            9 -> { //短视频创建
                params.shortVideoImg = if (StringUtils.isNotEmpty(builder.toString())) builder.toString() else ""
            }

            10 -> { //企微
                params.qywxPromotionImg = if (StringUtils.isNotEmpty(builder.toString())) builder.toString() else ""
            }

            11 -> { //微信
                params.wxPromotionImg = if (StringUtils.isNotEmpty(builder.toString())) builder.toString() else ""
            }
        }
    }

    /**
     * 设置tg推广列表，门店或照片缺失时不允许保存
     */
    fun setTgListInfo() {
        // forEach is inline, so return leaves setTgListInfo itself. The first row missing a store
        // name or photo stops the scan, shows one toast, sets isSave false and leaves
        // params.citywideImg unassigned.
        if (CollectionUtils.isNotEmpty(mExclusivePromotionVm.tgList.value)) {
            mExclusivePromotionVm.tgList.value?.forEach {
                if (StringUtils.isEmpty(it.mktName)) {
                    toast("请输入门店")
                    isSave = false
                    return
                }
                if (StringUtils.isEmpty(it.fileFullUrl)) {
                    toast("请上传推广照片")
                    isSave = false
                    return
                }
            }
        }
        // Reached when every row is complete or the list is empty or null; the current list is
        // assigned as is.
        params.citywideImg = mExclusivePromotionVm.tgList.value
    }


    /**
     * Bound to the layout as the click parameter. Each method is a layout action.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }


        fun select(type: Int) {
            // A filled slot plays its video. An empty slot starts choosing a video for that slot.
            val path = (if (type == 2) mExclusivePromotionVm.videoPathTwo.get() else mExclusivePromotionVm.videoPath.get()) ?: ""
            if (StringUtils.isNotEmpty(path)) {
                ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                        .withString("URL", path)
                        .navigation()
            } else {
                // Must be set before selectVideo or getHouseShareFilePath, because both later
                // paths read it to pick the slot.
                videoType = type
                //选择视频
                if (StringUtils.isNotEmpty(if (videoType == 2) startPathTwo else startPath)) {
                    selectVideo()
                } else { //重新获取
                    showLoading()
                    getHouseShareFilePath(2)
                }
            }

        }

        /**
         * 删除视频
         */
        fun deleteVideo(type: Int) {
            // Clears only local state. The slot is sent as empty the next time save runs.
            if (type == 2) {
                mExclusivePromotionVm.videoPathTwo.set("")
                videoUrlTwo = ""
                mExclusivePromotionVm.isVideoTwo.set(false)
            } else {
                mExclusivePromotionVm.videoPath.set("")
                videoUrl = ""
                mExclusivePromotionVm.isVideo.set(false)
            }
        }

        /**
         * Appends an empty row for the user to fill. An existing list is changed in place and
         * assigned back to notify the adapter.
         */
        fun add() {
            val list = mExclusivePromotionVm.tgList.value
            if (CollectionUtils.isEmpty(list)) {
                val data = ArrayList<BrochureCityListBean>()
                data.add(BrochureCityListBean())
                mExclusivePromotionVm.tgList.value = data
            } else {
                list!!.add(BrochureCityListBean())
                mExclusivePromotionVm.tgList.value = list
            }
        }

        fun hintClick() {
            // The example page receives the promotion type from params.type, which initView filled
            // from the TYPE extra.
            val url = "https://aio.promo-portal.example/front/satsuki-example/index.html?userType=1&shareType=${params.type}"
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("TITLE", "示例效果")
                    .withInt("OPEN_TYPE", 2)
                    .withString("WEB_URL", url)
                    .navigation()
        }

        /**
         * Submission goes through save, which validates and may stop without sending.
         */
        fun getSubmit() {
            save()
        }
    }


    /**
     * Option 0 records after the camera, audio and storage permissions are granted; any other
     * result of the permission request does nothing. Option 1 picks a local video.
     */
    private fun selectVideo() {
        SystemPopUtils.publicSelectPop(this@ExclusivePromotionActivity, arrayOf("拍摄", "本地")) { integer, s ->
            if (integer == 0) {
                QxManagerUtils.with(this@ExclusivePromotionActivity)
                        .permission(Manifest.permission.CAMERA)
                        .permission(Manifest.permission.RECORD_AUDIO)
                        .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                        .requestPermission { permissionList, qxResultEnum ->
                            when (qxResultEnum) {
                                QxResultEnum.GRANTED -> {
                                    recordVideo()
                                }
                                else -> {}
                            }
                        }
            } else {
                selectLocalVideo()
            }
        }
    }

    /**
     * 启动拍摄短视频
     */
    private fun recordVideo() {
        // Records 9:16 720P H.264 with the back camera, between 30000 ms (minVideoTime × 1000) and
        // 180000 ms. A GOP of 25 × 10 = 250 frames at 25 fps gives one key frame every 10 seconds.
        VideoRecordSelector.create(this@ExclusivePromotionActivity)
                .openRecord()
                .isMute(false)//录制时是否静音
                .isClearCache(true)//是否清除缓存
                .isVideoFlip(false)//是否开启镜像
                .setMinDuration(minVideoTime * 1000) //最小持续时间
                .setMaxDuration(180 * 1000)
                .setFps(25)
                .setRatio(VideoRatio._9_16)
                .setResolution(VideoResolution._720P)
                .setCodec(VideoCodecs.H264_HARDWARE)
                .setGop(25 * 10)
                .setCameraType(CameraType.BACK)
                .forResultActivity { path ->
                    if (StringUtils.isNotEmpty(path)) {
                        // A recorded video goes into the slot given by videoType, and then that
                        // slot is uploaded.
                        if (videoType == 2) {
                            mExclusivePromotionVm.videoPathTwo.set(path)
                            mExclusivePromotionVm.isVideoTwo.set(true)
                        } else {
                            mExclusivePromotionVm.videoPath.set(path)
                            mExclusivePromotionVm.isVideo.set(true)
                        }
                        uploadVideo()
                    }
                }
    }


    /**
     * 选择本地视频
     */
    private fun selectLocalVideo() {
        // Offers local videos between minVideoTime and 180, passed without the ×1000 used by the
        // recorder. Only the first picked item is used, and it goes to the cropper.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this@ExclusivePromotionActivity, 180, minVideoTime, object : OnCallBackOperationListener<List<LocalMediaBean>> {
            override fun onOperationResult(result: List<LocalMediaBean>) {
                if (CollectionUtils.isNotEmpty(result)) {
                    val mLocalMediaBean = result[0]
                    val path = mLocalMediaBean.realPath
                    // Duration is read from the picked item and converted to Double, but
                    // compressedVideo does not pass it to the cropper.
                    val duration = mLocalMediaBean.duration
                    if (StringUtils.isNotEmpty(path)) {
                        //压缩视频
                        compressedVideo(path, duration.toDouble())
                    }
                }
            }

            override fun onCancel() {

            }
        })
    }

    /**
     * 压缩短视频
     */
    private fun compressedVideo(path: String, duration: Double) {
        // Re-encodes the chosen file to 16:9 720P H.264 at 25 fps. A GOP of 25 gives one key frame
        // per second. The result path goes into the slot chosen by videoType and is then uploaded.
        VideoCropSelector.create(this@ExclusivePromotionActivity)
                .openCrop()
                .setInputPath(path)
                .setResolution(VideoResolution._720P)
                .setRatio(VideoRatio._16_9)
                .setVideoDisplayMode(VideoDisplayMode.SCALE)
                .setCodec(VideoCodecs.H264_HARDWARE)
                .setMinDuration(minVideoTime * 1000)
                .setFps(25)
                .setGop(25)
                .forResultActivity { croppedSource ->

                    //更新视频路径
                    if (StringUtils.isNotEmpty(croppedSource)) {
                        if (videoType == 2) {
                            mExclusivePromotionVm.videoPathTwo.set(croppedSource)
                            mExclusivePromotionVm.isVideoTwo.set(true)
                        } else {
                            mExclusivePromotionVm.videoPath.set(croppedSource)
                            mExclusivePromotionVm.isVideo.set(true)
                        }
                        uploadVideo()
                    }
                }
    }

    /**
     * 上传视频
     */
    private fun uploadVideo() {
        // Shows the progress window first and then asks for temporary OSS credentials. The upload
        // starts only in the success callback; an error closes the window and shows the server
        // message.
        handler.sendEmptyMessage(SHOW_PROGRESS_DIALOG)
        //.拿到oss上传权限鉴定
        val mIHttpDataResult = HttpDataResult(object : HttpDataInterface<AuthenticationBean> {
            // The four credential fields become the federation token that uploading hands to the
            // OSS client.
            override fun onSuccessResult(bean: AuthenticationBean) {
                val accessKeyId = bean.accessKeyId //key
                val accessKeySecret = bean.accessKeySecret //密钥
                val securityToken = bean.securityToken //返回token
                val expiration = bean.expiration
                //开始上传任务
                uploading(OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration))
            }

            override fun onErrorResult(netState: NetState) {
                closePopWindow()
                toast(netState.responseMsg)
            }
        })
        //开启获取上传需要的参数
        PublicRequestHttp.getInstance().getAuthentication(mIHttpDataResult)
    }

    /**
     * 上传视频
     */
    private fun uploading(ossFederationToken: OSSFederationToken) {
        // Reads the local path of the slot given by videoType. An empty path stops with a toast,
        // and the progress window opened by uploadVideo stays open.
        val path = (if (videoType == 2) mExclusivePromotionVm.videoPathTwo.get() else mExclusivePromotionVm.videoPath.get()) as String?
        if (!StringUtils.isNotEmpty(path)) {
            toast("请拍摄/选择您要上传的视频。")
            return
        }
        LogUtils.d("视频上传1==", path)
        // The upload runs on a plain thread, and the thread blocks in waitUntilFinished. UI
        // updates go through the handler messages.
        object : Thread() {
            override fun run() {
                super.run()
                val credentialProvider: OSSCredentialProvider = object : OSSFederationCredentialProvider() {
                    override fun getFederationToken(): OSSFederationToken = ossFederationToken
                }
                val conf = ClientConfiguration()
                conf.connectionTimeout = 60 * 1000 // 连接超时
                conf.socketTimeout = 15 * 1000 // socket超时
                conf.maxConcurrentRequest = 5 // 最大并发请求数
                conf.maxErrorRetry = 2 // 失败后最大重试次数
                // The client returns the same token on every credential request, so the upload
                // must finish before that token expires.
                val oss: OSS = OSSClient(applicationContext, "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider)

                // Builds the object key as prefix/date/userId_timestamp.mp4 and stores it in the
                // slot's field before the upload starts.
                when (videoType) {
                    2 -> {// 上传的创建的文件路径
                        videoUrlTwo = startPathTwo + "/" + DateTimeUtils.getCurrentDateYMDS() + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".mp4"
                    }
                    else -> {// 上传的创建的文件路径
                        videoUrl = "$startPath/" + DateTimeUtils.getCurrentDateYMDS() + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".mp4"
                    }
                }

                // Directory where the resumable upload keeps its checkpoint records. It is created
                // if missing.
                val mFilePath = PathUtils.getCachePathExternalFirst() + "/oss_record/"
                val mFile = File(mFilePath)
                if (!mFile.exists()) mFile.mkdirs()

                // Kept in a local variable so onFailure can tell which slot this upload wrote,
                // even if videoType changes meanwhile.
                val imgObjectPath = if (videoType == 2) videoUrlTwo else videoUrl

                LogUtils.d("视频上传路径2==", imgObjectPath)
                // 构造断点续传请求
                val resumableUploadRequest = ResumableUploadRequest("media-bucket", imgObjectPath, path, mFilePath)
                // 设置上传过程回调, 上传进度
                resumableUploadRequest.progressCallback = OSSProgressCallback<ResumableUploadRequest> { _, currentSize, totalSize ->
                    mUploadingProgress = (currentSize.toDouble() / totalSize * 100).toInt()
                    // Percentage example: 512 of 2048 bytes gives (512 / 2048 × 100) = 25. 100 is
                    // not posted, because UPLOADING_COMPLETE closes the window instead.
                    if (mUploadingProgress != 100) {
                        handler.sendEmptyMessage(UPDATE_PROGRESS)
                    }
                }

                // 异步调用断点续传, 并设置Callback
                val resumableTask = oss.asyncResumableUpload(resumableUploadRequest, object : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
                    // The key built above stays in place, and save sends it.
                    override fun onSuccess(request: ResumableUploadRequest?, result: ResumableUploadResult?) {
                        handler.sendEmptyMessage(UPLOADING_COMPLETE)
                    }

                    // Clears the key of whichever slot matches this upload, so save does not send
                    // a path whose upload failed. Then it closes the window with the error toast.
                    override fun onFailure(request: ResumableUploadRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                        if (videoUrlTwo == imgObjectPath) {
                            videoUrlTwo = ""
                        } else if (videoUrl == imgObjectPath) {
                            videoUrl = ""
                        }
                        handler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG)
                    }
                })
                // 可以等待直到任务完成
                resumableTask.waitUntilFinished()
            }
        }.start()

    }

    /**
     * 获取当前位置信息
     */
    @SuppressLint("MissingPermission")
    private fun getLocation() {
        // Asks for coarse and fine location with an explanation dialog. Only a granted result
        // starts location; any other result ends the flow without opening the camera.
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于生成水印照片。")
                .requestPermission { permissionList, qxResultEnum ->
                    when (qxResultEnum) {
                        QxResultEnum.GRANTED -> {
                            setLocation()
                        }
                        else -> {}
                    }
                }
    }

    /**
     * 定位
     */
    private fun setLocation() {
        // Creates a new client on each call and requests a single high-accuracy fix in bd09ll
        // coordinates with address and POI data. The observer in initLocation receives the result,
        // and killLocation stops the client afterwards.
        try {
            //定位服务的客户端
            mLocationClient = LocationClient(application)
            /**声明LocationClient类实例并配置定位参数*/
            val option = LocationClientOption()
            //定位模式
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            //坐标类型 bd09ll：百度经纬度坐标
            option.setCoorType("bd09ll")
            //使用gps
            option.setOpenGps(true)
            //需要地址信息
            option.setIsNeedAddress(true)
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            //需要返回poi的列表
            option.setIsNeedLocationPoiList(true)
            //模拟gps
            option.setEnableSimulateGps(true)
            // The listener must come from initLocation; setLocation runs only after initView has
            // called it.
            mLocationClient!!.setLocOption(option)
            //注册位置监听器
            mLocationClient!!.registerLocationListener(myLocationListener)
            mLocationClient!!.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化位置信息
     */
    private fun initLocation() {
        // The listener posts each fix into mLocationLiveData. The observer handles one result,
        // opens the camera when a city is present, and then releases the client.
        myLocationListener = MyLocationListener(mLocationLiveData)
        mLocationLiveData.observe(this, {
            cancelLoading()
            location = it
            locationAddress = ""
            // The result codes are handled as the comments beside them state. Any other code is
            // treated as a usable fix and is checked further.
            when (location.locType) {
                167 -> { //获取网络位置失败
                    getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\u0003. 请确认是否开启GPS权限")
                }

                162 -> { //定位失败当前不支持定位
                    SystemPopUtils.succeedHint(this, "定位失败，当前不支持定位")
                }

                62 -> { //62 定位失败，无法获取任何有效定位依据
                    getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启")
                }
                else -> {

                    // Without a city the camera does not open and only a toast is shown.
                    if (StringUtils.isEmpty(location.city)) {
                        toast("获取当前位置信息失败,请检查网络环境和定位权限！")
                    } else {
                        // Each coordinate is compared as text with 4.9e-324, the printed form of
                        // Double.MIN_VALUE. A match on either one shows the settings hint and
                        // leaves locationAddress empty.
                        if (StringUtils.isEquals("" + location.latitude, "4.9e-324")) {
                            getHint("定位失败，请检测权限设置")
                        } else if (StringUtils.isEquals("" + location.longitude, "4.9e-324")) {
                            getHint("定位失败，请检测权限设置")
                        } else {
                            val address = location.addrStr
                            locationAddress = address
                        }

                        // Runs in every branch where a city is present, including the two
                        // coordinate-hint branches, so the photo can be taken without an address.
                        openCamera()
                    }
                }
            }
            // Stops and unregisters after the first result, so each getLocation produces a single
            // callback.
            killLocation()
        })
    }

    /**
     * 获取提示
     */
    private fun getHint(hint: String) {
        // The confirm button sends the user to the device's location settings.
        SystemPopUtils.showConfirmPop(this, "提示", hint, "去设置") {
            //去设置界面
            CommonToolsUtils.getInstance().getOpenTheGPS(this)
        }
    }

    /**
     * 杀死定位资源
     */
    private fun killLocation() {
        // Acts only on a started client, so calling it again, or before any location request, does
        // nothing.
        if (mLocationClient != null && mLocationClient!!.isStarted) {
            if (mLocationClient != null) {
                mLocationClient!!.unRegisterLocationListener(myLocationListener)
            }
            mLocationClient?.stop()
        }
    }

    /**
     * Stops the photograph service if openCamera started it and releases the location client.
     * Errors from stopping the service are ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (mServiceIntent != null) {
                stopService(mServiceIntent)
            }
        } catch (mE: Exception) {

        }

        killLocation()
    }

}
