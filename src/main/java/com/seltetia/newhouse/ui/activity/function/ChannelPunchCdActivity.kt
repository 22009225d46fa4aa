/*
 * Records a punch-in: it locates the user with the Baidu location client, takes a photo with the
 * camera helper, lets the user pick a punch type and a company or building, and then submits.
 * Submitting has two phases. getSubmit(0) checks the form and uploads the photo; the upload
 * observer in initView stores relativePath and calls getSubmit(1), which checks the form again and
 * saves the record. Location results pass through mLocationLiveData into the observer in
 * initLocation, which sets mCurrentLat, mCurrentLon and the address that getSubmit requires. The
 * adapter click, inputListener and getSubmit share workId and mIsGetBuild.
 */
package com.seltetia.newhouse.ui.activity.function

import android.Manifest
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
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
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.AreaSelectedAdapter
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.service.ChannelPunchService
import com.seltetia.newhouse.vm.function.ChannelPunchCdVm
import java.io.File
import kotlinx.coroutines.launch

class ChannelPunchCdActivity : BaseMvvmActivity() {
    /**
     * MyLocationListener posts location results here; the observer registered in initLocation
     * handles each one.
     */
    private val mLocationLiveData = MutableLiveData<BDLocation>()
    private lateinit var myLocationListener: MyLocationListener
    private lateinit var mLocationClient: LocationClient

    private lateinit var mAdapter: AreaSelectedAdapter
    private lateinit var mViewModel: ChannelPunchCdVm
    /**
     * These stay 0.0 until a valid result arrives and are reset to 0.0 at the start of every
     * result, so a failed relocation blocks getSubmit.
     */
    private var mCurrentLon = 0.0
    private var mCurrentLat = 0.0
    /**
     * Non-null once ChannelPunchService has been started; photograph starts it at most once and
     * onDestroy stops it.
     */
    private var mServiceIntent: Intent? = null
    private lateinit var location: BDLocation
    private val permissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
    )
    /**
     * Server path of the uploaded photo, set by the upload observer just before getSubmit(1) sends
     * it with the record.
     */
    private var relativePath = ""
    private var mUserId = ""
    /**
     * Id of the company picked from the search list, taken from the item's value; inputListener
     * clears it when the text is emptied.
     */
    private var workId = ""

    /**
     * Set to false when a picked item's name differs from the typed text, so inputListener ignores
     * the one text change caused by company.set in the click listener instead of searching again.
     */
    private var mIsGetBuild = true

    // Runs the delayed company search only if the input has not changed in the meantime
    private val handler = Handler(Handler.Callback { msg ->
        when (msg.what) {
            // The message carries the text from when it was scheduled, and older messages are not
            // removed, so this check drops stale ones; typing "ab" then "abc" queues two messages,
            // and only the "abc" one searches.
            1001 -> {
                val content = msg.obj.toString()
                if (TextUtils.equals(mViewModel.company.get(), content)) {
                    getSearch(content)
                }
            }
        }
        // Returning false lets the Handler also call its own handleMessage, which this plain
        // Handler leaves empty.
        return@Callback false
    })

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ChannelPunchCdVm::class.java)
        // Clicking a search result fills in the company name and workId, hides the list and closes
        // the keyboard.
        mAdapter = AreaSelectedAdapter(this).apply {
            this.setOnItemClickListener { _, _, item, _, _ ->
                val content = mViewModel.company.get().orEmpty()
                if (StringUtils.isNotEmpty(content)) {
                    // A differing name means company.set below will change the text, so the next
                    // inputListener call must skip its search.
                    if (StringUtils.isNotEquals(content, item!!.dsName)) {
                        mIsGetBuild = false
                    }
                }
                mViewModel.isShowSearchContent.set(false)
                // Drops any pending delayed search so the list does not reopen after a pick.
                handler.removeMessages(1001)
                mViewModel.company.set(item!!.dsName)
                workId = item.value
                CommonToolsUtils.getInstance().closeKeyboard(this@ChannelPunchCdActivity)
            }
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model, the search adapter and ClickProxy into the layout.
        return DataBindingConfig(R.layout.activity_channel_punch_cd, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // Photo upload result: a non-empty relativePath moves on to the save phase, and any other
        // result only stops the loading indicator.
        mViewModel.libraryRequest.assignedImgLiveData.observe(this) {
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

        // Network failures of the library requests stop loading and show the server message.
        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }

        // mUserId is sent with the photo upload and stays empty if no user info is returned.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                mUserId = "" + it.emplId
            }
        }
        initLocation()
    }

    private fun photograph() {
        try {
            // The let block runs only while mServiceIntent is null, so the service starts once per
            // activity; exceptions from startService are ignored.
            mServiceIntent ?: let {
                mServiceIntent = Intent(this, ChannelPunchService::class.java)
                startService(mServiceIntent)
            }
        } catch (e: Exception) {
        }

        SelectedPhotoUtils.getInstance()
            .openCamera(this, object : OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(list: List<LocalMediaBean>?) {
                    // Only the first returned item is used, and its compressed path is preferred
                    // when available.
                    if (!list.isNullOrEmpty()) {
                        val bean = list[0]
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
     * Observes location results and starts locating.
     */
    private fun initLocation() {
        myLocationListener = MyLocationListener(mLocationLiveData)
        // Each result clears the coordinates and sets the address text to the relocate prompt.
        // Only a result that passes every check below stores coordinates and the real address.
        mLocationLiveData.observe(this) {
            cancelLoading()
            location = it
            mCurrentLat = 0.0
            mCurrentLon = 0.0
            mViewModel.address.set("重新定位")
            // Three specific location type codes show their own hint or popup; any other code is
            // treated as a result whose city and coordinates are checked.
            when (location!!.locType) {
                167 -> getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\u0003. 请确认是否开启GPS权限")
                162 -> {
                    SystemPopUtils.succeedHint(this, "定位失败，当前不支持定位")
                }
                62 -> getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启")
                else -> {
                    if (StringUtils.isEmpty(location?.city)) {
                        toast("获取当前位置信息失败,请检查网络环境和定位权限！")
                    } else {
                        // "4.9e-324" is how Kotlin prints Double.MIN_VALUE; a coordinate equal to
                        // it is rejected, so lat/lon stay 0.0.
                        if (!StringUtils.isEquals("" + location?.latitude, "4.9e-324")) {
                            if (!StringUtils.isEquals("" + location?.longitude, "4.9e-324")) {
                                mCurrentLat = location?.latitude!!
                                mCurrentLon = location?.longitude!!
                                mViewModel.address.set(location.addrStr)
                            } else {
                                getHint("定位失败，请检测权限设置")
                            }
                        } else {
                            getHint("定位失败，请检测权限设置")
                        }
                    }
                }
            }
            // Locating is one-shot: the client is stopped after every result, so refreshing must
            // go through getLocation again.
            killLocation()
        }
        getLocation()

    }

    /**
     * Location starts only after both location permissions are granted; any other result stops the
     * loading indicator so a refresh spinner does not remain.
     */
    private fun getLocation() {
        QxManagerUtils.with(this).permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于打卡。")
            .requestPermission { _, qre ->
                when (qre) {
                    QxResultEnum.GRANTED -> {
                        setLocation()
                    }
                    else -> cancelLoading()
                }
            }
    }

    private fun setLocation() {
        try {
            // Each call builds a new client and replaces the field, so killLocation acts on the
            // latest client.
            mLocationClient = LocationClient(application)
            val option = LocationClientOption()
            // high-accuracy mode
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            // Baidu BD-09 coordinates
            option.setCoorType("bd09ll")
            // Allows GPS as a source alongside the high-accuracy mode.
            option.isOpenGps = true
            // include address information in the result
            option.isNeedAddress = true
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy

            option.setIsNeedLocationPoiList(true)
            option.setEnableSimulateGps(false)


            mLocationClient.locOption = option
            mLocationClient.registerLocationListener(myLocationListener)
            // Results arrive through myLocationListener into mLocationLiveData.
            mLocationClient.start()
        } catch (e: Exception) {
            // Failures are only logged; no location result follows.
            e.printStackTrace()
        }
    }

    private fun getHint(hint: String) {
        // Confirming opens the device location settings through CommonToolsUtils.
        SystemPopUtils.showConfirmPop(this, "提示", hint, "去设置") {
            CommonToolsUtils.getInstance().getOpenTheGPS(this@ChannelPunchCdActivity)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request code 1001 matches selectBuild's navigation; only the building name is stored
            // in the view model.
            1001 -> {
                if (resultCode == RESULT_OK && data != null) {
                    val buildName = data.getStringExtra("BUILD_NAME").orEmpty()
                    val buildId = data.getStringExtra("BUILD_ID").orEmpty()
                    mViewModel.buildName.set(buildName)
                }
            }
        }
    }

    /**
     * Stops the location client if it is running.
     */
    private fun killLocation() {
        // The isInitialized check matters because onDestroy and the observer can run before
        // setLocation has ever created a client, for example after permission was denied.
        if (::mLocationClient.isInitialized && mLocationClient.isStarted) {
            mLocationClient.unRegisterLocationListener(myLocationListener)
            mLocationClient.stop()
        }
    }

    /**
     * Searches companies by name. Empty input only shows a toast. Otherwise each result becomes
     * ConditionsBean(name, companyId), so an adapter click later yields dsName as the company and
     * value as workId.
     */
    fun getSearch(contentName: String?) {
        if (StringUtils.isEmpty(contentName)) {
            toast("请输入二级公司名称")
            return
        }
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getCompanyListRequest(contentName!!)
            cancelLoading()
            // Only a Success with code 200 updates the list. An empty result sets an empty list so
            // old rows disappear. Any other result shows the message, which is null for
            // non-Success results.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (list == null || CollectionUtils.isEmpty(list)) {
                    mViewModel.searchList.value = arrayListOf()
                    toast("暂无数据")
                } else {
                    val companyList = ArrayList<ConditionsBean>()
                    for (companyListBean in list) {
                        companyList.add(
                            ConditionsBean(
                                companyListBean.name,
                                companyListBean.companyId
                            )
                        )
                    }
                    mViewModel.searchList.value = companyList
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }


    inner class ClickProxy {
        /**
         * With enteringType 1, typed text triggers debounced searches and getSubmit requires a
         * picked workId; with other values free company text is enough.
         */
        fun enteringClick(type: Int) {
            mViewModel.enteringType.set(type)
        }

        /**
         * The chosen building comes back through onActivityResult under request code 1001.
         */
        fun selectBuild() {
            ARouter.getInstance()
                .build("/newhouse/ui/activity/SelectNewHouseActivity")
                .navigation(this@ChannelPunchCdActivity, 1001)
        }

        fun selectImg() {
            photograph()
        }

        fun setLocation() {
            // Ignores rapid repeated taps so one refresh does not start several location clients.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            showLoading("正在刷新定位...")
            getLocation()
        }

        /**
         * Offers a fixed list of punch types. The picked value is parsed into type, and
         * contentTitle follows it; for example position 4 has value "4", so type becomes 4. Case 0
         * has no entry here and only applies if type already holds 0.
         */
        fun selectType() {
            val list = ArrayList<ConditionsBean>()
            list.add(ConditionsBean("新签合同", "5"))
            list.add(ConditionsBean("走店培训", "1"))
            list.add(ConditionsBean("邀约踩盘", "6"))
            list.add(ConditionsBean("深度踩盘", "7"))
            list.add(ConditionsBean("陪看", "4"))
            val hints: kotlin.collections.MutableList<String> = ArrayList<String>()
            for (k in list.indices) {
                val hint: String = list[k].getDsName()
                hints.add(hint)
            }
            SystemPopUtils.showBottomListPop(
                this@ChannelPunchCdActivity,
                "请选择",
                hints.toTypedArray()
            ) { position: Int, hint: String? ->
                mViewModel.typeName.set(hint)
                // toInt would throw on non-numeric text; every value in this list is numeric.
                val value = list[position].getValue()
                mViewModel.type.set(value.toInt())
                when (mViewModel.type.get()) {
                    0 -> mViewModel.contentTitle.set("面访内容")
                    1 -> mViewModel.contentTitle.set("培训内容")
                    4 -> mViewModel.contentTitle.set("陪看内容")
                    5 -> mViewModel.contentTitle.set("工作内容记录")
                    6 -> mViewModel.contentTitle.set("踩盘内容")
                    7 -> mViewModel.contentTitle.set("踩盘内容")
                }
            }
        }

        /**
         * In enteringType 1, each text change queues a search for the current text after 500 ms;
         * empty text hides the list and clears workId so no stale id is submitted.
         */
        fun inputListener(editable: Editable) {
            if (mViewModel.enteringType.get() == 1) {
                // Ignores the one change caused by picking a differently named item and re-arms
                // the flag for later typing.
                if (!mIsGetBuild) {
                    mViewModel.isShowSearchContent.set(false)
                    handler.removeMessages(1001)
                    mIsGetBuild = true
                    return
                }
                val content = mViewModel.company.get()
                if (StringUtils.isNotEmpty(content)) {
                    mViewModel.isShowSearchContent.set(true)
                    val message = Message.obtain()
                    message.what = 1001
                    message.obj = content
                    handler.sendMessageDelayed(message, 500)
                } else {
                    mViewModel.isShowSearchContent.set(false)
                    handler.removeMessages(1001)
                    mViewModel.company.set("")
                    workId = ""
                }
            }
        }

        /**
         * Searches at once without the delay and shows the results area.
         */
        fun searchClick() {
            val searchBuildName = mViewModel.company.get().orEmpty()
            mViewModel.isShowSearchContent.set(true)
            getSearch(searchBuildName)
        }


        fun submit() {
            // Phase 0: check the form and upload the photo; the upload observer continues with
            // phase 1.
            getSubmit(0)
        }

    }

    /**
     * requestType 0 uploads the photo first; any other value saves the punch record.
     */
    fun getSubmit(requestType: Int) {
        // Checks run in this order: photo, location, type, company, then fields for the chosen
        // type. Both phases run all of them, so phase 1 checks the form again after the upload.
        val img = mViewModel.imgUrl.get().orEmpty()
        if (StringUtils.isEmpty(img)) {
            toast("请选拍摄打卡图片")
            return
        }
        // The <= 0 test also rejects negative coordinates as well as the 0.0 left by a failed
        // result.
        if (mCurrentLat <= 0 || mCurrentLon <= 0) {
            toast("定位有误，请重新定位")
            return
        }
        if (StringUtils.isEmpty(mViewModel.typeName.get())) {
            toast("请选择打卡类型")
            return
        }
        val type = mViewModel.type.get()
        var workTypeRequest = ""
        var workIdRequest = ""
        var nameRequest = ""
        val trainCompany = ""
        var buildName = ""
        val contractTime = ""
        var newContractCompany = ""
        var workContent = ""
        var interviewee = ""
        var area = ""
        var supplyGoods = ""
        var ytName = ""
        var price = ""
        var superiority = ""
        var cpNum = ""
        var mfObj = ""
        var pxObj = ""
        val bowName = ""
        val searchBuildId = ""
        val achievement = ""
        val kqName = ""
        // Type 7 skips the company check; its branch below blanks workIdRequest and nameRequest.
        if (type != 7) {
            if (mViewModel.enteringType.get() == 1) {
                val company = mViewModel.company.get().orEmpty()
                if (StringUtils.isEmpty(workId)) {
                    toast("请选择二级公司")
                    return
                } else {
                    workIdRequest = workId
                    nameRequest = company
                }
            } else {
                val company = mViewModel.company.get().orEmpty()
                if (StringUtils.isEmpty(company)) {
                    toast("请输入二级公司")
                    return
                } else {
                    workIdRequest = workId
                    nameRequest = company
                }
            }
        }
        when (type) {
            0 -> {
                mfObj = mViewModel.mfObj.get().orEmpty()
                if (StringUtils.isEmpty(mfObj)) {
                    toast("请输入面访对象")
                    return
                }
            }
            1 -> {
                pxObj = mViewModel.pxObj.get().orEmpty()
                if (StringUtils.isEmpty(pxObj)) {
                    toast("请输入面访对象")
                    return
                }
            }
            4 -> {
                buildName = mViewModel.buildName.get().orEmpty()
                if (StringUtils.isEmpty(buildName)) {
                    toast("请选择楼盘名称")
                    return
                }
            }
            // Type 5 sends the company as newContractCompany instead of the name field and takes
            // the visit target from interviewee.
            5 -> {
                newContractCompany = nameRequest
                nameRequest = ""
                mfObj = mViewModel.interviewee.get().orEmpty()
                if (StringUtils.isEmpty(mfObj)) {
                    toast("请输入面访对象")
                    return
                }
            }
            6 -> {
                cpNum = mViewModel.numberOfPeople.get().orEmpty()
                if (StringUtils.isEmpty(cpNum)) {
                    toast("请输入踩盘人数")
                    return
                }
                buildName = mViewModel.buildName.get().orEmpty()
                if (StringUtils.isEmpty(buildName)) {
                    toast("请选择楼盘名称")
                    return
                }
            }
            7 -> {
                buildName = mViewModel.buildName.get().orEmpty()
                if (StringUtils.isEmpty(buildName)) {
                    toast("请选择楼盘名称")
                    return
                }
                interviewee = mViewModel.interviewee.get().orEmpty()
                if (StringUtils.isEmpty(interviewee)) {
                    toast("请输入面访对象")
                    return
                }
                area = mViewModel.area.get().orEmpty()
                if (StringUtils.isEmpty(area)) {
                    toast("请输入面积")
                    return
                }
                supplyGoods = mViewModel.supplyGoods.get().orEmpty()
                if (StringUtils.isEmpty(supplyGoods)) {
                    toast("请输入货源")
                    return
                }
                ytName = mViewModel.ytName.get().orEmpty()
                if (StringUtils.isEmpty(ytName)) {
                    toast("请输入业态")
                    return
                }
                price = mViewModel.price.get().orEmpty()
                if (StringUtils.isEmpty(price)) {
                    toast("请输入价格")
                    return
                }
                superiority = mViewModel.superiority.get().orEmpty()
                if (StringUtils.isEmpty(superiority)) {
                    toast("请输入项目优势")
                    return
                }
                workIdRequest = ""
                nameRequest = ""
            }
        }
        val address = mViewModel.address.get().orEmpty()
        // Phase 0 uploads the photo file under a timestamp-based .jpg name with a fixed tag; the
        // loading indicator stays until the observer in initView finishes.
        if (requestType == 0) {
            showLoading("提交中...")
            val file = File(img)
            mViewModel.libraryRequest.getAssignedImgReport(
                file,
                mUserId,
                DateTimeUtils.getTimestamp() + ".jpg",
                "21"
            )
        } else {
            // Work content is optional and sent as an empty string when missing.
            workContent = mViewModel.workContent.get().orEmpty()
            if (StringUtils.isEmpty(workContent)) {
                workContent = ""
            }

            // Coordinates and type are sent as strings together with relativePath from the upload.
            lifecycleScope.launch {
                val result = mViewModel.request.saveHouseExtendInfo(
                    address,
                    "" + mCurrentLat,
                    "" + mCurrentLon,
                    relativePath,
                    "" + type,
                    workTypeRequest,
                    workIdRequest,
                    nameRequest,
                    kqName,
                    achievement,
                    trainCompany,
                    contractTime,
                    "",
                    searchBuildId,
                    bowName,
                    buildName,
                    "",
                    newContractCompany,
                    "",
                    workContent,
                    interviewee,
                    area,
                    supplyGoods,
                    ytName,
                    price,
                    superiority,
                    cpNum,
                    mfObj,
                    pxObj
                )
                cancelLoading()
                // On success the server message is shown and the activity finishes after the
                // popup's callback runs; otherwise only a toast is shown.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val msg = if (result is HttpRequestResult.Success) result.msg else ""
                    SystemPopUtils.succeedHint(this@ChannelPunchCdActivity, msg) {
                        finish()
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }


    /**
     * Stops any running location client and the service started by photograph; errors from
     * stopService are ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        killLocation()
        try {
            mServiceIntent?.let {
                stopService(it)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Back does not leave right away; the activity finishes only after the exit prompt is
     * confirmed.
     */
    override fun onBackPressed() {
        SystemPopUtils.showConfirmPop(this, "提示", "是否退出打卡？", "退出") {
            finish()
        }
    }

}
