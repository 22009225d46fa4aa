/*
 * Runs a check-in screen for a linked store: it gets a location fix, a camera photo, a companion
 * employee, a client name and a sign state, then sends them in two steps. Submitting first
 * validates the form and uploads the photo. The upload observer then stores the returned relative
 * path and calls getSubmit again with requestType 1, which rebuilds the params, posts the check-in
 * and returns RESULT_OK on success. Location goes through a permission request, a fresh
 * LocationClient and an observer on mLocationLiveData that handles one fix and then stops the
 * client. When OPEN_TYPE is 2, location, photo, employee and condition actions are skipped and
 * back closes without confirmation.
 */
package com.seltetia.workbench.ui.activity.syndicate

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.cross.CrossPersonBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreListBean
import com.seltetia.workbench.model.bean.syndicate.JointStorePunchAddParams
import com.seltetia.workbench.service.PhotographService
import com.seltetia.workbench.vm.syndicate.JointStorePunchAddVm
import kotlinx.coroutines.launch
import java.io.File

/**
 * @PackageName：com.seltetia.workbench.ui.activity.syndicate
 * @Description： 联盟店打卡
 */
class JointStorePunchAddActivity : BaseMvvmActivity() {
    /**
     * Carries location fixes to the observer registered in initLocation; MyLocationListener is
     * built around this same instance.
     */
    private val mLocationLiveData: MutableLiveData<BDLocation> = MutableLiveData()
    /**
     * Both coordinates are reset to 0.0 at the start of every fix and set only when the fix passes
     * every check, so getSubmit refuses to submit until a good fix has arrived.
     */
    private var mCurrentLat: Double = 0.0
    private var mCurrentLon: Double = 0.0
    private lateinit var mViewModel: JointStorePunchAddVm
    /**
     * A new client is created on each setLocation call. It is only initialized after permission is
     * granted, which is why killLocation checks isInitialized.
     */
    private lateinit var mLocationClient: LocationClient
    private lateinit var location: BDLocation
    /**
     * Set on the first photo action so the service is started at most once; onDestroy stops it.
     */
    private var mServiceIntent: Intent? = null
    /**
     * Filled from the upload result and sent as followUrl; it stays empty until an upload returns
     * a path.
     */
    private var relativePath = ""

    //员工id
    private var mUserId = ""
    /**
     * Set from the employee picked in getSearchEmplName; getSubmit stops while it is empty.
     */
    private var emplId = ""

    // 陪签情况
    var companionSignState = ""

    //联盟店id
    var linkStoreId = ""

    //签到签退
    private var workType = ""

    //打开类型  1打卡 2.跟进记录
    var openType = 1

    /**
     * Built in initLocation; killLocation unregisters this same instance.
     */
    private lateinit var myLocationListener: MyLocationListener

    override fun initViewModel() {
        mViewModel = getActivityViewModel(JointStorePunchAddVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_joint_store_punch_add, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        linkStoreId = intent.getStringExtra("ID") ?: ""
        workType = intent.getStringExtra("TYPE").orEmpty()
        val data = intent.getSerializableExtra("DATA") as JointStoreListBean
        //查看跟进记录，设置是否可以打卡及设置地址
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        mViewModel.openType.set(openType)
        // Second half of submitting: a non-empty relativePath triggers getSubmit(1). A null result
        // or an empty path only hides the loading that getSubmit(0) showed.
        mViewModel.libraryRequest.publicUploadingImgLiveData.observe(this) {
            if (it != null) {
                relativePath = it.relativePath
                if (StringUtils.isNotEmpty(relativePath)) {
                    getSubmit(1)
                } else {
                    cancelLoading()
                }
            } else {
                cancelLoading()
            }
        }
        // Request failures reported by the library hide the loading dialog and show the response
        // message.
        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
        // In mode 2 no user info or location is fetched, so the coordinates stay 0.0.
        if (openType != 2) {
            // 获取员工userid
            UserInfoTask.getInstance().getUserInfo {
                it?.let {
                    mUserId = "" + it.emplId
                }
            }
            initLocation()
        }

    }

    /**
     * 开始拍照
     */
    private fun photograph() {

        // Any exception from starting the service is swallowed so that the camera still opens.
        try {
            if (mServiceIntent == null) {
                mServiceIntent = Intent(this, PhotographService::class.java)
                startService(mServiceIntent)
            }
        } catch (_: Exception) {
        }
        // Only the first returned item is used. Its compressed path is preferred when isCompressed
        // is true, and getSubmit later uploads whichever path was stored.
        SelectedPhotoUtils.getInstance().openCamera(this, object : OnCallBackOperationListener<List<LocalMediaBean>> {
            /**
             * 操作结果
             *
             * @param result
             */
            override fun onOperationResult(result: List<LocalMediaBean>?) {
                result?.let {
                    if (it.isNotEmpty()) {
                        val localMediaBean = it[0]
                        if (localMediaBean.isCompressed) {
                            mViewModel.imgUrl.set(localMediaBean.compressPath)
                        } else {
                            mViewModel.imgUrl.set(localMediaBean.path)
                        }

                    }
                }
            }

            /**
             * 取消
             */
            override fun onCancel() {

            }


        })

    }

    /**
     * 初始化地图定位
     */
    private fun initLocation() {
        myLocationListener = MyLocationListener(mLocationLiveData)
        // Each fix first clears the coordinates and puts "重新定位" in the address field; only the
        // last else branch replaces them with real values.
        mLocationLiveData.observe(this) {
            cancelLoading()
            location = it
            mCurrentLat = 0.0
            mCurrentLon = 0.0
            mViewModel.address.set("重新定位")
            // Three specific locType codes each get their own message, and any other code goes
            // through the field checks below.
            when (location.locType) {
                167 -> getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\u0003. 请确认是否开启GPS权限")
                162 -> SystemPopUtils.succeedHint(this, "定位失败，当前不支持定位")
                62 -> getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启")
                else ->
                    //百度返回的默认的定位位置
                    if (StringUtils.isEmpty(location.city)) {
                        toast("获取当前位置信息失败,请检查网络环境和定位权限！")
                    } else if (StringUtils.isEquals("" + location.latitude, "4.9e-324")) {
                        getHint("定位失败，请检测权限设置")
                    } else if (StringUtils.isEquals("" + location.longitude, "4.9e-324")) {
                        getHint("定位失败，请检测权限设置")
                    } else {
                        mCurrentLat = location.latitude
                        mCurrentLon = location.longitude
                        mViewModel.address.set(location.addrStr)
                    }
            }
            // Location stops after every outcome, so each request yields one fix; the refresh
            // action starts a new request.
            killLocation()
        }
        getLocation()
    }

    @SuppressLint("MissingPermission")
    private fun getLocation() {
        // Both coarse and fine permissions are requested. On denial only the loading is hidden, so
        // the coordinates keep their last values.
        QxManagerUtils.with(this).permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于打卡。")
            .requestPermission { _, code ->
                if (code == QxResultEnum.GRANTED) {
                    setLocation()
                } else {
                    cancelLoading()
                }
            }
    }

    /**
     * 定位设置
     */
    private fun setLocation() {
        // Any exception is only printed, and in that case no fix reaches the observer.
        try {
            mLocationClient = LocationClient(application)
            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy//可选，设置定位模式，默认高精度
            // bd09ll asks the SDK for coordinates of that type, and these are the values stored in
            // mCurrentLat and mCurrentLon and sent by getSubmit.
            option.setCoorType("bd09ll") //可选，设置返回经纬度坐标类型，默认gcj02
            option.isOpenGps = true // 打开gps
            option.setIsNeedAddress(true) // 是否获取逆地址解析，默认为false（不获取）
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy// 可选，设置定位模式，默认高精度LocationMode.Hight_Accuracy：高精度；
            option.isNeedLocationPoiList = true //可选，是否需要位置描述信息，默认为不需要，即参数为false
            option.setEnableSimulateGps(false)
            mLocationClient.locOption = option
            mLocationClient.registerLocationListener(myLocationListener) //注册监听函数
            mLocationClient.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The confirm button opens the GPS settings through CommonToolsUtils.
     */
    private fun getHint(hint: String) {
        SystemPopUtils.showConfirmPop(this, "提示", hint, "去设置") {
            CommonToolsUtils.getInstance().getOpenTheGPS(this)
        }
    }

    /**
     * 关闭定位
     */
    private fun killLocation() {
        // 未获得定位权限时定位客户端不会被创建
        if (::mLocationClient.isInitialized && mLocationClient.isStarted) {
            // Checking isStarted means a second call, from the observer and then from onDestroy,
            // does nothing.
            mLocationClient.unRegisterLocationListener(myLocationListener)
            mLocationClient.stop()
        }
    }

    /**
     * 员工联系人
     */
    fun getSearchEmplName() {
        // The loading dialog is hidden as soon as the request returns, whatever the outcome.
        showLoading()
        lifecycleScope.launch {
           val it=mViewModel.request.getJointStoreSearchEmplRequest(linkStoreId)
            cancelLoading()
            if (it is HttpRequestResult.Success && it.code == 200) {
                val data = it.value
                if (data != null && CollectionUtils.isNotEmpty(data)) {
                    var strings = ArrayList<String>()
                    var crossPersonBeans = ArrayList<CrossPersonBean>()
                    // Beans with empty names are dropped from both lists together, so the index
                    // the popup returns points at the matching bean.
                    for (bean in data) {
                        if (StringUtils.isNotEmpty(bean.emplName)) {
                            strings.add(bean.emplName)
                            crossPersonBeans.add(bean)
                        }
                    }
                    SystemPopUtils.publicSelectPop(this@JointStorePunchAddActivity, strings) { integer, s ->
                        emplId = crossPersonBeans[integer].emplId
                        mViewModel.emplName.set(s)
                    }
                } else {
                    toast("暂无数据")
                }
            } else {
                // On a non-200 success the server msg is shown; any other result passes null to
                // toast.
                toast(if (it is HttpRequestResult.Success) it.msg else null)
            }
        }

    }

    /**
     * 提交
     */
    fun getSubmit(requestType: Int) {
        // Checks run in a fixed order: photo, location, client name, employee, sign state. The
        // first missing item shows a toast and stops, e.g. with a photo and a fix but no client
        // name, only "请输入陪签客户" appears.
        val imgUrl = mViewModel.imgUrl.get().orEmpty()
        if (StringUtils.isEmpty(imgUrl)) {
            toast("请选拍摄打卡图片")
            return
        }
        // Zero is the reset value set on each fix, so this also blocks submitting after a failed
        // or refused fix. Only values above zero on both axes pass.
        if (mCurrentLat <= 0 || mCurrentLon <= 0) {
            toast("定位有误，请重新定位")
            return
        }
        val mApplyLongitude = "" + mCurrentLon
        val mApplyLatitude = "" + mCurrentLat

        val clientName = mViewModel.clientName.get().orEmpty()
        if (StringUtils.isEmpty(clientName)) {
            toast("请输入陪签客户")
            return
        }
        if (StringUtils.isEmpty(emplId)) {
            toast("请选择陪签员工")
            return
        }
        var emplName = mViewModel.emplName.get().orEmpty()
        if (StringUtils.isEmpty(emplName)) {
            emplName = ""
        }
        if (StringUtils.isEmpty(companionSignState)) {
            toast("请选择陪签情况")
            return
        }
        var mWorkContent = mViewModel.workContent.get().orEmpty()
        if (StringUtils.isEmpty(mWorkContent)) {
            mWorkContent = ""
        }
        val address = mViewModel.address.get().orEmpty()
        val mAddress = if (StringUtils.isEmpty(address)) {
            ""
        } else {
            address
        }
        // Params are built on both passes, but only the requestType 1 pass sends them, and by then
        // followUrl holds the uploaded relativePath.
        val params = JointStorePunchAddParams()
        params.storeId = linkStoreId
        params.workType = workType
        params.followUrl = relativePath
        params.contnet = ""
        params.type = "5"
        params.longitude = mApplyLongitude
        params.latitude = mApplyLatitude
        params.accompanyingSignId = emplId
        params.accompanyingSignName = emplName
        params.custName = clientName
        params.signType = companionSignState
        params.remark = mWorkContent
        params.address = mAddress
        // requestType 0 uploads the photo file and leaves the loading dialog open, and the upload
        // observer in initView continues with requestType 1. Any other value posts the params
        // directly.
        if (requestType == 0) {
            showLoading("提交中...")
            val file = File(imgUrl)
            mViewModel.libraryRequest.getPublicUploadingImgRequest(file, "40")
        } else {
            lifecycleScope.launch {
                val it=mViewModel.request.getJointStorePunchAddSubmit(params)
                cancelLoading()
                if (it is HttpRequestResult.Success && it.code == 200){
                    val msg=it.msg
                    // The screen closes only after the success hint is dismissed, handing
                    // RESULT_OK back to the caller.
                    SystemPopUtils.succeedHint(this@JointStorePunchAddActivity, msg) {
                        setResult(RESULT_OK)
                        finish()
                    }
                }else{
                    toast(if (it is HttpRequestResult.Success) it.msg else null)
                }
            }
        }

    }

    //事件代理
    inner class ClickProxy {
        //陪签情况
        fun selectCondition() {
            // In mode 2 each picker action returns at once.
            if (openType == 2) {
                return
            }
            val conditions = ArrayList<ConditionsBean>()
            conditions.add(ConditionsBean("已成交", "0"))
            conditions.add(ConditionsBean("未成交", "1"))
            conditions.add(ConditionsBean("其他", "2"))
            val names = ArrayList<String>()
            for (i in conditions.indices) {
                val name = conditions[i].dsName
                names.add(name)
            }
            // The popup index picks the ConditionsBean at the same position, e.g. choosing 未成交 at
            // index 1 shows that label and sets companionSignState to "1".
            SystemPopUtils.showBottomListPop(this@JointStorePunchAddActivity, "请选择", names.toTypedArray()) { integer, s ->
                mViewModel.condition.set(s)
                companionSignState = conditions[integer].value
            }
        }


        //陪签人
        fun emplClick() {
            if (openType == 2) {
                return
            }
            getSearchEmplName()
        }

        /**
         * 选择图片
         */
        fun selectImg() {
            if (openType == 2) {
                return
            }
            photograph()
        }


        /**
         * 刷新定位
         */
        fun setLocation() {
            if (openType == 2) {
                return
            }
            // Rapid repeat taps are dropped before a new permission and location request starts.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            showLoading("正在刷新定位...")
            getLocation()
        }

        /**
         * 提交
         */
        fun submit() {
            // Always starts at the validation and upload step with requestType 0.
            getSubmit(0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Location and the photo service can only have been started outside mode 2, so cleanup
        // runs only there.
        if (openType != 2) {
            killLocation()
            try {
                mServiceIntent?.let {
                    stopService(it)
                }
            } catch (_: Exception) {

            }
        }
    }

    override fun onBackPressed() {
        // In check-in mode the user must confirm before the screen finishes.
        if (openType != 2) {
            SystemPopUtils.showConfirmPop(this, "提示", "是否退出打卡？", "退出") { finish() }
        } else {
            finish()
        }
    }

}
