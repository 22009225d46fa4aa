/*
 * Shows one customer from either the new-house shared pool or the paid customer pool; the
 * OPEN_TYPE intent extra chooses the mode, where 2 means paid and any other value means shared
 * pool. initView fills view-model fields from the serialized DATA extra, builds three record tabs,
 * and may load a tips string. The ClickProxy bound into the layout sends button taps to coroutine
 * requests in lifecycleScope. Each request acts only on a Success result with code 200. A
 * successful mark-invalid, transfer check or post-payment request sets RESULT_OK and finishes the
 * activity. The id used by most requests is shareNewPoolId, which is read once in initView, so
 * these actions depend on initView having run.
 */
package com.seltetia.client.ui.activity.guest

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean
import com.seltetia.client.ui.activity.AddClientTwoActivity
import com.seltetia.client.ui.fragment.precision.NewHouseGuestCallFragment
import com.seltetia.client.ui.fragment.precision.PrecisionBrowseFragment
import com.seltetia.client.ui.fragment.precision.PrecisionLookFragment
import com.seltetia.client.vm.guest.NewHouseGuestPoolDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages

import kotlinx.coroutines.launch

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 新房共享池 / 付费客源详情
 */
class NewHouseGuestPoolDetailsActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel. It must exist before getDataBindingConfig, because it is passed
     * as the layout's vm binding variable.
     */
    private lateinit var mDetailsVm: NewHouseGuestPoolDetailsVm

    /**
     * Tab titles, kept index-aligned with mFragmentList: the index chosen in the tab adapter
     * selects both the indicator position and the fragment.
     */
    private val mDataList: MutableList<String> = ArrayList()
    private val mFragmentList: MutableList<Fragment> = ArrayList()
    /**
     * Holds the indicator's selected position. It is shared with the layout through
     * mDetailsVm.containerHelper.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()
    /**
     * Taken from the "ID" extra, and an empty string when that extra is absent; it is sent to the
     * record tabs and to most requests.
     */
    var shareNewPoolId: String = ""
    var custPhone = ""
    var custPhoneEncrypt = ""
    /**
     * 2 selects paid-customer mode; the default of 1, or any other value, selects shared-pool
     * mode.
     */
    var openType = 1
    /**
     * When not empty, this text is shown in a yes/no confirmation before the paid-mode transfer
     * check runs.
     */
    var noticeStr = ""

    override fun initViewModel() {
        mDetailsVm = getActivityViewModel(NewHouseGuestPoolDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_new_house_guest_pool_details, BR.vm, mDetailsVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        shareNewPoolId = intent.getStringExtra("ID") ?: ""
        mDetailsVm.openType.set(openType)
        if (openType == 2) {
            mDetailsVm.titleCenterText.set("详情")
            mDetailsVm.buttonStr.set("购买客户（转客）")
            // In paid mode the caller must supply a PaidCustomerPoolListBean under DATA.
            val obj = intent.getSerializableExtra("DATA") as PaidCustomerPoolListBean
            mDetailsVm.custName.set(obj.custName)
            custPhone = obj.custPhone
            custPhoneEncrypt = obj.custPhone
            noticeStr = obj.noticeStr
            mDetailsVm.hintStr.set(obj.detailNotice)
            mDetailsVm.typeStr.set(obj.typeStr)
            mDetailsVm.remark.set(obj.remark)
            // The detail fields are filled and showContent is set to true only when custLevel is
            // exactly "1"; for any other level they are left untouched.
            if (StringUtils.isEquals("1", obj.custLevel)) {
                mDetailsVm.showContent.set(true)
                mDetailsVm.priceStr.set(obj.priceStr)
                mDetailsVm.custArea.set(obj.custArea)
                mDetailsVm.residence.set(obj.residence)
                mDetailsVm.renovation.set(obj.renovation)
                mDetailsVm.school.set(obj.school)
                mDetailsVm.matching.set(obj.matching)
                mDetailsVm.floor.set(obj.floor)
                mDetailsVm.lookTime.set(obj.lookTime)
            }
            // The browse tab gets the bean's encryptPhone, while the other two tabs are keyed by
            // shareNewPoolId.
            initFragment(obj.encryptPhone)
            mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            // Paid mode always fetches tips, while shared mode fetches them only when
            // shareNewPoolId is non-empty.
            getCustomerHouseTips()
        } else {
            val obj = intent.getSerializableExtra("DATA") as NewHouseGuestPoolListBean
            mDetailsVm.custName.set(obj.custName)
            custPhone = obj.custPhone
            custPhoneEncrypt = obj.custPhone
            noticeStr = obj.noticeStr
            // Read before initFragment so that the call-record tab receives the manager flag. In
            // paid mode it keeps its default of false.
            isDelAuth = intent.getBooleanExtra("IS_MANAGER_POWER", false)
            initFragment(obj.encryptPhone)
            mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            mDetailsVm.titleCenterText.set("新房共享池详情")
            mDetailsVm.buttonStr.set("转为私客")
            if (StringUtils.isNotEmpty(shareNewPoolId)) {
                getCustomerHouseTips()
            }
        }
    }

    /**
     * Builds the look, call and browse tabs in that order. Each tab gets an OPEN_TYPE derived from
     * this activity's mode, and tab 0 is shown at the end.
     */
    private fun initFragment(phone: String) {
        mDataList.add("带看记录")
        mDataList.add("拨打记录")
        mDataList.add("浏览记录")
        val lookFragment = PrecisionLookFragment()
        val bundle1 = Bundle()
        bundle1.putString("ID", shareNewPoolId)
        // 5,新房共享池 6，付费客源
        bundle1.putInt("OPEN_TYPE", if (openType == 2) 6 else 5)
        lookFragment.arguments = bundle1
        mFragmentList.add(lookFragment)

        val callFragment = NewHouseGuestCallFragment()
        val bundle2 = Bundle()
        bundle2.putString("ID", shareNewPoolId)
        bundle2.putBoolean("IS_MANAGER_POWER", isDelAuth)
        // 5,新房共享池 6，付费客源
        bundle2.putInt("OPEN_TYPE", if (openType == 2) 6 else 5)
        callFragment.arguments = bundle2
        mFragmentList.add(callFragment)

        val browseFragment = PrecisionBrowseFragment()
        val bundle3 = Bundle()
        // Unlike the other tabs, the browse tab is keyed by phone rather than by pool id.
        bundle3.putString("PHONE", phone)
        // 5,新房共享池 6，付费客源
        bundle3.putInt("OPEN_TYPE", if (openType == 2) 6 else 5)
        browseFragment.arguments = bundle3
        mFragmentList.add(browseFragment)

        val adapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        // The callback receives the tapped index untyped, so it is cast to Int. It first moves the
        // indicator, then swaps the visible fragment, which keeps the two in step.
        adapter.setOnCallBackListener {
            mFragmentContainerHelper.handlePageSelected(it as Int)
            switchPages(it)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = adapter
        mDetailsVm.containerHelper.set(mFragmentContainerHelper)
        mDetailsVm.commonNavigator.set(commonNavigator)
        // Selects tab 0 and shows its fragment, so the container is not empty when the screen
        // opens.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
    }

    /**
     * Shows mFragmentList[index] inside fl_list through the shared helper; index must be 0, 1 or 2
     * to match the three tabs built above.
     */
    private fun switchPages(index: Int) {
        FragmentSwitchPages.switchPages(
            mFragmentList, supportFragmentManager, index, R.id.fl_list
        )
    }

    /**
     * Read from the extras only in shared-pool mode, and passed on to the call-record tab.
     */
    var isDelAuth = false

    inner class ClickProxy {

        /**
         * Only sets the load state back to success; it issues no request.
         */
        fun refresh() {
            mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        }

        /**
         * Type 1 marks the record invalid after a confirmation, type 2 requests a call, and type 3
         * converts the customer. Any other type does nothing.
         */
        fun buttonClick(type: Int) {
            if (type == 1) {
                SystemPopUtils.showConfirmPop(
                    this@NewHouseGuestPoolDetailsActivity,
                    "提示",
                    "亲，您确定要标记无效吗?",
                    "确定"
                ) {
                    deleteClick()
                }
            } else if (type == 2) {
                getCallPhone()
            } else if (type == 3) {
                // Paid mode runs the purchase check, behind the notice confirmation if one exists.
                // Shared mode instead fetches call-log data to open the add-client screen.
                if (openType == 2) {
                    if (StringUtils.isNotEmpty(noticeStr)) {
                        SystemPopUtils.showConfirmPop(
                            this@NewHouseGuestPoolDetailsActivity,
                            "提示",
                            noticeStr,
                            "否", null, "是"
                        ) {
                            getCheckPaidCustomerPool()
                        }
                    } else {
                        getCheckPaidCustomerPool()
                    }
                } else {
                    getCallLog()
                }
            }
        }
    }

    /**
     * 删除
     */
    fun deleteClick() {
        showLoading()
        lifecycleScope.launch {
            // Sends the pool id with the fixed value "3".
            val result = mDetailsVm.request.getDeleteNewHouseGuestPoolRequest(shareNewPoolId, "3")
            cancelLoading()
            // Success needs both the Success type and code 200. A Success with any other code
            // toasts its msg, and a non-Success result toasts null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(
                    this@NewHouseGuestPoolDetailsActivity,
                    result.msg
                ) {
                    // Set inside the hint's callback, so the result is delivered and the screen
                    // closes only after the success hint completes.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 获取提示语
     */
    fun getCustomerHouseTips() {
        //  1，新房共享客源 4，付费客源
        val custType = if (openType == 2) "4" else "1"
        lifecycleScope.launch {
            val result = mDetailsVm.clientKotlinRequest.getCustomerHouseTipsRequest(
                custType,
                shareNewPoolId
            )
            cancelLoading()

            if (result is HttpRequestResult.Success && result.code == 200) {
                val newTips = result.value
                // An empty tips string leaves yzStr at whatever it already held.
                if (StringUtils.isNotEmpty(newTips)) {
                    mDetailsVm.yzStr.set(newTips)
                }
            }

        }
    }


    /**
     * 添加到自己的客户
     */
    fun getCallLog() {
        showLoading()
        lifecycleScope.launch {
            val result = mDetailsVm.request.getNewHouseGuestPoolCallLogRequest(
                shareNewPoolId
            )
            cancelLoading()

            if (result is HttpRequestResult.Success && result.code == 200) {
                val callLog = result.value
                // A null body with code 200 ends the flow silently, with no navigation and no
                // message.
                if (callLog != null) {
                    val bundle = Bundle()
                    // Opens the add-client screen with OPEN_TYPE 8. The phone and source come from
                    // the call-log response, while UNLOCK_PHONE and NAME come from this screen's
                    // state.
                    bundle.putInt("OPEN_TYPE", 8)
                    bundle.putString("ID", shareNewPoolId)
                    // 加密手机号
                    bundle.putString("UNLOCK_PHONE", custPhoneEncrypt)
                    bundle.putString("NAME", mDetailsVm.custName.get())
                    bundle.putString("PHONE", callLog.phone)
                    bundle.putString("SOURCE_TYPE", callLog.source)
                    startActivity(AddClientTwoActivity::class.java, bundle)
                }

            } else {
                // Failures are shown through the hint popup with the server message, or with null
                // when the result is not a Success.
                SystemPopUtils.succeedHint(
                    this@NewHouseGuestPoolDetailsActivity,
                    if (result is HttpRequestResult.Success) result.msg else null
                )
            }

        }
    }

    /**
     * 拨打电话
     */
    private fun getCallPhone() {
        showLoading()
        lifecycleScope.launch {
            val result =
                if (openType != 2) {
                    mDetailsVm.request.getNewHouseGuestPoolCallRequest(
                        shareNewPoolId
                    )
                } else {
                    mDetailsVm.request.getPaidCustomerPoolCallRequest(
                        shareNewPoolId
                    )
                }
            cancelLoading()

            if (result is HttpRequestResult.Success && result.code == 200) {
                val callPhone = result.value
                if (callPhone != null) {
                    // 提示弹框
                    SystemPopUtils.showHouseCallHintPhone(
                        this@NewHouseGuestPoolDetailsActivity,
                        callPhone.tips,
                        callPhone.content,
                        callPhone.remark,
                        callPhone.callType == 1,
                        false
                    ) { isRefresh ->
                        if (!isRefresh) {
                            // Dials the calleeDisplay number returned by the server, not
                            // custPhone. ACTION_DIAL opens the dialer with the number filled in
                            // and does not place the call.
                            if (StringUtils.isNotEmpty(callPhone.calleeDisplay)) {
                                val intent1 = Intent(
                                    "android.intent.action.DIAL",
                                    Uri.parse("tel:" + callPhone.calleeDisplay)
                                )
                                intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent1)
                            } else {
                                SystemPopUtils.succeedHint(
                                    this@NewHouseGuestPoolDetailsActivity,
                                    "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。"
                                )
                            }
                        }
                    }
                }

            } else {
                // The code is compared as a string. A Success with code 100001 becomes "100001"
                // and opens phone-number authentication, while a non-Success maps to -1 and
                // matches neither branch.
                if ("100001" == "" + (if (result is HttpRequestResult.Success) result.code else -1)) {
                    cancelLoading()
                    ARouter.getInstance()
                        .build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                        .navigation()

                } else if ("100002" == "" + (if (result is HttpRequestResult.Success) result.code else -1)) {
                    cancelLoading()
                    val msg = if (result is HttpRequestResult.Success) result.msg else null
                    // For code 100002, the server message is shown, and confirming "去认证" starts
                    // telephone verification.
                    SystemPopUtils.showConfirmPop(
                        this@NewHouseGuestPoolDetailsActivity, "提示", msg, "去认证"
                    ) {
                        SystemPopUtils.getTelephoneVerification(this@NewHouseGuestPoolDetailsActivity)
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }

        }
    }

    /**
     * 检测是否可以添加为自己的转客
     */
    fun getCheckPaidCustomerPool() {
        showLoading()
        lifecycleScope.launch {
            val result = mDetailsVm.request.getCheckPaidCustomerPoolRequest(
                shareNewPoolId
            )
            cancelLoading()

            // On success the activity closes with RESULT_OK directly, without showing a hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                result.value
                setResult(Activity.RESULT_OK)
                finish()

            } else {
                val data = if (result is HttpRequestResult.Success) result.value else null
                // A failure that still carries a customerId offers to open that customer's details
                // via ARouter; any other failure shows a hint with the message.
                if (data != null && StringUtils.isNotEmpty(data.customerId)) {
                    SystemPopUtils.showConfirmPop(
                        this@NewHouseGuestPoolDetailsActivity, "提示",
                        if (result is HttpRequestResult.Success) result.msg else null,
                        "否", null, "是",
                    ) {
                        ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity")
                            .withString("ID", data.customerId)
                            .navigation()
                    }
                } else {
                    SystemPopUtils.succeedHint(
                        this@NewHouseGuestPoolDetailsActivity,
                        if (result is HttpRequestResult.Success) result.msg else null
                    )
                }
            }

        }
    }

    /**
     * 发起支付
     */
    fun getPaidCustomerPoolPay(needPayCustomerId: String, amount: String) {
        // First step of a two-step purchase: the pay request sends the id and amount unchanged,
        // and code 200 triggers the follow-up request for the same id.
        showLoading()
        lifecycleScope.launch {
            val result = mDetailsVm.request.getPaidCustomerPoolPayRequest(
                needPayCustomerId, amount
            )
            cancelLoading()

            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                getPaidCustomerPoolGuestRequest(needPayCustomerId)

            } else {
                // On a failed payment the follow-up request is not made, and only the message is
                // shown.
                SystemPopUtils.succeedHint(
                    this@NewHouseGuestPoolDetailsActivity,
                    if (result is HttpRequestResult.Success) result.msg else null
                )
            }

        }
    }

    /**
     * 支付客源后的请求
     */
    fun getPaidCustomerPoolGuestRequest(needPayCustomerId: String) {
        // Mirrors the check flow. Success shows a hint and then finishes with RESULT_OK; a failure
        // with a customerId offers to open that customer.
        showLoading()
        lifecycleScope.launch {
            val result = mDetailsVm.request.getPaidCustomerPoolGuestRequest(
                needPayCustomerId
            )
            cancelLoading()

            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(
                    this@NewHouseGuestPoolDetailsActivity,
                    result.msg
                ) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }

            } else {
                val data = if (result is HttpRequestResult.Success) result.value else null
                if (data != null && StringUtils.isNotEmpty(data.customerId)) {
                    SystemPopUtils.showConfirmPop(
                        this@NewHouseGuestPoolDetailsActivity, "提示",
                        if (result is HttpRequestResult.Success) result.msg else null,
                        "否", null, "是",
                    ) {
                        ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity")
                            .withString("ID", data.customerId)
                            .navigation()
                    }
                } else {
                    SystemPopUtils.succeedHint(
                        this@NewHouseGuestPoolDetailsActivity,
                        if (result is HttpRequestResult.Success) result.msg else null
                    )
                }

            }

        }
    }

}
