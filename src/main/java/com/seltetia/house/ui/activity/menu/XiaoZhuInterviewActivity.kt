/*
 * Lets the user take one photo, get the device's street address from the Baidu location SDK, and
 * submit both for a house. The layout's click proxy opens the camera, refreshes the location or
 * submits. Submitting first uploads the image file. The upload observer then sends the house id,
 * the returned relative path and the address saved at submit time. For location, a permission
 * check leads to a newly built LocationClient whose listener posts into mLocationLiveData; that
 * observer writes the address into the view model and then stops the client.
 */
package com.seltetia.house.ui.activity.menu

import android.Manifest
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.service.PhotographService
import com.seltetia.house.vm.menu.XiaoZhuInterviewVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import java.io.File

class XiaoZhuInterviewActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: XiaoZhuInterviewVm
    /**
     * getDataBindingConfig reads mViewModel, so this must have run before it or the lateinit
     * access throws.
     */
    override fun initViewModel() { mViewModel = getActivityViewModel(XiaoZhuInterviewVm::class.java) }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_xiao_zhu_interview,BR.vm,mViewModel)
            .addBindingParam(BR.click,ClickProxy())
    }

    /**
     * Passed to the layout as BR.click, so layout events call these methods.
     */
    inner class ClickProxy{
        fun selectImg(){
            photograph()
        }
        fun setLocation(){
            if (DoubleUtils.isFastDoubleClick()) return
            showLoading("正在刷新定位...")
            // The flag is never reset, so once a manual refresh has happened every later
            // successful fix also shows the success toast.
            isAfreshLocation = true
            getLocation_2()
        }
        fun submit(){
            if (DoubleUtils.isFastDoubleClick()) return
            val path = mViewModel.imgUrl.get().orEmpty()
            val address = mViewModel.address.get().orEmpty()
            // 重新定位 is the placeholder text the location observer writes when no city came back, so
            // it is treated the same as a missing address.
            if (StringUtils.isEmpty(address) ||
                StringUtils.isEquals(address, "重新定位")){
                toast("定位失败，无法保存勘察")
                return
            }
            if (StringUtils.isEmpty(path)){
                toast("请选择图片")
                return
            }
            // The address is stored now because the upload result arrives later, and
            // getXiaoZhuInterview reads this field rather than the view model.
            uploadAddress = address
            showLoading("提交中...")
            val file = File(path)
            // This call only uploads the file. The interview record is sent from the
            // publicUploadingImgLiveData observer in initView once a relative path comes back.
            mViewModel.libraryRequest.getPublicUploadingImgRequest(file,"48")
        }
    }

    private var houseId = ""
    private var uploadAddress = ""

    override fun initView() {
        // Falls back to an empty string when the extra is missing, and that value is sent
        // unchanged with the request.
        houseId = intent.getStringExtra("ID").orEmpty()
        initLocation()
        // A null result and an empty relativePath both close the loading dialog with an error
        // toast. Only a non-empty path goes on to the second request, which cancels the loading
        // dialog itself.
        mViewModel.libraryRequest.publicUploadingImgLiveData.observe(this){
            if (it != null){
                val relativePath = it.relativePath
                if (StringUtils.isNotEmpty(relativePath)){
                    getXiaoZhuInterview(relativePath)
                }else{
                    toast("上传错误")
                    cancelLoading()
                }
            }else{
                toast("上传错误")
                cancelLoading()
            }
        }
        // Failures reported by the library request close the loading dialog and show the response
        // message, which may be null.
        mViewModel.libraryRequest.netStateLiveData.observe(this){
            cancelLoading()
            toast(it?.responseMsg)
        }
    }

    private fun getXiaoZhuInterview(path:String){
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getXiaoZhuInterview(houseId, path, uploadAddress)
            cancelLoading()
            // Success needs both the Success type and code 200. A Success with any other code
            // toasts its msg, and any other result toasts null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                // finish runs from the hint's callback, so the screen stays open until that
                // callback fires.
                SystemPopUtils.succeedHint(this@XiaoZhuInterviewActivity,result.msg) {
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    private var mServiceIntent: Intent? = null
    private fun photograph(){
        try {
            // The null check keeps later taps from starting the service again. Any exception while
            // starting it is swallowed, and the camera still opens.
            if (mServiceIntent == null){
                mServiceIntent = Intent(this, PhotographService::class.java).putExtra("TYPE",1)
                startService(mServiceIntent)
            }
        }catch (e: java.lang.Exception){
        }
        SelectedPhotoUtils.getInstance().openCamera(this, object : OnCallBackOperationListener<List<LocalMediaBean>>{
            override fun onOperationResult(result: List<LocalMediaBean>?) {
                // Only the first returned item is used, and its compressed path is preferred when
                // the item reports that it was compressed.
                if (!result.isNullOrEmpty()){
                    val bean = result[0]
                    if (bean!= null && bean.isCompressed){
                        mViewModel.imgUrl.set(bean.compressPath)
                    }else{
                        mViewModel.imgUrl.set(bean?.path)
                    }
                }
            }
            override fun onCancel() {
            }
        })
    }

    lateinit var location: BDLocation
    private var myAddress:String? = null
    private var isAfreshLocation = false

    lateinit var myLocationListener: MyLocationListener
    var mLocationLiveData = MutableLiveData<BDLocation>()
    private fun initLocation(){
        myLocationListener = MyLocationListener(mLocationLiveData)
        // The observer is registered before the first request, so the first fix is already
        // handled. It clears the loading dialog even for a null value.
        mLocationLiveData.observe(this){
            cancelLoading()
            if (it == null) return@observe
            location = it
            val city = location.city
            if (!StringUtils.isEmpty(city)){
                myAddress = location.addrStr
                mViewModel.address.set(myAddress)
                if (isAfreshLocation){
                    toast("重新定位成功！")
                }
            }else{
                mViewModel.address.set("重新定位")
                toast("获取当前位置信息失败,请检查网络环境和定位权限！")
            }
            // The client is stopped and dropped after every non-null result, so each refresh
            // builds a new client in setLocation.
            killLocation()
        }

        getLocation_2()
    }

    private fun getLocation_2(){
        QxManagerUtils.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor("获取位置权限","我们访问您的位置信息，获取您当前位置用于面访。")
            .requestPermission { list, requestResult ->
                if (requestResult == QxResultEnum.GRANTED){
                    setLocation()
                } else {
                    // When permission is denied, only the loading dialog is cleared, and the
                    // address field keeps its previous value.
                    cancelLoading()
                }
            }
    }

    private var mLocationClient: LocationClient? = null
    /**
     * Any exception while building or starting the client is only printed, so no location result
     * is posted in that case.
     */
    fun setLocation() {
        //声明LocationClient类
        try {
            mLocationClient = LocationClient(applicationContext)
            //配置定位SDK参数
            val option = LocationClientOption()
            option.locationMode =
                LocationClientOption.LocationMode.Hight_Accuracy //设置定位模式
            // LocationMode. Hight_Accuracy：高精度；
            // LocationMode. Battery_Saving：低功耗；
            // LocationMode. Device_Sensors：仅使用设备；
            option.coorType = "bd09ll" //设置返回经纬度坐标类型
            // gcj02：国测局坐标；
            // bd09ll：百度经纬度坐标；
            // bd09：百度墨卡托坐标；
            option.isOpenGps = true
            /**
             * 设置定位SDK运行时需要地址信息，
             * 定位结果中包含地址信息以及国家码。
             */
            option.setIsNeedAddress(true)

            option.locationMode =
                LocationClientOption.LocationMode.Hight_Accuracy //设置定位模式
            option.isNeedLocationPoiList = true
            option.isEnableSimulateGps = true

            //设置LocationClientOption
            mLocationClient?.locOption = option
            // myLocationListener was built with mLocationLiveData, and the observer from
            // initLocation handles the values it receives.
            mLocationClient?.registerLocationListener(myLocationListener)
            //开启定位
            mLocationClient?.start()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    // 销毁定位资源
    private fun killLocation(){
        // Does nothing when no client exists, so calling it from both the location observer and
        // onDestroy has no extra effect.
        mLocationClient?.let {
            it.unRegisterLocationListener(myLocationListener)
            it.stop()
            mLocationClient = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases a client that is still running if the activity closes before a fix arrives.
        killLocation()
        try {
            // Stops the photo service only when photograph started it, and ignores any exception
            // from doing so.
            mServiceIntent?.let {
                stopService(it)
                mServiceIntent = null
            }
        }catch (e: java.lang.Exception){

        }
    }
}
