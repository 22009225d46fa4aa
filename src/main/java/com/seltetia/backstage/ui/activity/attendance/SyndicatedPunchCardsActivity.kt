/*
 * Shows a joint attendance punch card screen: it loads today's clock-in and clock-out record over
 * HTTP into view-model fields that the layout binds to, and runs a ticking clock while clock-out
 * is still pending. It also gets the current address through the Baidu location SDK once location
 * permissions are granted. Each fix goes from the SDK listener into mLocationLiveData, whose
 * observer turns it into a hint or an address and then stops the client. ClickProxy, bound into
 * the layout, lets the view reload data, view photos, open the punch screen, switch to statistics
 * and request a new location.
 */
package com.seltetia.backstage.ui.activity.attendance

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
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
import com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsBean
import com.seltetia.backstage.ui.fragment.SyndicatedPunchCardsStatisticsFragment
import com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 联合打卡页面
 */
class SyndicatedPunchCardsActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel; getDataBindingConfig and initView read it, so reading it before
     * that assignment throws.
     */
    private lateinit var mViewModel: SyndicatedPunchCardsVm

    /**
     * A new client is created on each call to setLocation; it stays null until permission is
     * granted, which killLocation checks.
     */
    private var mLocationClient: LocationClient? = null//百度地图
    private lateinit var myLocationListener:MyLocationListener
    /**
     * Filled by MyLocationListener and observed once in initLocation, so every delivered result is
     * handled on the main thread.
     */
    private val mLocationLiveData: MutableLiveData<BDLocation> = MutableLiveData<BDLocation>()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicatedPunchCardsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_syndicated_punch_cards, BR.vm, mViewModel)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // The photo is set only when stored user info exists; otherwise userPhoto keeps its
        // earlier value.
        UserInfoTask.getInstance().getUserInfo{

            if (it!=null){
                mViewModel.userPhoto.set(it.photoFilepath)
            }
        }

        // Location and the detail request run independently; neither waits for the other.
        initLocation()//初始百度地图,开始定位

        loadDetails()
    }

    /**
     * @Description 加载打卡详情数据
     */
    fun loadDetails(){
        // The loading state is set first, so the layout shows loading until the coroutine below
        // sets success or error.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {

            // Runs in lifecycleScope, so the request is cancelled if the activity is destroyed.
            val result = mViewModel.request.getSyndicatedPunchCards()

            // Both a Success result and code 200 are needed; a Success with any other code takes
            // the error branch.
            if (result is HttpRequestResult.Success && result.code == 200){
                // A null body still marks the load as successful but leaves every displayed field
                // unchanged.
                val bean = result.value as SyndicatedPunchCardsBean?

                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                bean?.let {

                    mViewModel.titleCenterText.set(it.companyName)
                    mViewModel.userName.set(it.staffName)
                    mViewModel.userDeptName.set(it.day)

                    var startTime = it.clockInTimeConfig
                    var endTime = it.clockOutTimeConfig

                    // Empty configs become "" so the period never shows the text "null"; for
                    // example, in "09:00" with an empty out time gives "09:00-", and both empty
                    // give "".
                    if (StringUtils.isEmpty(it.clockInTimeConfig)){
                        startTime = ""
                    }

                    if (StringUtils.isEmpty(it.clockOutTimeConfig)){
                        endTime = ""
                    }

                    if (StringUtils.isNotEmpty(startTime)||StringUtils.isNotEmpty(endTime)){
                        mViewModel.attendancePeriod.set("$startTime-$endTime")
                    }else{
                        mViewModel.attendancePeriod.set("")
                    }

                    mViewModel.workAttendanceTime.set("上班时间  "+
                            if (StringUtils.isNotEmpty(it.clockInTimeConfig))it.clockInTimeConfig else "")

                    // There is no else branch, so once set true by an earlier load these flags
                    // stay true on later loads.
                    if (StringUtils.isNotEmpty(it.clockInTime)){
                        mViewModel.isClockIn.set(true)
                        mViewModel.isShowClockOutContent.set(true)
                    }
                    mViewModel.timeToPunchIn.set("打卡时间  "+it.clockInTime+"  "+it.clockInStatusStr)
                    mViewModel.clockInAddress.set("打卡地址  "+it.clockInPosition)
                    mViewModel.clockInUrl.set(it.clockInPic)

                    mViewModel.afterWorkTime.set("下班时间  "+
                            if (StringUtils.isNotEmpty(it.clockOutTimeConfig))it.clockOutTimeConfig else "")

                    // A recorded clock-out clears isAcquisitionTime, and the running getTime loop
                    // stops after its current delay. Without a clock-out, a loop starts only when
                    // none is running, so repeated reloads never start parallel clocks.
                    if (StringUtils.isNotEmpty(it.clockOutTime)){
                        mViewModel.isClockOut.set(true)
                        isAcquisitionTime = false
                    }else{
                        if (!isAcquisitionTime){
                            isAcquisitionTime = true
                            getTime()
                        }
                    }
                    mViewModel.clockOutTime.set("打卡时间  "+it.clockOutTime+"  "+it.clockOutStatusStr)
                    mViewModel.clockOutAddress.set("打卡地址  "+it.clockOutPosition)
                    mViewModel.clockOutUrl.set(it.clockOutPic)

                }

            } else {

                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success result with a non-200 code supplies a server message; other
                // failures set a null hint.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)


            }
        }
    }

    //判断是否还需要刷新时间显示
    private var isAcquisitionTime = false

    /**
     * Each call writes the current time, waits one second in a new coroutine and then calls itself
     * while isAcquisitionTime is true, so the clock updates about once a second until clock-out or
     * destruction.
     */
    fun getTime(){
        lifecycleScope.launch {
            mViewModel.systemTime.set(DateTimeUtils.getDetailHourMinuteSecond())
            delay(1000L)//每秒刷新一次时间
            if (isAcquisitionTime){
                getTime()
            }
        }
    }

    /**
     * @Description 定位失败提示，引导去开启GPS
     */
    private fun getHint(hint:String){

        // The confirm button opens the GPS settings through CommonToolsUtils.
        SystemPopUtils.showConfirmPop(this,"提示",hint,"去设置"){
            CommonToolsUtils.getInstance().getOpenTheGPS(this)
        }
    }

    /**
     * @Description : 权限注册请求
     */
    private fun getLocation(){

        // Requests both coarse and fine location; a granted result starts the client, and any
        // other result only hides the loading shown by ClickProxy.setLocation.
        QxManagerUtils.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor(
                "获取位置权限"
                ,"我们访问您的位置信息，获取您当前位置用于陪看。"
            )
            .requestPermission { _, qre ->
                if (qre== QxResultEnum.GRANTED){
                    setLocation()
                } else {
                    cancelLoading()
                }
            }
    }

    /**
     * Assigned only inside the observer, so reading it before the first result throws.
     */
    private lateinit var location: BDLocation

    /**
     *名称 :  百度定位   (初始化数据)
     */
    private fun initLocation() {
        myLocationListener = MyLocationListener(mLocationLiveData)
        // Each result first hides loading and resets the label to the retry text, so every failure
        // branch leaves "重新定位" shown.
        mLocationLiveData.observe(this) {
            cancelLoading()

            location = it
            mViewModel.locationAddress.set("重新定位")
            // The types 167, 162 and 62 each get a fixed hint; any other type is checked as a
            // possible fix.
            when(location.locType){
                167		-> {
                    getHint("1. 请检查一下手机定位开关是否打开\n" +
                            "2. 请检查一下应用程序是否开启定位权限\n" +
                            "3. 请确认是否开启GPS权限")
                }

                162->{
                    SystemPopUtils.succeedHint(this, "定位失败，当前不支持定位")
                }

                62			-> {
                    getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启")
                }

                else -> {
                    // An empty city counts as failure and shows only a toast.
                    if (StringUtils.isEmpty(location.city)){
                        toast("获取当前位置信息失败,请检查网络环境和定位权限！")
                    }else{
                        // Coordinates are compared as strings; "4.9e-324" is how Kotlin prints
                        // Double.MIN_VALUE, so either coordinate at that value counts as failure,
                        // and addrStr is shown only when both differ.
                        if (StringUtils.isEquals("${location.latitude}", "4.9e-324")) {

                            getHint("定位失败，请检测权限设置")
                        } else {

                            if (StringUtils.isEquals("${location.longitude}", "4.9e-324")) {

                                getHint("定位失败，请检测权限设置")
                            } else {
                                mViewModel.locationAddress.set(location.addrStr)
                            }
                        }
                    }
                }
            }
            // The client is stopped after the first result of any type, so each request yields one
            // result; ClickProxy.setLocation asks again.
            killLocation()//取消定位服务
        }

        getLocation()//重新判断定位权限
    }

    /**
     * @Description : 权限已授予，开始定位
     */
    private fun setLocation() {

        // Any exception from creating or starting the client is printed and not rethrown.
        try{

            //声明LocationClient类实例并配置定位参数
            mLocationClient = LocationClient(application)
            //创建LocationClientOption对象
            val option = LocationClientOption()
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            // With bd09ll, latitude and longitude come back in Baidu's coordinate system.
            option.setCoorType("bd09ll")//设置百度坐标系
            option.setOpenGps(true) // 打开gps
            option.setIsNeedAddress(true) //设置是否需要地址信息，默认为无地址
            //可选，设置定位模式，默认高精度
            //LocationMode.Hight_Accuracy：高精度；
            //LocationMode. Battery_Saving：低功耗；
            //LocationMode. Device_Sensors：仅使用设备；
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            //可选，是否需要周边POI信息，默认为不需要，即参数为false
            //如果开发者需要获得周边POI信息，此处必须为true
            option.setIsNeedLocationPoiList(true)
            option.setEnableSimulateGps(false);//设置是否需要过滤GPS仿真结果，默认需要，即参数为false
            mLocationClient?.locOption = option
            // The listener is registered on each new client and unregistered by killLocation.
            mLocationClient?.registerLocationListener(myLocationListener)
            mLocationClient?.start()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * 停止定位
     */
    private fun killLocation(){
        // Returns early when no client exists, so onDestroy may call this before any permission
        // result; a client that is not started is left as it is.
        if (mLocationClient==null) return
        if (mLocationClient!!.isStarted) {
            mLocationClient?.unRegisterLocationListener(myLocationListener)
            mLocationClient?.stop()
        }
    }

    /**
     * Created on the first switch to statistics and reused after that, so the fragment is added
     * only once.
     */
    private var myContractFragment: SyndicatedPunchCardsStatisticsFragment? = null


    /**
     * Stopping the client here keeps the listener from posting results after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        //销毁百度定位
        killLocation()
    }

    /**
     * Passed to the layout as BR.click; the layout calls its methods.
     */
    inner class ClickProxy {

        /**
         * 刷新数据
         */
        fun refresh(){
            loadDetails()
        }

        /**
         * 查看图片
         */
        fun lookImg(url:String?){
            SystemPopUtils.showLookBingImage(url)
        }

        /**
         * 去打卡
         */
        fun clockIn(type:Int){
            val bundle = Bundle()
            bundle.putInt("TYPE",type)
            // Only RESULT_OK triggers the refreshData signal and a reload; any other result does
            // nothing.
            startActivityForResult(SyndicatedPunchCardsAddActivity::class.java, bundle ){

                if (it.resultCode == RESULT_OK){

                    mViewModel.refreshData.value = "更新统计数据"
                    loadDetails()
                }
            }
        }

        /**
         * 切换数据类型
         */
        @SuppressLint("CommitTransaction")
        fun select(type: Int) {
            // Type 1 clears isSelectTj; any other type sets it and, the first time, puts the
            // statistics fragment into frame_layout.
            if (type == 1) {
                if (mViewModel.isSelectTj.get())
                    mViewModel.isSelectTj.set(false)
            } else {
                if (!mViewModel.isSelectTj.get()) {
                    mViewModel.isSelectTj.set(true)
                    if (myContractFragment == null) {
                        val transaction = supportFragmentManager.beginTransaction()
                        myContractFragment = SyndicatedPunchCardsStatisticsFragment()
                        transaction.replace(R.id.frame_layout, myContractFragment!!)
                        transaction.commit()
                    }
                }
            }
        }

        /**
         * 刷新定位
         */
        fun setLocation(){

            // Fast repeat taps return before loading is shown, so a burst of taps sends one
            // permission and location request.
            if (DoubleUtils.isFastDoubleClick()){
                return
            }
            showLoading("正在刷新定位...")

            getLocation()
        }
    }
}
