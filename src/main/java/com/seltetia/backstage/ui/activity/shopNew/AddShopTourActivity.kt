/*
 * Lets a user add, edit or view one store patrol record, with each patrol type (0 to 4) keeping
 * its own list or text fields in the view model. initView picks the mode from the intent: no DATA
 * means a new record, DATA means edit, and OPEN_TYPE 1 with DATA means read-only details. An
 * existing record is filled in by loadData; a new one starts a location fix through initLocation.
 * The user searches for a store, picks a patrol type through the type adapter, and adds detail
 * rows through ClickProxy actions bound from the layout. getSubmit or getAmend then checks the
 * rows for the current patrol type, builds one JSONObject and sends it after a confirmation popup,
 * while the location client is stopped after each usable fix and in onDestroy.
 */
package com.seltetia.backstage.ui.activity.shopNew

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean
import com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean
import com.seltetia.backstage.model.bean.shopNew.ShopInspectionBean
import com.seltetia.backstage.model.bean.shopNew.TourStoreBean
import com.seltetia.backstage.ui.activity.shop.BaiDuLocationActivity
import com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter
import com.seltetia.backstage.ui.adapter.shopNew.RectifyAndReformAdapter
import com.seltetia.backstage.ui.adapter.shopNew.SetUpShopAdapter
import com.seltetia.backstage.ui.adapter.shopNew.ShopInspectionAdapter
import com.seltetia.backstage.vm.shopNew.AddShopTourVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.getHttpMsg
import com.seltetia.library.kotlin_http.isSuccess
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class AddShopTourActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel and passed to the layout as BR.vm; it holds every list and field
     * the layout shows, so the activity reads and writes state through it rather than keeping
     * copies.
     */
    lateinit var mViewModel: AddShopTourVm
    private lateinit var mCommonTypeAdapter: CommonTypeAdapter
    private lateinit var mShopInspectionAdapter: ShopInspectionAdapter
    private lateinit var mSetUpShopAdapter: SetUpShopAdapter
    private lateinit var mRectifyAndReformAdapter: RectifyAndReformAdapter
    /**进来的操作类型 0网络 1水电*/
    private var requestType = 0
    /**ID*/
    private var mId = ""
    /**百度位置相关*/
    private lateinit var myLocationListener: MyLocationListener
    /**
     * Recreated on every setLocation call, after killLocation has stopped the previous one; stays
     * null when permission is denied or client creation throws.
     */
    private var mLocationClient: LocationClient? = null
    private lateinit var location: BDLocation
    /**
     * These stay 0.0 until a fix arrives with a non-empty city; getSubmit refuses to send while
     * both are still <= 0.
     */
    private var mCurrentLat = 0.0
    private var mCurrentLon = 0.0
    /**地址*/
    private var myAddress: String ?= null
    /**
     * Fed by MyLocationListener and observed in initLocation; a null value is ignored and leaves
     * loading and the client running.
     */
    private var mLocationLiveData : MutableLiveData<BDLocation?> = MutableLiveData()
    /**选择的门店*/
    private var busTourDeptBean : TourStoreBean ?= null
    /**开店地址*/
    private var openLatitude = 0.0
    private var openLongitude = 0.0
    /**巡检项*/
    private var itemsOfInspection : ArrayList<ItemsOfInspectionBean> ?= null
    /**网络/水电名称 巡查类型名称*/
    private var requestTypeName = "网络"
    /**
     * Copied into patrolItemsTypeName on every row that ClickProxy.add creates; its starting value
     * is the label for patrol type 0, which is also the default type.
     */
    private var patrolTypeName = "巡店"
    /**重新定位*/
    private var isAfreshLocation = false
    /**巡店选择门店*/
    private var selectShop = ""
    /**
     * userId to deptName are filled asynchronously by the UserInfoTask callback and stay empty
     * strings if it returns null data.
     */
    private var userId = ""
    private var userName = ""
    private var deptId = ""
    private var deptName = ""
    private var addTime = ""

    /**
     * Text copied from the loaded bean; used only to build the operation type label in edit and
     * details modes.
     */
    private var patrolType = ""

    // =========================================重写部分=============================================

    override fun initViewModel() {
        // getDataBindingConfig reads the view model and all four adapters, so these lateinit
        // fields must be assigned before it is called.
        mViewModel = getActivityViewModel(AddShopTourVm::class.java)
        mCommonTypeAdapter = CommonTypeAdapter(this)
        mShopInspectionAdapter = ShopInspectionAdapter(this)
        mSetUpShopAdapter = SetUpShopAdapter(this)
        mRectifyAndReformAdapter = RectifyAndReformAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the layout variables to the view model, the four adapters and a ClickProxy, whose
        // methods are the layout's click and text handlers.
        return DataBindingConfig(R.layout.activity_add_shop_tour, BR.vm, mViewModel)
            .addBindingParam(BR.typeAdapter, mCommonTypeAdapter)
            .addBindingParam(BR.shopInspectionAdapter, mShopInspectionAdapter)
            .addBindingParam(BR.setUpShopList, mSetUpShopAdapter)
            .addBindingParam(BR.rectifyAndReformAdapter, mRectifyAndReformAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        // Default 0 when the extra is missing; a DATA bean overwrites it with its own
        // fshopTourType below.
        requestType = intent.getIntExtra("TYPE",0)
        //1=查看详情
        val openType = intent.getIntExtra("OPEN_TYPE",0)
        // Only OPEN_TYPE 1 gives details mode; any other value, including a missing extra, gives
        // an editable screen.
        val isDetails = openType == 1
        mViewModel.time.set(DateTimeUtils.getCurrentDateYMD())
        // Time of day kept apart from the date; getSubmit joins them as "<date> <addTime>".
        addTime = DateTimeUtils.getDetailHourMinuteSecond()
        mShopInspectionAdapter.isDetails = isDetails
        mSetUpShopAdapter.isDetails = isDetails
        mRectifyAndReformAdapter.isDetails = isDetails
        mViewModel.isDetails.set(isDetails)
        // The cast below assumes DATA is an EngineeringShopTourBean; any other Serializable would
        // throw a ClassCastException.
        val dataBean = intent.getSerializableExtra("DATA")
        if (dataBean != null){
            //修改和详情
            dataBean as EngineeringShopTourBean
            mId = dataBean.id
            requestType = dataBean.fshopTourType
            //巡店 开店 拆店 其他，0代表 巡店 1代表 开店 2代表 拆店 3代表其他
            mViewModel.patrolType.set(dataBean.fpatrolType)
            patrolType = dataBean.patrolType
            mViewModel.operationType.set("操作类型$patrolType")
            // The view model is set up for the record's stored patrol type instead of the default
            // 0 used for new records.
            mViewModel.initialize(dataBean.fpatrolType)
            // rcShopTour 1 marks a routine check; operationTypeNumber 4 is the flag getSubmit and
            // getAmend test to send routine text instead of rows.
            if (dataBean.rcShopTour == 1){
                //日常巡查
                mViewModel.operationTypeNumber.set(4)
                mViewModel.routineInspection.set(dataBean.shopRemarks)
            }else{
                if (isDetails){
                    mViewModel.isShowRoutineInspection.set(false)
                }
            }

            // The stored "date time" string is split on a space, for example "d t" gives time "d"
            // and addTime "t"; split always returns at least one element, so without a space the
            // whole string becomes the date and the current time is kept.
            val shopTourDate = dataBean.shopTourDate.split(" ")
            if (shopTourDate.isNotEmpty()){
                mViewModel.time.set(shopTourDate[0])
                if (shopTourDate.size >1){
                    addTime = shopTourDate[1]
                }
            }
            // inputShop is LiveData and the other fields are Observable fields, so the value is
            // assigned instead of set().
            mViewModel.inputShop.value = dataBean.mktName
            mViewModel.shopAddress.set(dataBean.contAddr)
            // isAmend is true in both edit and details modes; it blocks the type adapter, store
            // search, inputListener and modifyTheStore, so the store and patrol type of a saved
            // record cannot change.
            mViewModel.isAmend.set(true)
            mViewModel.textColor.set(R.color.c_sub_content_color)
            // Clears the type adapter's selection so no type looks chosen while the record's type
            // is fixed.
            mCommonTypeAdapter.setSelect(false)
            if (isDetails){
                mViewModel.titleCenterText.set("巡店详情")
            }else{
                mViewModel.titleCenterText.set("巡店修改")
                // When editing a type 0 record, only the section in use is shown: a routine record
                // hides the top part and a row-based record hides the bottom part.
                if (dataBean.fpatrolType == 0){
                    if (dataBean.rcShopTour == 1){
                        mViewModel.shopInspectionTop.set(false)
                    }else{
                        mViewModel.shopInspectionBottom.set(false)
                    }
                }
            }
        }else{
            // A new record starts at patrol type 0, matching the default patrolTypeName.
            mViewModel.initialize(0)
            mViewModel.titleCenterText.set("巡店新增")
        }

        // Only a new record offers the store position action in the title bar; edit and details
        // show an empty right title.
        if (!mViewModel.isAmend.get()){
            mViewModel.titleRightText.set("修改门店位置")
        }else{
            mViewModel.titleRightText.set("")
        }

        // Worked out after the DATA override, so an edit uses the stored record's type even if the
        // intent's TYPE differed.
        requestTypeName = if (requestType == 0) "网络" else "水电"


        // The callback may run after initView returns, so the user fields can still be empty if
        // the user submits right away.
        UserInfoTask.getInstance().getUserInfo { data ->
            if (data != null){
                mViewModel.userName.set(data.emplName)
                userId = "${data.emplId}"
                userName = data.emplName
                deptId = "${data.deptId}"
                deptName = data.deptName
            }

        }

        // The adapter reports the row index to delete; the same list is reassigned after removal
        // so LiveData observers redraw.
        mShopInspectionAdapter.setOnClick {
            val value = mViewModel.shopInspectionList.value
            value?.removeAt(it)
            mViewModel.shopInspectionList.value = value
        }

        mRectifyAndReformAdapter.setOnClick {
            val value = mViewModel.rectifyAndReformList.value
            value?.removeAt(it)
            mViewModel.rectifyAndReformList.value = value
        }

        initAdapterListener()

        // mId is non-empty only when DATA was given, so saved records load their rows and skip the
        // location fix, while new records show content at once and start locating.
        if (StringUtils.isNotEmpty(mId)){
            loadData()
        }else{
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            initLocation()
        }
    }


    private fun initAdapterListener(){
        // Ignored in edit and details modes; otherwise marks the clicked type by name, then resets
        // state only if the type really changed.
        mCommonTypeAdapter.setOnItemClickListener { view, list, item, position, viewType ->
            if (mViewModel.isAmend.get()){
                //修改状态下不能在点击item
                return@setOnItemClickListener
            }

            // Every entry's isSelect is rewritten, so exactly the entries whose name equals the
            // clicked name end up selected.
            val value = mViewModel.typeList.value
            value?.forEach {
                it.isSelect = it.name == item.name
            }
            mViewModel.typeList.value = value
            val type = item.type
            // Reselecting the current type returns here after the highlight is refreshed, so the
            // cached items and the chosen item are kept.
            if (mViewModel.patrolType.get() == type){
                return@setOnItemClickListener
            }

            // The inspection item cache and the chosen item are cleared because
            // getItemsOfInspection fetches items per patrol type.
            itemsOfInspection = null
            mViewModel.inspectionItem.set("")
            mViewModel.patrolType.set(type)
            patrolTypeName = item.name
            mViewModel.operationType.set("操作类型$patrolTypeName")
            when (type) {
                0 -> {
                    //巡店
                }

                // Opening a store (type 1) fills its item list from the server at once; other
                // types wait for user input.
                1 -> {
                    getSetUpShop()
                }

                2 -> {
                    //拆店
                }

                3 -> {
                    //其他
                }
                4 -> {
                    //整改
                }
            }
        }
    }

    /**
     * 查询门店
     */
    fun getTourStore(name : String){
        // Shows loading, searches stores by name in lifecycleScope, and opens the pick popup only
        // for a successful, non-empty result.
        showLoading()
        lifecycleScope.launch {
            val tourStore = mViewModel.request.getTourStore(name)
            cancelLoading()
            if (tourStore.isSuccess()){
                val list = tourStore.value
                if (CollectionUtils.isNotEmpty(list)){
                    showPopup(list)
                }else{
                    toast("暂无数据")
                }
            }else{
                toast(tourStore.getHttpMsg())
            }
        }
    }

    /**
     * Shows each store as "<mktName>   <statu>" with three spaces, then cuts the picked text at
     * the last three-space run, so "S   x" gives back "S".
     */
    private fun showPopup(list : List<TourStoreBean> ?){
        if (list == null || list.isEmpty()){
            toast("暂无数据")
            return
        }
        val dataList : ArrayList<String> = ArrayList()
        list.forEach {
            dataList.add("${it.mktName}   ${it.statu}")
        }
        SystemPopUtils.publicSelectPop(this, dataList) { position, content ->
            val s = content.substring(0, content.lastIndexOf("   "))
            // selectShop is set before inputShop changes, so the text callback sees matching
            // values and does not clear busTourDeptBean.
            selectShop = s
            mViewModel.inputShop.value = s
            mViewModel.shopAddress.set(list[position].contAddr)
            // Keeps the whole store bean; getSetTheStoreAddress and getSubmit read its mktID, name
            // and coordinates.
            busTourDeptBean = list[position]
        }
    }

    /**
     * Returns early when the opening list already has rows, so switching away from type 1 and back
     * keeps quantities already typed.
     */
    private fun getSetUpShop(){
        val value = mViewModel.setUpShopList.value
        if (value != null && CollectionUtils.isNotEmpty(value)){
            return
        }
        showLoading()
        //fshopTourType 0为网络 1水电
        lifecycleScope.launch {
            // Same request as getItemsOfInspection, with requestType (0 network, 1 utilities) and
            // the current patrol type, here 1.
            val result = mViewModel.request.getItemsOfInspection("$requestType", "${mViewModel.patrolType.get()}")
            cancelLoading()
            if (result.isSuccess()){
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)){
                    val shopInspectionList = ArrayList<ShopInspectionBean>()
                    list?.forEach {
                        val bean = ShopInspectionBean()
                        bean.storeOpeningItem = it.PatrolItems
                        // Each opening item starts with quantity "0"; the user changes it through
                        // SetUpShopAdapter.
                        bean.storeOpeningQty = "0"
                        shopInspectionList.add(bean)
                    }
                    mViewModel.setUpShopList.value = shopInspectionList
                }else{
                    toast("暂无数据")
                }
            }else{
                toast(result.getHttpMsg())
            }
        }
    }

    /**
     * 选择巡查项
     */
    fun getItemsOfInspection(){
        // A cached list opens the picker without a request; the cache lives until the patrol type
        // changes.
        if (CollectionUtils.isNotEmpty(itemsOfInspection)){
            selectItemsOfInspection()
            return
        }

        showLoading()
        //fshopTourType 0为网络 1水电
        lifecycleScope.launch {
            val result = mViewModel.request.getItemsOfInspection("$requestType", "${mViewModel.patrolType.get()}")
            cancelLoading()
            if (result.isSuccess()){
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)){
                    // Cached for the current patrol type, so further picks in this type reuse it.
                    itemsOfInspection = list as ArrayList<ItemsOfInspectionBean>
                    selectItemsOfInspection()
                }else{
                    toast("暂无数据")
                }
            }else{
                toast(result.getHttpMsg())
            }
        }

    }

    private fun selectItemsOfInspection(){
        val bundle = Bundle()
        // The whole item list goes to the picker; on RESULT_OK its CONTENT string becomes the
        // chosen item, and a missing extra gives "".
        bundle.putSerializable("DATA",itemsOfInspection)
        startActivityForResult(EngineeringShopTourSelectActivity::class.java,bundle){
            if (it.resultCode == Activity.RESULT_OK){
                val data = it.data
                val content = data?.getStringExtra("CONTENT").orEmpty()
                mViewModel.inspectionItem.set(content)
            }
        }
    }

    private fun initLocation(){
        // Wires the listener to the LiveData and attaches one observer for the activity's
        // lifetime; only initView calls this, for new records.
        myLocationListener = MyLocationListener(mLocationLiveData)
        mLocationLiveData.observe(this) {
            // Loading is closed on every callback, including null, because locationClick shows it
            // before asking for a fix.
            cancelLoading()
            if (it == null) {
                return@observe
            }
            location = it
            // A fix without a city counts as failed: coordinates keep their old values, often 0.0,
            // and the address shows the no-location text.
            if (!StringUtils.isEmpty(it.city)) {
                myAddress = it.addrStr
                mCurrentLat = it.latitude
                mCurrentLon = it.longitude
                mViewModel.myLocation.set(mViewModel.getStringBuilder("我的位置：",myAddress))
                if (isAfreshLocation){
                    toast("重新定位成功！")
                }
            } else {
                myAddress = "暂无定位"
                mViewModel.myLocation.set(mViewModel.getStringBuilder("我的位置：",myAddress))
                toast("获取当前位置信息失败,请检查网络环境和定位权限！")
            }
            // The client is stopped after any non-null result, so each getLocation call gives at
            // most one usable fix.
            killLocation()
        }
        getLocation()
    }

    private fun getLocation(){
        // Requests both location permissions behind an explanation dialog; only a GRANTED result
        // starts the client.
        val build : QxManagerUtils = QxManagerUtils.with(this)
        build.permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于巡店。")
            .requestPermission { permissions, qre ->
                if (qre == QxResultEnum.GRANTED) {
                    setLocation()
                } else {
                    // Any result other than GRANTED just closes loading and leaves the coordinates
                    // unchanged.
                    cancelLoading()
                }
            }
    }

    private fun setLocation(){
        try {
            // Stops any running client before a new one replaces it, so two clients never report
            // into the same LiveData.
            killLocation()
            mLocationClient = LocationClient(application)
            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            // Coordinates come in bd09ll, so mCurrentLat/Lon and the values sent in getSubmit use
            // that coordinate system.
            option.setCoorType("bd09ll")
            option.setOpenGps(true)
            option.setIsNeedAddress(true)
            //可选，设置定位模式，默认高精度
            //LocationMode.Hight_Accuracy：高精度；
            //LocationMode. Battery_Saving：低功耗；
            //LocationMode. Device_Sensors：仅使用设备；
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            //可选，设置是否返回POI结果，可以是poi或aoi，默认不返回
            option.setIsNeedLocationPoiList(true)
            // Simulated GPS positions are accepted as fixes too.
            option.setEnableSimulateGps(true)
            // Options must be set and the listener registered before start(), or the first results
            // would miss the listener.
            mLocationClient!!.locOption = option
            mLocationClient!!.registerLocationListener(myLocationListener)
            mLocationClient!!.start()
        } catch (e: Exception) {
            // Any setup failure is only logged and loading is closed; no fix arrives and the
            // coordinates stay as they were.
            e.printStackTrace()
            cancelLoading()
        }
    }

    /**
     * 设置门店位置
     */
    fun getSetTheStoreAddress(){
        // Only rejects when both values are <= 0, for example when no position was picked (0.0,
        // 0.0).
        if (openLatitude <= 0 && openLongitude <= 0){
            toast("请选择门店位置")
            return
        }

        // busTourDeptBean is null until a store is picked and is cleared again when the name is
        // edited.
        if (busTourDeptBean == null){
            toast("请选择门店")
            return
        }

        showLoading()
        lifecycleScope.launch {
            // The position is sent as "longitude,latitude", for example 116.4 and 39.9 give
            // "116.4,39.9", the same order getSubmit uses for jwd.
            val setTheStoreAddress = mViewModel.request.getSetTheStoreAddress("$openLongitude,$openLatitude", busTourDeptBean!!.mktID)
            cancelLoading()
            if (setTheStoreAddress.isSuccess()){
                SystemPopUtils.succeedHint(this@AddShopTourActivity,setTheStoreAddress.getHttpMsg())
                // The saved position is also written to the local bean, so a later getSubmit sends
                // it as jwd without a new search.
                busTourDeptBean?.longitude = openLongitude.toString()
                busTourDeptBean?.latitude = openLatitude.toString()
            }else{
                toast(setTheStoreAddress.getHttpMsg())
            }
        }
    }

    /**
     * 巡店提交
     */
    fun getSubmit(){
        // Builds the new-record payload from shared fields plus the detail rows for the current
        // patrol type, and returns with a toast on the first missing input.
        if (busTourDeptBean == null){
            toast("请选择门店")
            return
        }
        // Requires a current fix; at least one of the coordinates must be above 0.
        if (mCurrentLat <=0 && mCurrentLon <= 0){
            toast("定位失败，请重新定位")
            return
        }
        val type = mViewModel.patrolType.get()
        val obj = JSONObject()
        // jwd is the store's saved position as "lon,lat", or "" when either coordinate is missing
        // on the bean.
        val jwd = if (StringUtils.isNotEmpty(busTourDeptBean!!.longitude) && StringUtils.isNotEmpty(busTourDeptBean!!.latitude))
            "${busTourDeptBean!!.longitude},${busTourDeptBean!!.latitude}" else ""
        val mktId : String? = busTourDeptBean?.mktID
        val mktName : String? = busTourDeptBean?.mktName
        val time = "${mViewModel.time.get()} $addTime"
        // Routine defaults are written first (rcShopTour "0", empty shopRemarks); the type 0
        // routine branch overwrites both.
        try {
            obj.put("deptId",deptId)
            obj.put("deptName",deptName)
            obj.put("jwd",jwd)
            obj.put("latitude",mCurrentLat)
            obj.put("longitude",mCurrentLon)
            obj.put("mktId",mktId)
            obj.put("mktName",mktName)
            obj.put("patrolType",type)
            obj.put("shopTourDate",time)
            obj.put("shopTourEmplId",userId)
            obj.put("shopTourEmplName",userName)
            obj.put("shopTourType",requestType)
            obj.put("rcShopTour","0")
            obj.put("shopRemarks","")

        }catch (e : Exception){

        }

        //0巡店 1开店 2拆店 3其他 4整改
        when(type){
            // Type 0 sends either the routine text (operationTypeNumber 4) or the inspection rows,
            // and needs one of them to be non-empty.
            0 ->{
                //巡店项目
                if (mViewModel.operationTypeNumber.get() == 4){
                    //日常巡查
                    val routine = mViewModel.routineInspection.get().orEmpty()
                    if (StringUtils.isEmpty(routine)){
                        toast("请输入日常巡查内容")
                        return
                    }

                    try {
                        obj.put("rcShopTour","1")
                        obj.put("shopRemarks",routine)
                    }catch (e : Exception){

                    }
                }else{
                    //巡店项目
                    val value = mViewModel.shopInspectionList.value
                    // Rows are turned into JSON with Gson, then parsed into a JSONArray so they
                    // nest as an array instead of a string.
                    if (value != null && CollectionUtils.isNotEmpty(value)){
                        try {
                            val json = GsonUtils.toJson(value)
                            obj.put("xzXunDianDetailDtoInList",JSONArray(json))

                        }catch (e : Exception){

                        }

                        try {
                            obj.put("rcShopTour","0")
                        }catch (e : Exception){

                        }
                    }else{
                        toast("请添加巡店项目")
                        return
                    }
                }

            }
            // Type 1 sends the opening item list built by getSetUpShop, with any quantities the
            // user has edited.
            1 ->{
                //开店
                val value = mViewModel.setUpShopList.value
                if (value != null && CollectionUtils.isNotEmpty(value)){
                    try {
                        val json = GsonUtils.toJson(value)
                        obj.put("xzXunDianDetailDtoInList",JSONArray(json))

                    }catch (e : Exception){

                    }
                }else{
                    toast("开店项为空，请重新选择")
                    return
                }
            }
            // Type 2 needs station and personnel counts and sends them with the optional remark as
            // one ShopInspectionBean row.
            2 ->{
                val wNumber = mViewModel.stationNumber.get().orEmpty()
                val uNumber = mViewModel.userNumber.get().orEmpty()
                val remarks = mViewModel.addEditText.get().orEmpty()
                if (StringUtils.isEmpty(wNumber)){
                    toast("请输入工位数量")
                    return
                }
                if (StringUtils.isEmpty(uNumber)){
                    toast("请输入人员")
                    return
                }

                val content = if (StringUtils.isEmpty(remarks)) "" else remarks
                try {
                    val shopInspectionList = ArrayList<ShopInspectionBean>()
                    val bean = ShopInspectionBean()
                    bean.workstation = wNumber
                    bean.personnel = uNumber
                    bean.remarks = content
                    shopInspectionList.add(bean)
                    val json = GsonUtils.toJson(shopInspectionList)
                    obj.put("xzXunDianDetailDtoInList",JSONArray(json))

                }catch (e : Exception){

                }

            }
            // Type 3 needs a remark and sends it as a single row.
            3 ->{
                val remarks = mViewModel.addEditText.get().orEmpty()
                if (StringUtils.isEmpty(remarks)){
                    toast("请输入备注")
                    return
                }

                try {
                    val shopInspectionList = ArrayList<ShopInspectionBean>()
                    val bean = ShopInspectionBean()
                    bean.remarks = remarks
                    shopInspectionList.add(bean)
                    val json = GsonUtils.toJson(shopInspectionList)
                    obj.put("xzXunDianDetailDtoInList",JSONArray(json))

                }catch (e : Exception){

                }

            }
            // Type 4 sends the rectification rows collected by rectifyAndReformAdd; a patrol type
            // outside 0 to 4 matches no branch and sends no detail list.
            4 ->{
                val value = mViewModel.rectifyAndReformList.value
                if (value != null && CollectionUtils.isNotEmpty(value)){
                    try {
                        val json = GsonUtils.toJson(value)
                        obj.put("xzXunDianDetailDtoInList",JSONArray(json))
                    }catch (e : Exception){

                    }
                }else{
                    toast("请添加整改项")
                    return
                }
            }
        }


        // Nothing is sent until the user confirms; the request runs in lifecycleScope, so it is
        // cancelled if the activity is destroyed.
        SystemPopUtils.showConfirmPop(this, "提示", "是否确认提交", "提交") {
            showLoading()
            lifecycleScope.launch {
                submitTour(this@AddShopTourActivity,obj)
            }
        }
    }

    /**
     * 巡店修改提交
     */
    fun getAmend(){
        // Shares the row checks of getSubmit, but the payload has only mainId, the type label and
        // the details; there is no store, location, user or date, so no location check is needed
        // here.
        val type = mViewModel.patrolType.get()
        val obj = JSONObject()
        try {
            obj.put("mainId",mId)
            obj.put("shopRemarks","")
            obj.put("rcShopTour","0")
            // The type number is sent as its label, so 0 gives "巡店" and 4 gives "整改"; an unknown
            // type gives "".
            val upPatrolType = when(type){
                0 -> "巡店"
                1 -> "开店"
                2 -> "拆店"
                3 -> "其他"
                4 -> "整改"
                else -> ""
            }
            obj.put("upPatrolType",upPatrolType)
        }catch (e : Exception){

        }
        //0巡店 1开店 2拆店 3其他 4整改
        when(type){
            // Same rules as getSubmit's type 0: routine text when operationTypeNumber is 4,
            // otherwise at least one inspection row.
            0 ->{
                //巡店项目
                if (mViewModel.operationTypeNumber.get() == 4){
                    //日常巡查
                    val routine = mViewModel.routineInspection.get().orEmpty()
                    if (StringUtils.isEmpty(routine)){
                        toast("请输入日常巡查内容")
                        return
                    }

                    try {
                        obj.put("rcShopTour","1")
                        obj.put("shopRemarks",routine)
                    }catch (e : Exception){

                    }
                }else{
                    //巡店项目
                    val value = mViewModel.shopInspectionList.value
                    if (value != null && CollectionUtils.isNotEmpty(value)){
                        try {
                            val json = GsonUtils.toJson(value)
                            obj.put("xzXunDianDetailDtoInList",JSONArray(json))

                        }catch (e : Exception){

                        }
                    }else{
                        toast("请添加巡店项目")
                        return
                    }
                }
            }
            // Opening items must not be empty; an edited record has them from loadData, since
            // getSetUpShop is not called in edit mode.
            1 ->{
                //开店
                val value = mViewModel.setUpShopList.value
                if (value != null && CollectionUtils.isNotEmpty(value)){
                    try {
                        val json = GsonUtils.toJson(value)
                        obj.put("xzXunDianDetailDtoInList",JSONArray(json))

                    }catch (e : Exception){

                    }
                }else{
                    toast("开店项为空，请重新选择")
                    return
                }
            }
            // Same station, personnel and remark checks as getSubmit, packed as one row.
            2 ->{
                val wNumber = mViewModel.stationNumber.get().orEmpty()
                val uNumber = mViewModel.userNumber.get().orEmpty()
                val remarks = mViewModel.addEditText.get().orEmpty()
                if (StringUtils.isEmpty(wNumber)){
                    toast("请输入工位数量")
                    return
                }
                if (StringUtils.isEmpty(uNumber)){
                    toast("请输入人员")
                    return
                }

                val content = if (StringUtils.isEmpty(remarks)) "" else remarks
                try {
                    val shopInspectionList = ArrayList<ShopInspectionBean>()
                    val bean = ShopInspectionBean()
                    bean.workstation = wNumber
                    bean.personnel = uNumber
                    bean.remarks = content
                    shopInspectionList.add(bean)
                    val json = GsonUtils.toJson(shopInspectionList)
                    obj.put("xzXunDianDetailDtoInList",JSONArray(json))

                }catch (e : Exception){

                }

            }
            // A remark is required and sent as the only row.
            3 ->{
                val remarks = mViewModel.addEditText.get().orEmpty()
                if (StringUtils.isEmpty(remarks)){
                    toast("请输入备注")
                    return
                }

                try {
                    val shopInspectionList = ArrayList<ShopInspectionBean>()
                    val bean = ShopInspectionBean()
                    bean.remarks = remarks
                    shopInspectionList.add(bean)
                    val json = GsonUtils.toJson(shopInspectionList)
                    obj.put("xzXunDianDetailDtoInList",JSONArray(json))

                }catch (e : Exception){

                }

            }
            // Rectification rows are required; they come from loadData plus any rows added in this
            // session.
            4 ->{
                val value = mViewModel.rectifyAndReformList.value
                if (value != null && CollectionUtils.isNotEmpty(value)){
                    try {
                        val json = GsonUtils.toJson(value)
                        obj.put("xzXunDianDetailDtoInList",JSONArray(json))
                    }catch (e : Exception){

                    }
                }else{
                    toast("请添加整改项")
                    return
                }
            }
        }


        // The edit request also waits for confirmation and runs in lifecycleScope.
        SystemPopUtils.showConfirmPop(this, "提示", "是否确认提交", "提交") {
            showLoading()
            lifecycleScope.launch {
                amendTour(this@AddShopTourActivity,obj)
            }
        }
    }


    fun loadData(){
        // Switches the page to its loading layout; refresh calls this again after an error.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getDetailsOfShopTour(mId)
            cancelLoading()
            if (result.isSuccess()){
                val list = result.value
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                if (list != null && CollectionUtils.isNotEmpty(list)){
                    // Depends on initView having already set patrolType from DATA; the rows are
                    // routed to the list or fields of that type.
                    when(mViewModel.patrolType.get()){
                        0 ->{
                            //巡店项目
                            list.forEach {
                                // Row labels are filled in here, and operation codes "0" to "2"
                                // become their names, so the inspection adapter shows names.
                                it.typeName = requestTypeName
                                it.patrolItemsTypeName = "巡店"
                                val operationType = it.operationType
                                it.operationTypeName = when{
                                    //0维修 1更换 2新增 3减少
                                    StringUtils.isEquals(operationType, "0") -> "维修"
                                    StringUtils.isEquals(operationType, "1") -> "更换"
                                    StringUtils.isEquals(operationType, "2") -> "新增"
                                    else -> ""
                                }
                                // Quantities go through subZeroAndDot before they are shown or
                                // edited.
                                it.storeOpeningQty = StringUtils.subZeroAndDot(it.storeOpeningQty)

                            }
                            mViewModel.shopInspectionList.value = list
                        }

                        1 -> {
                            list.forEach {
                                it.storeOpeningQty = StringUtils.subZeroAndDot(it.storeOpeningQty)
                            }
                            mViewModel.setUpShopList.value = list
                        }

                        2 ->{
                            // Types 2 and 3 store their inputs in a single row, so only the first
                            // row is read back into the text fields.
                            val bean = list[0]
                            mViewModel.stationNumber.set(bean.workstation)
                            mViewModel.userNumber.set(bean.personnel)
                            mViewModel.userNumber.set(bean.personnel)
                            mViewModel.addEditText.set(bean.remarks)
                        }

                        3 ->{
                            val bean = list[0]
                            mViewModel.addEditText.set(bean.remarks)
                        }

                        4 ->{
                           // Rectification rows also map code "3", since rectifyAndReformAdd
                           // allows codes 0 to 3.
                           list.forEach {
                               //0维修 1更换 2新增 3减少
                               val operationType = it.operationType
                               it.operationTypeName = when{
                                   StringUtils.isEquals(operationType, "0") -> "维修"
                                   StringUtils.isEquals(operationType, "1") -> "更换"
                                   StringUtils.isEquals(operationType, "2") -> "新增"
                                   StringUtils.isEquals(operationType, "3") -> "减少"
                                   else -> ""
                               }
                           }
                            mViewModel.rectifyAndReformList.value = list
                        }
                    }
                }
            }else{
                // A failed request shows the error layout with the server message; a successful
                // but empty result still shows content.
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(result.getHttpMsg())
            }
        }

    }

    /**
     * Detaches and stops only a client that is running; the client object itself stays referenced.
     */
    private fun killLocation(){
        if (mLocationClient != null && mLocationClient!!.isStarted){
            mLocationClient?.unRegisterLocationListener(myLocationListener)
            mLocationClient?.stop()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a fix that may still be pending, so the listener no longer posts to the LiveData
        // after the activity ends.
        killLocation()
    }

    /**
     * Handlers called from the layout through BR.click; as an inner class each one reads and
     * changes the activity's state directly.
     */
    inner class ClickProxy{

        fun cloase(){
            finish()
        }

        fun refresh(){
            loadData()
        }

        fun selectTime(){
        }

        /**
         * Ignored for saved records; otherwise it only shows the store position section.
         */
        fun modifyTheStore(){
            if (mViewModel.isAmend.get()){
                return
            }
            mViewModel.isShowModifyTheStore.set(true)
        }

        /**
         * Shows loading first, and the location observer closes it; permission is checked again on
         * every refresh.
         */
        fun locationClick(){
            showLoading("正在刷新定位...")
            isAfreshLocation = true
            getLocation()
        }

        /**
         * Any edit that makes the text differ from the picked name drops the picked store and its
         * address, so a new search is needed before submitting.
         */
        fun inputListener(editable: Editable){
            if (mViewModel.isAmend.get()){
                return
            }
            val s = editable.toString()
            if (StringUtils.isNotEquals(selectShop,s)){
                busTourDeptBean = null
                mViewModel.shopAddress.set("")
            }
        }

        /**
         * Disabled for saved records and for empty input; otherwise searches stores by the typed
         * name.
         */
        fun searchClick(){
            if (mViewModel.isAmend.get()){
                return
            }
            val input = mViewModel.inputShop.value.orEmpty()
            if (StringUtils.isEmpty(input)){
                toast("请输入门店名称")
                return
            }
            getTourStore(input)
        }

        /**
         * Opens the map picker at the current fix and reads latitude and longitude whatever the
         * result code, using 0.0 for missing extras; the address text changes only when an address
         * extra comes back.
         */
        fun openShopAddressClick(){
            val bundle = Bundle()
            bundle.putDouble("Lat",mCurrentLat)
            bundle.putDouble("Lon",mCurrentLon)
            startActivityForResult(BaiDuLocationActivity::class.java,bundle){
                val data = it.data
                if (data != null) {
                    openLatitude = data.getDoubleExtra("latitude", 0.0)
                    openLongitude = data.getDoubleExtra("longitude", 0.0)
                    if (data.getStringExtra("address") != null) {
                        mViewModel.openShopAddress.set("经度：$openLongitude\n纬度：$openLatitude")
                    }
                }
            }
        }

        fun setTheStoreAddress(){
            getSetTheStoreAddress()
        }

        fun selectInspectionItem(){
            getItemsOfInspection()
        }

        /**
         * Copies the picked store position as "lon,lat", the same format sent by
         * getSetTheStoreAddress, and confirms with a toast.
         */
        fun getCopyAddress(){
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText(null, "$openLongitude,$openLatitude")
            clipboardManager.setPrimaryClip(clipData)
            if (clipboardManager.hasPrimaryClip()) {
                val item = clipboardManager.primaryClip!!.getItemAt(0)
                val pasteData = item.text

                toast("复制成功")
            }
        }

        /**
         * Values 1 to 3 are row operations used by add, and 4 switches type 0 to a routine check.
         */
        fun selectOperationType(type : Int){
            if (mViewModel.operationTypeNumber.get() == type){
                return
            }
            mViewModel.operationTypeNumber.set(type)
        }

        /**整改类型*/
        fun selectRectificationType(type : Int){
            if (mViewModel.rectificationTypeNumber.get() == type){
                return
            }
            mViewModel.rectificationTypeNumber.set(type)
        }

        /**
         * Builds one inspection row from the chosen item and the current operation;
         * operationTypeNumber 1, 2 and 3 store operationType codes "0", "1" and "2", so picking 2
         * records a replacement with code "1".
         */
        fun add(){
            val inspectionItem = mViewModel.inspectionItem.get().orEmpty()
            if (StringUtils.isEmpty(inspectionItem)){
                toast("请选择巡查项")
                return
            }
            val operationTypeNumber = mViewModel.operationTypeNumber.get()
            // Only 1 to 3 are accepted here, which excludes 4, the routine check mode.
            if (operationTypeNumber !in 1..3){
                toast("请选择操作类型")
                return
            }
            var remarks = mViewModel.explain.get().orEmpty()
            if (StringUtils.isEmpty(remarks)){
                remarks = ""
            }
            when(operationTypeNumber){
                //0维修 1更换 2新增 3减少
                1 ->{
                    // A repair needs its description text, which is stored in operationSM.
                    val maintain = mViewModel.maintain.get().orEmpty()
                    if (StringUtils.isEmpty(maintain)){
                        toast("请输入维修内容")
                        return
                    }
                    val value = mViewModel.shopInspectionList.value
                    val bean = ShopInspectionBean()
                    bean.typeName = requestTypeName
                    bean.patrolItemsTypeName = patrolTypeName
                    bean.patrolItems = inspectionItem
                    bean.operationType = "0"
                    bean.operationTypeName = "维修"
                    bean.operationSM = maintain
                    bean.remarks = remarks
                    // The row is added to the view model's own list, which is then reassigned so
                    // the adapter redraws.
                    value?.add(bean)
                    mViewModel.shopInspectionList.value = value

                }
                2 ->{
                    // A replacement stores its count in operationQty, while an addition uses
                    // xzShopTourQty.
                    val change = mViewModel.change.get().orEmpty()
                    if (StringUtils.isEmpty(change)){
                        toast("请输入更换数量")
                        return
                    }
                    val value = mViewModel.shopInspectionList.value
                    val bean = ShopInspectionBean()
                    bean.typeName = requestTypeName
                    bean.patrolItemsTypeName = patrolTypeName
                    bean.patrolItems = inspectionItem
                    bean.operationType = "1"
                    bean.operationTypeName = "更换"
                    bean.operationQty = change
                    bean.remarks = remarks
                    value?.add(bean)
                    mViewModel.shopInspectionList.value = value
                }
                3 ->{
                    val change = mViewModel.newlyIncreased.get().orEmpty()
                    if (StringUtils.isEmpty(change)){
                        toast("请输入新增数量")
                        return
                    }
                    val value = mViewModel.shopInspectionList.value
                    val bean = ShopInspectionBean()
                    bean.typeName = requestTypeName
                    bean.patrolItemsTypeName = patrolTypeName
                    bean.patrolItems = inspectionItem
                    bean.operationType = "2"
                    bean.operationTypeName = "新增"
                    bean.xzShopTourQty = change
                    bean.remarks = remarks
                    value?.add(bean)
                    mViewModel.shopInspectionList.value = value
                }
            }
            toast("添加成功")
        }

        /**
         * Builds one rectification row; the chosen type 0 to 3 is stored as it is as
         * operationType, for example 3 gives "3" and its name.
         */
        fun rectifyAndReformAdd(){
            val inspectionItem = mViewModel.inspectionItem.get().orEmpty()
            if (StringUtils.isEmpty(inspectionItem)){
                toast("请选择巡查项")
                return
            }
            val operationTypeNumber = mViewModel.rectificationTypeNumber.get()
            if (operationTypeNumber !in 0..3){
                toast("请选择整改类型")
                return
            }
            var inputNumber = mViewModel.rectifyAndReformNumber.get().orEmpty()
            if (StringUtils.isEmpty(inputNumber)){
                toast("请输入整改数量")
                return
            }
            try {
                // Numeric input is normalised, so "007" is stored as "7", and 0 or negatives are
                // refused; text that is not an integer is kept unchanged because the parse error
                // is caught.
                val int = Integer.parseInt(inputNumber)
                if (int <= 0){
                    toast("整改数量不能为0")
                    return
                }
                inputNumber = "$int"
            }catch (e : Exception){

            }

            var remarks = mViewModel.rectifyAndReformRemark.get().orEmpty()
            if (StringUtils.isEmpty(remarks)){
                remarks = ""
            }
            val value = mViewModel.rectifyAndReformList.value
            val bean = ShopInspectionBean()
            bean.patrolItems = inspectionItem
            bean.zgStoreQty = inputNumber
            bean.remarks = remarks
            bean.operationType = operationTypeNumber.toString()
            //0维修 1更换 2新增 3减少
            when(operationTypeNumber){
                0 -> bean.operationTypeName = "维修"
                1 -> bean.operationTypeName = "更换"
                2 -> bean.operationTypeName = "新增"
                3 -> bean.operationTypeName = "减少"
            }
            // Appended to the rectification list and reassigned so the rectification adapter
            // redraws.
            value?.add(bean)
            mViewModel.rectifyAndReformList.value = value
            toast("添加成功")
        }

        fun affirmClick(){
            // Used for new records only; it needs a picked store and a current location fix.
            getSubmit()
        }

        fun amend(){
            // Used for saved records; it sends the record's mId as mainId.
            getAmend()
        }
    }
}
