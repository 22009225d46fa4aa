/*
 * Shows one decorator contract's details and lets the user call the contacts attached to it.
 * Loading the details, the phone list and the callback number are three separate coroutine
 * requests, all sent through the view model's request object and all keyed by the contract id read
 * from the intent. The binding layout drives the loading, empty and error states from the view
 * model. It routes taps back through ClickProxy. Calling takes two steps: pick a number from a
 * list, then either dial it straight away or ask the server for a callback number first.
 */
package com.seltetia.client.ui.activity

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.DecoratorCallPhoneBean
import com.seltetia.client.model.bean.DecoratorDetailsBean
import com.seltetia.client.model.bean.DecoratorPhoneBean
import com.seltetia.client.vm.DecoratorDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class DecoratorDetailsActivity : BaseMvvmActivity() {

    /**
     * Holds the load state, the hint text, the loaded bean and the request object. It is lateinit,
     * so initViewModel must run before getDataBindingConfig reads it.
     */
    private lateinit var mDecoratorDetailsVm: DecoratorDetailsVm

    /**
     * Key for the detail, phone-list and callback requests. It stays an empty string when the
     * intent has no "ID" extra, and the requests are still sent with it.
     */
    var custContractId = ""
    /**
     * Used only as the ID passed to the audio recording screen.
     */
    var custId = ""

    override fun initViewModel() {
        mDecoratorDetailsVm = getActivityViewModel(DecoratorDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_decorator_details, BR.vm, mDecoratorDetailsVm)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        custContractId = intent.getStringExtra("ID") ?: ""
        custId = intent.getStringExtra("DEPUTY_ID") ?: ""
        // The ids are read before loading, because loadData sends custContractId as it is at call
        // time.
        loadData()
    }

    /**
     * 加载布局
     */
    fun loadData() {
        // The layout shows its loading state before the request starts. refresh calls this again,
        // and that resets the layout to loading.
        mDecoratorDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDecoratorDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result = mDecoratorDetailsVm.request.getDecoratorDetailsRequest(custContractId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // A 200 response with a null value counts as empty, not as an error, and
                        // the server message is shown as the hint.
                        val bean = result.value as DecoratorDetailsBean?
                        if (bean != null) {
                            mDecoratorDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mDecoratorDetailsVm.data.set(bean)
                        } else {
                            mDecoratorDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mDecoratorDetailsVm.layoutLoadHint.set(result.msg)
                        }
                    } else {
                        mDecoratorDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mDecoratorDetailsVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mDecoratorDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // When the request does not succeed, the hint is cleared to null rather than
                    // filled with a message.
                    mDecoratorDetailsVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        fun setLeftTitleClick() {
            this@DecoratorDetailsActivity.finish()
        }

        fun setRightTitleClick() {
            ARouter.getInstance().build("/house/ui/activity/menu/AudioRecordingActivity")
                .withInt("TYPE", 10)
                .withString("ID", custId)
                .navigation()
        }

        /**
         * 查看房源
         */
        fun lookHouse() {
            // Reads whatever loadData stored last. Before a successful load, or when the house id
            // is empty, the tap does nothing.
            val detailsBean = mDecoratorDetailsVm.data.get() as DecoratorDetailsBean?
            if (detailsBean != null && StringUtils.isNotEmpty(detailsBean.houseId)) {
                ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity").withString("ID", detailsBean.houseId).navigation()
            }
        }


        /**
         * 刷新
         */
        fun refresh() {
            loadData()
        }

        /**
         * 拨打电话
         */
        fun callClick() {
            getPhone()
        }
    }


    /**
     * 获取电话列表
     */
    fun getPhone() {
        showLoading()
        lifecycleScope.launch {
            when (val result = mDecoratorDetailsVm.request.getDecoratorPhoneRequest(custContractId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val bean = result.value as DecoratorPhoneBean?
                        if (bean != null && CollectionUtils.isNotEmpty(bean.phoneList)) {
                            val strings = ArrayList<String>()
                            // The loop builds exactly one label per entry, in list order, so the
                            // position chosen in the popup indexes phoneList directly.
                            for (phoneBean in bean.phoneList!!) {
                                if (bean.isShowReal) {
                                    strings.add(phoneBean.phone)
                                } else {
                                    val stringBuilder = StringBuilder(phoneBean.phone)
                                    // When the real number must not be shown, characters 3 to 6
                                    // are masked. For example, "12345678901" becomes
                                    // "123****8901". Numbers shorter than 7 characters are shown
                                    // unmasked.
                                    if (phoneBean.phone.length >= 7) {
                                        stringBuilder.replace(3, 7, "****")
                                    }
                                    strings.add(stringBuilder.toString())
                                }
                            }
                            // If the list is null or empty, no popup opens and no message is
                            // shown.
                            SystemPopUtils.publicSelectPop(this@DecoratorDetailsActivity, strings) { position, _ ->
                                val phoneBean = bean.phoneList!![position]
                                if (bean.isShowReal) {
                                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phoneBean.phone}"))
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    // The dialer only gets the real number when isShowReal is
                                    // true. Otherwise the entry's index is sent back to the server
                                    // to get a number to dial.
                                    startActivity(intent)
                                } else {
                                    getCallPhone(phoneBean.index)
                                }
                            }
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * 获取回拨电话
     */
    fun getCallPhone(index: String) {
        showLoading()
        lifecycleScope.launch {
            // Both the contract id and the chosen entry's index go to the server.
            when (val result = mDecoratorDetailsVm.request.getDecoratorCallPhoneRequest(custContractId, index)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val callPhoneBean = result.value as DecoratorCallPhoneBean?
                        if (callPhoneBean != null) {
                            getCallPopUp(callPhoneBean)
                        }
                    } else {
                        // 100002:需要认证电话
                        when (result.code.toString()) {
                            "100001" -> {
                                cancelLoading()
                                // This code opens the phone authentication screen directly,
                                // without showing the server message.
                                ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation()
                            }
                            "100002" -> {
                                cancelLoading()
                                // This code first shows the server message in a confirmation
                                // popup, and phone verification starts only if the user confirms.
                                SystemPopUtils.showConfirmPop(this@DecoratorDetailsActivity, "提示", result.msg, "去认证") {
                                    SystemPopUtils.getTelephoneVerification(this@DecoratorDetailsActivity)
                                }
                            }
                            else -> {
                                // Any other non-200 code is shown only as a toast.
                                toast(result.msg)
                            }
                        }
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * 回拨弹窗
     */
    fun getCallPopUp(bean: DecoratorCallPhoneBean) {
        // The popup gets the bean's tips, content and remark. The fourth argument is true only
        // when callType equals "1".
        SystemPopUtils.showHouseCallHintPhone(
            this@DecoratorDetailsActivity,
            bean.tips,
            bean.content,
            bean.remark,
            bean.callType == "1",
            false
        ) { checkBox ->
            if (!checkBox) {
                // The dialer opens only when the callback's boolean is false. When it is true,
                // nothing happens here.
                if (StringUtils.isNotEmpty(bean.calleeDisplay)) {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${bean.calleeDisplay}"))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                } else {
                    // With no calleeDisplay there is nothing to dial, so a hint popup is shown in
                    // its place.
                    SystemPopUtils.succeedHint(this@DecoratorDetailsActivity, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                }
            }
        }
    }

}
