/*
 * Runs a screen where the user photographs a visit and attaches the current location, then either
 * caches both locally or uploads the photo and posts a follow-up record. initView reads the record
 * id from the intent, restores any cached photo and address through HouseToSeeTask, and then
 * starts location. Location results flow from MyLocationListener into mLocationLiveData, whose
 * observer fills the coordinates and address and then stops the client. Submitting first uploads
 * the image, and the upload LiveData observer calls followUp with the returned relative path, so
 * followUp runs only after a non-empty path arrives. The isImg and isAddress flags mark restored
 * cached data and decide whether picking a new photo or re-locating needs confirmation first.
 */
package com.seltetia.house.ui.activity.details

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.service.PhotographServicePk
import com.seltetia.house.vm.details.AccompanyAndWatchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.HouseToSeeTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.house.HouseToSeeBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @Description: 打陪看
 */
class AccompanyAndWatchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: AccompanyAndWatchVm
    private lateinit var mLocationClient: LocationClient
    /**
     * Coordinates of the last accepted fix or restored record; 0.0 means none, and getSubmit
     * refuses values at or below zero.
     */
    private var mCurrentLat: Double = 0.0
    private var mCurrentLon: Double = 0.0
    /**
     * Set once by photograph, so the service starts at most once per activity; onDestroy stops it
     * when set.
     */
    private var mServiceIntent: Intent? = null
    private lateinit var myLocationListener: MyLocationListener
    /**
     * Fed by MyLocationListener and observed in initLocation.
     */
    private var mLocationLiveData = MutableLiveData<BDLocation>()
    private var location: BDLocation? = null
    private var mId: String = ""
    private var isImg = false//是否有图了，
    /**
     * True when a cached address and coordinates were restored; setLocation skips starting the
     * client while it is true, and both ClickProxy handlers ask for confirmation before clearing
     * it.
     */
    private var isAddress = false
    /**
     * Set whenever a cached record exists for mId, even if its photo file is missing, so followUp
     * deletes that record after a successful submit.
     */
    private var idDeleteAddress = false//是否有本地缓存数据，提交成功后删除
    /**
     * Path of the restored cached photo; deleteFile removes this file, not the newly picked one.
     */
    private var recordPicturePath = "" //打看图片

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AccompanyAndWatchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_accompany_and_watch, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty id, which is then used as-is for the cache lookup and
        // the request.
        mId = intent.getStringExtra("ID").orEmpty()
        // Upload success path: only a non-empty relativePath continues to followUp, which
        // dismisses the loading dialog itself; every other outcome dismisses it here.
        mViewModel.libraryRequest.publicUploadingImgLiveData.observe(this, Observer { bean ->
            if (bean != null) {
                val relativePath = bean.relativePath
                if (StringUtils.isNotEmpty(relativePath)) {
                    followUp(relativePath)
                } else {
                    cancelLoading()
                }
            } else {
                cancelLoading()
            }
        })
        // Any network-state emission is treated as an upload failure.
        mViewModel.libraryRequest.netStateLiveData.observe(this, Observer {
            cancelLoading()
            toast("照片上传失败，请重新提交！")
        })
        // The address is restored only when the photo file also exists and both coordinates are
        // positive with a non-empty address. Location starts after the lookup callback in either
        // case, so a restored address makes setLocation skip start().
        HouseToSeeTask.getInstance().getHouseToSee(mId) { houseToSeeBean ->
            if (houseToSeeBean != null) {
                val imgPath = houseToSeeBean.imgPath
                if (File(imgPath).exists()) {
                    mViewModel.imgUrl.set(imgPath)
                    recordPicturePath = imgPath
                    isImg = true
                }
                if (isImg) {
                    if (houseToSeeBean.longitude > 0 && houseToSeeBean.latitude > 0 && StringUtils.isNotEmpty(
                            houseToSeeBean.address
                        )
                    ) {
                        mCurrentLon = houseToSeeBean.longitude
                        mCurrentLat = houseToSeeBean.latitude
                        mViewModel.address.set(houseToSeeBean.address)
                        isAddress = true
                    }
                }
                idDeleteAddress = true
            }
            initLocation()
        }
    }

    /**
     * @Description:保存照片，不上传服务器
     */
    fun getSaveImg() {
        var imgUrl = mViewModel.imgUrl.get().orEmpty()
        if (StringUtils.isEmpty(imgUrl)) {
            toast("请选择图片")
            return
        }
        // The target is a copy in an img folder under the external-first files directory, named
        // from mId and the current timestamp; the cache row stores this copy's path, not the
        // picked path.
        var filePath = PathUtils.getFilesPathExternalFirst() + "/img"
        val file = File(filePath)
        if (!file.exists()) {
            file.mkdirs()
        }
        filePath += "/${mId}_${DateTimeUtils.getTimestamp()}+.jpg"
        if (StringUtils.isEquals(imgUrl, filePath)) {
            toast("图片未发生改变，请重新拍照后保存")
            return
        }
        val file1 = File(filePath)
        if (file1.exists()) {
            file1.delete()
        }
        // The copy runs on the IO dispatcher, and its result is handled back in lifecycleScope,
        // which is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            val isCopy = withContext(Dispatchers.IO) {
                CommonToolsUtils.getInstance().copyFile(imgUrl, filePath)
            }
            if (isCopy) {
                // Removes the previously cached file before the new row is inserted, since
                // recordPicturePath still points at the old copy.
                deleteFile()
                val houseToSeeBean = HouseToSeeBean()
                houseToSeeBean.recordId = mId
                houseToSeeBean.imgPath = filePath
                //判断地址
                val contents = mViewModel.address.get().orEmpty()
                // Location is stored only when it is complete; otherwise the row keeps the bean's
                // defaults, and a later restore will not set isAddress.
                if (mCurrentLat > 0 && mCurrentLon > 0 && StringUtils.isNotEmpty(contents)) {
                    houseToSeeBean.longitude = mCurrentLon
                    houseToSeeBean.latitude = mCurrentLat
                    houseToSeeBean.address = contents
                }
                HouseToSeeTask.getInstance().insertHouseToSee(houseToSeeBean)
                SystemPopUtils.succeedHint(
                    this@AccompanyAndWatchActivity,
                    "提示", "保存成功，请及时提交", "我已知晓"
                ) {
                    finish()
                }
            } else {
                toast("保存失败")
            }
        }
    }

    /**
     * Validates that an image is picked and the fix is positive, then only starts the upload; the
     * rest of the submission continues in the upload observer set up in initView.
     */
    fun getSubmit() {
        val imgUrl = mViewModel.imgUrl.get().orEmpty()
        if (StringUtils.isEmpty(imgUrl)) {
            toast("请选择图片")
            return
        }
        if (mCurrentLat <= 0 || mCurrentLon <= 0) {
            toast("定位有误，请重新定位")
            return
        }
        showLoading("提交中...")
        var file = File(imgUrl)
        mViewModel.libraryRequest.getPublicUploadingImgRequest(file, "37")
    }

    /**
     *@desc 跟进
     */
    private fun followUp(img: String) {
        // The address text is read when followUp starts, so it reflects the last location result.
        val contents = mViewModel.address.get().orEmpty()
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getAccompanyAndWatch(
                mId,
                contents,
                img,
                mCurrentLon.toString(),
                mCurrentLat.toString()
            )
            cancelLoading()
            // msg is taken only from a Success result; any other result leaves it null, and that
            // null is what the failure toast receives.
            var msg: String? = null
            if (result is HttpRequestResult.Success) {
                msg = result.msg
            }
            // Only code 200 counts as success. The cached photo and, if one existed, the cache row
            // are removed before the dialog closes the screen with RESULT_OK.
            if (result is HttpRequestResult.Success && result.code == 200) {
                //不管有没有都删掉
                deleteFile()
                if (idDeleteAddress) {
                    HouseToSeeTask.getInstance().deletedUserInfo(mId)
                }
                SystemPopUtils.succeedHint(this@AccompanyAndWatchActivity, msg) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                toast(msg)
            }
        }
    }

    /**
     * @Description:删除缓存的文件
     */
    private fun deleteFile() {
        // Does nothing when no cached path was restored; errors from the delete are caught and
        // ignored.
        if (StringUtils.isNotEmpty(recordPicturePath)) {
            try {
                val file1 = File(recordPicturePath)
                if (file1.exists()) {
                    file1.delete()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Methods bound as click handlers through BR.click in getDataBindingConfig.
     */
    inner class ClickProxy {
        //选择照片
        fun selectImg() {
            // With a cached photo the user must confirm first. Confirming drops the cached flag,
            // and if a cached address was in use it also clears the coordinates and address and
            // requests a new fix before the camera opens.
            if (isImg) {
                SystemPopUtils.showConfirmPop(
                    this@AccompanyAndWatchActivity, "提示",
                    "亲，已经有本地数据，确定要修改当前数据吗？", "确定"
                ) {
                    isImg = false
                    if (isAddress) {
                        isAddress = false
                        mCurrentLon = 0.0
                        mCurrentLat = 0.0
                        mViewModel.address.set("")
                        getLocation()
                    }
                    requestPermission()
                }
            } else {
                requestPermission()
            }
        }

        /**
         * Only opens the camera; location permission is requested separately by getLocation.
         */
        private fun requestPermission() {
            photograph()
        }

        //定位
        fun setLocation() {
            // Ignores rapid repeated taps.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            // Re-locating over cached data also discards the shown photo, because isImg and imgUrl
            // are cleared on confirm.
            if (isAddress) {
                SystemPopUtils.showConfirmPop(
                    this@AccompanyAndWatchActivity, "提示",
                    "亲，已经有本地数据，确定要修改当前数据吗？", "确定"
                ) {
                    isImg = false
                    isAddress = false
                    mViewModel.imgUrl.set("")
                    showLoading("正在刷新定位...")
                    getLocation()
                }
            } else {
                showLoading("正在刷新定位...")
                getLocation()
            }
        }

        //提交
        fun submit() {
            getSubmit()
        }

        //存储
        fun saveImg() {
            getSaveImg()
        }
    }

    //调用摄像机和录像
    private fun photograph() {
        // Starts PhotographServicePk once, then opens the camera. The first returned item sets
        // imgUrl, preferring the compressed path when compression ran; a cancel or an empty result
        // leaves the current image unchanged.
        try {
            if (mServiceIntent == null) {
                mServiceIntent = Intent(this, PhotographServicePk::class.java)
                startService(mServiceIntent)
            }
        } catch (e: Exception) {
        }
        SelectedPhotoUtils.getInstance().openCamera(this,
            object : OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    if (!result.isNullOrEmpty()) {
                        val bean = result[0]
                        if (bean.isCompressed) {
                            mViewModel.imgUrl.set(bean.compressPath)
                        } else {

                            mViewModel.imgUrl.set(bean.path)
                        }
                    }
                }

                override fun onCancel() {}
            })
    }


    /**
     *@desc 监听定位结果并申请定位
     */
    private fun initLocation() {
        // Each result first clears the coordinates and shows placeholder text, so only a fix that
        // passes every check below restores them.
        myLocationListener = MyLocationListener(mLocationLiveData)
        mLocationLiveData.observe(this) { bdLocation ->
            cancelLoading()
            location = bdLocation
            mCurrentLat = 0.0
            mCurrentLon = 0.0
            mViewModel.address.set("重新定位")
            // locType values 167, 162 and 62 each lead to their own message. Any other type still
            // needs a non-empty city and coordinates whose text differs from the sentinel string
            // before it is accepted.
            if (location!!.locType == 167) {
                getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\u00033. 请确认是否开启GPS权限")
            } else if (location!!.locType == 162) {
                SystemPopUtils.succeedHint(this@AccompanyAndWatchActivity, "定位失败，当前不支持定位")
            } else if (location!!.locType == 62) {
                getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启")
            } else {
                if (StringUtils.isEmpty(location!!.city)) {
                    toast("获取当前位置信息失败,请检查网络环境和定位权限！")
                } else if (StringUtils.isEquals("${location!!.latitude}", "4.9e-324")) {
                    getHint("定位失败，请检测权限设置")
                } else if (StringUtils.isEquals("${location!!.longitude}", "4.9e-324")) {
                    getHint("定位失败，请检测权限设置")
                } else {
                    mCurrentLat = location!!.latitude
                    mCurrentLon = location!!.longitude
                    mViewModel.address.set(location!!.addrStr)
                }
            }
            // Every result ends the location session, so another fix needs a new getLocation call.
            killLocation()
        }
        getLocation()
    }

    /**
     * @Description:申请定位权限
     */
    private fun getLocation() {
        // Asks for both coarse and fine location with an explanatory interceptor. Only GRANTED
        // goes on to the private setLocation, which is not ClickProxy.setLocation; any other
        // result just closes the loading dialog.
        QxManagerUtils.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于打陪看。")
            .requestPermission { _, qre ->
                if (qre === QxResultEnum.GRANTED) {
                    setLocation()
                } else {
                    cancelLoading()
                }
            }
    }

    /**
     *@desc 设置定位信息
     */
    private fun setLocation() {
        try {
            // A new client is built on every call, and killLocation acts only on the one most
            // recently assigned here.
            mLocationClient = LocationClient(application)
            val option = LocationClientOption()
            //定位模式：高精度
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            //bd09ll：百度经纬度坐标
            option.setCoorType("bd09ll")
            //使用gps
            option.setOpenGps(true)
            option.setIsNeedAddress(true)
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            option.setIsNeedLocationPoiList(true) //需要周边POI信息
            option.setEnableSimulateGps(false)
            mLocationClient.setLocOption(option)
            mLocationClient.registerLocationListener(myLocationListener)
            // With restored cached coordinates the client is configured but not started, so the
            // cached address stays on screen.
            if (!isAddress) {
                mLocationClient.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     *@desc 提示信息
     */
    private fun getHint(hint: String) {
        // Confirming opens the GPS settings through CommonToolsUtils.
        SystemPopUtils.showConfirmPop(this@AccompanyAndWatchActivity, "提示", hint, "去设置"
        ) {
            CommonToolsUtils.getInstance()
                .getOpenTheGPS(this@AccompanyAndWatchActivity)
        }
    }

    /**
     *@desc 停止定位
     */
    private fun killLocation() {
        // The initialized check covers the case where permission was never granted and setLocation
        // never ran.
        if (::mLocationClient.isInitialized && mLocationClient.isStarted) {
            mLocationClient.unRegisterLocationListener(myLocationListener)
            //停止定位服务
            mLocationClient.stop()
        }
    }

    /**
     * Stops location and the photo service when the screen is destroyed.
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
}
