/*
 * Shows a web-lead customer passed in by intent, pages through that customer's source footprint,
 * and lets the user call the customer or mark where the customer came from. initView copies the
 * intent extras into fields and hooks observers onto the view model's request LiveData. It then
 * starts the first footprint page, an optional follow-up request, and the tips and show-details
 * coroutines. The observers later close the screen with RESULT_OK or show errors. Buttons reach
 * the calling, marking and paging methods through ClickProxy, which data binding receives from
 * getDataBindingConfig.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.OfficialWebsiteTwitterBean
import com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter
import com.seltetia.client.vm.OfficialWebsiteTwitterDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import com.seltetia.library.model.bean.poupu.TypeOfTwitterTagBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

/**
 * getDataBindingConfig reads the lateinit mViewModel and mAdapter, so initViewModel has to run
 * before it or the access throws.
 */
class OfficialWebsiteTwitterDetailsActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: OfficialWebsiteTwitterDetailsVm
    private lateinit var mAdapter: OfficialWebsiteTwitterDetailsAdapter

    /**
     * Read from the "TYPE" extra; only the value 1 turns on isShowMarkBtn, and other values leave
     * it untouched.
     */
    private var type = 0
    /**
     * Read from the "OPEN_TYPE" extra; when it is 1, onBackPressed reports RESULT_OK to the
     * caller.
     */
    private var pushFlag = 0
    /**
     * Parsed from the bean's string field and handed to the mark popup; it stays 0 when that
     * string is empty.
     */
    private var pushFlagStatus = 0
    /**
     * Set by the last mark selection and read by the mark-result observer to pick which popup
     * follows.
     */
    private var isHint = false
    /**
     * Cache of origin tags; while it is empty, getMarkOfGuestOrigin fetches tags before it can
     * show the popup.
     */
    private var tagList = arrayListOf<TypeOfTwitterTagBean>()
    private var customerId = ""
    private var phone = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(OfficialWebsiteTwitterDetailsVm::class.java)
        mAdapter = OfficialWebsiteTwitterDetailsAdapter(this)

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_official_website_twitter_details, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        type = intent.getIntExtra("TYPE", 0)
        // The caller must put an OfficialWebsiteTwitterBean under "DATA", because the cast to a
        // non-null type throws otherwise.
        val bean = intent.getSerializableExtra("DATA") as OfficialWebsiteTwitterBean
        pushFlag = intent.getIntExtra("OPEN_TYPE", 0)
        customerId = bean.customerId

        if (type == 1) {
            mViewModel.isShowMarkBtn.set(true)
        }

        mViewModel.phone.set(bean.phone)
        mViewModel.source.set(bean.custSoucre)
        mViewModel.time.set(bean.createTime)
        if (StringUtils.isNotEmpty(bean.pushFlagStatus)){
            pushFlagStatus = bean.pushFlagStatus.toInt()
        }
        phone = bean.phone

        // The bottom hint is replaced only when note72 is non-empty, so an empty note keeps the
        // previous value.
        ToolUtils.getPublicPageNotesInfoRequestHttp { bean1 ->
            if (StringUtils.isNotEmpty(bean1.note72)) {
                mViewModel.hintBottomStr.set(bean1.note72)
            }
        }


        val markOfGuestOriginLiveData = mViewModel.request.markOfGuestOriginLiveData
        // When isHint is set, the user either transfers the customer by sending customerId with
        // "0" to the change request, or keeps it and closes with RESULT_OK. Otherwise a success
        // hint closes the screen.
        markOfGuestOriginLiveData.observe(this, Observer {
            cancelLoading()
            if (isHint) {
                SystemPopUtils.showConfirmPop(this, "提示", "亲，该类型的客户，您可以选择保留或者转公客喔", "转公", {
                    showLoading()
                    mViewModel.request.getChangeClientDataRequestHttp(customerId, "0", "")
                }, "保留") {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                SystemPopUtils.succeedHint(this@OfficialWebsiteTwitterDetailsActivity, it) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        })

        val changeClientLiveData = mViewModel.request.changeClientLiveData
        // Fires after the transfer chosen in the mark-result popup and closes the screen with
        // RESULT_OK once the hint is dismissed.
        changeClientLiveData.observe(this, {
            cancelLoading()
            SystemPopUtils.succeedHint(this@OfficialWebsiteTwitterDetailsActivity, it) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        })

        val customerSourceFootprintLiveData = mViewModel.request.customerSourceFootprintLiveData
        // The page is merged into mViewModel.list first. An empty layout state is then switched to
        // success with isShowNoData set, so the empty case shows through that flag rather than the
        // layout's empty state.
        customerSourceFootprintLiveData.observe(this, {
            mViewModel.setPagingData(mViewModel.list, it)
            if (mViewModel.layoutLoadState.value == LoadStateEnum.LOAD_EMPTY) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.isShowNoData.set(true)
            } else {
                mViewModel.isShowNoData.set(false)
            }
        })

        val officialWebsiteTwitterFollowUpLiveData = mViewModel.request.officialWebsiteTwitterFollowUpLiveData
        officialWebsiteTwitterFollowUpLiveData.observe(this, {

        })

        val netStateLiveData = mViewModel.request.netStateLiveData
        // A failure from the footprint URL turns the whole layout into the error state with its
        // message. Any other failure only dismisses loading, then shows the approval hint for code
        // "7783" or a toast for the rest.
        netStateLiveData.observe(this, {
            if (StringUtils.isEquals(it.responseUrl, "/userTrace/getUserTraceInfoE8")) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(it.responseMsg)
            } else {
                cancelLoading()
                if ("7783" == it.responseCode) {
                    ToolUtils.getQueryApprovalHint(this@OfficialWebsiteTwitterDetailsActivity, it)
                } else

                    toast(it.responseMsg)
            }
        })

        loadDetails(true)
        // The follow-up request is sent only when readState is anything other than "1".
        if (StringUtils.isNotEquals(bean.readState, "1")) {
            mViewModel.request.getOfficialWebsiteTwitterFollowUp(customerId)
        }

        // With an empty customerId, neither the tips request nor the show-details request is
        // started.
        if (StringUtils.isNotEmpty(customerId)) {
            getCustomerHouseTips()
        }

    }

    /**
     * true puts the layout into its loading state for a first load. false, as used by refresh,
     * skips that and requests again. Both cases ask for firstPageNumber.
     */
    fun loadDetails(type: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        mViewModel.request.getCustomerSourceFootprintRequestHttp(customerId, mViewModel.firstPageNumber.toString(), mViewModel.pageSize.toString())
    }

    /**
     * 标记客户来源弹窗
     */
    fun getMarkOfGuestOrigin(showCancel: Boolean) {
        // Each cached tag becomes a PublicSelectBean: statusTitle to name, statusNo to value,
        // statusSubtitle to content. With no cached tags, getTypeOfTwitterTag runs and calls back
        // here only after storing a non-empty list, so this calls back at most once per fetch.
        if (CollectionUtils.isNotEmpty(tagList)) {
            val list = arrayListOf<PublicSelectBean>()
            for (bean in tagList) {
                val bean1 = PublicSelectBean()
                bean1.name = bean.statusTitle
                bean1.value = bean.statusNo
                bean1.content = bean.statusSubtitle
                list.add(bean1)
            }

            SystemPopUtils.getMarkOfGuestOrigin(this, pushFlagStatus, showCancel, list) {
                showLoading()
                // For example, choosing "2" sets isHint to true, while "0" or "1" set it to false.
                if (StringUtils.isNotEquals(it, "0") && StringUtils.isNotEquals(it, "1")) {
                    isHint = true
                } else {
                    isHint = false
                }
                mViewModel.request.getMarkOfGuestOriginRequestHttp(customerId, it)
            }
        } else {
            getTypeOfTwitterTag(showCancel)
        }
    }

    /**
     * 标签
     */
    private fun getTypeOfTwitterTag(showCancel: Boolean) {
        // Loading is shown before the suspend call and dismissed as soon as it returns, whatever
        // the result.
        showLoading()
        this@OfficialWebsiteTwitterDetailsActivity.lifecycleScope.launch {
            val typeOfTwitterTag = mViewModel.clientKotlinRequest.getTypeOfTwitterTag()
            cancelLoading()
            if (typeOfTwitterTag is HttpRequestResult.Success) {
                if (typeOfTwitterTag.code == 200) {
                    // A null or empty list toasts and leaves tagList unchanged, so the next mark
                    // attempt fetches again.
                    val list = typeOfTwitterTag.value as ArrayList<TypeOfTwitterTagBean>?
                    if (list != null && CollectionUtils.isNotEmpty(list)) {
                        tagList = list
                        getMarkOfGuestOrigin(showCancel)
                    } else {
                        toast("暂无数据")
                    }
                } else {
                    toast(typeOfTwitterTag.msg)
                }
            } else
                toast(null)
        }
    }

    /**
     * 客户看房提示
     */
    fun getCustomerHouseTips() {
        // The coroutine is launched without waiting, so getCustomerShowDetails below starts at
        // once and both requests run side by side. Each one calls cancelLoading when it returns.
        this@OfficialWebsiteTwitterDetailsActivity.lifecycleScope.launch {
            val customerHouseTipsRequest = mViewModel.clientKotlinRequest.getCustomerHouseTipsRequest("0", customerId)
            cancelLoading()
            if (customerHouseTipsRequest is HttpRequestResult.Success) {
                if (customerHouseTipsRequest.code == 200) {
                    val str = customerHouseTipsRequest.value
                    if (StringUtils.isNotEmpty(str)) {
                        // The hint only changes on a 200 response with a non-empty value; failures
                        // are ignored silently.
                        mViewModel.hintStr.set(str)
                    }
                }
            }
        }
        getCustomerShowDetails()
    }

    fun getCustomerShowDetails() {
        this@OfficialWebsiteTwitterDetailsActivity.lifecycleScope.launch {
            val customerShowDetailsRequest = mViewModel.clientKotlinRequest.getCustomerShowDetailsRequest(customerId)
            cancelLoading()
            if (customerShowDetailsRequest is HttpRequestResult.Success) {
                if (customerShowDetailsRequest.code == 200) {
                    val showDetails = customerShowDetailsRequest.value
                    // Comparing with true makes a null value count as false.
                    if (showDetails == true) {
                        mViewModel.showDetails.set(true)
                    } else {
                        mViewModel.showDetails.set(false)
                    }
                }
            }
        }
    }

    /**
     * 获取电话
     */
    fun getCallPhone() {
        showLoading()
        this@OfficialWebsiteTwitterDetailsActivity.lifecycleScope.launch {
            // Loading is dismissed right after the response arrives, before any popup or
            // navigation.
            val request = mViewModel.clientKotlinRequest.getWebsiteTwitterCallPhoneRequest(phone, customerId)
            cancelLoading()
            if (request is HttpRequestResult.Success) {
                if (request.code == 200) {
                    val bean = request.value as VirtualCallPhoneDoubleBean?
                    if (bean != null) {
                        val tips = bean.tips
                        val content = bean.content
                        val remark = bean.remark
                        SystemPopUtils.showHouseCallHintPhone(this@OfficialWebsiteTwitterDetailsActivity, tips, content, remark, false, false) {
                            // Only a false result from the popup dials. The number used is
                            // calleeDisplay. The mark popup then opens without a cancel option, so
                            // marking follows the call.
                            if (!it) {
                                if (StringUtils.isNotEmpty(bean.calleeDisplay)) {
                                    CommonToolsUtils.getInstance().getDialPhone(this@OfficialWebsiteTwitterDetailsActivity, bean.calleeDisplay)
                                    getMarkOfGuestOrigin(false)
                                } else {
                                    // An empty calleeDisplay shows this hint instead of dialing
                                    // and skips the mark popup.
                                    SystemPopUtils.succeedHint(this@OfficialWebsiteTwitterDetailsActivity,"未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                                }
                            }
                        }
                    } else {
                        toast("拨打失败")
                    }
                } else
                    if ("100001" == request.code.toString()) {
                        cancelLoading()
                        ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation()
                    } else if ("100002" == request.code.toString()) {
                        cancelLoading()
                        SystemPopUtils.showConfirmPop(this@OfficialWebsiteTwitterDetailsActivity, "提示", request.msg, "去认证") {
                            SystemPopUtils.getTelephoneVerification(this@OfficialWebsiteTwitterDetailsActivity)
                        }
                    } else
                        toast(request.msg)
            } else
                toast(null)
        }
    }

    override fun onBackPressed() {
        // When opened with OPEN_TYPE 1, even leaving by back reports RESULT_OK.
        if (pushFlag == 1) {
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }

    inner class ClickProxy {

        /**
         * A type of 0 starts the call flow; any other value opens the mark popup with cancel
         * allowed.
         */
        fun onClickBack(type: Int) {
            if (type == 0) {
                getCallPhone()
            } else {
                getMarkOfGuestOrigin(true)
            }
        }

        /**
         * Opens the full client details route, passing customerId as "ID".
         */
        fun getMore() {
            ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity")
                .withString("ID", customerId)
                .navigation()
        }

        fun refresh(type: Boolean) {
            loadDetails(type)
        }

        /**
         * Requests nextPageNumber with the same pageSize; the footprint observer merges the result
         * through setPagingData.
         */
        fun loadMore() {
            mViewModel.request.getCustomerSourceFootprintRequestHttp(customerId, mViewModel.nextPageNumber.toString(), mViewModel.pageSize.toString())
        }

    }
}
