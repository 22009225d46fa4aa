/*
 * Builds and submits an accompany follow-up record from three inputs: a camera photo, a device
 * location from the Baidu location SDK, and a chosen second-hand or new house. Submitting takes
 * two steps. getSubmit uploads the photo through libraryRequest, and the observer on
 * publicUploadingImgLiveData hands the returned relative path to followUp, which posts the record
 * through houseRequest and finishes with RESULT_OK on code 200. Location data goes from
 * LocationClient through MyLocationListener into mLocationLiveData, whose observer fills the
 * coordinates and address and then stops the client. workId and workType are set only in
 * onActivityResult, and the ClickProxy methods are the entry points bound to the layout.
 */
package com.seltetia.client.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.service.PhotographService
import com.seltetia.client.vm.AccompanyFollowUpVm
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
import com.seltetia.library.utils.organization.OrganizationSelector
import java.io.File
import kotlinx.coroutines.launch

class AccompanyFollowUpActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: AccompanyFollowUpVm
    /**
     * Fed by MyLocationListener and observed in initLocation, so each location result is handled
     * on the main thread as a LiveData observer.
     */
    private val mLocationLiveData = MutableLiveData<BDLocation>()
    private lateinit var location: BDLocation
    private lateinit var mLocationClient: LocationClient
    private lateinit var myLocationListener: MyLocationListener
    /**
     * 0.0 means no usable fix: getSubmit refuses while either value is <= 0.0, and every new
     * location result resets both before validating it.
     */
    private var mCurrentLat: Double = 0.0
    private var mCurrentLon: Double = 0.0
    private var customerId: String = ""
    /**
     * Empty until a house is picked; onActivityResult sets workType to "1" for the second-hand
     * picker (request 1001) and "0" for the new-house picker (request 1002).
     */
    private var workId: String = ""
    private var workType: String = ""
    /**
     * Non-null once PhotographService has been started, so photograph starts it only once and
     * onDestroy knows to stop it.
     */
    private var mServiceIntent: Intent? = null

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AccompanyFollowUpVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_accompany_follow_up,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Customer id from the launching intent, or empty when the extra is absent.
        customerId = intent.getStringExtra("ID").orEmpty()
        // Second step of submission: a non-empty relative path continues to followUp, while a null
        // result or empty path only clears the loading dialog shown by getSubmit.
        mViewModel.libraryRequest.publicUploadingImgLiveData.observe(this) {
            if (it != null) {
                val path = it.relativePath
                if (StringUtils.isNotEmpty(path)) {
                    followUp(path)
                } else {
                    cancelLoading()
                }
            } else {
                cancelLoading()
            }
        }
        // Any emission here is treated as a failed photo upload, which ends the submission.
        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast("照片上传失败，请重新提交！")
        }
        initLocation()
    }

    /**
     * Checks the image first and the location second; the loading dialog appears only after both
     * pass and is cleared later by the upload observers or by followUp.
     */
    fun getSubmit() {
        val imgUrl = mViewModel.imgUrl.get() ?: ""
        if (StringUtils.isEmpty(imgUrl)) {
            toast("请选择图片")
            return
        }
        // For example, before the first fix or after a failed one both values are 0.0, so the
        // submit is rejected with a request to relocate.
        if (mCurrentLat <= 0.0 || mCurrentLon <= 0.0) {
            toast("定位有误，请重新定位")
            return
        }
        showLoading("提交中...")
        val file = File(imgUrl)
        mViewModel.libraryRequest.getPublicUploadingImgRequest(file, "30")
    }

    private fun followUp(url: String) {
        val address = mViewModel.address.get().orEmpty()
        // Sent as 1 only when the option is shown and ticked. After switching from a second-hand
        // house with the box ticked to a new house, the option is hidden, so 0 is sent despite the
        // stale tick.
        val isShowCarryOutSurvey =
            if (mViewModel.isShowCarryOutSurvey.get()) {
                if (mViewModel.isSelectCarryOutSurvey.get()) {
                    1
                } else {
                    0
                }
            } else {
                0
            }
        lifecycleScope.launch {
            // Longitude is passed before latitude, both as their Double text.
            val result = mViewModel.houseRequest.followUp(
                customerId,
                workId,
                workType,
                mCurrentLon.toString(),
                mCurrentLat.toString(),
                address,
                url,
                isShowCarryOutSurvey.toString()
            )
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // Success needs both a Success result and code 200; the activity returns
                    // RESULT_OK and finishes only inside the success hint's callback.
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@AccompanyFollowUpActivity, result.msg) {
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

    private fun photograph() {
        try {
            // The null check keeps repeated selectImg taps from starting the service again; a
            // failure to start it is ignored and the camera still opens.
            if (mServiceIntent == null) {
                mServiceIntent = Intent(this, PhotographService::class.java)
                startService(mServiceIntent)
            }
        } catch (e: Exception) {

        }

        SelectedPhotoUtils.getInstance()
            .openCamera(this, object : OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(mediaBean: List<LocalMediaBean>?) {
                    if (mediaBean != null && mediaBean.isNotEmpty()) {
                        val bean = mediaBean[0]
                        // Only the first returned item is used, and its compressed path is
                        // preferred when the library reports compression.
                        if (bean.isCompressed) {
                            run { mViewModel.imgUrl.set(bean.compressPath) }
                        } else {
                            run { mViewModel.imgUrl.set(bean.path) }
                        }
                    }
                }

                override fun onCancel() {}

            })
    }

    // 带地址位置定位
    private fun initLocation() {
        myLocationListener = MyLocationListener(mLocationLiveData)
        // Each result first clears the coordinates and sets the address to the relocate prompt, so
        // a failed fix keeps submission blocked until a good fix arrives. The locType codes are
        // checked before the city and coordinates.
        mLocationLiveData.observe(this) {
            cancelLoading()
            location = it
            mCurrentLat = 0.0
            mCurrentLon = 0.0
            mViewModel.address.set("重新定位")
            if (location.locType == 167) {
                getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\n3. 请确认是否开启GPS权限")
            } else if (location.locType == 162) {
                SystemPopUtils.succeedHint(this, "定位失败，当前不支持定位")
            } else if (location.locType == 62) {
                getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启")
            } else {
                if (!StringUtils.isEmpty(location.city)) {
                    // Compares the coordinate's text with "4.9e-324", the string form of
                    // Double.MIN_VALUE, and treats a match as a failed fix.
                    if (!StringUtils.isEquals("" + location.latitude, "4.9e-324")) {
                        if (!StringUtils.isEquals("" + location.longitude, "4.9e-324")) {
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
            // Stops after a single result whatever its outcome, so a refresh needs a new
            // getLocation call through ClickProxy.setLocation.
            killLocation()
        }
        getLocation()
    }

    /**
     * Requests both coarse and fine location; any outcome other than GRANTED only clears loading
     * and leaves the coordinates unchanged.
     */
    private fun getLocation() {
        QxManagerUtils.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor(
                "获取位置权限",
                "我们访问您的位置信息，获取您当前位置用于陪看。"
            )
            .requestPermission { _, qre ->
                if (qre == QxResultEnum.GRANTED) setLocation() else cancelLoading()
            }
    }

    private fun setLocation() {
        try {
            // A new LocationClient replaces any earlier one on each refresh; killLocation stops
            // the previous one first, in case its callback has not arrived yet.
            killLocation()
            // Built with the application context rather than the activity.
            mLocationClient = LocationClient(application)
            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            //设置定位模式为高精度
            option.setCoorType("bd09ll")
            //返回百度经纬度坐标
            option.setOpenGps(true)
            //使用gps
            option.setIsNeedAddress(true)
            //需要地址信息
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            option.setIsNeedLocationPoiList(true)
            option.setEnableSimulateGps(true)
            mLocationClient.locOption = option
            // The listener is registered on each new client and unregistered by killLocation.
            mLocationClient.registerLocationListener(myLocationListener)
            mLocationClient.start()
        } catch (e: Exception) {
            e.printStackTrace()
            cancelLoading()
        }
    }

    private fun getHint(hint: String) {
        SystemPopUtils.showConfirmPop(
            this,
            "提示",
            hint,
            "去设置"
        ) {
            // The confirm button sends the user to the GPS settings through CommonToolsUtils.
            CommonToolsUtils.getInstance().getOpenTheGPS(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with non-null data is handled; other results leave the current house
        // selection unchanged.
        if (Activity.RESULT_OK == resultCode) {
            if (null == data) {
                return
            }
            when (requestCode) {
                1001 -> {
                    // For a second-hand house the selection is applied without an id check, and
                    // the server is then asked whether the carry-out-survey option applies to it.
                    val id = data.getStringExtra("ID").orEmpty()
                    val name = data.getStringExtra("TITLE").orEmpty()
                    workId = id
                    workType = "1"
                    mViewModel.house.set(name)
                    isShowCarryOutSurvey(id)
                }
                1002 -> {
                    val id = data.getStringExtra("BUILD_ID").orEmpty()
                    val name = data.getStringExtra("BUILD_NAME").orEmpty()
                    // A new house is applied only when its id is non-empty, and the survey option
                    // is always hidden for it.
                    if (StringUtils.isNotEmpty(id)) {
                        workId = id
                        workType = "0"
                        mViewModel.house.set(name)
                        mViewModel.isShowCarryOutSurvey.set(false)
                    }
                }
            }
        }
    }

    /**
     * Every failure path hides the option, so followUp then sends 0 for the survey flag.
     */
    private fun isShowCarryOutSurvey(id: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.isShowCarryOutSurvey(id)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        if (result.value != null) {
                            mViewModel.isShowCarryOutSurvey.set(result.value!!)
                        } else {
                            mViewModel.isShowCarryOutSurvey.set(false)
                        }
                    } else {
                        toast(result.msg)
                        mViewModel.isShowCarryOutSurvey.set(false)
                    }
                }

                else -> {
                    toast(null)
                    mViewModel.isShowCarryOutSurvey.set(false)
                }
            }
        }
    }

    private fun killLocation() {
        //注销监听并停止定位
        if (::mLocationClient.isInitialized && mLocationClient.isStarted) {
            mLocationClient.unRegisterLocationListener(myLocationListener)
            mLocationClient.stop()
        }
    }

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

    inner class ClickProxy {
        fun selectImg() {
            photograph()
        }

        fun setLocation() {
            // Throttles repeated taps. The loading shown here is cleared by the location observer,
            // by a permission denial or by an exception in setLocation.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            showLoading("正在刷新定位...")
            getLocation()
        }

        fun selectHouse() {
            SystemPopUtils.showBottomListPop(
                this@AccompanyFollowUpActivity,
                "请选择",
                arrayOf("二手房", "新房")
            ) { i, _ ->
                when (i) {
                    0 -> {
                        ARouter.getInstance()
                            .build("/house/ui/activity/AssociationHouseActivity")
                            .withString("ARRAY_STRING", "")
                            .withInt("TYPE", -1)
                            .withInt("CHECK_THE_TYPE", 4)
                            .navigation(
                                this@AccompanyFollowUpActivity as Activity,
                                1001
                            )
                    }

                    else -> {
                        ARouter.getInstance()
                            .build("/newhouse/ui/activity/AssociatedNewHouseActivity")
                            .withString("ARRAY_STRING", "")
                            .navigation(
                                this@AccompanyFollowUpActivity as Activity,
                                1002
                            )
                    }
                }
            }
        }

        fun selectUser() {
            OrganizationSelector.create(this@AccompanyFollowUpActivity)
                .openGallery()
                .setChooseMode(1001)
                .setJurisdiction(true)
                .forOrganizationResult {

                }
        }

        /**
         * Flips the tick; followUp sends it only while isShowCarryOutSurvey is true.
         */
        fun selectCarryOutSurvey(){
            mViewModel.isSelectCarryOutSurvey.set(!mViewModel.isSelectCarryOutSurvey.get())
        }

        fun submit() {
            getSubmit()
        }
    }
}
