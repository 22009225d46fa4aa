/*
 * Collects a title, a target type (store or property), the chosen store or property id, one or
 * more areas and the device's coordinates, then submits them to create a turntable and opens the
 * scanning-code screen with the returned id. Location runs as a pipeline: initLocation attaches an
 * observer to mLocationLiveData, getLocation asks for permissions, setLocation starts a
 * LocationClient whose listener posts into that LiveData, and the observer stores the coordinates
 * and stops the client. The picked areas live in the view model's list LiveData, where ClickProxy
 * appends them and the adapter's click removes them. The store id comes from a search popup and
 * the property id from onActivityResult, and getSubmit checks all of them before the request.
 */
package com.seltetia.house.ui.activity.turntable

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.turntable.StartingTurntableBean
import com.seltetia.house.model.bean.turntable.TurntableAreaBean
import com.seltetia.house.ui.adapter.turntable.StartingTurntableAdapter
import com.seltetia.house.vm.turntable.StartingTurntableVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import kotlinx.coroutines.launch

class StartingTurntableActivity : BaseMvvmActivity() {

    /**
     * Forwards SDK results into mLocationLiveData; it is created in initLocation, registered in
     * setLocation and unregistered in killLocation.
     */
    private lateinit var myLocationListener: MyLocationListener

    /**
     * Assigned only in setLocation after the permission is granted, so killLocation must check
     * isInitialized before using it.
     */
    private lateinit var mLocationClient: LocationClient

    private lateinit var location: BDLocation

    private lateinit var mViewModel: StartingTurntableVm

    private val mLocationLiveData = MutableLiveData<BDLocation>()

    private lateinit var mAdapter : StartingTurntableAdapter

    private var mAreaList : ArrayList<TurntableAreaBean>? = null

    /**
     * Reset to 0.0 at the start of every location result; getSubmit refuses to send when either
     * coordinate is 0.0 or below.
     */
    private var mCurrentLon = 0.0

    private var mCurrentLat = 0.0

    /**
     * Store id picked from the search popup; inputListener clears it when the typed text no longer
     * matches shopName, so an edited name must be picked again.
     */
    private var mktId = ""

    private var shopName = ""

    /**
     * Property id set only from the property picker's result in onActivityResult.
     */
    private var periodsId = ""

    /**
     * Request code passed to the ARouter navigation and matched in onActivityResult.
     */
    private var selectBuildCode = 10010

    override fun initViewModel() {
        mViewModel = getActivityViewModel(StartingTurntableVm::class.java)
        mAdapter = StartingTurntableAdapter(this)
        // Removes the clicked area by building a new list of every entry whose id differs, then
        // assigns it so observers update; for example [A, B, C] with B clicked gives [A, C].
        mAdapter.setOnClick { item->
            val list = ArrayList<StartingTurntableBean>()
            mViewModel.list.value?.forEach {
                if (StringUtils.isNotEquals(item.id,it.id)){
                    list.add(it)
                }
            }
            mViewModel.list.value = list
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Relies on mViewModel and mAdapter already being set by initViewModel.
        return DataBindingConfig(R.layout.activity_starting_turntable, BR.vm, mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        initLocation()

    }

    private fun initLocation() {
        myLocationListener = MyLocationListener(mLocationLiveData)
        // Each result first dismisses the loading dialog, clears the coordinates and sets the
        // address text to the relocate prompt, so a failed fix leaves no stale position behind.
        mLocationLiveData.observe(this) {
            cancelLoading()
            location = it
            mCurrentLon = 0.0
            mCurrentLat = 0.0
            mViewModel.address.set("重新定位")
            val errorCode = location.locType
            // Server and criteria errors open a confirm popup that leads to the location settings;
            // codes not matched here go on to the city and coordinate checks.
            if (errorCode == BDLocation.TypeServerError) {
                getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\n3. 请确认是否开启GPS权限")
            } else if (errorCode == 162) {
                SystemPopUtils.succeedHint(this@StartingTurntableActivity, "定位失败，当前不支持定位")
            } else if (errorCode == BDLocation.TypeCriteriaException) {
                getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启")
            } else {
                if (!StringUtils.isEquals("", "") || !StringUtils.isEmpty(location.city)) {
                    // 4.9e-324 (Double.MIN_VALUE) stands for a missing coordinate
                    if (!StringUtils.isEquals(
                            location.latitude.toString() + "",
                            "4.9e-324"
                        )
                    ) {
                        if (!StringUtils.isEquals(
                                location.longitude.toString() + "",
                                "4.9e-324"
                            )
                        ) {
                            // Coordinates are stored and the address is shown only when both
                            // latitude and longitude hold real values.
                            mCurrentLon = location.longitude
                            mCurrentLat = location.latitude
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
            // Stops the client after one result; ClickProxy.setLocation starts a fresh request.
            killLocation()
        }

        // Starts the request only after the observer is attached, so no result arrives unobserved.
        getLocation()
    }

    private fun getLocation(){
        // Asks for coarse and fine location with explanatory text; on denial it only dismisses the
        // loading dialog that a refresh may have shown.
        QxManagerUtils.with(this)
            .permission(android.Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(android.Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor("获取位置权限","我们访问您的位置信息，获取您当前位置。")
            .requestPermission { _: List<String?>?, qre: QxResultEnum ->
                if (qre == QxResultEnum.GRANTED) {
                    setLocation()
                } else {
                    cancelLoading()
                }
            }
    }

    private fun setLocation() {
        try {
            // A new client is made on every call, and the listener is registered on that instance;
            // SDK exceptions are only printed, and then no result reaches the observer.
            mLocationClient = LocationClient(application)
            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            option.setCoorType("bd09ll")
            option.isOpenGps = true
            // Requests address data so that addrStr and city are filled in the result.
            option.setIsNeedAddress(true)
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            option.isNeedLocationPoiList = true
            option.isEnableSimulateGps = true
            mLocationClient.locOption = option
            mLocationClient.registerLocationListener(myLocationListener)
            mLocationClient.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getHint(hint: String) {
        // The confirm action opens the GPS settings screen through CommonToolsUtils.
        SystemPopUtils.showConfirmPop(this, "提示", hint, "去设置") {
            CommonToolsUtils.getInstance()
                .getOpenTheGPS(
                    this@StartingTurntableActivity
                )

        }
    }

    inner class ClickProxy{

        fun selectArea(){
            val activity = this@StartingTurntableActivity
            // On an OK result, reads the ID and NAME extras. With no list yet it creates a
            // one-item list; otherwise it rejects an id already present, appends to the same list
            // and reassigns it to notify observers.
            activity.startActivityForResult(TurntableAreaActivity::class.java){
                if (it.resultCode == Activity.RESULT_OK){
                    val data = it.data ?: return@startActivityForResult
                    val id = data.getStringExtra("ID").orEmpty()
                    val name = data.getStringExtra("NAME").orEmpty()
                    val list = activity.mViewModel.list.value
                    if (list == null){
                        val list1 = ArrayList<StartingTurntableBean>()
                        list1.add(StartingTurntableBean().apply {
                            this.id = id
                            this.name = name
                        })
                        activity.mViewModel.list.value = list1
                    }else{
                        list.forEach {
                            if (StringUtils.isEquals(it.id,id)){
                                activity.toast("不能选择相同区域")
                                return@startActivityForResult
                            }
                        }
                        list.add(StartingTurntableBean().apply {
                            this.id = id
                            this.name = name
                        })
                        activity.mViewModel.list.value = list
                    }

                }
            }
         }

        fun setLocation(){
            // Ignores rapid repeat taps, then shows loading and reruns the permission and location
            // flow; the observer or a denied permission dismisses the loading dialog.
            if (DoubleUtils.isFastDoubleClick()){
                return
            }
            showLoading("正在刷新定位...")
            getLocation()
        }

        fun inputListener(editable: Editable){
            // For example, after picking "X", typing "X1" clears both mktId and shopName.
            if (StringUtils.isNotEquals(shopName,editable.toString())){
                this@StartingTurntableActivity.mktId = ""
                shopName = ""
            }
        }

        fun selectType(){
            // Index 0 is the store option; getSubmit treats 0 as store and any other value as
            // property.
            SystemPopUtils.publicSelectPop(this@StartingTurntableActivity,arrayListOf("唱盘门店","唱盘楼盘")){index,item->
                this@StartingTurntableActivity.mViewModel.addType.set(index)
                this@StartingTurntableActivity.mViewModel.typeName.set(item)
            }
        }

        fun searchShop(){
            getSearchShop()
        }

        fun selectBuild(){
            // Opens the property picker with OPEN_TYPE 1 for a result.
            val buildService = ARouter.getInstance().build("/newhouse/ui/activity/SelectNewHouseActivity")
            buildService.withInt("OPEN_TYPE",1)
            buildService.navigation(this@StartingTurntableActivity,selectBuildCode)
        }

        fun submit(){
            getSubmit()
        }
    }

    /**
     * Checks the title, then the id for the chosen type, then the areas, then the coordinates; the
     * first failure shows a toast and returns. The type is sent as a string and the location as
     * "lon,lat".
     */
    fun getSubmit(){
        val title = mViewModel.title.get().orEmpty()
        if (StringUtils.isEmpty(title)){
            toast("请输入标题")
            return
        }
        val addType = mViewModel.addType.get()
        val requestId = if (addType == 0){
            if (StringUtils.isEmpty(mktId)){
                toast("请选择唱盘门店")
                return
            }
            mktId
        }else{
            if (StringUtils.isEmpty(periodsId)){
                toast("请选择新房楼盘")
                return
            }
            periodsId
        }
        val areaBuilder = StringBuilder()
        mViewModel.list.value?.forEach {
            // The first id is appended bare and later ones get a comma prefix, so ids "3" and "7"
            // give "3,7".
            if (StringUtils.isEmpty(areaBuilder)){
                areaBuilder.append(it.id)
            }else{
                areaBuilder.append(",${it.id}")
            }
        }
        if (StringUtils.isEmpty(areaBuilder)){
            toast("请选择唱盘区域")
            return
        }
        if (mCurrentLat <= 0.0 || mCurrentLon <= 0.0){
            toast("定位有误，请重新定位")
            return
        }
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getStartingTurntable(title, "$addType", requestId, areaBuilder.toString(), "$mCurrentLon,$mCurrentLat")
            cancelLoading()
            // Success needs both a Success result and code 200. It passes singBuildId as ID and
            // finishes, so Back does not return to this form.
            if (result is HttpRequestResult.Success && result.code == 200){
                val data = result.value
                toast(result.msg)
                val params = Bundle()
                params.putString("ID",data?.singBuildId)
                startActivity(TurntableScanningCodeActivity::class.java,params)
                finish()
            }else{
                // Any other outcome shows the Success message, or null for non-Success results.
                toast(if (result is HttpRequestResult.Success)result.msg else null)
            }
        }
    }

    fun getSearchShop(){
        // This local shadows the shopName field, so the popup callback writes the field through
        // this@StartingTurntableActivity.
        val shopName = mViewModel.shop.get().orEmpty()
        if (StringUtils.isEmpty(shopName)){
            toast("请输入门店名称")
            return
        }
        showLoading("获取中...")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableShop(shopName)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200){
                val list = result.value
                // A null or empty result shows the no-data toast and stops.
                if (list == null || !CollectionUtils.isNotEmpty(list)){
                    toast("暂无数据")
                    return@launch
                }
                val nameList = ArrayList<String>()
                list.onEach {
                    nameList.add(it.name)
                }
                SystemPopUtils.publicSelectPop(this@StartingTurntableActivity,nameList){index,item->
                    mktId = list[index].physicalStoreId
                    this@StartingTurntableActivity.shopName = item
                    mViewModel.shop.set(item)
                }
            }else{
                toast(if (result is HttpRequestResult.Success)result.msg else null)
            }
        }
    }

    private fun killLocation() {
        // The isStarted check keeps the observer and onDestroy from stopping the client twice.
        if (::mLocationClient.isInitialized && mLocationClient.isStarted) {
            mLocationClient.unRegisterLocationListener(myLocationListener)
            mLocationClient.stop()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to the property picker; an empty ID keeps the previous periodsId and name.
        if (Activity.RESULT_OK == resultCode && requestCode == selectBuildCode){
            val intent = data ?: return
            val id = intent.getStringExtra("ID").orEmpty()
            val name = intent.getStringExtra("BUILD_NAME").orEmpty()
            if (StringUtils.isNotEmpty(id)){
                periodsId = id
                mViewModel.buildName.set(name)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the client if the screen closes before a location result arrives.
        killLocation()
    }


}
