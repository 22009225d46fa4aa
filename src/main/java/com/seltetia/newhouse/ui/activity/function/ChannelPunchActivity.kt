/*
 * Drives a clock-in screen that gathers a camera photo, a Baidu location fix, a clock-in type and,
 * depending on that type, a company, store, project, broker or partner, then posts them in two
 * phases. getSubmit(0, "") validates the form and uploads the photo file through libraryRequest.
 * The assignedImgLiveData observer keeps the returned relativePath and starts
 * mSelectImgUploadingVm, whose completion listener calls getSubmit(1, info) to validate again and
 * send saveHouseExtendInfo. Each location request checks permissions, builds a new LocationClient,
 * receives one fix through mLocationLiveData and then stops the client. Picked IDs live in
 * activity fields beside the view-model texts, and the edit and type handlers clear those IDs
 * whenever the shown text stops matching them.
 */
package com.seltetia.newhouse.ui.activity.function

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.MyLocationListener
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.request.CompanyListBean
import com.seltetia.library.model.bean.request.NewBusTourDeptBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.library.vm.SelectImgUploadingVm
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.SecondaryCompanyStoresBean
import com.seltetia.newhouse.service.ChannelPunchService
import com.seltetia.newhouse.vm.function.ChannelPunchVm
import java.io.File
import kotlinx.coroutines.launch

/**
 * 渠道打卡
 */
class ChannelPunchActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: ChannelPunchVm
    private lateinit var mSelectImgUploadingVm: SelectImgUploadingVm
    /**
     * Chooses which search the name field runs: 0 searches second-level companies through
     * getCompanyListRequest, and any other value searches through getNewBusTourDeptRequest; only
     * selectNameType changes it.
     */
    private var workType = 0//工作类型
    /**
     * Holds the last accepted fix. Each location delivery resets it to 0.0 and sets it only when
     * every check passes, so getSubmit's positive-value check also rejects a failed or missing
     * fix.
     */
    private var mCurrentLat = 0.0
    private var mCurrentLon = 0.0
    //定位监听
    private lateinit var myLocationListener: MyLocationListener
    /**
     * Handed to MyLocationListener in initLocation; the observer registered there turns each
     * delivered fix into coordinates or a hint.
     */
    private var mLocationLiveData = MutableLiveData<BDLocation>()
    /**
     * Assigned only inside the location observer, so reading it before the first delivery would
     * throw.
     */
    private lateinit var location: BDLocation
    private var mLocationClient: LocationClient? = null
    private val permissions=arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA)//权限申请
    private var name=""
    /**
     * ID picked from the search popup: a companyId when workType is 0, otherwise an mktId. name
     * holds the matching popup text so the input handlers can tell when the field no longer shows
     * it.
     */
    private var workId=""
    /**
     * Server path of the uploaded photo, set by the assignedImgLiveData observer and sent in phase
     * two.
     */
    private var relativePath=""
    /**
     * Store chosen in getSearchShop; it is cleared whenever the company choice changes or the
     * store text is edited.
     */
    private var shopId=""
    private var shopName=""
    /**
     * Employee ID as text, filled asynchronously from UserInfoTask; it stays empty until that
     * callback returns a user.
     */
    private var mUserId =""
    /**
     * Becomes non-null once photograph has started ChannelPunchService, which stops the service
     * from being started twice and lets onDestroy stop it.
     */
    private var mServiceIntent: Intent? = null

    override fun initViewModel() {
        mViewModel =getActivityViewModel(ChannelPunchVm::class.java)
        mSelectImgUploadingVm =getActivityViewModel(SelectImgUploadingVm::class.java)
        // The 21 here is the same value passed as "21" with the photo in getAssignedImgReport.
        mSelectImgUploadingVm.setASixDataNewHouse(true,"","",21)
        // The limit of 1 fits photograph, which only reads the first returned item.
        mSelectImgUploadingVm.selectedMaxNum=1
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model as vm and a ClickProxy as click, so the layout's click and
        // text-change handlers reach ClickProxy's methods.
        return DataBindingConfig(R.layout.activity_channel_punch,BR.vm,mViewModel)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        // Phase-one result: a non-empty relativePath moves on to the second upload step, while a
        // null result or an empty path only closes the loading dialog, with no message.
        mViewModel.libraryRequest.assignedImgLiveData.observe(this) {
            if (it!=null){
                relativePath=it.relativePath
                if (StringUtils.isNotEmpty(relativePath)){
                    mSelectImgUploadingVm.startUploadingImage(true)
                }else{
                    cancelLoading()
                }
            }else{
                cancelLoading()
            }
        }
        // Any network-state event from the library request closes the loading dialog and shows its
        // message.
        mViewModel.libraryRequest.netStateLiveData.observe(this){
            cancelLoading()
            toast(it.responseMsg)
        }
        // Completion of the second upload. On success, info becomes the accessory argument of
        // getSubmit(1, ...); otherwise info is shown as the error. state is compared with true, so
        // a null state counts as failure.
        mSelectImgUploadingVm.setOnCompleteListener { info, state ->
            if (state==true){
                getSubmit(1,info?:"")
            }else{
                cancelLoading()
                toast(info)
            }
        }
        // Until this callback sets mUserId, getAssignedImgReport receives an empty user ID.
        UserInfoTask.getInstance().getUserInfo {
            if (it!=null){
                mUserId = "" + it.getEmplId()
                mSelectImgUploadingVm.setKindId(mUserId)
            }
        }
        // A location request starts as soon as the screen opens.
        initLocation()
    }

    /**
     * Handlers the layout calls through the click binding parameter.
     */
    inner class ClickProxy{
        fun selectImg(){
            photograph()
        }
        fun setLocation(){
            if (DoubleUtils.isFastDoubleClick()){
                return
            }
            showLoading("正在刷新定位...")
            getLocation()
        }
        fun selectType(){
            // Popup positions 0 to 4 are stored as type, and getSubmit maps them to the typeId it
            // sends. Picking the current type again changes nothing.
            SystemPopUtils.showBottomListPop(this@ChannelPunchActivity,
                "请选择", arrayOf("走访门店","楼盘培训","了解项目","陪同带看","新签合同")){
                    position, typeName ->
                val typePosition=mViewModel.type.get()
                if (position!=typePosition){
                    mViewModel.typeName.set(typeName)
                    mViewModel.type.set(position)
                    // Only a real change of type calls setSelectedMaxNumNoData(1) on the upload
                    // view model.
                    mSelectImgUploadingVm.setSelectedMaxNumNoData(1)
                }
            }
        }
        fun selectNameType(){
            // Position 0 is second-level company and 1 is company store. Switching clears the
            // typed name, both IDs and the store field, and shows the store row only for position
            // 0.
            SystemPopUtils.showBottomListPop(this@ChannelPunchActivity,
                "请选择", arrayOf("二级公司","公司门店")){
                    position, typeName ->
                if (workType!=position){
                    workType=position
                    mViewModel.nameType.set(typeName)
                    name=""
                    workId=""
                    mViewModel.name.set("")
                    mViewModel.isShowSecondaryCompanyStores.set(position==0)
                    shopId=""
                    shopName=""
                    mViewModel.secondaryCompanyStores.set("")
                }
            }
        }
        /**
         * Drops the picked company once the text no longer equals it, so workId never pairs with
         * other text. Example: after picking 甲公司, deleting one character clears name, workId and
         * the store choice, while the edited text stays on screen. With no pick yet (name empty),
         * nothing happens.
         */
        fun inputListener(editable:Editable){
            if (StringUtils.isNotEmpty(name)
                && StringUtils.isNotEquals(name,editable.toString())){
                name=""
                workId=""
                shopId=""
                shopName=""
                mViewModel.secondaryCompanyStores.set("")
            }
        }
        /**
         * Same rule for the store: editing away from the picked store name clears shopId and
         * shopName but leaves the typed text.
         */
        fun inputListenerShop(editable:Editable){
            if (StringUtils.isNotEmpty(shopName)
                && StringUtils.isNotEquals(shopName,editable.toString())){
                shopId=""
                shopName=""
            }
        }

        fun searchClick(){
            getSearch()
        }
        fun searchShop(){
            getSearchShop()
        }
        /**
         * Starts phase one only; the upload completion listener triggers phase two.
         */
        fun submit(){
            getSubmit(0,"")
        }
    }
    /**
     * 提交
     */
    fun getSubmit(type:Int,accessory:String){
        // Validation runs in both phases against the current field values, so a field changed
        // during the upload is checked again before phase two sends it.
        val imgUrl=mViewModel.imgUrl.get().orEmpty()
        if (StringUtils.isEmpty(imgUrl)){
            toast("请选拍摄打卡图片")
            return
        }
        // Both coordinates must be strictly positive. The location observer leaves them at 0.0
        // after any failed fix, so a failed fix is stopped here.
        if (mCurrentLat<=0||mCurrentLon<=0){
            toast("定位有误，请重新定位")
            return
        }
        val typeName=mViewModel.typeName.get().orEmpty()
        if (StringUtils.isEmpty(typeName)){
            toast("请选择打卡类型")
            return
        }
        // typeId starts as the popup position and is renumbered below: 0 and 1 pass through, 2
        // becomes 3, 3 becomes 4 and 4 becomes 5. For example, position 2 (了解项目) is sent as "3".
        var typeId=mViewModel.type.get()
        var hallNum = mViewModel.numberOfPeople.get().orEmpty()
        var item = mViewModel.project.get().orEmpty()
        var parterName = mViewModel.otherGuide.get().orEmpty()
        // Fields a branch does not fill stay empty, and each branch also empties whichever of
        // hallNum, item or parterName its type does not use.
        var mktId=""
        var mktName=""
        var storeId=""
        var storeName=""
        var projectName=""
        var broker=""
        var newContractCompany=""
        var partnerName=""
        when(typeId){
            0->{//走访门店
                // This branch takes the typed company text even when nothing was picked from the
                // search, in which case mktId is sent empty; the store is optional.
                val companyName= mViewModel.name.get().orEmpty()//二级公司名称
                if (StringUtils.isEmpty(companyName)){
                    toast("请输入二级公司")
                    return
                }
                mktId=workId
                mktName= companyName
                hallNum=""
                item=""
                parterName=""
                var storesName=mViewModel.secondaryCompanyStores.get().orEmpty()//门店名称
                if (StringUtils.isEmpty(storesName)){
                    storesName=""
                }
                storeId =shopId//门店id
                storeName =storesName//门店
            }
            1->{//楼盘培训
                // Training requires a company picked from the search (workId), not just typed
                // text, and sends the picked name as mktName.
                if (StringUtils.isEmpty(workId)){
                    toast("请选择二级公司")
                    return
                }
                mktId=workId
                mktName= name
                if (StringUtils.isEmpty(hallNum)){
                    toast("请输入培训人数")
                    return
                }
                projectName = mViewModel.buildName.get().orEmpty()
                if (StringUtils.isEmpty(projectName)){
                    toast("请输入楼盘")
                    return
                }
                item=""
                parterName=""
            }
            2->{//了解项目
                typeId=3
                // Project review needs only the building name and sends no company.
                projectName = mViewModel.buildName.get().orEmpty()
                if (StringUtils.isEmpty(projectName)){
                    toast("请输入楼盘")
                    return
                }
                hallNum=""
                item=""
                parterName=""
            }
            3->{//陪同带看
                typeId=4
                // Accompanied viewing requires a picked company, a broker and a building; a store
                // is added only when one was picked.
                if (StringUtils.isEmpty(workId)){
                    toast("请选择二级公司")
                    return
                }
                mktId=workId
                mktName= name
                hallNum=""
                item=""
                parterName=""
                if (StringUtils.isNotEmpty(shopId)){
                    storeId =shopId//门店id
                    storeName =shopName//门店
                }
                broker = mViewModel.broker.get().orEmpty()
                if (StringUtils.isEmpty(broker)){
                    toast("请输入经纪人")
                    return
                }
                projectName = mViewModel.buildName.get().orEmpty()
                if (StringUtils.isEmpty(projectName)){
                    toast("请输入楼盘")
                    return
                }
            }
            4->{//新签合同
                typeId=5
                // New contract takes the typed company text without requiring a picked ID, so
                // mktId stays empty and the name goes out as newContractCompany.
                newContractCompany = mViewModel.name.get().orEmpty()//二级公司名称
                if (StringUtils.isEmpty(newContractCompany)){
                    toast("请输入二级公司")
                    return
                }
                partnerName = mViewModel.partnerName.get().orEmpty()//合作人
                if (StringUtils.isEmpty(partnerName)){
                    toast("请输入合作人")
                    return
                }
                hallNum=""
                item=""
                parterName=""
            }
        }
        // Phase one only uploads the photo file, named by the current timestamp, and returns; the
        // reply arrives through assignedImgLiveData.
        if (type==0){
            showLoading("提交中...")
            val file=File(imgUrl)
            mViewModel.libraryRequest.getAssignedImgReport(file, mUserId,
                "${DateTimeUtils.getTimestamp()}.jpg", "21")
        }else{
            // Phase two: the loading dialog shown in phase one is still open at this point and
            // closes after the request.
            var workContent = mViewModel.workContent.get().orEmpty()
            if (StringUtils.isEmpty(workContent)){
                workContent = ""
            }
            val projectAdd = mViewModel.address.get().orEmpty()
            // Coordinates go out as decimal text through string templates; relativePath comes from
            // phase one and accessory from the upload listener.
            lifecycleScope.launch {
                val result = mViewModel.request.saveHouseExtendInfo(
                    projectAdd, "$mCurrentLat", "$mCurrentLon",relativePath,
                    "$typeId","",mktId,mktName,hallNum, item, "", accessory, parterName, storeId,
                    storeName,projectName, broker, newContractCompany, partnerName, workContent,
                    "", "", "", "", "", "", "", "", "")
                cancelLoading()
                // Success needs both a Success result and code 200; finish then runs from the
                // success popup's callback.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    SystemPopUtils.succeedHint(this@ChannelPunchActivity,result.msg){
                        finish()
                    }
                } else {
                    // Any other outcome shows the Success message when there is one; a non-Success
                    // result passes null to toast.
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * 拍照
     */
    private fun photograph() {
        try {
            // The service starts once per activity; later photos reuse it and onDestroy stops it.
            // A failure to start is swallowed so the camera still opens.
            if (mServiceIntent == null) {
                mServiceIntent = Intent(this, ChannelPunchService::class.java)
                startService(mServiceIntent)
            }
        } catch (ignored: Exception) {
        }
        SelectedPhotoUtils.getInstance().openCamera(this, object :
            OnCallBackOperationListener<MutableList<LocalMediaBean?>?> {
            override fun onOperationResult(dataList: MutableList<LocalMediaBean?>?) {
                // Only the first returned item is used: a compressed item contributes its
                // compressed path, any other its original path. A cancelled or empty result leaves
                // imgUrl unchanged.
                if (dataList != null&&dataList.isNotEmpty()&&dataList[0]!=null) {
                    val bean=dataList[0]!!
                    if (bean.isCompressed){
                        mViewModel.imgUrl.set(bean.compressPath)
                    }else{
                        mViewModel.imgUrl.set(bean.path)
                    }
                }
            }
            override fun onCancel() {}
        })
    }

    /**
     * 初始化定位
     */
    private fun initLocation() {
        // The listener writes fixes into mLocationLiveData; observing it here ties UI updates to
        // this activity's lifecycle.
        myLocationListener = MyLocationListener(mLocationLiveData)
        mLocationLiveData.observe(this) {
            cancelLoading()
            location = it
            // Clears the previous fix first, so only a fully checked new fix leaves usable
            // coordinates; otherwise the address keeps the placeholder text.
            mCurrentLat = 0.0
            mCurrentLon= 0.0
            mViewModel.address.set("重新定位")
            //获取定位类型、定位错误返回码，具体信息可参照类参考中BDLocation类中的说明
            val errorCode = location.locType
            // Checks run in order and the first match wins: three SDK error codes, then a missing
            // city, then coordinate text equal to a fixed string. Only a fix that passes all of
            // them is kept.
            if (errorCode == BDLocation.TypeServerError) {
                getHint("1. 请检查一下手机定位开关是否打开\n" +
                "2. 请检查一下应用程序是否开启定位权限\n" +
                "3. 请确认是否开启GPS权限")
            } else if (errorCode == BDLocation.TypeServerDecryptError) {
                SystemPopUtils.succeedHint(this@ChannelPunchActivity,"定位失败，当前不支持定位")
            } else if (errorCode == BDLocation.TypeCriteriaException) {
                getHint("1.检查下网络是不是正常\n" +
                "2.检查手机定位GPS权限或其他权限是否全部开启")
            } else if (StringUtils.isEmpty(location.city)) {
                toast("获取当前位置信息失败,请检查网络环境和定位权限！")
            } else if (StringUtils.isEquals("" + location.latitude, "4.9e-324")
                || StringUtils.isEquals("" + location.longitude, "4.9e-324")) {
                getHint("定位失败，请检测权限设置")
            } else {
                mCurrentLat = location.latitude
                mCurrentLon = location.longitude
                mViewModel.address.set(location.addrStr)
            }
            // Each request yields one delivery, because the client is stopped after the first
            // result, whatever it was.
            killLocation()
        }
        getLocation()
    }

    /**
     * 获取定位
     */
    @SuppressLint("CheckResult")
    private fun getLocation() {
        // Asks for coarse and fine location, with a title and explanation text passed to the
        // interceptor.
        QxManagerUtils.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor("获取位置权限",
                "我们访问您的位置信息，获取您当前位置用于打卡。")
            .requestPermission { _, qre ->
                when (qre) {
                    QxResultEnum.GRANTED -> {
                        // Only a granted permission starts location. A denied request only
                        // closes the loading dialog, so the address keeps its last text.
                        setLocation()
                    }
                    else -> cancelLoading()
                }
            }
    }

    /**
     * 设置定位
     */
    private fun setLocation() {
        try {
            // Each call builds a new client and replaces the reference to any earlier one in
            // mLocationClient.
            mLocationClient = LocationClient(application)
            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            option.setCoorType("bd09ll") //设置百度地图定位坐标系
            option.isOpenGps = true
            // The address is needed because the observer reads city and addrStr from the fix.
            option.setIsNeedAddress(true)
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            option.setIsNeedLocationPoiList(true)
            option.isEnableSimulateGps = false
            mLocationClient?.locOption = option
            mLocationClient?.registerLocationListener(myLocationListener)
            mLocationClient?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getHint(hint: String) {
        SystemPopUtils.showConfirmPop(this, "提示", hint, "去设置") {
            CommonToolsUtils.getInstance().getOpenTheGPS(this@ChannelPunchActivity)
        }
    }

    /**
     * 结束定位
     */
    private fun killLocation() {
        // The guard makes a call with no client, or with a stopped one, do nothing. onDestroy
        // calls this even after the observer has already stopped the client.
        if (mLocationClient != null && mLocationClient?.isStarted() == true) {
            mLocationClient?.unRegisterLocationListener(myLocationListener)
            mLocationClient?.stop()
        }
    }

    /**
     * 搜索二级公司
     */
    fun getSearch(){
        // One name field serves both search kinds; workType picks the request, the empty-input
        // message, and which ID field of the result becomes workId.
        val hint = mViewModel.name.get().orEmpty()
        if (StringUtils.isEmpty(hint)){
            if (workType==0){
                toast("请输入二级公司名称")
            }else{
                toast("请输入门店名称")
            }
            return
        }
        showLoading()
        lifecycleScope.launch {
            if (workType!=0){
                val result = mViewModel.request.getNewBusTourDeptRequest(hint)
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code==200){
                    val data=result.value as? ArrayList<NewBusTourDeptBean>
                    if (data!=null&&CollectionUtils.isNotEmpty(data)){
                        val lists=ArrayList<String>()
                        for (bean in data){
                            lists.add(bean.mktName)
                        }
                        SystemPopUtils.publicSelectPop(this@ChannelPunchActivity, lists){
                                position, item ->
                            workId=data[position].mktId
                            name=item
                            mViewModel.name.set(item)
                        }
                    }else{
                        toast("暂无数据")
                    }
                }else{
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }else{
                val result = mViewModel.request.getCompanyListRequest(hint)
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code==200){
                    val data=result.value as? ArrayList<CompanyListBean>
                    if (data!=null&&CollectionUtils.isNotEmpty(data)){
                        val lists=ArrayList<String>()
                        for (bean in data){
                            lists.add(bean.name)
                        }
                        SystemPopUtils.publicSelectPop(this@ChannelPunchActivity, lists){
                                position, item ->
                            workId=data[position].companyId
                            name=item
                            mViewModel.name.set(item)
                            shopId=""
                            shopName=""
                            mViewModel.secondaryCompanyStores.set("")
                        }
                    }else{
                        toast("暂无数据")
                    }
                }else{
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * 查找门店
     */
    fun getSearchShop(){
        // Stores are listed per company, so a company must be picked first; an empty store query
        // is sent as empty text.
        if (StringUtils.isEmpty(workId)){
            toast("请选择二级公司")
            return
        }
        var hint = mViewModel.secondaryCompanyStores.get().orEmpty()
        if (StringUtils.isEmpty(hint)){
            hint=""
        }
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getSecondaryCompanyStores(workId, hint)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code==200){
                val data=result.value as? ArrayList<SecondaryCompanyStoresBean>
                if (data!=null&&CollectionUtils.isNotEmpty(data)){
                    val lists=ArrayList<String>()
                    for (bean in data){
                        lists.add(bean.name)
                    }
                    SystemPopUtils.publicSelectPop(this@ChannelPunchActivity, lists){
                            position, item ->
                        shopId=data[position].sId
                        shopName=item
                        mViewModel.secondaryCompanyStores.set(item)
                    }
                }else{
                    toast("暂无数据")
                }
            }else{
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    override fun onDestroy() {
        // Stops any running location client and the service started for the camera; errors from
        // stopService are ignored.
        super.onDestroy()
        killLocation()
        try {
            if (mServiceIntent != null) stopService(mServiceIntent)
        } catch (ignored: Exception) {
        }
    }

    /**
     * Back press asks for confirmation and does not call super, so the screen closes only through
     * finish in the confirm callback.
     */
    override fun onBackPressed() {
        SystemPopUtils.showConfirmPop(this,"提示",
            "是否退出打卡？","退出"){
            finish()
        }
    }
}
