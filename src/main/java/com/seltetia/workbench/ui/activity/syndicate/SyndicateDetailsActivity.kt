/*
 * Shows the details of one syndicate record, fetched by serviceId, above four tabbed record lists,
 * and offers actions to call, add a follow-up, open the shop and company-info screens, edit the
 * coordinates and start a map app. initView reads the intent extras, builds tab titles and
 * fragments in matching order, hands the CommonNavigator and FragmentContainerHelper to the view
 * model, then calls loadDetails. loadDetails drives the layout load state and fills the view model
 * fields that the bound layout reads, and most child screens that return RESULT_OK trigger it
 * again. The coordinate edit spans three steps: a popup kept in latPop, a map picker started
 * through ARouter with request code 2112, and onActivityResult, which writes the picked point back
 * into that popup.
 */
package com.seltetia.workbench.ui.activity.syndicate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.FragmentSwitchPages
import com.seltetia.library.utils.MapToolUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.syndicate.SyndicateListBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateMakingACallBean
import com.seltetia.workbench.ui.fragment.SyndicateCallHistoryFragment
import com.seltetia.workbench.ui.fragment.SyndicateFollowUpRecordFragment
import com.seltetia.workbench.ui.popup.AmendLatLngPop
import com.seltetia.workbench.vm.syndicate.SyndicateDetailsVm
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class SyndicateDetailsActivity : BaseMvvmActivity() {
    /**
     * Assigned in initViewModel; getDataBindingConfig passes it to the layout, so it must already
     * be set by then.
     */
    private lateinit var mViewModel: SyndicateDetailsVm
    /**
     * Comes from the "ID" extra; while it is empty, loadDetails reports empty data and sends no
     * request.
     */
    private var serviceId = ""
    /**
     * Comes from the "DEPUTY_ID" extra; it goes to the follow-up, shop and company-info screens
     * and to amendLatLng, and amendLat does nothing while it is empty.
     */
    private var firmId = ""
    private var workType = ""
    private val mDataList = ArrayList<String>() // 标题页数据
    /**
     * Index i here must match index i in mDataList, because a tapped title's index picks the
     * fragment.
     */
    private val mFragmentList = ArrayList<Fragment>() // fragment列表
    private val mFragmentContainerHelper = FragmentContainerHelper()

    private var isRefresh = false
    /**
     * Kept so that onActivityResult can push a picked point into the open popup and amendLatLng
     * can dismiss it after a successful save; each amendLat call replaces it.
     */
    var latPop: AmendLatLngPop? = null

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicateDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_syndicate_details, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // orEmpty turns a missing extra into "", which loadDetails then treats as no data.
        serviceId = intent.getStringExtra("ID").orEmpty()
        firmId = intent.getStringExtra("DEPUTY_ID").orEmpty()
        workType = intent.getStringExtra("TYPE").orEmpty()
        mViewModel.firmId.set(firmId)
        mViewModel.workType.set(workType)

        // These four titles line up by index with the four fragments added below.
        mDataList.add("拨打记录")
        mDataList.add("跟进记录")
        mDataList.add("面访记录")
        mDataList.add("培训记录")
        mFragmentList.add(SyndicateCallHistoryFragment()) // 拨打记录
        mFragmentList.add(SyndicateFollowUpRecordFragment()) // 跟进记录
        // Same class as the 跟进记录 tab; a "TYPE" argument of 3 or 4 sets apart the last two tabs,
        // while the second tab gets no arguments.
        val vfFragment = SyndicateFollowUpRecordFragment()// 面访记录
        val vzBundle = Bundle()
        vzBundle.putInt("TYPE", 3)
        vfFragment.arguments = vzBundle
        mFragmentList.add(vfFragment)
        val trainFragment = SyndicateFollowUpRecordFragment()// 培训记录
        val bundle = Bundle()
        bundle.putInt("TYPE", 4)
        trainFragment.arguments = bundle
        mFragmentList.add(trainFragment)

        val scaleTitle = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        scaleTitle.setOnCallBackListener {
            // The adapter hands back the tapped title's index untyped; the cast expects an Int.
            val i: Int = it as Int
            // The indicator and the shown fragment are both moved to the same index.
            mFragmentContainerHelper.handlePageSelected(i)
            switchPages(i)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f// 设置滚动条位置
        commonNavigator.adapter = scaleTitle
        commonNavigator.isAdjustMode = true
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)
        // Tab 0 is marked selected and its fragment shown before the first load starts.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
        loadDetails()
    }
    private fun switchPages(index: Int) {
        // Fragments are switched inside the container with id fl_list.
        FragmentSwitchPages.switchPages(mFragmentList, supportFragmentManager, index, R.id.fl_list)
    }

    inner class ClickProxy {
        /**
         * 刷新
         */
        fun refresh() {
            loadDetails()
        }

        /**
         * 通话
         */
        fun phone() {
            // Reads the loaded details; until a load succeeds, data is null and the tap does
            // nothing.
            val data = mViewModel.data.get()
            data?.let {
                val bundle = Bundle()
                bundle.putString("ID", it.getFirmIdStr())
                bundle.putString("TYPE", it.workType)
                // The shown name depends on the app mode: linkStoreName when isSyndicate is true,
                // firmName otherwise.
                bundle.putString("NAME", if (AppConfig.getInstance().isSyndicate()) it.linkStoreName else it.firmName)
                startActivityForResult(SyndicateUserActivity::class.java, bundle) { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        isRefresh = true
                        // The result is set right away as well as in onDestroy, so the caller sees
                        // RESULT_OK whichever way this screen closes.
                        setResult(Activity.RESULT_OK)
                       loadDetails()
                    }
                }
            }
        }

        /**
         * 添加跟进
         */
        fun followUp() {
            val bundle = Bundle()
            bundle.putString("DEPUTY_ID", firmId)
            bundle.putString("TYPE", workType)
            startActivityForResult(SyndicateFollowUpActivity::class.java, bundle) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Besides the reload below, this posts a new value to the view model's refresh
                    // field.
                    mViewModel.refresh.value = "刷新"
                    isRefresh = true
                    setResult(Activity.RESULT_OK)
                    loadDetails()
                }
            }
        }


        /**
         * 辛迪加店家
         */
        fun syndicateShop() {
            val data = mViewModel.data.get()
            data?.let {
                val bundle = Bundle()
                // With isSyndicate the shop ID is the loaded linkFirmId; otherwise it is the
                // DEPUTY_ID extra.
                bundle.putString("ID", if (AppConfig.getInstance().isSyndicate()) it.linkFirmId else firmId)
                startActivity(SyndicateShopActivity::class.java, bundle)
            }
        }

        /**
         * 辛迪加企业资料
         */
        fun syndicateStoreInfo() {
            val bundle = Bundle()
            // The choice runs the other way here: isSyndicate sends firmId, otherwise serviceId.
            // DATA is null if no load has succeeded yet.
            bundle.putString("ID", if (AppConfig.getInstance().isSyndicate()) firmId else serviceId)
            bundle.putSerializable("DATA", mViewModel.data.get())
            startActivityForResult(SyndicateCompanyInfoActivity::class.java, bundle) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // This path only reloads; it does not set isRefresh, so the caller is not
                    // told.
                    loadDetails()
                }
            }
        }


        /**
         * 修改经纬度
         */
        fun amendLat() {
            val data = mViewModel.data.get()
            data?.let {
                if (StringUtils.isNotEmpty(firmId)) {
                    // The popup opens filled with the current coordinates; callback type 2 opens
                    // the map picker, and any other type saves the typed lat and lon strings.
                    latPop = AmendLatLngPop(
                        this@SyndicateDetailsActivity,
                        it.latitude,
                        it.longitude
                    ) { type, lat, lon ->
                        if (type == 2) {
                            var la = 0.0
                            var lo = 0.0
                            if (StringUtils.isNotEmpty(lat) && StringUtils.isNotEmpty(lon)) {
                                la = lat.toDouble()
                                lo = lon.toDouble()
                            }
                            // The picked point comes back in onActivityResult under request code
                            // 2112.
                            ARouter.getInstance().build("/backstage/ui/activity/shop/BaiDuLocationActivity")
                                .withDouble("Lat", la)
                                .withDouble("Lon", lo)
                                .navigation(this@SyndicateDetailsActivity, 2112) // 百度经纬度
                        } else {
                            // The save is keyed by firmId, not serviceId.
                            amendLatLng(firmId, lat, lon)
                        }
                    }
                    XPopup.Builder(this@SyndicateDetailsActivity)
                        .dismissOnTouchOutside(true)
                        .asCustom(latPop).show()
                }
            }
        }

        /**
         * 导航
         */
        fun navigation() {
            val data = mViewModel.data.get()
            data?.let {
                // Both coordinates must be non-empty, the same test that sets showNavigation in
                // loadDetails.
                if (StringUtils.isNotEmpty(it.longitude) && StringUtils.isNotEmpty(it.latitude)) {
                    openTheNavigation(
                        it.latitude,
                        it.longitude,
                        it.linkStoreName
                    )
                }
            }
        }


    }

    /**
     * 获取详情
     */
    fun loadDetails() {
        // Every call first shows the loading state, including the empty-ID case just below.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        if (StringUtils.isEmpty(serviceId)) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mViewModel.layoutLoadHint.set("暂无数据，请退出到列表刷新后再试")
            return
        }
        // Running in lifecycleScope ties the request to the activity, so it is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            when (val result =
                mViewModel.request.getSyndicateDetails(
                    serviceId
                )) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A Success result alone is not enough; the server code must also be 200, or
                    // the layout shows LOAD_ERROR.
                    if (result.code == 200) {
                        val data = if (result is HttpRequestResult.Success) result.value else null
                        data?.let { it ->
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.data.set(it)
                            // 判断经纬度是否包含导航按钮
                            if (StringUtils.isNotEmpty(it.longitude) && StringUtils.isNotEmpty(it.latitude)) {
                                // Only ever set to true, so a later reload without coordinates
                                // leaves the previous value.
                                mViewModel.showNavigation.set(true)
                            }
                            // With isSyndicate, isChengxiang and mentouName are copied as they
                            // are. Otherwise "0" maps to 是, and "1" maps to 否 and also fills
                            // doorName; any other value leaves both fields as the previous load
                            // left them.
                            if (AppConfig.getInstance().isSyndicate()) {
                                mViewModel.isCj.set(it.isChengxiang)
                                mViewModel.doorName.set(it.mentouName)
                            } else {
                                if (StringUtils.isEquals(it.isChengxiang, "0")) {
                                    mViewModel.isCj.set("是")
                                } else if (StringUtils.isEquals(it.isChengxiang, "1")) {
                                    mViewModel.isCj.set("否")
                                    mViewModel.doorName.set(it.mentouName)
                                }
                            }
                        } ?: run {
                            // Code 200 with a null value counts as empty, not as an error.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    /**
     * 拨打电话
     */
    private fun getMakingACall(workType: String, deputyId: String, shopNo: String, terminalTel: String) {
        showLoading()
        lifecycleScope.launch {
            // The four arguments are passed to the request unchanged.
            val result = mViewModel.request.getSyndicateMakingACall(workType, deputyId, shopNo, terminalTel)
            cancelLoading()
            // Only Success with code 200 and a non-null value opens the dial popup; a null value
            // only shows a toast.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = if (result is HttpRequestResult.Success) result.value else null
                data?.let { it as SyndicateMakingACallBean
                    phonePopup(it)
                } ?: run {
                    toast("拨打失败")
                }
            } else {
                // Results that are not Success get -1, so they fall through to the final toast.
                val code = if (result is HttpRequestResult.Success) {
                    result.code
                } else {
                    -1
                }
                // The code is compared as text. 100001 opens the phone authentication route, and
                // 100002 shows a confirm popup whose button starts telephone verification.
                if ("100001" == code.toString()) {
                    cancelLoading()
                    ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation()
                } else if ("100002" == code.toString()) {
                    cancelLoading()
                    SystemPopUtils.showConfirmPop(this@SyndicateDetailsActivity, "提示", if (result is HttpRequestResult.Success) result.msg else null, "去认证") { _ ->
                        SystemPopUtils.getTelephoneVerification(this@SyndicateDetailsActivity)
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    /**
     * 拨打Pop
     */
    private fun phonePopup(it: SyndicateMakingACallBean) {
        SystemPopUtils.showHouseCallHintPhone(
            this@SyndicateDetailsActivity, it.tips, it.content,
            it.remark, false, false
        ) { cancel ->
            if (!cancel!!) {
                // An empty calleeDisplay shows a hint instead of dialing.
                if (StringUtils.isNotEmpty(it.calleeDisplay)) {
                    CommonToolsUtils.getInstance().getDialPhone(this@SyndicateDetailsActivity, it.calleeDisplay)
                } else {
                    SystemPopUtils.succeedHint(this@SyndicateDetailsActivity, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                }
            }
        }
    }
    /**
     * 修改经纬度
     */
    fun amendLatLng(linkStoreId: String, lat: String, lng: String) {
        showLoading()
        lifecycleScope.launch {
            when (val result = mViewModel.request.getAmendLatLngRequest(linkStoreId, lat, lng)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // Only code 200 dismisses the popup and reloads; on other codes the popup
                    // stays open with the server message, so the user can edit and retry.
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@SyndicateDetailsActivity, if (result is HttpRequestResult.Success) result.msg else null)
                        latPop?.dismiss()
                        loadDetails()
                    } else {
                        SystemPopUtils.succeedHint(this@SyndicateDetailsActivity, if (result is HttpRequestResult.Success) result.msg else null)
                    }
                }
                else -> {
                    cancelLoading()
                    SystemPopUtils.succeedHint(this@SyndicateDetailsActivity, if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }



    /**
     * 打开导航
     */
    private fun openTheNavigation(
        mdWd: String?,
        mdJd: String?,
        shopName: String?
    ) {
        // The position in this array picks the branch below: 0, 1 or 2.
        val ss = arrayOf("高德地图", "百度地图", "腾讯地图")
        SystemPopUtils.showBottomListPop(this, "请选择导航方式", ss) { pos, _ ->
            when (pos) {
                0 -> {
                    if (StringUtils.isEmpty(mdWd) || StringUtils.isEmpty(mdJd)) {
                        toast("经纬度为空")
                        return@showBottomListPop
                    }
                    try {
                        // mdWd is the latitude and mdJd the longitude, in the order navigation()
                        // passes them. For this app and for index 2 they are converted by
                        // bd09ToGcj02 first, while index 1 gets the raw strings. A parse failure
                        // shows the same toast as empty input.
                        val x = mdWd!!.toDouble()
                        val y = mdJd!!.toDouble()
                        val latLngDouble =
                            CommonToolsUtils.getInstance().bd09ToGcj02(x, y)
                        MapToolUtils.openGaoDeMap(
                            this,
                            latLngDouble[0].toString(),
                            latLngDouble[1].toString(),
                            shopName
                        )
                    } catch (e: Exception) {
                        toast("经纬度为空")
                    }
                }
                1 -> {
                    if (StringUtils.isEmpty(mdWd) || StringUtils.isEmpty(mdJd)) {
                        toast("经纬度为空")
                        return@showBottomListPop
                    }
                    MapToolUtils.openBaiduMap(
                        this, mdWd, mdJd, shopName
                    )
                }
                2 -> {
                    if (StringUtils.isEmpty(mdWd) || StringUtils.isEmpty(mdJd)) {
                        toast("经纬度为空")
                        return@showBottomListPop
                    }
                    try {
                        val x = mdWd!!.toDouble()
                        val y = mdJd!!.toDouble()
                        val latLngDouble =
                            CommonToolsUtils.getInstance().bd09ToGcj02(x, y)
                        MapToolUtils.openTencent(
                            this,
                            latLngDouble[0].toString().trim(),
                            latLngDouble[1].toString().trim(),
                            shopName
                        )
                    } catch (e: Exception) {
                        toast("经纬度为空")
                    }
                }
                else -> {}
            }
        }
    }

    override fun onDestroy() {
        // isRefresh is set only after a call or follow-up activity returned RESULT_OK; RESULT_OK
        // is set at that moment so the caller reloads its list. Edits from the company-info screen
        // or the lat/lng popup reload this screen but do not set it.
        if (isRefresh) {
            setResult(Activity.RESULT_OK)
        }
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (RESULT_OK == resultCode) {
            // Even on RESULT_OK, a missing data intent ends the handling.
            if (data == null) return
            // 2112 matches the request code that amendLat passes to the picker.
            if (requestCode == 2112) { //接收地图选点
                val latitude = data.getDoubleExtra("latitude", 0.0)
                val longitude = data.getDoubleExtra("longitude", 0.0)
                // Rounded to six decimals; for example 31.2304167 becomes "31.230417".
                val Lat =  String.format("%.6f",latitude)
                val Lon = String.format("%.6f",longitude)
                // Does nothing if no popup was ever created.
                latPop?.setLocation(Lat,Lon)
            }
        }
    }
}
