/*
 * An Android screen for recording an accompanied viewing: the user takes a photo, the device is
 * located with the Baidu location SDK, the photo is uploaded, and then the record id, address and
 * uploaded path are submitted. initView reads the id, watches the upload result and starts
 * locating. MyLocationListener feeds fixes into a LiveData whose observer stores coordinates only
 * when a fix passes its checks, then stops the client. Submitting requires a photo and a stored
 * fix. The upload result triggers followUp, and a successful reply finishes the screen with
 * RESULT_OK.
 */
package com.seltetia.house.ui.activity.details

import android.Manifest
import android.app.Activity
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
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.service.PhotographServiceXz
import com.seltetia.house.vm.details.XzAccompanyAndWatchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.PublicUploadingImgBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import kotlinx.coroutines.launch

class XzAccompanyAndWatchActivity : BaseMvvmActivity() {

    /**
     * Holds the imgUrl and address observables bound to the layout, plus the request objects used
     * for upload and submission.
     */
    private lateinit var mViewModel: XzAccompanyAndWatchVm
    /**
     * Stays 0.0 until a fix passes every check in the location observer; getSubmit blocks any
     * value not above zero, so zero means no usable fix.
     */
    private var mCurrentLat = 0.0
    private var mCurrentLon = 0.0
    /**
     * MyLocationListener posts fixes here, and the observer in initLocation handles each one.
     */
    private val mLocationLiveData = MutableLiveData<BDLocation>()
    /**
     * Set on the first photograph call, so the service starts only once and onDestroy knows
     * whether to stop it.
     */
    private var mServiceIntent: Intent? = null

    private var id = ""

    private lateinit var mLocationClient: LocationClient

    private lateinit var myLocationListener: MyLocationListener

    override fun initViewModel() {
        mViewModel = getActivityViewModel(XzAccompanyAndWatchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_xz_accompany_and_watch, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        // Becomes an empty string when the "ID" extra is absent; it is sent unchanged in followUp.
        id = intent.getStringExtra("ID").orEmpty()

        // An upload result with no relativePath ends the loading state here; otherwise the spinner
        // stays up until followUp gets the server reply.
        mViewModel.libraryRequest.getPublicUploadingImgLiveData()
            .observe(this, { response: PublicUploadingImgBean? ->
                if (response == null) {
                    cancelLoading()
                } else {
                    val url = response.relativePath
                    if (StringUtils.isNotEmpty(url)) {
                        followUp(url)
                    } else {
                        cancelLoading()
                    }
                }
            })
        // Any emission on this LiveData is treated as a failed upload.
        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast("照片上传失败，请重新提交！")
        }
        initLocation()
    }

    /**
     * 提交数据
     */
    fun getSubmit() {
        val imgPath = mViewModel.imgUrl.get().orEmpty()
        if (StringUtils.isEmpty(imgPath)) {
            toast("请选择图片")
            return
        }

        // Both checks run before showLoading, so an early return never leaves a spinner showing.
        if (mCurrentLat <= 0 || mCurrentLon <= 0) {
            toast("定位有误，请重新定位")
            return
        }

        showLoading("提交中...")
        val file = File(imgPath)
        // The upload is asynchronous; its result arrives through the observer set in initView, not
        // as a return value.
        mViewModel.libraryRequest.getPublicUploadingImgRequest(file, "36")
    }


    /**
     * 图片上传成功，提交数据
     */
    private fun followUp(url: String) {
        // The address is read when the upload completes and is sent with the uploaded path.
        val address = mViewModel.address.get().orEmpty()
        // lifecycleScope cancels this request if the activity is destroyed before the reply.
        lifecycleScope.launch {
            val mResult = mViewModel.request.getXzAccompanyAndWatch(id, address, url)
            cancelLoading()
            // Only a Success with code 200 counts; the popup callback sets RESULT_OK and closes
            // the screen.
            if (mResult is HttpRequestResult.Success<*> && mResult.code == 200) {
                val msg = if (mResult is HttpRequestResult.Success<*>) mResult.msg else null
                SystemPopUtils.succeedHint(this@XzAccompanyAndWatchActivity, msg) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                // For any result that is not a Success, msg is null, so the toast gets null.
                val msg = if (mResult is HttpRequestResult.Success<*>) mResult.msg else null
                toast(msg)
            }
        }
    }

    /**********************************↓↓↓↓↓↓↓拍照相关↓↓↓↓↓↓↓**********************************/
    /**
     * 拍照
     */
    private fun photograph() {
        try {
            if (mServiceIntent == null) {
                mServiceIntent = Intent(this, PhotographServiceXz::class.java)
                startService(mServiceIntent)
            }
        } catch (e: Exception) {
        }

        // Only the first captured item is used, and compressPath is used when it was compressed. A
        // null or empty result, or a cancel, leaves imgUrl unchanged.
        SelectedPhotoUtils.getInstance().openCamera(
            this, object : OnCallBackOperationListener<List<LocalMediaBean>?> {
                /**
                 * 拍摄回调
                 */
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    if (null != result && CollectionUtils.isNotEmpty(result)) {
                        val localMediaBean = result[0]
                        val isCompressed = localMediaBean.isCompressed
                        if (isCompressed) {
                            mViewModel.imgUrl.set(localMediaBean.compressPath)
                        } else {
                            mViewModel.imgUrl.set(localMediaBean.path)
                        }
                    }
                }

                override fun onCancel() {}
            })
    }
    /**********************************↑↑↑↑↑↑↑拍照相关↑↑↑↑↑↑↑**********************************/

    /**********************************↓↓↓↓↓↓↓定位相关↓↓↓↓↓↓↓**********************************/
    private fun initLocation() {
        myLocationListener = MyLocationListener(mLocationLiveData)
        // Every fix first clears the coordinates and sets the "重新定位" label, so a failed refresh
        // discards the previous fix rather than keeping it.
        mLocationLiveData.observe(this) { bdLocation ->
            cancelLoading()
            location = bdLocation
            mCurrentLat = 0.0
            mCurrentLon = 0.0
            mViewModel.address.set("重新定位")

            //获取定位类型、定位错误返回码，具体信息可参照类参考中BDLocation类中的说明
            when (location.locType) {
                // For this code the hint lists the location switch, app permission and GPS checks.
                167 ->
                    getHint("""
     1. 请检查一下手机定位开关是否打开
     2. 请检查一下应用程序是否开启定位权限
     3. 请确认是否开启GPS权限
     """.trimIndent())
                162 -> //不能定位
                    SystemPopUtils.succeedHint(this, "定位失败，当前不支持定位")
                62 -> //扫描不到有效GPS时返回此类型
                    getHint("""
     1.检查下网络是不是正常
     2.检查手机定位GPS权限或其他权限是否全部开启
     """.trimIndent())
                else -> {
                    // Coordinates are stored only when a city is present and neither latitude nor
                    // longitude has the same string form as the literal.
                    if (StringUtils.isEmpty(location.city)) {
                        toast("获取当前位置信息失败,请检查网络环境和定位权限！")
                    } else {
                        if (StringUtils.isEquals("${location.latitude}", "4.9e-324")) {
                            getHint("定位失败，请检测权限设置")
                        } else {
                            if (StringUtils.isEquals("${location.longitude}", "4.9e-324")) {
                                getHint("定位失败，请检测权限设置")
                            } else {
                                mCurrentLat = location.latitude
                                mCurrentLon = location.longitude
                                mViewModel.address.set(location.addrStr)
                            }
                        }
                    }
                }
            }
            // The client is stopped after each callback, so each request gives one fix; the
            // refresh button starts a new one.
            killLocation()
        }
        // Locating begins as soon as the screen opens.
        getLocation()

    }

    private val perms = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    private lateinit var location: BDLocation

    /**
     * 得到定位
     */
    private fun getLocation() {
        // Fine and coarse location are requested together. On denial, only the spinner shown by a
        // refresh is dismissed.
        QxManagerUtils.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .permission(perms[0]).addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于陪看。")
            .requestPermission { _, qre ->
                if (qre == QxResultEnum.GRANTED) {
                    setLocation()
                } else {
                    cancelLoading()
                }
            }
    }

    /**
     * 得到location
     */
    private fun setLocation() {
        try {
            // A new client is built on each call and replaces the field. The listener created in
            // initLocation is reused.
            mLocationClient = LocationClient(application)
            val option = LocationClientOption()
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy) //可选，设置定位模式，默认高精度
            option.setCoorType("bd09ll") //可选，设置返回经纬度坐标类型，默认gcj02
            option.setOpenGps(true) //可选，设置是否使用gps，默认false
            option.setIsNeedAddress(true) //可选，设置是否需要地址信息，默认不需要
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy) //可选，设置定位模式，默认高精度
            option.setIsNeedLocationPoiList(true) //可选，设置是否需要POI结果，可以在BDLocation.getPoiList()中获得
            option.setEnableSimulateGps(true) //可选，设置是否需要过滤GPS仿真结果，默认需要
            mLocationClient.setLocOption(option)
            mLocationClient.registerLocationListener(myLocationListener) //注册监听函数
            mLocationClient.start() //启动定位sdk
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
     * Stops any running location client and the camera service when the screen closes.
     */
    override fun onDestroy() {
        super.onDestroy()
        killLocation()
        try {
            if (mServiceIntent != null) {
                stopService(mServiceIntent)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 关闭定位
     */
    private fun killLocation() {
        // 未获得定位权限时定位客户端不会被创建
        if (::mLocationClient.isInitialized && mLocationClient.isStarted) {
            // The listener is unregistered before stopping, so no further fixes reach the
            // LiveData.
            mLocationClient.unRegisterLocationListener(myLocationListener)
            mLocationClient.stop()
        }
    }
    /**********************************↑↑↑↑↑↑↑定位相关↑↑↑↑↑↑↑**********************************/

    inner class ClickProxy {
        fun selectImg() {
            photograph()
        }

        fun setLocation() {
            // Rapid repeated taps are ignored so overlapping refreshes are not started.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            // This spinner is dismissed by the location observer or by a denied permission.
            showLoading("正在刷新定位...")
            getLocation()
        }

        fun submit() {
            getSubmit()
        }
    }
}
