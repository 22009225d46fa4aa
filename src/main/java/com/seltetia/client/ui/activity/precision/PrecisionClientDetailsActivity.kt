/*
 * Shows one customer's detail screen for four entry modes chosen by the OPEN_TYPE extra: two modes
 * fill the header straight from a serialized bean, the others fetch details over the network
 * first. Once a customer is known, initFragment builds parallel lists of tab titles and fragments,
 * wires them to a MagicIndicator navigator held by the view model and shows the first tab. Every
 * action (follow-up, call, re-brokerage) branches on openType to pick the matching request,
 * launched in lifecycleScope. openType must be settled in initView before any of these run, since
 * each later branch reads it.
 */
package com.seltetia.client.ui.activity.precision

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.MyCallHistoryBean
import com.seltetia.client.model.bean.precision.PrecisionClientListBean
import com.seltetia.client.ui.activity.AddClientTwoActivity
import com.seltetia.client.ui.fragment.precision.PrecisionBrowseFragment
import com.seltetia.client.ui.fragment.precision.PrecisionCallFragment
import com.seltetia.client.ui.fragment.precision.PrecisionFollowFragment
import com.seltetia.client.ui.fragment.precision.PrecisionLookFragment
import com.seltetia.client.ui.popup.BeforeCustomerCallPop
import com.seltetia.client.vm.precision.PrecisionClientDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import java.util.ArrayList

class PrecisionClientDetailsActivity : BaseMvvmActivity() {
    private lateinit var mDetailsVm: PrecisionClientDetailsVm

    /**
     * Tab titles; index i here must match fragment i in mFragmentList, because the tab callback
     * passes one index to both.
     */
    private val mDataList = ArrayList<String>()
    private val mFragmentList = ArrayList<Fragment>()
    /**
     * Kept apart from the list so getFollow can ask this tab to reload after a follow-up is saved.
     */
    private var mFollowFragment: PrecisionFollowFragment? = null
    private val mFragmentContainerHelper = FragmentContainerHelper()

    /**
     * Customer id from the "ID" extra; every request below is keyed by it.
     */
    var ncId = ""
    var custPhone = ""
    /**
     * custPhoneEncrypt and custSource are set only in the type 3 and 4 branches of initView; on
     * the network-load path they keep the empty default when getCallLog forwards them.
     */
    var custPhoneEncrypt = ""
    var custSource = ""
    /**
     * 1 precision customer details; 2 second-hand viewing details; 3 second-hand re-brokerage
     * details.
     */
    var openType = 1//1二手精准客户详情；2带看二手房带看详情；3二手房复经纪详情

    override fun initViewModel() {
        mDetailsVm = getActivityViewModel(PrecisionClientDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_precision_client_details, BR.vm, mDetailsVm)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        ncId = intent.getStringExtra("ID") ?: ""
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        // Types 3 and 4 need no detail request, so the header and tabs are built from the passed
        // bean at once.
        when (openType) {
            3 -> {//二手房复经纪
                val bean = intent.getSerializableExtra("DATA") as PrecisionClientListBean
                with(mDetailsVm) {
                    custName.set(bean.custName)
                }
                custPhone = bean.custPhone
                custPhoneEncrypt = bean.custPhoneEncrypt
                custSource = bean.custSource
                initFragment(bean.custPhoneEncrypt)

                // Nothing is loaded for this mode, so the page state goes straight to success.
                mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            }
            4 -> {
                // Type 4 is folded into 3, so every later branch treats it as re-brokerage; only
                // the bean class read from "DATA" differs.
                openType = 3
                val bean = intent.getSerializableExtra("DATA") as MyCallHistoryBean
                with(mDetailsVm) {
                    custName.set(bean.custName)
                }
                custPhone = bean.custPhone
                custPhoneEncrypt = bean.custPhoneEncrypt
                custSource = bean.custSource
                initFragment(bean.custPhoneEncrypt)

                mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            }
            else -> {//精准客户、二手房带看
                getCustomerHouseTips()
                loadDetails()
            }
        }
    }

    fun getCustomerHouseTips() {
        // Viewing mode (2) asks with custType "3", the other network-loaded mode with "2"; a blank
        // value leaves yzStr unchanged.
        val custType = if (openType == 2) "3" else "2"
        lifecycleScope.launch {
            val result = mDetailsVm.clientKotlinRequest.getCustomerHouseTipsRequest(custType, ncId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                if (StringUtils.isNotEmpty(result.value)) {
                    mDetailsVm.yzStr.set(result.value)
                }
            }
        }
    }

    fun loadDetails() {
        mDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // Viewing mode reads visit details, everything else reads precision-customer details;
            // both yield a bean with custName, custPhone and custPhoneEncrypt.
            val result = if (openType == 2) {
                mDetailsVm.request.getVisitDetailsRequest(ncId)
            } else {
                mDetailsVm.request.getPrecisionClientDetailsRequest(ncId)
            }
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                if (bean != null) {
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    with(mDetailsVm) {
                        custName.set(bean.custName)
                    }
                    custPhone = bean.custPhone
                    // The encrypted phone is what the browse tab receives as its "PHONE" argument.
                    initFragment(bean.custPhoneEncrypt)
                } else {
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mDetailsVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // On failure the hint is the server message when the result is Success with a
                // non-200 code, and null for any other result type.
                mDetailsVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Appends titles and fragments in matching order; for mode 2 the look tab is skipped, giving
     * three tabs at indices 0 to 2 instead of four.
     */
    private fun initFragment(phone: String) {
        if (openType != 2) {
            mDataList.add("带看记录")
            val fragment = PrecisionLookFragment()
            val bundle = Bundle()
            bundle.putString("ID", ncId)
            bundle.putInt("OPEN_TYPE", openType)
            fragment.arguments = bundle
            mFragmentList.add(fragment)
        }

        mDataList.add("浏览记录")
        mDataList.add("拨打记录")
        mDataList.add("跟进记录")
        val fragment = PrecisionBrowseFragment()
        val bundle = Bundle()
        bundle.putString("PHONE", phone)
        bundle.putInt("OPEN_TYPE", openType)
        fragment.arguments = bundle
        mFragmentList.add(fragment)
        // The call tab takes id and mode through its constructor rather than through arguments
        // like the others.
        mFragmentList.add(PrecisionCallFragment(ncId, openType))

        mFollowFragment = PrecisionFollowFragment()
        val bundle1 = Bundle()
        bundle1.putString("ID", ncId)
        bundle1.putInt("OPEN_TYPE", openType)
        mFollowFragment?.arguments = bundle1
        mFragmentList.add(mFollowFragment!!)

        val commonNavigatorAdapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        // The adapter hands back the tapped position untyped; it is cast to Int and drives both
        // the indicator and the fragment container, keeping them in step.
        commonNavigatorAdapter.setOnCallBackListener {
            val index = it as Int
            mFragmentContainerHelper.handlePageSelected(index)

            switchPages(index)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = commonNavigatorAdapter
        mDetailsVm.containerHelper.set(mFragmentContainerHelper)
        mDetailsVm.commonNavigator.set(commonNavigator)
        // Tab 0 is selected on the helper and shown in the container up front, so the first page
        // matches the highlighted title.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
    }

    /**
     * 切换fragment
     */
    private fun switchPages(index: Int) {
        // Shows the fragment at index inside R.id.fl_list, using this activity's fragment manager.
        FragmentSwitchPages.switchPages(mFragmentList, supportFragmentManager, index, R.id.fl_list)
    }

    /**
     * Bound to the layout as the click handler, so its methods are called from the view.
     */
    inner class ClickProxy {
        fun refresh() {
            // Re-brokerage mode has no detail request to repeat, so refresh only resets the page
            // state.
            if (openType == 3) {
                mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            } else {
                loadDetails()
            }
        }

        /**
         * 1 follow-up, 2 call, 3 re-brokerage; other values do nothing.
         */
        fun buttonClick(type: Int) {
            when (type) {
                1 -> {//跟进
                    SystemPopUtils.inputPop(this@PrecisionClientDetailsActivity, "公客池客户跟进说明", "请输入跟进内容", true, 200) {
                        // Empty input is rejected with a toast and no request is sent.
                        if (TextUtils.isEmpty(it)) {
                            toast("请输入跟进内容")
                        } else {
                            getFollow(it)
                        }
                    }
                }
                2 -> {//拨打
                    beforeCustomerCall()
                }
                3 -> {//复经纪
                    getCallLog()
                }
            }
        }
    }

    fun getFollow(content: String) {
        showLoading()
        lifecycleScope.launch {
            // Follow-up endpoint is picked by mode: 3 award, 2 visit, otherwise precision.
            val result = when {
                openType == 3 -> {
                    mDetailsVm.request.getAwardFollowRequest(ncId, content)
                }
                openType == 2 -> {
                    mDetailsVm.request.getVisitFollowRequest(ncId, content)
                }
                else -> {
                    mDetailsVm.request.getPrecisionFollowRequest(ncId, content)
                }
            }
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // Only a 200 success reloads the follow tab, so the new entry appears in its list.
                mFollowFragment?.loadData(1)
            }
            // The hint is shown whatever the outcome; on a non-Success result its text is null.
            SystemPopUtils.succeedHint(this@PrecisionClientDetailsActivity, if (result is HttpRequestResult.Success) result.msg else null)
        }
    }

    fun getCallLog() {
        showLoading()
        lifecycleScope.launch {
            val result = when {
                openType == 3 -> mDetailsVm.request.getAwardCallLogRequest(ncId)
                openType == 2 -> mDetailsVm.request.getVisitCallLogRequest(ncId)
                else -> mDetailsVm.request.getPrecisionCallLogRequest(ncId)
            }
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bundle = Bundle()
                // Mode is remapped for AddClientTwoActivity: viewing 2 becomes 3, re-brokerage 3
                // becomes 4, anything else becomes 7.
                bundle.putInt("OPEN_TYPE", when (openType) {
                    2 -> 3//二手房带看
                    3 -> 4//二手房复经纪
                    else -> 7//公客池
                })
                bundle.putString("ID", ncId)
                bundle.putString("UNLOCK_PHONE", custPhoneEncrypt)
                bundle.putString("NAME", mDetailsVm.custName.get())
                bundle.putString("PHONE", custPhone)
                bundle.putString("SOURCE_TYPE", custSource)
                // The form opens only after the call-log request returns 200; otherwise the server
                // message is shown and no screen opens.
                startActivity(AddClientTwoActivity::class.java, bundle)
            } else {
                SystemPopUtils.succeedHint(this@PrecisionClientDetailsActivity, if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    private fun beforeCustomerCall() {
        showLoading()
        lifecycleScope.launch {
            // Mode is mapped to the pre-call type: 2 becomes 0, 3 becomes 2, otherwise 1.
            val type = when (openType) {
                2 -> 0//带看
                3 -> 2//复经纪
                else -> 1//公客池
            }
            val result = mDetailsVm.request.getBeforeCustomerCallRequest(ncId, type)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                result.value?.let { bean ->
                    val hint = if (bean.isHide == "0") {
                        "注：已经取消隐号拨打功能，自行拨打客户电话。"
                    } else {
                        ""
                    }
                    XPopup.Builder(this@PrecisionClientDetailsActivity).dismissOnTouchOutside(true)
                            .asCustom(BeforeCustomerCallPop(this@PrecisionClientDetailsActivity, "选择电话", hint, bean.phone) {
                                // With isHide "0" the system dialer opens with bean.phone
                                // prefilled (ACTION_DIAL does not place the call); any other value
                                // goes through getCallPhone for a number.
                                if (bean.isHide == "0") {
                                    if (StringUtils.isNotEmpty(bean.phone)) {
                                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.phone))
                                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                        startActivity(intent)
                                    }
                                } else {
                                    getCallPhone()
                                }
                            }).show()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Requests the number to dial for the current mode and shows a hint popup; the popup's boolean
     * result decides whether the dialer opens.
     */
    private fun getCallPhone() {
        showLoading()
        lifecycleScope.launch {
            val result = when {
                openType == 3 -> mDetailsVm.request.getAwardCallPhoneRequest(ncId)
                openType == 2 -> mDetailsVm.request.getVisitCallPhoneRequest(ncId)
                else -> mDetailsVm.request.getPrecisionCallPhoneRequest(ncId)
            }
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                result.value?.let { bean ->
                    SystemPopUtils.showHouseCallHintPhone(this@PrecisionClientDetailsActivity, bean.tips, bean.content, bean.remark, bean.callType == 1, false) {
                        // Only a false result dials; a blank calleeDisplay shows a hint to bind a
                        // virtual number instead.
                        if (!it) {
                            if (StringUtils.isNotEmpty(bean.calleeDisplay)) {
                                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.calleeDisplay))
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                            } else {
                                SystemPopUtils.succeedHint(this@PrecisionClientDetailsActivity, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                            }
                        }
                    }
                }
            } else {
                // Codes are compared as text; a non-Success result becomes -1 and so falls to the
                // final toast. Code 100001 opens the phone-number authentication screen.
                if ("100001" == "${if (result is HttpRequestResult.Success) result.code else -1}") {//认证的
                    cancelLoading()
                    ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation()
                } else if ("100002" == "${if (result is HttpRequestResult.Success) result.code else -1}") {//认证
                    //开启认证浮窗
                    cancelLoading()
                    // Code 100002 shows the server message with a confirm button that starts
                    // telephone verification.
                    SystemPopUtils.showConfirmPop(this@PrecisionClientDetailsActivity, "提示", if (result is HttpRequestResult.Success) result.msg else null, "去认证") {
                        SystemPopUtils.getTelephoneVerification(this@PrecisionClientDetailsActivity)
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }
}
