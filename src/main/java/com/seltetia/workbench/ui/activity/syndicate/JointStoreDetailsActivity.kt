/*
 * Shows one joint store's details, fetched by the "ID" intent extra, and lets the user act on it:
 * edit its coordinates or info, upload pictures, navigate to it, place calls, add follow-ups and
 * play an audio clip. initViewModel must run before getDataBindingConfig, because the binding
 * reads mViewModel and mAdapter, and initView then reads the ID before calling loadDetails.
 * loadDetails writes the response into the view model's observables and builds the two tab
 * fragments after the first successful load. Child screens opened from the operations popup, the
 * call flow or follow-up report RESULT_OK, which reloads the details and sets isRefresh, so this
 * screen also returns RESULT_OK to its caller. Audio plays through one MediaPlayer whose source
 * comes from the view model's path, while MyThread copies the playback position into the view
 * model.
 */
package com.seltetia.workbench.ui.activity.syndicate

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.ImageDataBean
import com.seltetia.library.model.bean.poupu.HouseOperationBean
import com.seltetia.library.popup.HouseOperationPopup
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.FragmentSwitchPages
import com.seltetia.library.utils.MapToolUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.syndicate.SyndicateListBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateMakingACallBean
import com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter
import com.seltetia.workbench.ui.fragment.JointStoreAllRecordFragment
import com.seltetia.workbench.ui.fragment.SyndicateCallHistoryFragment
import com.seltetia.workbench.ui.popup.AmendLatLngPop
import com.seltetia.workbench.vm.syndicate.JointStoreDetailsVm
import com.seltetia.workbench.vm.syndicate.SyndicateDetailsVm
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import java.util.ArrayList

import kotlin.math.abs

import kotlinx.coroutines.launch

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter

class JointStoreDetailsActivity : BaseMvvmActivity() {
    /**
     * Holds every observable the layout binds to, plus the request object that every network call
     * in this activity goes through.
     */
    private lateinit var mViewModel: JointStoreDetailsVm
    /**
     * Activity-scoped; the only thing written to it is its refresh value, in followUp, after a
     * follow-up screen returns OK.
     */
    private lateinit var mSyndicateDetailsVm: SyndicateDetailsVm
    private lateinit var mAdapter: JointStoreBelongerAdapter

    /**
     * Set true when a child screen returns OK or a call is placed; onBackPressed, onDestroy and
     * ClickProxy.onClickBack turn it into RESULT_OK for whoever opened this screen.
     */
    private var isRefresh = false
    /**
     * The XPopup wrapper and the content popup below are set together when the operations popup
     * opens and cleared together on close or selection; showOperationPopup treats a null
     * houseOperationPopup as "closed".
     */
    private var houseOperatePopup: BasePopupView? = null
    private var houseOperationPopup: HouseOperationPopup? = null

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Last position picked on the seek bar; MyThread's loop compares it with the view model's max,
     * and only setSeekBarChange changes it.
     */
    private var progress = 0
    /**
     * Progress-updater thread; replaced with a fresh instance before each start in setStartMusic,
     * because a Thread object can only be started once.
     */
    private var mThread: MyThread? = null
    /**
     * Detail lookup key from the intent; an empty value makes loadDetails show the empty state
     * without sending a request.
     */
    private var lsssId = ""
    /**
     * Copied from the loaded details and used by the tabs, the address lookup and followUp; it
     * stays empty until a load succeeds.
     */
    private var linkStoreId = ""
    /**
     * Copied from the loaded details and passed to the record tab, the sign-along screen and
     * follow-up.
     */
    var workType = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(JointStoreDetailsVm::class.java)
        mSyndicateDetailsVm = getActivityViewModel(SyndicateDetailsVm::class.java)
        // Created here rather than later because getDataBindingConfig hands this adapter to the
        // layout.
        mAdapter = JointStoreBelongerAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout receives the view model, the owner adapter and a ClickProxy, whose methods
        // are what the layout's click bindings call.
        return DataBindingConfig(
            R.layout.activity_joint_store_details, BR.vm, mViewModel
        )
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        setStatus()
        lsssId = intent.getStringExtra("ID") ?: ""
        // Both the player and the thread must exist before initListener, which dereferences
        // mediaPlayer with !!.
        mediaPlayer = MediaPlayer()
        mThread = MyThread()
        initListener()
        // Each new path emitted by the view model restarts playback preparation; sound only starts
        // once the prepared listener gets the permission.
        mViewModel.path.observe(this) { path ->
            startMediaPlayer(path)
        }
        loadDetails()
    }

    /**
     * Tab titles; this list also acts as the "tabs already built" flag, since loadDetails only
     * calls initFragment while it is empty.
     */
    private val mDataList: MutableList<String> = ArrayList()
    private val mFragmentList: MutableList<Fragment> = ArrayList()
    private val mFragmentContainerHelper = FragmentContainerHelper()

    /**
     * Builds the two tabs (all records, call records) in the same order as mFragmentList, so a tab
     * index selects the fragment at the same index; called from loadDetails after linkStoreId and
     * workType are set, because both go into the fragment arguments.
     */
    fun initFragment() {
        mDataList.add("所有记录")
        mDataList.add("拨打记录")
        val fragment0 = JointStoreAllRecordFragment()
        val bundle0 = Bundle()
        bundle0.putString("ID", linkStoreId)
        bundle0.putString("WORK_TYPE", workType)
        fragment0.arguments = bundle0
        mFragmentList.add(fragment0)

        val historyCall = SyndicateCallHistoryFragment()
        val callBundle = Bundle()
        callBundle.putString("ID", linkStoreId)
        // The call-history fragment receives OPEN_TYPE 2 along with the store ID.
        callBundle.putInt("OPEN_TYPE", 2)
        historyCall.arguments = callBundle
        mFragmentList.add(historyCall)

        val adapter: CommonNavigatorAdapter =
            ScaleTransitionTabTitleAdapter(mDataList, 16, false).apply {
                setOnCallBackListener {
                    // The callback value is cast to Int, so anything else passed here would throw
                    // ClassCastException.
                    val position = it as Int
                    mFragmentContainerHelper.handlePageSelected(position)
                    // Selecting a tab also sets mIsFold to true before switching the fragment.
                    mViewModel.mIsFold.value = true
                    switchPages(position)
                }
            }
        val commonNavigator = CommonNavigator(this).apply {
            scrollPivotX = 0.65f
            this.adapter = adapter
        }
        commonNavigator.isAdjustMode = true
        // The helper and navigator go into the view model so the bound layout can attach the
        // indicator.
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)
        // Selects tab 0 and shows its fragment right away, so the container is not empty after the
        // first load.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
    }

    private fun switchPages(index: Int) {
        // The bound index is updated before the swap, so the layout's tab state matches the
        // fragment being shown.
        mViewModel.index.set(index)
        FragmentSwitchPages.switchPages(
            mFragmentList, supportFragmentManager, index, R.id.f_joint_store_container
        )
    }


    /**
     * Makes the status bar transparent, then sizes a spacer and the toolbar to make room for it;
     * for example, with a 72px status bar and 50dp = 150px at density 3, the spacer is 72px and
     * the toolbar 222px, while below API 23 the spacer is 0 and the toolbar just 50dp.
     */
    private fun setStatus() {
        StatusBarUtils.transparentStatusBar(window)
        StatusBarUtils.setDarkMode(window)
        //再去设置Toolbar的高度
        val layoutParams0 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        val layoutParams1 = CollapsingToolbarLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                layoutParams0.height = StatusBarUtils.getStatusBarHeight()
                layoutParams1.height =
                    StatusBarUtils.getStatusBarHeight() + DisplayUtil.dip2px(50F)
            }
            else -> {
                layoutParams0.height = 0
                layoutParams1.height = DisplayUtil.dip2px(50F)
            }
        }
        mViewModel.topStateLayoutParams.set(layoutParams0)
        mViewModel.toolbarParams.set(layoutParams1)
    }

    /**
     * Works as a toggle: it opens the operations popup when none is held and closes it otherwise;
     * item values "1" and "2" are always offered, then "4", "3", "5" and "6" are added in that
     * order when their conditions hold.
     */
    fun showOperationPopup() {
        // The data is read once here, and the selection callback acts on this snapshot even if a
        // reload happens while the popup is open.
        val bean = mViewModel.data.get()

        val operationList: MutableList<ConditionsBean> = ArrayList()
        operationList.add(ConditionsBean("修改门店经纬度", "1"))
        operationList.add(ConditionsBean("修改门店信息", "2"))
        // The navigate entry is only offered when both coordinates are non-empty strings.
        if (bean != null && StringUtils.isNotEmpty(bean.longitude)
            && StringUtils.isNotEmpty(bean.latitude)
        ) {
            operationList.add(ConditionsBean("前往门店", "4"))
        }
        if (bean != null && bean.canUpCoverPic) {
            operationList.add(ConditionsBean("上传图片", "3"))
        }
        if (bean != null && StringUtils.isEquals("1", bean.isSign)) {
            operationList.add(ConditionsBean("陪签", "5"))
        }
        if (bean != null && StringUtils.isEquals("1", bean.isGoodHouse)) {
            operationList.add(ConditionsBean("必卖好房维护人", "6"))
        }

        val list: MutableList<HouseOperationBean> = ArrayList()
        val operationBean = HouseOperationBean()
        operationBean.title = "更多操作"
        operationBean.list = operationList
        list.add(operationBean)
        // A null reference means no popup is open, so a second tap on "more" goes to the else
        // branch and closes the popup.
        if (houseOperationPopup == null) {
            houseOperationPopup = HouseOperationPopup(
                this, list
            ) { conditionsBean: ConditionsBean?, position: Int ->
                houseOperatePopup = null
                // Both references are cleared before acting, so the next showOperationPopup call
                // builds a fresh popup.
                houseOperationPopup = null
                // Only a callback whose position is 2 acts on the chosen item; any other position
                // just clears the references.
                if (position == 2) {
                    // The !! makes a null item with position 2 throw NullPointerException.
                    if (StringUtils.isEquals("1", conditionsBean!!.value)) {
                        //修改经纬度
                        amendLat()
                    } else if (StringUtils.isEquals("2", conditionsBean.value)) {
                        amendStoreInfo()
                    } else if (StringUtils.isEquals("3", conditionsBean.value)) {
                        if (bean != null) {
                            val bundle = Bundle()
                            bundle.putString("ID", bean.linkStoreId)
                            bundle.putSerializable("DATA", bean)
                            // Opens the picture upload screen with the store's data; an OK result
                            // marks the screen dirty and reloads the details.
                            startActivityForResult(
                                JointStoreImageActivity::class.java,
                                bundle
                            ) {
                                if (it.resultCode == RESULT_OK) {
                                    isRefresh = true
                                    loadDetails()
                                }
                            }
                        }

                    } else if (StringUtils.isEquals("4", conditionsBean.value)) {
                        // The coordinates are checked again here because the item list and this
                        // branch are separate steps.
                        if (bean != null
                            && StringUtils.isNotEmpty(bean.longitude)
                            && StringUtils.isNotEmpty(bean.latitude)
                        ) {
                            // Latitude is passed first and longitude second, matching
                            // openTheNavigation's mdWd/mdJd order.
                            openTheNavigation(bean.latitude, bean.longitude, bean.linkStoreName)
                        }
                    } else if (StringUtils.isEquals("5", conditionsBean.value)) {
                        if (bean != null) {
                            val bundle = Bundle()
                            bundle.putString("ID", bean.linkStoreId)
                            bundle.putString("TYPE", workType)
                            bundle.putSerializable("DATA", bean)
                            // Opens the sign-along screen with the store ID, workType and data; an
                            // OK result reloads the details.
                            startActivityForResult(
                                JointStorePunchAddActivity::class.java,
                                bundle
                            ) {
                                if (it.resultCode == RESULT_OK) {
                                    isRefresh = true
                                    loadDetails()
                                }
                            }
                        }
                    } else if (StringUtils.isEquals("6", conditionsBean.value)) {
                        if (bean != null) {
                            val bundle = Bundle()
                            // The maintainer list is keyed by the firm's ID and name, not the
                            // store's.
                            bundle.putString("ID", bean.linkFirmId)
                            bundle.putString("NAME", bean.linkFirmName)
                            startActivityForResult(
                                JointMaintainerListActivity::class.java,
                                bundle
                            ) {
                                if (it.resultCode == RESULT_OK) {
                                    isRefresh = true
                                    loadDetails()
                                }
                            }
                        }
                    }
                }
            }

            // With no shadow, click-through and outside taps ignored, the popup stays until the
            // user toggles it off or picks an item.
            houseOperatePopup = XPopup.Builder(this)
                .hasShadowBg(false)
                .isClickThrough(true)
                .dismissOnTouchOutside(false)
                .asCustom(houseOperationPopup)
            houseOperatePopup?.show()
        } else {
            getHouseOperatePopupClose()
        }
    }

    /**
     * Kept so onActivityResult can push a picked location into the open coordinate popup and
     * amendLatLng can dismiss it after saving.
     */
    var latPop: AmendLatLngPop? = null
    /**
     * Opens a three-choice list of map apps; each choice rechecks that both coordinates are
     * non-empty and shows the same "empty coordinates" toast when they are not.
     */
    private fun openTheNavigation(mdWd: String?, mdJd: String?, name: String?) {
        val ss = arrayOf("高德地图", "百度地图", "腾讯地图")
        SystemPopUtils.showBottomListPop(
            this, "请选择导航方式", ss
        ) { answerCycleNum, _ ->
            when (answerCycleNum) {
                0 -> {
                    if (!StringUtils.isEmpty(mdWd) && !StringUtils.isEmpty(mdJd)) {
                        try {
                            val gps =
                                CommonToolsUtils.getInstance().bd09ToGcj02(mdWd!!.toDouble(), mdJd!!.toDouble())
                            MapToolUtils.openGaoDeMap(
                                this,
                                gps[0].toString(),
                                gps[1].toString(),
                                name
                            )
                        } catch (e: Exception) {
                            toast("经纬度为空")
                        }
                    } else {
                        toast("经纬度为空")
                    }
                }
                1 -> {
                    if (!StringUtils.isEmpty(mdWd) && !StringUtils.isEmpty(mdJd)) {
                        // The second choice passes the stored strings unparsed and unconverted, so
                        // no try block is needed here.
                        MapToolUtils.openBaiduMap(
                            this, mdWd, mdJd, name
                        )
                    } else {
                        toast("经纬度为空")
                    }
                }
                2 -> {
                    if (!StringUtils.isEmpty(mdWd) && !StringUtils.isEmpty(mdJd)) {
                        try {
                            // Same conversion and fallback as the first choice, for the third app.
                            val gps =
                                CommonToolsUtils.getInstance().bd09ToGcj02(mdWd!!.toDouble(), mdJd!!.toDouble())
                            MapToolUtils.openTencent(
                                this,
                                gps[0].toString(),
                                gps[1].toString(),
                                name
                            )
                        } catch (e: Exception) {
                            toast("经纬度为空")
                        }
                    } else {
                        toast("经纬度为空")
                    }
                }
            }
        }
    }

    //关闭弹窗
    private fun getHouseOperatePopupClose() {
        // let only runs on a held popup, so calling this when nothing is open does nothing.
        houseOperatePopup?.let {
            it.dismiss()
            houseOperatePopup = null
            houseOperationPopup = null
        }
    }

    /**
     * Shows the loading state, then fetches the details; success needs both a Success result and
     * code 200, a null value shows the empty state, and anything else shows the error state with
     * the server message (null for non-Success results).
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        if (StringUtils.isEmpty(lsssId)) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mViewModel.layoutLoadHint.set("暂无数据，请退出到列表刷新后再试")
            return
        }
        lifecycleScope.launch {
            val httpRequestResult = mViewModel.request.getJointStoreDetailsRequest(lsssId)
            cancelLoading()
            if (httpRequestResult is HttpRequestResult.Success
                && httpRequestResult.code == 200
            ) {
                //返回数据成功
                val data = httpRequestResult.value
                if (data != null) {
                    // These must be stored before initFragment runs below, since the tabs read
                    // them.
                    linkStoreId = data.linkStoreId
                    workType = data.workType
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.data.set(data)
                    mViewModel.coverPath.set(data.coverPicPath)
                    // The store address is shown in content color, followed by a blue underlined
                    // prompt; getLookStoreRecords later replaces this span.
                    mViewModel.address.set(
                        SpanUtils.with()
                            .append(data.linkStoreAddress)
                            .setForegroundColor(R.color.c_text_content_color)
                            .append("点击查看地址")
                            .setForegroundColor(R.color.c_txt_blue)
                            .setUnderline()
                            .create()
                    )
                    // For example, values "East", "Downtown" and "Center" give "East | Downtown |
                    // Center".
                    val bs = data.fangWei + " | " + data.areaName + " | " + data.mktSqmc
                    mViewModel.businessDistrict.set(bs)
                    // filterNotNull drops null owner entries; a null list stays null.
                    mViewModel.belongerList.value = data.listEmplDtoOut?.filterNotNull()
                    // At most two labels: store type first, then status title, each only when
                    // non-empty.
                    val list = ArrayList<String>()
                    if (StringUtils.isNotEmpty(data.storeType)) list.add(data.storeType)
                    if (StringUtils.isNotEmpty(data.storeStatusTitle)) list.add(data.storeStatusTitle)
                    mViewModel.label.set(list)
                    // Tabs are built only on the first successful load; later reloads keep the
                    // existing fragments.
                    if (CollectionUtils.isEmpty(mDataList)) initFragment()
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                val msg = if (httpRequestResult is HttpRequestResult.Success)
                    httpRequestResult.msg else null
                mViewModel.layoutLoadHint.set(msg)
            }
        }
    }

    /**
     * 获取查看联合门店记录
     */
    fun getLookStoreRecords() {
        showLoading()
        lifecycleScope.launch {
            val httpRequestResult =
                mViewModel.request.getLookJointStoreAddressRequest(linkStoreId)
            cancelLoading()
            if (httpRequestResult is HttpRequestResult.Success
                && httpRequestResult.code == 200
            ) {
                val result = httpRequestResult.value
                // An empty result leaves isLook true, so tapping again retries the request.
                if (StringUtils.isNotEmpty(result)) {
                    isLook = false
                    mViewModel.address.set(
                        SpanUtils.with()
                            .append(result)
                            .setForegroundColor(R.color.c_text_content_color)
                            .append("")
                            .setForegroundColor(R.color.c_txt_blue)
                            .setUnderline()
                            .create()
                    )
                }
            } else {
                val msg = if (httpRequestResult is HttpRequestResult.Success)
                    httpRequestResult.msg else null
                SystemPopUtils.succeedHint(this@JointStoreDetailsActivity, msg)
            }
        }
    }

    /**
     * Gate read by ClickProxy.getViewRecords; true until an address fetch returns text.
     */
    var isLook = true

    /**
     * 拨打电话
     */
    fun callPhone() {
        val bean = mViewModel.data.get()
        if (bean != null) {
            showLoading()
            lifecycleScope.launch {
                val httpRequestResult = mViewModel.request.getJointStoreCallPhoneRequest(
                    bean.linkStoreId
                )
                cancelLoading()
                if (httpRequestResult is HttpRequestResult.Success
                    && httpRequestResult.code == 200
                ) {

                    val data = httpRequestResult.value
                    if (data != null) {
                        //用户
                        val phoneList = ArrayList<String>()
                        if (StringUtils.isNotEmpty(data.emplPhone)) {
                            // The list shows emplShowPhone, but the call request below sends
                            // emplPhone.
                            phoneList.add(data.emplName + "    " + data.emplShowPhone)
                        }
                        if (CollectionUtils.isNotEmpty(data.listPhone)) phoneList.add(
                            "拨打其他电话"
                        )
                        // When neither entry applies, nothing is shown and no message appears.
                        if (CollectionUtils.isNotEmpty(phoneList)) {
                            SystemPopUtils.showBottomListPop(
                                this@JointStoreDetailsActivity,
                                DisplayUtil.dip2px(300F),
                                "请选择",
                                phoneList.toTypedArray()
                            ) { _, s ->
                                if (s == "拨打其他电话") {
                                    val list = ArrayList<String>()
                                    for (bea in data.listPhone!!) {
                                        list.add(bea.emplName + "    " + bea.emplShowPhone)
                                    }
                                    SystemPopUtils.showBottomListPop(
                                        this@JointStoreDetailsActivity,
                                        DisplayUtil.dip2px(300F),
                                        "请选择",
                                        list.toTypedArray()
                                    ) { answerCycleIntCustom: Int?, _ ->
                                        getMakingACall(
                                            bean.workType,
                                            bean.linkStoreId,
                                            bean.linkStoreName,
                                            data.listPhone!![answerCycleIntCustom!!].emplPhone
                                        )
                                    }
                                } else {
                                    getMakingACall(bean.workType, bean.linkStoreId, bean.linkStoreName, data.emplPhone)
                                }
                            }
                        }
                    }
                } else {
                    SystemPopUtils.succeedHint(
                        this@JointStoreDetailsActivity,
                        if (httpRequestResult is HttpRequestResult.Success) httpRequestResult.msg else null
                    )
                }
            }
        }
    }

    /**
     * Requests a call for the chosen number; on success it marks the screen dirty and shows the
     * call hint. Codes are compared as strings, "100001" routes to the phone authentication screen
     * and "100002" opens a confirm dialog leading to telephone verification; other failures toast
     * the message, and non-Success results count as code -1 with a null message.
     */
    private fun getMakingACall(workType: String, firmId: String, firmName: String, phone: String) {
        showLoading()
        lifecycleScope.launch {
            val httpRequestResult = mViewModel.request.getSyndicateMakingACall(
                workType, firmId, firmName, phone
            )
            cancelLoading()
            if (httpRequestResult is HttpRequestResult.Success
                && httpRequestResult.code == 200
            ) {
                val data = httpRequestResult.value
                if (data != null) {
                    isRefresh = true
                    phonePopup(data)
                } else {
                    toast("拨打失败")
                }
            } else {
                val code = if (
                    httpRequestResult is HttpRequestResult.Success
                ) httpRequestResult.code else -1
                if ("100001" == "" + code) {
                    cancelLoading()
                    ARouter.getInstance()
                        .build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                        .navigation()
                } else if ("100002" == "" + if (httpRequestResult
                        is HttpRequestResult.Success
                ) httpRequestResult.code else -1
                ) {
                    cancelLoading()
                    val msg = if (httpRequestResult
                            is HttpRequestResult.Success
                    ) httpRequestResult.msg else null
                    SystemPopUtils.showConfirmPop(
                        this@JointStoreDetailsActivity, "提示", msg, "去认证"
                    ) {
                        SystemPopUtils.getTelephoneVerification(
                            this@JointStoreDetailsActivity
                        )
                    }
                } else {
                    toast(if (httpRequestResult
                            is HttpRequestResult.Success
                    ) httpRequestResult.msg else null)
                }
            }
        }
    }

    /**
     * 打电话弹窗
     */
    private fun phonePopup(bean: SyndicateMakingACallBean) {
        SystemPopUtils.showHouseCallHintPhone(
            this, bean.tips, bean.content,
            bean.remark, false, false
        ) { isConfirm ->
            if (!isConfirm!!) {
                val phone = bean.calleeDisplay
                if (StringUtils.isNotEmpty(phone)) {
                    CommonToolsUtils.getInstance().getDialPhone(this, phone)
                } else {
                    SystemPopUtils.succeedHint(this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                }
            }
        }
    }

    /**
     * 修改经纬度弹窗
     */
    fun amendLat() {
        val bean = mViewModel.data.get()
        if (bean != null) {
            latPop = AmendLatLngPop(
                this, bean.latitude, bean.longitude
            ) { type, lat, lng ->
                if (type == 2) {
                    var latitude = 0.0
                    var longitude = 0.0
                    if (StringUtils.isNotEmpty(lat) && StringUtils.isNotEmpty(lng)) {
                        latitude = lat.toDouble()
                        longitude = lng.toDouble()
                    }
                    //跳转到百度地图坐标拾取
                    ARouter.getInstance()
                        .build("/backstage/ui/activity/shop/BaiDuLocationActivity")
                        .withDouble("Lat", latitude)
                        .withDouble("Lon", longitude)
                        .navigation(this, 2112)
                } else {
                    amendLatLng(bean.linkStoreId, lat, lng)
                }
            }

            XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .asCustom(latPop)
                .show()
        }
    }

    /**
     * 修改经纬度
     */
    fun amendLatLng(linkStoreId: String, lat: String, lng: String) {
        showLoading()
        lifecycleScope.launch {
            val httpRequestResult =
                mViewModel.request.getAmendLatLngRequest(linkStoreId, lat, lng)
            cancelLoading()
            if (httpRequestResult is HttpRequestResult.Success
                && httpRequestResult.code == 200
            ) {
                httpRequestResult.value
                SystemPopUtils.succeedHint(
                    this@JointStoreDetailsActivity,
                    if (httpRequestResult is HttpRequestResult.Success)
                        httpRequestResult.msg else null
                )
                if (latPop != null) {
                    latPop?.dismiss()
                }
                //刷新详情
                loadDetails()
            } else {
                SystemPopUtils.succeedHint(
                    this@JointStoreDetailsActivity,
                    if (httpRequestResult is HttpRequestResult.Success) httpRequestResult.msg else null
                )
            }
        }
    }

    //修改门店信息
    fun amendStoreInfo() {
        val data = mViewModel.data.get()
        if (data != null) {
            val bean = SyndicateListBean()
            bean.storeType = if (StringUtils.isNotEmpty(data.storeType)) data.storeType else ""
            bean.workerComfrom = if (StringUtils.isNotEmpty(data.workerComfrom)) data.workerComfrom else ""
            bean.workerType = if (StringUtils.isNotEmpty(data.workerType)) data.workerType else ""
            bean.isChengxiang = if (StringUtils.isNotEmpty(data.isChengxiang)) data.isChengxiang else ""
            bean.mentouName = if (StringUtils.isNotEmpty(data.mentouName)) data.mentouName else ""
            bean.storeWorkerCount = if (StringUtils.isNotEmpty(data.storeWorkerCount)) data.storeWorkerCount else ""
            bean.mainWork = if (StringUtils.isNotEmpty(data.mainWork)) data.mainWork else ""
            bean.compliance = if (StringUtils.isNotEmpty(data.compliance)) data.compliance else ""
            bean.remark = if (StringUtils.isNotEmpty(data.remark)) data.remark else ""
            bean.complianceLink =
                if (StringUtils.isNotEmpty(data.complianceLink)) data.complianceLink else ""
            bean.complianceBuild =
                if (StringUtils.isNotEmpty(data.complianceBuild)) data.complianceBuild else ""
            bean.isNewHouse = if (StringUtils.isNotEmpty(data.isNewHouse)) data.isNewHouse else ""
            bean.isLink = if (StringUtils.isNotEmpty(data.isLink)) data.isLink else ""
            bean.isYrzx = if (StringUtils.isNotEmpty(data.isYrzx)) data.isYrzx else ""
            bean.remarkBuild = if (StringUtils.isNotEmpty(data.remarkBuild)) data.remarkBuild else ""
            bean.remarkLink = if (StringUtils.isNotEmpty(data.remarkLink)) data.remarkLink else ""
            val bundle = Bundle()
            bundle.putString("ID", data.linkStoreId)
            bundle.putSerializable("DATA", bean)
            startActivityForResult(SyndicateCompanyInfoActivity::class.java, bundle) {
                if (it.resultCode == RESULT_OK) {
                    isRefresh = true
                    loadDetails()
                }
            }
        }
    }

    /**
     * 跟进
     */
    fun followUp(upType: Int, title: String) {
        val bundle = Bundle()
        bundle.putString("DEPUTY_ID", linkStoreId)
        bundle.putString("TYPE", workType)
        bundle.putInt("OPEN_TYPE", upType)
        bundle.putString("TITLE", title)
        startActivityForResult(SyndicateFollowUpActivity::class.java, bundle) {
            if (it.resultCode == RESULT_OK) {
                mSyndicateDetailsVm.refresh.value = "刷新"
                isRefresh = true
                loadDetails()
            }
        }
    }

    override fun onBackPressed() {
        // The result has to be set before super finishes the activity, so the caller sees
        // RESULT_OK.
        if (isRefresh) setResult(RESULT_OK)
        super.onBackPressed()
    }

    override fun onDestroy() {
        if (isRefresh) setResult(RESULT_OK)
        // The player is stopped and released here but the field is not cleared, so nothing may use
        // it after this point.
        if (mediaPlayer != null) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
        }
        // Interrupting ends MyThread's position loop, which otherwise keeps writing to the view
        // model.
        mThread?.interrupt()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            if (data == null) return
            // Only the map picker's result is handled; coordinates are formatted to six decimals,
            // so 31.2304167 becomes "31.230417", before being put into the still-open coordinate
            // popup.
            if (requestCode == 2112) {
                val lat = data.getDoubleExtra("latitude", 0.0)
                val lon = data.getDoubleExtra("longitude", 0.0)
                val latStr = String.format("%.6f", lat)
                val lonStr = String.format("%.6f", lon)
                latPop?.setLocation(latStr, lonStr)
            }
        }
    }

    /**
     * Wires the player: completion stops progress updates and clears the playing flag; preparation
     * records the duration as the seek range and, once the permission is granted, toggles
     * playback, which starts it because the player is idle; errors dismiss loading, toast and log.
     */
    private fun initListener() {
        mediaPlayer!!.setOnCompletionListener {
            mThread?.interrupt()
            mViewModel.isPlay.set(false)
        }

        mediaPlayer?.setOnPreparedListener {
            cancelLoading()
            mViewModel.max.set(it.duration)
            // Playback therefore starts automatically after preparation only when this permission
            // request returns GRANTED.
            QxManagerUtils.with(this@JointStoreDetailsActivity)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
                .requestPermission { _: MutableList<String>, result: QxResultEnum ->
                    if (result == QxResultEnum.GRANTED) setStartMusic()
                }
        }

        // Logs the error code and extra code; the nested whens below only add log lines and change
        // no state.
        mediaPlayer?.setOnErrorListener { _, what, extra ->
            Log.d("tag", "OnError - Error code: $what Extra code: $extra")
            cancelLoading()
            toast("播放路径异常")
            when (what) {
                MediaPlayer.MEDIA_ERROR_UNKNOWN -> Log.d(
                    "tag", "MEDIA_ERROR_UNKNOWN"
                )
                MediaPlayer.MEDIA_ERROR_SERVER_DIED -> Log.d(
                    "tag", "MEDIA_ERROR_SERVER_DIED"
                )
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> Log.d(
                    "tag", "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK"
                )
                -110 -> Log.d("tag", "MEDIA_ERROR_TIMED_OUT")
                -38 -> Log.d("tag", "播放路径异常,请点击重试")
                MediaPlayer.MEDIA_ERROR_MALFORMED -> Log.d(
                    "tag",
                    "MEDIA_ERROR_MALFORMED"
                ) // 文件流不规范
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> Log.d(
                    "tag",
                    "MEDIA_ERROR_UNSUPPORTED"
                ) // 文件流不支持
                MediaPlayer.MEDIA_ERROR_IO -> Log.d(
                    "tag",
                    "MEDIA_ERROR_IO"
                ) // 网络异常
            }
            when (extra) {
                MediaPlayer.MEDIA_INFO_UNKNOWN -> Log.d(
                    "tag", "MEDIA_INFO_UNKNOWN"
                )
                MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING -> Log.d(
                    "tag",
                    "MEDIA_INFO_VIDEO_TRACK_LAGGING"
                )
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> Log.d(
                    "tag",
                    "MEDIA_INFO_VIDEO_RENDERING_START"
                )
                0 -> Log.d(
                    "tag",
                    "播放错误"
                )
                MediaPlayer.MEDIA_INFO_BUFFERING_END -> Log.d(
                    "tag",
                    "MEDIA_INFO_BUFFERING_END"
                )
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> Log.d(
                    "tag",
                    "MEDIA_INFO_METADATA_UPDATE"
                )
                MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING -> Log.d(
                    "tag",
                    "MEDIA_INFO_BAD_INTERLEAVING"
                )
                MediaPlayer.MEDIA_INFO_NOT_SEEKABLE -> Log.d(
                    "tag",
                    "MEDIA_INFO_NOT_SEEKABLE"
                )
                MediaPlayer.MEDIA_INFO_METADATA_UPDATE -> Log.d(
                    "tag",
                    "MEDIA_INFO_METADATA_UPDATE"
                )
            }
            // Returning false tells MediaPlayer the error was not handled, so it also calls the
            // completion listener, which clears isPlay and interrupts the thread.
            return@setOnErrorListener false
        }
    }

    /**
     * 开始播放
     */
    private fun startMediaPlayer(path: String?) {
        LogUtils.d("播放地址 === $path")
        try {
            mediaPlayer!!.reset()
            mThread?.interrupt()
            mediaPlayer?.setDataSource(path)
            showLoadingNoCancel("准备播放中...")
            mediaPlayer?.prepareAsync()

        } catch (e: Exception) {
            cancelLoading()
            e.printStackTrace()
        }
    }

    /**
     * 开始|暂停播放音乐
     */
    private fun setStartMusic() {
        if (mediaPlayer!!.isPlaying) {
            mViewModel.isPlay.set(false)
            mediaPlayer?.pause()
        } else {
            mViewModel.isPlay.set(true)
            mediaPlayer?.start()
            if (mThread != null) {
                mThread?.interrupt()
                mThread = MyThread()
            }
            mThread!!.start()
        }
    }

    /**
     * Handlers the layout calls through the "click" binding.
     */
    inner class ClickProxy {
        fun onClickBack() {
            // Same result rule as onBackPressed, applied before finish.
            if (isRefresh) setResult(RESULT_OK)
            finish()
        }

        /**
         * click[1:面访,2:跟进,3:拨打电话,5:更多,其他:培训]
         */
        fun operationClick(type: Int) {
            // Any type other than 5 or 3 closes an open operations popup first, then opens the
            // follow-up screen.
            when (type) {
                5 -> {
                    //更多
                    showOperationPopup()
                }
                3 -> {
                    callPhone()
                }
                else -> {
                    getHouseOperatePopupClose()
                    var name = "培训"
                    var openType = 4
                    when (type) {
                        1 -> {
                            openType = 3
                            name = "面访"
                        }
                        2 -> {
                            openType = 2
                            name = "跟进"
                        }
                    }
                    followUp(openType, name)
                }
            }
        }

        /**
         * isTopWhiteBg stays true while the bar has moved less than 360px, and the layout is
         * enabled only when fully collapsed; for example, with a 500px range, offset -200 gives a
         * white top and disabled, and -500 gives enabled.
         */
        fun setOnOffsetChanged(layout: AppBarLayout, verticalOffset: Int) {
            mViewModel.isTopWhiteBg.value = abs(verticalOffset) < 360
            layout.isEnabled = verticalOffset == -layout.totalScrollRange
        }

        //查看门店所有图片
        fun onLookAllImg() {
            val bean = mViewModel.data.get()
            val list: MutableList<ImageDataBean> = ArrayList()
            if (bean != null) {
                if (StringUtils.isNotEmpty(bean.coverPicPath)) {
                    val data = ImageDataBean()
                    data.dataUrl = bean.coverPicPath
                    list.add(data)
                }

                if (StringUtils.isNotEmpty(bean.otherPicPath1)) {
                    val data = ImageDataBean()
                    data.dataUrl = bean.otherPicPath1
                    list.add(data)
                }
                if (StringUtils.isNotEmpty(bean.otherPicPath2)) {
                    val data = ImageDataBean()
                    data.dataUrl = bean.otherPicPath2
                    list.add(data)
                }
            }
            SystemPopUtils.showLookBingImage(list, 0)
        }

        fun getViewRecords() {
            // Only asks for the address after details have loaded and before a fetch has
            // succeeded.
            if (mViewModel.data.get() != null && isLook) {
                getLookStoreRecords()
            }
        }

        fun startMusic() {
            // Asks for the storage permission each time, and toggles play/pause only when it is
            // granted.
            QxManagerUtils.with(this@JointStoreDetailsActivity)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
                .requestPermission { _: MutableList<String>, result: QxResultEnum ->
                    if (result == QxResultEnum.GRANTED) setStartMusic()
                }
        }

        fun setSeekBarChange(bar: SeekBar) {
            // The seek bar's range is the duration from the prepared listener, so this progress is
            // passed straight to seekTo as a position.
            progress = bar.progress
            mediaPlayer?.seekTo(progress)
        }

        fun refresh() {
            loadDetails()
        }
    }

    /**
     * Checks isPlaying once on start; if playing, it keeps copying currentPosition into the view
     * model until interrupted or until progress passes max. progress changes only on seek, so
     * interruption normally ends the loop.
     */
    inner class MyThread : Thread() {
        override fun run() {
            super.run()
            try {
                if (mediaPlayer!!.isPlaying) {
                    // 被中断后结束刷新进度
                    while (!isInterrupted && progress <= mViewModel.max.get()) {
                        mViewModel.progress.set(mediaPlayer!!.currentPosition)
                    }
                }
            } catch (e: Exception) {
                // If the player throws, for example after release, the field gets a fresh
                // unstarted thread so a later setStartMusic has one to start.
                mThread = null
                mThread = MyThread()
            }
        }
    }
}
