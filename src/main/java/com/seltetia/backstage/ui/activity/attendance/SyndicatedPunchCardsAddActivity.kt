/*
 * Drives a screen where an outside worker records a clock-in or clock-out with a camera photo and
 * the device's position. On start it reads the punch type from the intent, requests a single
 * location fix, refreshes the button label every second and loads details whose company name
 * replaces the title. The location observer writes mCurrentLat, mCurrentLon and the view model's
 * address, and those values decide whether a submit may go ahead. Submitting makes two requests in
 * order: the photo is uploaded first, then its returned relative path is sent with the address,
 * coordinates and type. ClickProxy passes layout clicks into these methods.
 */
package com.seltetia.backstage.ui.activity.attendance

import android.Manifest
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.service.PhotographService
import com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsAddVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Description: 外协打卡添加
 */
class SyndicatedPunchCardsAddActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: SyndicatedPunchCardsAddVm
    private lateinit var myLocationListener: MyLocationListener
    /**
     * Receives fixes pushed by myLocationListener; observed once in initLocation.
     */
    private val mLocationLiveData = MutableLiveData<BDLocation>()

    /**
     * Read from the "TYPE" extra with 1 as the default; it selects the title and button text and
     * is passed unchanged to the submit request.
     */
    private var type = 1 // 1 上班 2 下班
    private lateinit var location: BDLocation
    private lateinit var mLocationClient: LocationClient
    /**
     * Both stay 0.0 until a fix with a city and usable coordinates arrives; getSubmitFile refuses
     * to submit while either is not positive.
     */
    private var mCurrentLat = 0.0
    private var mCurrentLon = 0.0
    /**
     * Non-null once PhotographService has been started, so the service is started at most once and
     * onDestroy knows whether to stop it.
     */
    private var mServiceIntent: Intent? = null
    /**
     * Keeps the getTime loop running; it is cleared only after a successful submit, so the label
     * stops changing while the success popup is shown.
     */
    private var isAcquisitionTime = true
    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicatedPunchCardsAddVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_syndicated_punch_cards_add, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        type = intent.getIntExtra("TYPE", 1)
        if (type == 1) {
            mViewModel.titleCenterText.set("上班打卡")
        } else {
            mViewModel.titleCenterText.set("下班打卡")
        }
        initLocation()
        getTime()
        loadDetails()

    }

    //每秒刷新按钮上的时间
    fun getTime() {
        // Each call launches a coroutine that sets the label, waits 1000 ms and then calls getTime
        // again, so a new coroutine starts every second; lifecycleScope cancels the pending one
        // when the activity is destroyed.
        lifecycleScope.launch {
            if (type == 1) {
                mViewModel.btnTxt.set(DateTimeUtils.getDetailHourMinuteSecond() + "  上班打卡")
            } else {
                mViewModel.btnTxt.set(DateTimeUtils.getDetailHourMinuteSecond() + "  下班打卡")
            }
            delay(timeMillis = 1000)
            if (isAcquisitionTime) {
                getTime()
            }
        }
    }

    //加载数据
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getSyndicatedPunchCards()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                // The layout switches to LOAD_SUCCESS even when the value is null; the title then
                // keeps the punch-type text set in initView.
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                bean?.let {
                    mViewModel.titleCenterText.set(it.companyName)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-Success result leaves the hint null; a Success with any code other than
                // 200 shows the server's message.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }
    /**
     * The photo and coordinate checks run before showLoading, so these early returns leave no
     * dialog open. The dialog opened here is closed in this method when the upload fails, or by
     * getSubmit once the second request returns.
     */
    fun getSubmitFile() {
        val imgurl = mViewModel.imgUrl.get().orEmpty()
        if (StringUtils.isEmpty(imgurl)) {
            toast("请选择图片")
            return
        }
        if (mCurrentLat <= 0 || mCurrentLon <= 0) {
            toast("定位有误，请重新定位")
            return
        }
        val file = File(imgurl)
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mViewModel.request.getSyndicatedPunchCardsUpImg(file)
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                if (bean != null) {
                    getSubmit(bean.relativePath)
                } else {
                    cancelLoading()
                    toast("上传失败")
                }

            } else {
                cancelLoading()
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }
    //提交数据
    fun getSubmit(url: String) {
        // Called only from getSubmitFile, with the uploaded file's relativePath, while the loading
        // dialog is still showing.
        val address = mViewModel.address.get().orEmpty()
        lifecycleScope.launch {
            val result = mViewModel.request.getSyndicatedPunchCardsSubmit(
                url,
                address,
                mCurrentLat.toString(),
                mCurrentLon.toString(),
                type
            )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val msg = result.msg
                isAcquisitionTime = false
                // RESULT_OK is set and the activity finishes only after the user closes the
                // success popup.
                SystemPopUtils.succeedHint(this@SyndicatedPunchCardsAddActivity, msg) {
                    setResult(RESULT_OK)
                    finish()
                }

            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }


    private fun photograph() {

        try {
            // The service is started before the camera opens; a failure to start it is swallowed,
            // and the camera still opens.
            if (mServiceIntent == null) {
                mServiceIntent = Intent(this, PhotographService::class.java)
                startService(mServiceIntent)
            }
        } catch (e: java.lang.Exception) {
        }
        SelectedPhotoUtils.getInstance().openCamera(
            this,
            object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    // Only the first returned item is used, with the compressed path preferred
                    // when the image was compressed; cancelling leaves imgUrl unchanged.
                    if (null != result && result.isNotEmpty()) {
                        val bean = result[0]
                        if (bean.isCompressed) {
                            mViewModel.imgUrl.set(bean.compressPath)
                        } else {
                            mViewModel.imgUrl.set(bean.path)
                        }
                    }
                }

                override fun onCancel() {

                }
            })
    }


    private fun initLocation() {

        myLocationListener = MyLocationListener(mLocationLiveData)
        mLocationLiveData.observe(this) { bdLocation: BDLocation ->
            cancelLoading()
            location = bdLocation
            //先清空坐标，定位成功后再赋值
            mCurrentLat = 0.0
            mCurrentLon = 0.0
            mViewModel.address.set("重新定位")
            // Three locType values each get their own message; any other value is treated as a
            // possible fix and checked for a city and coordinates.
            if (location.locType == 167) {
                getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\u0003. 请确认是否开启GPS权限")
            } else if (location.locType == 162) {
                SystemPopUtils.succeedHint(this, "定位失败，当前不支持定位")
            } else if (location.locType == 62) {
                getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启")
            } else {
                if (!StringUtils.isEmpty(location.city)) {
                    // The text forms of latitude and longitude are each compared with the same
                    // string constant, and a match on either counts as a failed fix.
                    if (!StringUtils.isEquals("" + location.latitude, "4.9e-324")
                    ) {
                        if (!StringUtils.isEquals(
                                "" + location.longitude,
                                "4.9e-324"
                            )
                        ) {
                            mCurrentLat = location.latitude
                            mCurrentLon = location.longitude
                            mViewModel.address.set(location.addrStr)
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
            // The client is stopped after every delivered result, so each getLocation call yields
            // one fix, and the next refresh must start a new client.
            killLocation()
        }
        getLocation()
    }

    private fun getHint(hint: String) {
        // The confirm button sends the user to the system location settings through
        // CommonToolsUtils.
        SystemPopUtils.showConfirmPop(this, "提示", hint, "去设置") {
            CommonToolsUtils.getInstance().getOpenTheGPS(this)
        }
    }

    /**
     * 获取定位
     */
    private fun getLocation() {
        // Permissions are requested on every call; only GRANTED goes on to setLocation, and any
        // other result closes the loading dialog so a refresh does not stay stuck.
        QxManagerUtils.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor(
                "获取位置权限",
                "我们访问您的位置信息，获取您当前位置用于陪看。"
            ).requestPermission { _, qre ->
                if (qre == QxResultEnum.GRANTED) {
                    setLocation()
                } else {
                    cancelLoading()
                }
            }
    }

    private fun setLocation() {
        try {
            // Stops any earlier client first, so repeated refreshes do not leave an old client
            // running with the listener still registered.
            killLocation()
            mLocationClient = LocationClient(application)
            //声明LocationClient类实例并配置定位参数
            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            // bd09ll coordinates with address details requested, so location.city and addrStr are
            // filled for the observer's checks; simulated GPS is turned off.
            option.setCoorType("bd09ll")
            option.setOpenGps(true)
            option.setIsNeedAddress(true)
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            option.setIsNeedLocationPoiList(true)
            option.setEnableSimulateGps(false)
            mLocationClient.setLocOption(option)
            mLocationClient.registerLocationListener(myLocationListener)
            mLocationClient.start()
        } catch (e: Exception) {
            // A setup failure closes the dialog here, because the observer will never receive a
            // fix.
            e.printStackTrace()
            cancelLoading()
        }
    }

    private fun killLocation() {
        // 未授权定位时客户端从未创建
        if (::mLocationClient.isInitialized && mLocationClient.isStarted) {
            mLocationClient.unRegisterLocationListener(myLocationListener)
            mLocationClient.stop()
        }
    }

    override fun onDestroy() {
        // Stops the location client and the photo service that this activity may have started.
        super.onDestroy()
        killLocation()
        try {
            if (mServiceIntent != null) stopService(mServiceIntent)
        } catch (e: Exception) {
        }
    }

    /**
     * Bound to the layout as BR.click; each method forwards to the activity.
     */
    inner class ClickProxy {

        fun refresh() {
            loadDetails()
        }

        fun selectImg() {
            photograph()
        }

        //刷新位置
        fun setLocation() {
            // Taps that follow too quickly are dropped, so a single client start and loading
            // dialog result from each intended tap.
            if (DoubleUtils.isFastDoubleClick()) return
            // The hint is closed by the location observer, or when permission is not granted or
            // the client cannot be set up.
            showLoading("正在刷新定位...")
            getLocation()
        }

        //提交打卡
        fun click() {
            // The double-click guard prevents two overlapping upload-and-submit sequences from a
            // repeated tap.
            if (DoubleUtils.isFastDoubleClick()) return
            getSubmitFile()
        }
    }
}
