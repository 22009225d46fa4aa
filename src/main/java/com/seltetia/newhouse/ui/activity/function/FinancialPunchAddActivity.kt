/*
 * Creates a financial punch (check-in) record with a photo, location, store and type-specific
 * details, or shows an existing record read-only when started with OPEN_TYPE 2. In create mode it
 * asks for location permission, takes one Baidu location fix that fills the coordinates and
 * address, and lets the user take a photo and choose type, store, employee and options through
 * popups that ClickProxy wires to the layout. Submitting runs in two passes. getSubmit(0) checks
 * the inputs and uploads the image. The upload LiveData observer then stores the returned relative
 * path and calls getSubmit(1), which checks the inputs again, posts the record in a coroutine and
 * finishes with RESULT_OK. The punch background service starts with the first photo and is stopped
 * in onDestroy.
 */
package com.seltetia.newhouse.ui.activity.function

import android.Manifest
import android.content.Intent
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
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.FinancialPunchAddParams
import com.seltetia.newhouse.model.bean.function.FinancialPunchListBean
import com.seltetia.newhouse.service.ChannelPunchService
import com.seltetia.newhouse.vm.function.FinancialPunchAddVm
import kotlinx.coroutines.launch
import java.io.File

class FinancialPunchAddActivity : BaseMvvmActivity() {

    /**
     * Coordinates of the last usable fix. They are reset to 0.0 on every location result and
     * filled only when the fix passes all checks, and getSubmit refuses any value <= 0.
     */
    private var mCurrentLat = 0.0
    private var mCurrentLon = 0.0
    /**
     * A new client is built in setLocation on each permission grant, and killLocation nulls it
     * after the first result, so each refresh uses a fresh client.
     */
    private var mLocationClient: LocationClient? = null
    /**
     * Stays null until photograph starts the service. It keeps the service from being started
     * twice and is the handle onDestroy uses to stop it.
     */
    private var mServiceIntent: Intent? = null
    private lateinit var mViewModel: FinancialPunchAddVm
    private lateinit var location: BDLocation
    private lateinit var myLocationListener: MyLocationListener
    /**
     * MyLocationListener posts SDK results here, and the observer set up in initLocation handles
     * them on the UI side.
     */
    private var mLocationLiveData = MutableLiveData<BDLocation>()
    /**
     * Server path returned by the image upload. A non-empty value triggers the second submit pass
     * and becomes picUrl.
     */
    private var relativePath = ""
    /**
     * Filled asynchronously from UserInfoTask in create mode only and passed to the image upload;
     * it stays empty until that callback runs.
     */
    private var mUserId = ""
    /**
     * Set only when the user picks an entry from the store search popup. Typing a store name alone
     * leaves it empty, and both the employee search and submit require it.
     */
    private var shopId = ""
    private var emplId = ""

    /**
     * These hold the code values of the picked options, not the labels; the labels go to the view
     * model fields.
     */
    var companionSignState = ""
    var trainingTarget = ""

    /**
     * Rebuilt on every getSubmit call, so fields filled for an earlier type do not leak into the
     * request.
     */
    var mParams = FinancialPunchAddParams()
    /**
     * 2 means view an existing record; any other value, 1 by default, behaves as create mode.
     */
    var openType = 1

    override fun initViewModel() {
        mViewModel = getActivityViewModel(FinancialPunchAddVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.activity_financial_punch_add, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())


    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        mViewModel.openType.set(openType)
        if (openType == 2) {
            // View mode copies the passed record into the view model. Type 1 shows its remark
            // under the title 备注, and other types show content under the title the record
            // supplies.
            val dataBean = intent.getSerializableExtra("DATA") as FinancialPunchListBean
            mViewModel.type.set(dataBean.type)
            mViewModel.typeName.set(dataBean.typeStr())

            mViewModel.imgUrl.set(dataBean.picUrl)
            mViewModel.address.set(dataBean.positionDes)
            mViewModel.storeName.set(dataBean.physicalStoreName)
            mViewModel.clientName.set(dataBean.customerName)
            mViewModel.emplName.set(dataBean.companionEmplName)
            mViewModel.condition.set(dataBean.companionSignStateStr())
            mViewModel.trainingTarget.set(dataBean.trainingTargetStr())
            if (dataBean.type == 1) {
                mViewModel.contentTitle.set("备注")
                mViewModel.workContent.set(dataBean.remark)
            } else {
                mViewModel.contentTitle.set(dataBean.contentTitle())
                mViewModel.workContent.set(dataBean.content)
            }

        }
        // Second leg of submit. A non-empty relative path from the upload starts getSubmit(1);
        // anything else only dismisses the loading shown by the first pass.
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
        // A failed library request ends the submit flow here with the server message.
        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }

        // Only create mode loads the user id and starts location, which matches the openType guard
        // in onDestroy.
        if (openType != 2) {
            UserInfoTask.getInstance().getUserInfo {
                if (it != null) {
                    mUserId = "" + it.emplId
                }
            }

            initLocation()
        }

    }

    /**
     * Starts the punch service once, then opens the camera. Only the first returned item is used,
     * and its compressed path is preferred. The local path goes into imgUrl and is not uploaded
     * until submit.
     */
    private fun photograph() {
        try {
            //启动打卡后台服务
            if (mServiceIntent == null) {
                mServiceIntent = Intent(this, ChannelPunchService::class.java)
                startService(mServiceIntent)
            }
        } catch (e: Exception) {
        }
        SelectedPhotoUtils.getInstance()
            .openCamera(this, object : OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(data: List<LocalMediaBean>?) {
                    if (data != null && data.isNotEmpty()) {
                        val result = data[0]
                        if (result.isCompressed) {
                            mViewModel.imgUrl.set(result.compressPath)
                        } else {
                            mViewModel.imgUrl.set(result.path)
                        }
                    }
                }

                override fun onCancel() {}

            })
    }

    /**
     * Registers the result observer once, then asks for a fix. Each result clears the coordinates
     * and sets the address to the 重新定位 prompt, so a failed fix leaves a retry label and zero
     * coordinates that submit rejects. Known error codes show settings hints. Otherwise the fix
     * counts only with a non-empty city and with neither coordinate printing as 4.9e-324.
     */
    private fun initLocation() {
        myLocationListener = MyLocationListener(mLocationLiveData)
        mLocationLiveData.observe(this) {
            cancelLoading()
            location = it
            mCurrentLat = 0.0
            mCurrentLon = 0.0

            mViewModel.address.set("重新定位")
            // 根据定位返回码给出提示
            if (location.locType == 167) {
                getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\n" + "3. 请确认是否开启GPS权限")
            } else if (location.locType == 162) {
                SystemPopUtils.succeedHint(this@FinancialPunchAddActivity, "定位失败，当前不支持定位")
            } else if (location.locType == 62) {
                getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启")
            } else {
                if (!StringUtils.isEmpty(location.city)) {
                    // 经纬度为 4.9e-324 时视为定位无效
                    if (!StringUtils.isEquals("${location.latitude}", "4.9e-324")) {
                        if (!StringUtils.isEquals("${location.longitude}", "4.9e-324")) {
                            mCurrentLat = location.latitude
                            mCurrentLon = location.longitude
                            mViewModel.address.set(location.addrStr)
                            toast("定位====$mCurrentLat==$mCurrentLon")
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
            // Runs after every result, good or bad, so each request yields one fix; the refresh
            // button calls getLocation, which builds a new client.
            killLocation()
        }
        getLocation()
    }

    /**
     * A denied permission only dismisses the loading and leaves the coordinates at zero, so submit
     * refuses until a later grant and fix.
     */
    private fun getLocation() {
        QxManagerUtils.with(this).permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于打卡。")
            .requestPermission { permission, qre ->
                when (qre) {
                    QxResultEnum.GRANTED -> setLocation()
                    else -> cancelLoading()
                }
            }
    }


    /**
     * Builds the client from the application context, sets high-accuracy bd09ll options with
     * address and POI data, registers the shared listener and starts it. Any exception dismisses
     * the loading instead of leaving it shown.
     */
    private fun setLocation() {
        try {
            mLocationClient = LocationClient(application)
            val option = LocationClientOption()
            // 设置定位模式：高精度
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)

            // 设置返回经纬度坐标类型：bd09ll 百度经纬度坐标
            option.setCoorType("bd09ll")

            // 使用gps
            option.setOpenGps(true)

            option.setOpenGnss(true)

            option.setFirstLocType(LocationClientOption.FirstLocType.ACCURACY_IN_FIRST_LOC)

            // 定位结果包含地址信息
            option.setIsNeedAddress(true)

            // 返回位置POI信息
            option.setIsNeedLocationPoiList(true)
            option.setEnableSimulateGps(false)

            // The options are applied before start so the first fix already uses them.
            mLocationClient?.locOption = option
            //        向定位客户端注册监听
            mLocationClient?.registerLocationListener(myLocationListener)
            //        开始定位服务
            mLocationClient?.start()
        } catch (e: Exception) {
            cancelLoading()
            e.printStackTrace()
        }
    }

    /**
     * Confirm popup whose button opens the GPS settings through CommonToolsUtils.
     */
    private fun getHint(hint: String) {
        SystemPopUtils.showConfirmPop(this, "提示", hint, "去设置") {
            CommonToolsUtils.getInstance().getOpenTheGPS(this)
        }
    }

    /**
     * Does nothing when the client is already null, as after a fix or in onDestroy.
     */
    private fun killLocation() {
        mLocationClient?.unRegisterLocationListener(myLocationListener)
        mLocationClient?.stop()
        mLocationClient = null
    }

    /**
     * Searches stores by the typed name. The popup shows the names in result order, so the chosen
     * index maps back into resultData to get physicalStoreId, and the field then shows the chosen
     * text. A non-200 code shows the server message, and an empty list shows 暂无数据.
     */
    fun getSearchStore(contentName: String?) {
        if (StringUtils.isEmpty(contentName)) {
            toast("请输入门店名称")
            return
        }
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getFinancialSearchStoresRequest(contentName ?: "")
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val resultData = result.value
                        if (resultData != null && CollectionUtils.isNotEmpty(resultData)) {
                            val nameList = ArrayList<String>()
                            resultData.forEach {
                                nameList.add(it.name)
                            }
                            SystemPopUtils.publicSelectPop(
                                this@FinancialPunchAddActivity,
                                nameList
                            ) { index, constants ->
                                shopId = resultData[index].physicalStoreId
                                mViewModel.storeName.set(constants)
                            }
                        } else {
                            toast("暂无数据")
                        }
                    } else {
                        toast(result.msg)
                    }

                }

                else -> {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * Needs a store chosen from the search first. The current employee text, which may be empty,
     * is sent as the filter, and picking an entry sets emplId the same way the store search sets
     * shopId.
     */
    fun getSearchEmplName() {
        if (StringUtils.isEmpty(shopId)) {
            toast("请先选择门店")
            return
        }
        var emplStr = mViewModel.emplName.get().orEmpty()
        if (StringUtils.isEmpty(emplStr)) emplStr = ""
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getFinancialSearchEmplRequest(shopId, emplStr)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val resultData = result.value
                        if (resultData != null && CollectionUtils.isNotEmpty(resultData)) {
                            val nameList = ArrayList<String>()
                            resultData.forEach {
                                nameList.add(it.emplName)
                            }
                            SystemPopUtils.publicSelectPop(
                                this@FinancialPunchAddActivity,
                                nameList
                            ) { index, constants ->
                                emplId = resultData[index].emplId
                                mViewModel.emplName.set(constants)
                            }
                        } else {
                            toast("暂无数据")
                        }

                    } else {
                        toast(result.msg)
                    }

                }

                else -> {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * Shared by both submit passes. Inputs are checked in this order: image, coordinates, type,
     * store, then the fields of the chosen type, and the first failure shows a toast and stops.
     * Pass 0 uploads the image, and pass 1 adds the address text and posts the record. For
     * example, type 2 with training target 1 and content filled sets trainingTarget and content
     * and leaves the customer and companion fields at their defaults.
     */
    fun getSubmit(requestType: Int) {
        val imgUrl = mViewModel.imgUrl.get().orEmpty()
        if (StringUtils.isEmpty(imgUrl)) {
            toast("请选拍摄打卡图片")
            return
        }
        // Zero is the reset value after any failed fix, so this also catches a fix that never
        // arrived.
        if (mCurrentLat <= 0 || mCurrentLon <= 0) {
            toast("定位有误，请重新定位")
            return
        }
        val typeName = mViewModel.typeName.get().orEmpty()
        if (StringUtils.isEmpty(typeName)) {
            toast("请选择打卡类型")
            return
        }
        val type = mViewModel.type.get()
        if (StringUtils.isEmpty(shopId)) {
            toast("请选择门店")
            return
        }
        var shopName = mViewModel.storeName.get().orEmpty()
        if (StringUtils.isEmpty(shopName)) shopName = ""

        mParams = FinancialPunchAddParams()
        mParams.type = type
        mParams.physicalStoreId = shopId
        mParams.physicalStoreName = shopName
        mParams.longitude = "$mCurrentLon"
        mParams.latitude = "$mCurrentLat"
        mParams.picUrl = relativePath
        // The type selects which extra fields are required. The typeName check above runs first,
        // so this is reached only after a type has been picked.
        when (type) {
            1 -> {
                var clientName = mViewModel.clientName.get().orEmpty()
                if (StringUtils.isEmpty(clientName)) {
                    toast("请输入陪签客户")
                    return
                }
                if (StringUtils.isEmpty(emplId)) {
                    toast("请选择陪签员工")
                    return
                }
                var emplName = mViewModel.emplName.get().orEmpty()
                if (StringUtils.isEmpty(emplName)) emplName = ""

                if (StringUtils.isEmpty(companionSignState)) {
                    toast("请选择陪签情况")
                    return
                }
                var workContent = mViewModel.workContent.get().orEmpty()
                if (StringUtils.isEmpty(workContent)) workContent = ""
                mParams.customerName = clientName
                mParams.companionEmplId = emplId
                mParams.companionEmplName = emplName
                mParams.companionSignState = companionSignState
                mParams.remark = workContent
            }

            2 -> {
                if (StringUtils.isEmpty(trainingTarget)) {
                    toast("请选择培训对象")
                    return
                }
                val workContent = mViewModel.workContent.get().orEmpty()
                if (StringUtils.isEmpty(workContent)) {
                    toast("请输入${mViewModel.contentTitle.get()}")
                    return
                }
                mParams.trainingTarget = trainingTarget
                mParams.content = workContent
            }

            3 -> {
                val workContent = mViewModel.workContent.get().orEmpty()
                if (StringUtils.isEmpty(workContent)) {
                    toast("请输入${mViewModel.contentTitle.get()}")
                    return
                }
                mParams.content = workContent
            }
        }

        // Loading stays shown through the upload and the follow-up pass until the observer or the
        // post result dismisses it. The upload name is the current timestamp plus .jpg.
        if (requestType == 0) {
            showLoading("提交中...")
            val file = File(imgUrl)
            mViewModel.libraryRequest.getAssignedImgReport(
                file,
                mUserId,
                DateTimeUtils.getTimestamp().toString() + ".jpg",
                "44"
            )
        } else {
            val addressName = mViewModel.address.get().orEmpty()
            mParams.positionDes = addressName
            lifecycleScope.launch {
                val result = mViewModel.request.getFinancialPunchAddRequest(mParams)
                cancelLoading()
                when (result) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            // The success popup's callback returns RESULT_OK to the calling
                            // activity and closes this screen.
                            SystemPopUtils.succeedHint(this@FinancialPunchAddActivity, result.msg) {
                                setResult(RESULT_OK)
                                finish()
                            }
                        } else {
                            toast(result.msg)
                        }

                    }

                    else -> {
                        toast((result as? HttpRequestResult.Success)?.msg)
                    }
                }
            }
        }


    }


    /**
     * Only create mode has a location client or service to release, so view mode skips this
     * cleanup.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (openType != 2) {
            killLocation()
            try {
                //关闭打卡后台服务
                if (mServiceIntent != null) {
                    stopService(mServiceIntent)
                }
            } catch (e: Exception) {
            }
        }
    }

    //返回前提示
    override fun onBackPressed() {
        // In create mode, leaving asks for confirmation so an unfinished punch is not dropped by
        // accident.
        if (openType != 2) {

            SystemPopUtils.showConfirmPop(this, "提示", "是否退出打卡？", "退出") {
                finish()
            }
        } else {
            finish()
        }
    }

    /**
     * Bound to the layout as click. Editing actions return early in view mode, while the store and
     * employee searches carry no such guard.
     */
    inner class ClickProxy {

        /**
         * The fixed options map the list index to a code. For example, picking 未成交 at index 1
         * shows that label and stores 2 in companionSignState.
         */
        fun selectCondition() {
            if (openType == 2) return
            val mConditionList = ArrayList<ConditionsBean>()
            mConditionList.add(ConditionsBean("已成交", "1"))
            mConditionList.add(ConditionsBean("未成交", "2"))
            mConditionList.add(ConditionsBean("其他", "3"))
            val pickerNameList = ArrayList<String>()
            mConditionList.forEach {
                pickerNameList.add(it.dsName)
            }
            SystemPopUtils.showBottomListPop(
                this@FinancialPunchAddActivity,
                "请选择",
                pickerNameList.toTypedArray()
            ) { selection, item ->
                mViewModel.condition.set(item)
                companionSignState = mConditionList[selection].value
            }
        }

        /**
         * Same index-to-code mapping as selectCondition. For example, picking 门店 at index 2 stores
         * 3 in trainingTarget.
         */
        fun selectTrainingTarget() {
            if (openType == 2) return
            val mConditionList = ArrayList<ConditionsBean>()
            mConditionList.add(ConditionsBean("战区", "1"))
            mConditionList.add(ConditionsBean("区域", "2"))
            mConditionList.add(ConditionsBean("门店", "3"))
            val pickerNameList = ArrayList<String>()
            mConditionList.forEach {
                pickerNameList.add(it.dsName)
            }
            SystemPopUtils.showBottomListPop(
                this@FinancialPunchAddActivity,
                "请选择",
                pickerNameList.toTypedArray()
            ) { selection, item ->
                mViewModel.trainingTarget.set(item)
                trainingTarget = mConditionList[selection].value
            }
        }

        fun searchClick() {
            val storeName = mViewModel.storeName.get().orEmpty()
            getSearchStore(storeName)
        }

        fun emplClick() {
            getSearchEmplName()
        }

        fun selectImg() {
            if (openType == 2) return
            photograph()
        }

        /**
         * Re-runs permission and a new fix. The double-click check keeps rapid taps from stacking
         * location clients.
         */
        fun setLocation() {
            if (openType == 2) return
            if (DoubleUtils.isFastDoubleClick()) return
            showLoading("正在刷新定位...")
            getLocation()
        }

        /**
         * Sets the type label, the integer type parsed from the code, and the content title that
         * getSubmit uses in its prompts. For example, picking 巡店 sets type 3 and the title 巡店情况.
         * Changing type does not clear fields entered for another type.
         */
        fun selectType() {
            if (openType == 2) return
            val mDataTypeList = ArrayList<ConditionsBean>()
            mDataTypeList.add(ConditionsBean("陪签", "1"))
            mDataTypeList.add(ConditionsBean("培训", "2"))
            mDataTypeList.add(ConditionsBean("巡店", "3"))
            val typeNameList = ArrayList<String>()
            mDataTypeList.forEach {
                typeNameList.add(it.dsName)
            }
            SystemPopUtils.showBottomListPop(
                this@FinancialPunchAddActivity,
                "请选择",
                typeNameList.toTypedArray()
            ) { selection, item ->
                mViewModel.typeName.set(item)
                mViewModel.type.set(mDataTypeList[selection].value.toInt())
                when (mViewModel.type.get()) {
                    1 -> {
                        mViewModel.contentTitle.set("备注")
                    }

                    2 -> {
                        mViewModel.contentTitle.set("培训内容")
                    }

                    3 -> {
                        mViewModel.contentTitle.set("巡店情况")
                    }
                }
            }
        }

        /**
         * Starts pass 0 of the submit flow; the upload observer then runs pass 1.
         */
        fun submit() {
            getSubmit(0)
        }
    }
}
