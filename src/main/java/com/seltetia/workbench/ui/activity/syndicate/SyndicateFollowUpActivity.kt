/*
 * Records a follow-up, visit or training entry for a store, either as a new entry or by re-editing
 * a saved one whose ID arrives in the intent. For new entries in photo-location mode (type 3 or
 * 4), picking an image first gets a one-shot location fix. It then takes a photo, binds it with
 * the current time into a layout and renders that layout to an image file. Submitting uploads that
 * file, then sends the entry with the stored coordinates. In other modes the shared image uploader
 * uploads the chosen images, and its completion callback sends the entry without coordinates.
 * Re-editing loads the saved entry, disables photo and location actions and sends only the edited
 * text; saveType and requestType, set before any upload, decide in getSubmit whether the entry is
 * a draft or a submission and which type it carries.
 */
package com.seltetia.workbench.ui.activity.syndicate

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.RelativeLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.library.vm.SelectImgUploadingVm
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ActivitySyndicateFollowUpBinding
import com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean
import com.seltetia.workbench.model.bean.syndicate.JointStorePunchAddParams
import com.seltetia.workbench.service.SyndicatePhotographService
import com.seltetia.workbench.vm.syndicate.SyndicateFollowUpVm
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @Package: com.seltetia.workbench.ui.activity.syndicate
 * @Description: 同业跟进
 */
class SyndicateFollowUpActivity : BaseMvvmActivity() {

    lateinit var mViewModel: SyndicateFollowUpVm
    /**
     * Multi-image picker and uploader used when the entry is not in photo-location mode.
     */
    private lateinit var mSelectImgUploadingVm: SelectImgUploadingVm

    //当前定位对象
    private var location: BDLocation? = null

    /**
     * 定位LiveData
     */
    private val mLocationLiveData = MutableLiveData<BDLocation>()
    /**
     * Assigned only in initLocation, and setLocation registers it, so initLocation has to run
     * before a location client is started.
     */
    private lateinit var myLocationListener: MyLocationListener
    private var mLocationClient: LocationClient? = null
    /**
     * Zero until a fix passes every check in the location observer; each new fix resets both to
     * zero first, and getSubmitProxy refuses to upload while either is zero or negative.
     */
    private var mCurrentLat = 0.0
    private var mCurrentLon = 0.0

    /**
     * Sent as storeId; taken from DEPUTY_ID for new entries and from the loaded detail when
     * editing.
     */
    private var firmId = ""
    private var workType = ""
    /**
     * Kept here because getSubmit runs later, from an upload callback, not from getSubmitProxy
     * itself.
     */
    private var requestContent = ""
    /**
     * Caller-chosen entry type: 1 lets the user pick the type from a menu, and any other value
     * fixes it.
     */
    private var openType = 1
    /**
     * Type actually sent, as both type and fuType; 2, 3 or 4, where 3 and 4 switch on
     * photo-location mode.
     */
    private var requestType = 2
    /**
     * Guards initLocation so that the location observer is registered at most once per activity.
     */
    private var isInitialPositioning = true
    /**
     * Set by selectImg so the next usable fix opens the camera; it is cleared as soon as that
     * happens.
     */
    var isSelectImg = false

    /**
     * 1 saves a draft and any other value submits; it is read in getSubmit after the upload
     * finishes.
     */
    var saveType = 2
    lateinit var mLlImageContent: RelativeLayout

    // 二次编辑的跟进ID
    var tmpFollowId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicateFollowUpVm::class.java)
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm::class.java)

        // The 40 here matches the value getSubmitProxy passes, as a string, for the single
        // stamped-photo upload.
        mSelectImgUploadingVm.setASixDataNewHouse(true, "", "", 40)
        mSelectImgUploadingVm.setUploadingType(5)
        // Caps the multi-image picker at nine images.
        mSelectImgUploadingVm.setSelectedMaxNum(9)
    }

    override fun getDataBindingConfig(): DataBindingConfig? {

        return DataBindingConfig(
            R.layout.activity_syndicate_follow_up,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.click, ClickProxy())

    }

    override fun initView() {
        // A non-empty ID switches the screen into re-edit mode for that saved entry; an empty or
        // missing ID means a new entry.
        tmpFollowId = intent.getStringExtra("ID") ?: ""
        mLlImageContent = (getBinding() as ActivitySyndicateFollowUpBinding).rlImageContent

        if (StringUtils.isNotEmpty(tmpFollowId)) {
            // Edit mode never locates, so this blocks every later initLocation call.
            isInitialPositioning = false
            val title = intent.getStringExtra("TITLE") ?: ""
            mViewModel.titleCenterText.set(title)
            mViewModel.showSelectTypeName.set(false)
            mViewModel.isAmend.set(true)
            loadData()
        } else {

            firmId = intent.getStringExtra("DEPUTY_ID").orEmpty()
            workType = intent.getStringExtra("TYPE").orEmpty()
            openType = intent.getIntExtra("OPEN_TYPE", 1)
            val title = intent.getStringExtra("TITLE") ?: ""

            mViewModel.isAmend.set(false)
            // Example: OPEN_TYPE 3 sets requestType 3, shows the photo-location area and the draft
            // button, and starts locating at once; OPEN_TYPE 2 shows neither and never locates.
            if (openType != 1) {
                requestType = openType
                mViewModel.isShowPictureLocation.set(openType == 3 || openType == 4)
                mViewModel.isShowSaveDraft.set(mViewModel.isShowPictureLocation.get())
                // 需要拍照定位 请求位置信息
                if (isInitialPositioning) {
                    if (mViewModel.isShowPictureLocation.get()) {
                        isInitialPositioning = false
                        initLocation()
                    }
                }
                mViewModel.titleCenterText.set(title)
                mViewModel.showSelectTypeName.set(false)
            } else {
                //初始化 下拉类型
                mViewModel.titleCenterText.set("跟进/面访/培训")
                mViewModel.showSelectTypeName.set(true)
            }
        }



        // Completion of the multi-image upload: on success the string s is sent as followUrl with
        // empty coordinates; on failure s is shown as the error.
        mSelectImgUploadingVm.setOnCompleteListener { s, b ->
            if (b == true) {
                getSubmit(requestContent, if (StringUtils.isNotEmpty(s)) s!! else "", "", "")
            } else {
                cancelLoading()
                toast(s)
            }
        }

        //监听返回数据
        mViewModel.libraryRequest.publicUploadingImgLiveData.observe(this, {
            // Result of the single stamped-photo upload started in getSubmitProxy; only a
            // non-empty relative path leads on to getSubmit, this time with the stored
            // coordinates.
            if (it != null) {
                val path = it.relativePath
                if (StringUtils.isNotEmpty(path)) {
                    getSubmit(requestContent, path, mCurrentLon.toString(), mCurrentLat.toString())
                } else {
                    cancelLoading()
                }
            } else {
                cancelLoading()
            }
        })

        //错误提示
        mViewModel.libraryRequest.netStateLiveData.observe(this, {
            // Any network error from the library request is reported as a failed photo upload and
            // ends the loading state.
            cancelLoading()
            toast("照片上传失败，请重新提交！")
        })
    }

    /**
     * 点击事件
     */
    inner class ClickProxy constructor() {

        //跟进类型选择
        fun selectType() {
            // Menu index 0, 1 or 2 maps to requestType 2, 3 or 4.
            val menus = arrayListOf("跟进", "面访", "培训")
            SystemPopUtils.publicSelectPop(
                this@SyndicateFollowUpActivity,
                menus
            ) { index, menu ->
                requestType = index + 2
                // Example: choosing the second item gives index 1 and requestType 3, so
                // photo-location mode turns on; the first such choice also starts locating.
                mViewModel.isShowPictureLocation.set(requestType == 3 || requestType == 4)
                mViewModel.ytpeName.set(menu)
                if (isInitialPositioning) {
                    if (mViewModel.isShowPictureLocation.get()) {
                        isInitialPositioning = false
                        initLocation()
                    }
                }
            }
        }

        //选择图片
        fun selectImg() {
            // The photo cannot be replaced while re-editing.
            if (StringUtils.isNotEmpty(tmpFollowId)) {
                return
            }
            //获取定位
            isSelectImg = true
            // The camera is not opened here; the location observer opens it once a usable fix
            // arrives, because isSelectImg is now set.
            getLocation()
        }

        fun setLocation() {
            //刷新定位位置
            if (!StringUtils.isNotEmpty(tmpFollowId)) {
                // Rapid repeated taps are ignored, which avoids starting several location requests
                // for one refresh.
                if (!DoubleUtils.isFastDoubleClick()) {
                    showLoading("正在刷新定位...")
                    getLocation()
                }
            }
        }

        //保存草稿
        fun setSaveDraftClick() {
            if (StringUtils.isNotEmpty(tmpFollowId)) {
                getUpdate(1)
            } else {
                getSubmitProxy(1)
            }
        }

        // 提交
        fun submit() {
            //直接提交
            if (StringUtils.isNotEmpty(tmpFollowId)) {
                getUpdate(2)
            } else {
                getSubmitProxy(2)
            }

        }
    }

    /**
     * 提交状态：1 保存草稿，2 提交
     */
    fun getSubmitProxy(type: Int) {
        // Stored in a field because the actual send happens later in getSubmit, after an
        // asynchronous upload.
        saveType = type
        val content = mViewModel.content.get().orEmpty()
        requestContent = if (StringUtils.isEmpty(content)) "" else content
        // Photo-location mode needs both the stamped image file and a positive latitude and
        // longitude before anything is uploaded.
        if (mViewModel.isShowPictureLocation.get()) {
            val showImg = mViewModel.imgUrl.get().orEmpty()
            if (StringUtils.isEmpty(showImg)) {
                toast("请选择图片")
                return
            }
            // Coordinates become non-zero only after a fix passes every check, so this also
            // rejects a fix that failed or was never requested.
            if (mCurrentLat <= 0 || mCurrentLon <= 0) {
                toast("定位有误，请重新定位")
                return
            }
            showLoading("提交中...")
            val images: MutableList<File> = ArrayList()
            images.add(File(showImg))
            // Only this one file is uploaded; the response comes back through
            // publicUploadingImgLiveData, observed in initView.
            mViewModel.libraryRequest.getPublicUploadingImgRequest(images[0], "40")
        } else {
            // Other modes upload through the shared uploader, whose completion listener in
            // initView calls getSubmit.
            if (mSelectImgUploadingVm.isSelectImg()) {
                showLoading("提交中...")
                mSelectImgUploadingVm.startUploadingImage(true)
            } else {
                toast("请选择图片")
            }
        }

    }

    /**
     * 文件内容参数提交
     */
    private fun getSubmit(content: String, url: String, longitude: String, latitude: String) {
        // Runs only after an upload has succeeded; the same requestType string fills both type and
        // fuType.
        val params = JointStorePunchAddParams()
        params.storeId = firmId
        params.workType = workType
        params.followUrl = url
        params.contnet = content
        params.type = requestType.toString()
        params.fuType = requestType.toString()
        params.longitude = longitude
        params.latitude = latitude
        // The location observer fills this address on a good fix and sets it to the retry label on
        // any failure.
        val address = mViewModel.getObservableFieldString(mViewModel.address)
        params.address = address
        lifecycleScope.launch {
            // saveType 1 goes to the draft endpoint; any other value goes to the submit endpoint.
            val response =
                if (saveType != 1) {
                    mViewModel.request.getJointStorePunchAddSubmit(params)
                    // 进行提交跟进
                } else {
                    mViewModel.request.getJointStoreDraftSubmit(params)
                    // 进行保存草稿
                }
            cancelLoading()
            // Only a Success with code 200 counts; after the user dismisses the success popup, the
            // activity returns RESULT_OK and closes.
            if (response is HttpRequestResult.Success && response.code == 200) {
                //成功
                val msg = response.msg
                SystemPopUtils.succeedHint(this@SyndicateFollowUpActivity, msg) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                // A non-Success result has no message here, so toast receives null.
                val msg = if (response is HttpRequestResult.Success) response.msg else null
                toast(msg)
            }
        }
    }

    // ********** 二次编辑 操作***********//
    /**
     * 首次 加载详情 数据
     */
    fun loadData() {
        showLoading()
        lifecycleScope.launch {
            // Fetches the saved entry for tmpFollowId; its fuType decides photo-location mode and
            // becomes requestType.
            val response = mViewModel.request.getSyndicateFollowUpDetailsRequest(tmpFollowId)
            cancelLoading()
            if (response is HttpRequestResult.Success && response.code == 200) {
                val data = response.value as JointStoreDraftListBean?
                if (data != null) {
                    //成功
                    firmId = data.storeId
                    openType = data.fuType
                    requestType = openType  //提交的参数

                    mViewModel.isShowPictureLocation.set(openType == 3 || openType == 4)
                    // The draft button stays hidden while editing, though the save-draft click
                    // still routes to getUpdate(1).
                    mViewModel.isShowSaveDraft.set(false)
                    mViewModel.showSelectTypeName.set(false)

                    mViewModel.address.set(data.address)
                    // The stored followUrl goes into imgUrl, the same field a freshly stamped
                    // photo would fill.
                    mViewModel.imgUrl.set(data.followUrl)
                    mViewModel.content.set(data.contnet)
                }
            } else {
                toast(if (response is HttpRequestResult.Success) response.msg else null)
            }
        }
    }

    /**
     * 修改 保存草稿 或者 提交
     */
    fun getUpdate(type: Int) {
        // Sends only the edited text with type 1 or 2; store, photo, address and coordinates are
        // not sent again.
        val content = mViewModel.content.get().orEmpty()
        val mContent = if (StringUtils.isEmpty(content)) "" else content
        lifecycleScope.launch {
            val response =
                mViewModel.request.getJointStoreDraftAmendRequest(tmpFollowId, mContent, type)
            cancelLoading()
            if (response is HttpRequestResult.Success && response.code == 200) {
                //成功
                val msg = response.msg
                SystemPopUtils.succeedHint(this@SyndicateFollowUpActivity, msg) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                val msg = if (response is HttpRequestResult.Success) response.msg else null
                toast(msg)
            }
        }
    }

    //***************** 拍照 相关功能************//
    private var mServiceIntent: Intent? = null

    /**
     * 拍照
     */
    private fun photograph() {
        // Both branches end the same way: the chosen photo path and the current time are bound
        // into rlImageContent. The layout is laid out, rendered to a file after one second, and
        // that file path becomes imgUrl for submission.
        if (AppConfig.getInstance().isUpgradeFunction) {
            SelectedPhotoUtils.getInstance()
                .getLocalImageResource(this, true, 1,
                    object : OnCallBackOperationListener<List<LocalMediaBean>> {
                        override fun onOperationResult(result: List<LocalMediaBean>?) {
                            if (result != null && result.size > 0) {
                                showLoading()
                                lifecycleScope.launch {
                                    // Uses the compressed copy when the picker made one, and
                                    // otherwise the original path.
                                    val path =
                                        if (result[0].isCompressed) result[0].compressPath!! else result[0].path
                                    mViewModel.imgPath.set(path)
                                    mViewModel.time.set(DateTimeUtils.getCurrentTime())
                                    mViewModel.showImg.set(true)

                                    //up 布局
                                    ImageUtils.layoutView(
                                        mLlImageContent,
                                        mLlImageContent.width,
                                        mLlImageContent.height
                                    )
                                    // Gives the newly bound photo and time a moment to show in the
                                    // view before it is rendered to a file.
                                    delay(1000)
                                    //实现界面的保存
                                    val filePath = ImageUtils.saveToImage(mLlImageContent,
                                        "${System.currentTimeMillis()}")

                                    mViewModel.imgUrl.set(filePath)
                                    // Hides the live overlay again once it has been captured into
                                    // the file.
                                    mViewModel.showImg.set(false)
                                    cancelLoading()
                                }
                            }
                        }

                        override fun onCancel() {}
                    })
        } else {
            try {
                if (mServiceIntent == null) {
                    // The service is started once per activity and stopped in onDestroy; any
                    // failure to start it is ignored.
                    mServiceIntent = Intent(this, SyndicatePhotographService::class.java)
                    startService(mServiceIntent)
                }
            } catch (e: Exception) {
            }
            SelectedPhotoUtils.getInstance()
                .openCamera(this, object : OnCallBackOperationListener<List<LocalMediaBean>> {
                    override fun onOperationResult(result: List<LocalMediaBean>?) {
                        if (result != null && result.isNotEmpty()) {
                            val bean = result[0]
                            showLoading()
                            lifecycleScope.launch {
                                val path =
                                    if (result[0].isCompressed) result[0].compressPath!! else result[0].path
                                mViewModel.imgPath.set(path)
                                mViewModel.time.set(DateTimeUtils.getCurrentTime())
                                mViewModel.showImg.set(true)

                                //up 布局
                                ImageUtils.layoutView(
                                    mLlImageContent,
                                    mLlImageContent.width,
                                    mLlImageContent.height
                                )
                                delay(1000)
                                //实现界面的保存
                                val filePath = ImageUtils.saveToImage(
                                    mLlImageContent,
                                    "${System.currentTimeMillis()}"
                                )

                                mViewModel.imgUrl.set(filePath)
                                mViewModel.showImg.set(false)
                                cancelLoading()
                            }

                        }
                    }

                    override fun onCancel() {}
                })
        }
    }

    //*************定位相关*************//
    /**
     * 初始化定位
     */
    private fun initLocation() {
        // Runs at most once; it builds the listener that feeds mLocationLiveData and registers the
        // single observer that handles every later fix.
        myLocationListener = MyLocationListener(mLocationLiveData)
        mLocationLiveData.observe(this, {
            cancelLoading()
            this.location = it
            // Each result first clears the coordinates and sets the address to the retry label, so
            // every failure branch leaves submission blocked.
            mCurrentLat = 0.0
            mCurrentLon = 0.0
            mViewModel.address.set("重新定位")
            val error = this.location!!.locType
            // Three specific locType values each select a permission hint, a not-supported popup
            // or a network hint; any other value is checked further as a possible fix.
            if (error == 167) {
                getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\n" +
                        "3. 请确认是否开启GPS权限")
            } else if (error == 162) {
                SystemPopUtils.succeedHint(this, "定位失败，当前不支持定位")
            } else if (error == 62) {
                getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启")
            } else {
                // A fix counts only with a non-empty city and with neither coordinate equal to the
                // fixed string compared here; only then are the coordinates and address stored.
                if (!StringUtils.isEmpty(this.location!!.city)) {
                    if (!StringUtils.isEquals("" + this.location!!.latitude, "4.9e-324")) {
                        if (!StringUtils.isEquals("" + this.location!!.longitude, "4.9e-324")) {
                            mCurrentLat = this.location!!.latitude
                            mCurrentLon = this.location!!.longitude
                            mViewModel.address.set(this.location!!.addrStr)
                            // A pending selectImg request opens the camera now that a usable
                            // position exists.
                            if (isSelectImg) {
                                isSelectImg = false
                                //拍照
                                photograph()
                            }
                        } else {
                            getHint("定位失败，请检测权限设置")
                        }
                    } else {
                        getHint("定位失败，请检测权限设置")
                    }
                } else {
                    toast("获取当前位置信息失败,请检查网络环境和定位权限！")
                }
            }
            // Stops the client after each result, so every refresh or photo request runs a new
            // one-shot location.
            killLocation()
        })
        getLocation()
    }

    /**
     * 获取定位
     */
    private fun getLocation() {
        // Asks for coarse and fine location; when they are granted a new location client starts,
        // otherwise the loading dialog closes.
        QxManagerUtils.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置。")
            .requestPermission { _, result ->
                if (result == QxResultEnum.GRANTED) {
                    setLocation()
                } else {
                    cancelLoading()
                }
            }
    }

    /**
     * 设置定位
     */
    private fun setLocation() {
        try { //声明LocationClient类
            // A new client is created on every call and replaces the reference to any earlier one.
            mLocationClient = LocationClient(application)
            // 配置定位SDK参数
            val option = LocationClientOption()

            // 可选，默认高精度，设置定位模式，高精度，低功耗，仅设备
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            // 设置返回的坐标系类型
            option.setCoorType("bd09ll")
            // 可选，设定是否使用gps，默认false
            option.setOpenGps(true)
            // 可选，设置是否需要地址信息
            option.setIsNeedAddress(true)
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)

            //可选，设置是否需要POI结果，可以在BDLocation
            option.setIsNeedLocationPoiList(true)
            option.setEnableSimulateGps(true)
            // 可选，默认false，设置定位时是否需要过滤CP检查的gps模拟结果，默认需要
            mLocationClient?.setLocOption(option)
            // Results go to myLocationListener, which was built around mLocationLiveData and so
            // reaches the observer set up in initLocation.
            mLocationClient?.registerLocationListener(myLocationListener)
            mLocationClient?.start()
        } catch (e: Exception) {
            // Failures here are only logged.
            e.printStackTrace()
        }
    }

    //进行提示操作
    private fun getHint(hint: String) {
        SystemPopUtils.showConfirmPop(this, "提示", hint,
            "去设置") {
            CommonToolsUtils.getInstance().getOpenTheGPS(this@SyndicateFollowUpActivity)
        }
    }

    private fun killLocation() {
        // Only a client that has started is unregistered and stopped, so calling this before any
        // location, or more than once, does nothing.
        if (mLocationClient != null && mLocationClient!!.isStarted) {
            mLocationClient?.unRegisterLocationListener(myLocationListener)
            mLocationClient?.stop()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases any running location client and stops the photo service if it was started.
        killLocation()
        try {
            if (mServiceIntent != null) {
                stopService(mServiceIntent)
            }
        } catch (e: Exception) {
        }
    }
}
