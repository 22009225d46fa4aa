/*
 * Collects a new client record across four tab fragments and submits it. initView copies the
 * intent extras into the view model's paramBean, registers the LiveData observers, requests the
 * dictionary and then builds the tabs. On submit, submitClientInfo checks and normalises
 * paramBean, then either runs a verify request first or goes straight to getAddClient.
 * getAddClient sends a copy of paramBean with RSA-encrypted phones; for openType 8 it first sends
 * a prompt request, and that reply (or its network-state event) leads to the add request. A
 * successful add shows a hint, then finishes with RESULT_OK.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.AddClientParamBean
import com.seltetia.client.ui.fragment.addclient.ClientBaseInfoFragment
import com.seltetia.client.ui.fragment.addclient.ClientBudgetFragment
import com.seltetia.client.ui.fragment.addclient.ClientContactInfoFragment
import com.seltetia.client.ui.fragment.addclient.ClientDemandFragment
import com.seltetia.client.vm.AddClientTwoVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.auth.RSAUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.FragmentSwitchPages

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class AddClientTwoActivity : BaseMvvmActivity() {

    /**
     * Comes from the PHONE_ENCRYPT extra. When it is non-empty, the non-8 path of getAddClient
     * sends it as phone1 as it stands, instead of encrypting paramBean.phone1.
     */
    var phoneEncrypt = ""
    /**
     * Comes from the OPEN_TYPE extra, default 0. It picks which paramBean field receives the ID
     * extra, how the phone is displayed, the custSoucre set after the dictionary loads, and the
     * branch taken in getAddClient.
     */
    private var openType: Int = 0
    private lateinit var mAddClientVm: AddClientTwoVm

    /**
     * mTitleList and mFragmentList are rebuilt in initFragment and must stay index-aligned,
     * because tab i shows fragment i.
     */
    private var mTitleList = ArrayList<String>()
    private var mFragmentList = ArrayList<Fragment>()


    /**
     * getDataBindingConfig reads mAddClientVm, so this must run before it; reading a lateinit
     * before it is assigned throws.
     */
    override fun initViewModel() {
        mAddClientVm = getActivityViewModel(AddClientTwoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_client_two, BR.vm, mAddClientVm)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {

        val name = intent.getStringExtra("NAME")
        val phone = intent.getStringExtra("PHONE")
        val id = intent.getStringExtra("ID")
        // Defaults to 2 and is stored as addType. A value of 0 masks the displayed phone and makes
        // custSoucre "28" once the dictionary arrives.
        val type = intent.getIntExtra("TYPE", 2)
        val deputyId = intent.getStringExtra("DEPUTY_ID")
        val flowId = intent.getStringExtra("FLOW_ID")
        val sourceType = intent.getStringExtra("SOURCE_TYPE") ?: ""
        phoneEncrypt = intent.getStringExtra("PHONE_ENCRYPT") ?: ""
        openType = intent.getIntExtra("OPEN_TYPE", 0)

        mAddClientVm.openType.set(openType)
        mAddClientVm.paramBean.addType = type

        // Only one branch runs. openType 3 and 7 both write ocId. Any value outside 3 to 8 treats
        // ID as houseId, and adds mpId and flowId only while the upgrade function is on and those
        // extras are non-empty.
        if (openType == 8) {
            mAddClientVm.paramBean.shareNewPoolId = id
        } else if (openType == 7) {
            mAddClientVm.paramBean.ocId = id
        } else if (openType == 6) {
            mAddClientVm.paramBean.xfptCustId = id
        } else if (openType == 5) {
            mAddClientVm.paramBean.customerHereId = id
        } else if (openType == 3) {
            mAddClientVm.paramBean.ocId = id
        } else if (openType == 4) {
            mAddClientVm.paramBean.dealCustPoolId = id
            // Only openType 4 reads the UNLOCK_PHONE extra; a missing value becomes an empty
            // string.
            mAddClientVm.paramBean.dealCustPoolPhone = intent.getStringExtra("UNLOCK_PHONE") ?: ""
        } else {
            if (StringUtils.isNotEmpty(id)) {
                mAddClientVm.paramBean.houseId = id
            }

            if (AppConfig.getInstance().isUpgradeFunction()) {
                if (StringUtils.isNotEmpty(deputyId)) {
                    mAddClientVm.paramBean.mpId = deputyId
                }
            }

            if (AppConfig.getInstance().isUpgradeFunction()) {
                if (StringUtils.isNotEmpty(flowId)) {
                    mAddClientVm.paramBean.flowId = flowId
                }
            }
        }

        // An empty or missing NAME leaves lastName as the bean already holds it.
        if (StringUtils.isNotEmpty(name)) {
            mAddClientVm.paramBean.lastName = name
        }

        // phone1 always keeps the raw number; only the displayed value varies. The checks below
        // run in order and later ones overwrite earlier ones: openType 6 with type 0 first gets
        // the fixed mask, then the getEncryptionOnePhone result. openType 4 with type 0 ends up
        // showing the raw number.
        if (StringUtils.isNotEmpty(phone)) {
            mAddClientVm.paramBean.phone1 = phone

            if (openType == 6) {
                mAddClientVm.phone.set("***********")
            }

            if (type == 0 || openType == 3 || openType == 5 || openType == 7 || openType == 8) {
                val encryptionOnePhone =
                    CommonToolsUtils.getInstance().getEncryptionOnePhone(phone)
                mAddClientVm.phone.set(encryptionOnePhone)
            }

            // mAddClientVm.openType holds the same value as openType, because it was set from it
            // above.
            if (mAddClientVm.openType.get() == 1 || mAddClientVm.openType.get() == 2 || openType == 4) {
                mAddClientVm.phone.set(phone)
            }
        }

        // A linkage agent gets isJointSale true and no required-field icon. A null userInfo only
        // sets the icon and leaves isJointSale and isCanSetNotJump as they were. The dictionary
        // observer reads isJointSale at the moment its data arrives.
        UserInfoTask.getInstance().getUserInfo { userInfo ->
            userInfo?.run {
                val isLinkageAgent = isLinkageAgent
                mAddClientVm.isJointSale.set(isLinkageAgent)
                if (isLinkageAgent) {
                    mAddClientVm.requiredImg.set(0)
                } else {
                    mAddClientVm.requiredImg.set(R.mipmap.ic_required_fields)
                }
                mAddClientVm.isCanSetNotJump.set(canSetNotJump == 1)
            } ?: run {
                mAddClientVm.requiredImg.set(R.mipmap.ic_required_fields)
            }
        }

        // A non-empty verify message hides the loading and asks for confirmation; confirming shows
        // the loading again and continues with getAddClient. An empty message continues at once.
        val addClientVerifyLiveData = mAddClientVm.request.addClientVerifyLiveData
        addClientVerifyLiveData.observe(this) {
            if (StringUtils.isNotEmpty(it)) {
                cancelLoading()
                SystemPopUtils.showConfirmPop(this, "提示", it, "确认新增") {
                    showLoading()
                    getAddClient()
                }
            } else {
                getAddClient()
            }
        }

        // Reply to the openType 8 prompt request. The Gson round trip makes a separate copy, so
        // encrypting its phones leaves paramBean's plain numbers in place for a later retry. A
        // null reply or an empty prompt sends the add request without asking.
        val newHouseGuestAddPromptLiveData =
            mAddClientVm.libraryRequest.newHouseGuestAddPromptLiveData
        newHouseGuestAddPromptLiveData.observe(this) {

            val addClientParamBean =
                GsonUtils.fromJson(
                    GsonUtils.toJson(mAddClientVm.paramBean),
                    AddClientParamBean::class.java
                )

            addClientParamBean.phone1 = RSAUtils.getEncryptPublicKey(addClientParamBean.phone1)
            addClientParamBean.phone2 = RSAUtils.getEncryptPublicKey(addClientParamBean.phone2)
            addClientParamBean.phone3 = RSAUtils.getEncryptPublicKey(addClientParamBean.phone3)

            it?.run {
                if (StringUtils.isNotEmpty(shareNewPrompt)) {
                    cancelLoading()
                    SystemPopUtils.showConfirmPop(this@AddClientTwoActivity,
                        "提示",
                        shareNewPrompt,
                        "确定") {
                        mAddClientVm.request.getAddClientDataRequestHttp(addClientParamBean)
                    }
                } else {
                    mAddClientVm.request.getAddClientDataRequestHttp(addClientParamBean)
                }
            } ?: run {
                mAddClientVm.request.getAddClientDataRequestHttp(addClientParamBean)
            }

        }

        // Every library network-state event hides the loading. When the event is for the addPrompt
        // URL, the add request is still sent with an encrypted copy, so a failed prompt call does
        // not block the add.
        val netStateLiveData = mAddClientVm.libraryRequest.netStateLiveData
        netStateLiveData.observe(this) {
            cancelLoading()

            if (StringUtils.isEquals(it.responseUrl, "/customer/cust/addPrompt")) {
                val addClientParamBean =
                    GsonUtils.fromJson(
                        GsonUtils.toJson(mAddClientVm.paramBean),
                        AddClientParamBean::class.java
                    )

                addClientParamBean.phone1 = RSAUtils.getEncryptPublicKey(addClientParamBean.phone1)
                addClientParamBean.phone2 = RSAUtils.getEncryptPublicKey(addClientParamBean.phone2)
                addClientParamBean.phone3 = RSAUtils.getEncryptPublicKey(addClientParamBean.phone3)

                mAddClientVm.request.getAddClientDataRequestHttp(addClientParamBean)
            }
        }

        // The activity returns RESULT_OK and closes only when the success hint's callback runs.
        val addClientLiveData = mAddClientVm.request.addClientLiveData
        addClientLiveData.observe(this) {
            cancelLoading()
            SystemPopUtils.succeedHint(this, it) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        // Submission is started through the view model's submitProxy; the layout gives no direct
        // call.
        val submitProxy = mAddClientVm.submitProxy
        submitProxy.observe(this) {
            submitClientInfo()
        }

        // Marks loading as successful. In joint sale, the first dealType and the first sex are
        // preselected, and isSaleClient is true when that first deal type's value is "1". The
        // custSoucre assignments that follow run in order and the last match wins: type 0 with
        // openType 5 gives "28", then "50". openType 1 or 3 always ends at "12".
        val clientDataDicLiveData = mAddClientVm.request.clientDataDicLiveData
        clientDataDicLiveData.observe(this) {
            mAddClientVm.updateLoadingState("", LoadStateEnum.LOAD_SUCCESS)
            if (mAddClientVm.isJointSale.get()) {
                if (CollectionUtils.isNotEmpty(it.dealType)) {
                    val dealTypeBean = it.dealType[0]
                    dealTypeBean.isSelected = true //交易类型
                    mAddClientVm.isSaleClient.set(StringUtils.isEquals("1", dealTypeBean.value))
                }


                // phone here is the PHONE intent extra captured when initView ran, not the value
                // entered in the form.
                if (!StringUtils.isNotEmpty(phone)) {
                    mAddClientVm.paramBean.custSoucre = "38"
                }

                if (CollectionUtils.isNotEmpty(it.sex)) {
                    val sexBean = it.sex[0]
                    sexBean.isSelected = true //性别
                }
            }

            mAddClientVm.clientDataDic.set(it)
            mAddClientVm.purposeOfPurchase.value = it.payPoint

            if (mAddClientVm.paramBean.addType == 0) {
                mAddClientVm.paramBean.custSoucre = "28"
            }

            if (openType == 5) {
                mAddClientVm.paramBean.custSoucre = "50"
            }

            if (openType == 4) {
                mAddClientVm.paramBean.custSoucre = sourceType
            }

            if (openType == 7) {
                mAddClientVm.paramBean.custSoucre = "33"
            }

            if (openType == 8) {
                mAddClientVm.paramBean.custSoucre = sourceType
            }

            if (mAddClientVm.openType.get() == 1 || openType == 3) {
                mAddClientVm.paramBean.custSoucre = "12"
            }
        }
        // A dictionary failure moves the page to the error state, and ClickProxy.refreshCondition
        // can reload it. For addCustomerV2, codes 3001 and 3002 offer to open
        // CustomerTypeLimitListActivity with TYPE 0 or 1. Any other message is shown as a hint.
        val netStateLiveData1 = mAddClientVm.request.netStateLiveData
        netStateLiveData1.observe(this) {
            cancelLoading()
            if (StringUtils.isEquals(it.responseUrl, "/customer/cust/findDictionary")) {
                mAddClientVm.updateLoadingState(it.responseMsg, LoadStateEnum.LOAD_ERROR)
            } else if (StringUtils.isEquals("/customer/cust/addCustomerV2", it.responseUrl)) {
                if (it.responseCode == "3001") {
                    SystemPopUtils.showConfirmPop(this,
                        "提示",
                        it.responseMsg,
                        "我已知晓",
                        null,
                        "查看A类客源") {
                        val intent = Intent(this, CustomerTypeLimitListActivity::class.java)
                        intent.putExtra("TYPE", 0)
                        startActivity(intent)
                    }
                } else if (it.responseCode == "3002") {
                    SystemPopUtils.showConfirmPop(this,
                        "提示",
                        it.responseMsg,
                        "我已知晓",
                        null,
                        "查看B类客源") {
                        val intent = Intent(this, CustomerTypeLimitListActivity::class.java)
                        intent.putExtra("TYPE", 1)
                        startActivity(intent)
                    }
                } else {
                    SystemPopUtils.succeedHint(this, it.responseMsg)
                }
            } else {
                SystemPopUtils.succeedHint(this, it.responseMsg)
            }
        }

        // Observers are registered before the request is sent, so a reply cannot arrive with
        // nothing listening.
        loadData()

        initFragment()
    }

    /**
     * Clicking a tab in the adapter and posting to mAddClientVm.index both go through the same
     * pair of steps: helper.handlePageSelected, then switchPages. That keeps the indicator and the
     * shown fragment in step.
     */
    private fun initFragment() {
        mTitleList = ArrayList()
        mFragmentList = ArrayList()

        mTitleList.add("联系信息")
        mTitleList.add("基本信息")
        mTitleList.add("需求")
        mTitleList.add("预算")
        mFragmentList.add(ClientContactInfoFragment())
        mFragmentList.add(ClientBaseInfoFragment())
        mFragmentList.add(ClientDemandFragment())
        mFragmentList.add(ClientBudgetFragment())

        val helper = FragmentContainerHelper()

        var scaleTransitionTabTitleAdapter =
            ScaleTransitionTabTitleAdapter(mTitleList, 17, false)

        scaleTransitionTabTitleAdapter.setOnCallBackListener {
            helper.handlePageSelected(it)
            switchPages(it)
        }

        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = scaleTransitionTabTitleAdapter

        mAddClientVm.containerHelper.set(helper)
        mAddClientVm.commonNavigator.set(commonNavigator)

        // Page 0 is selected without the smooth animation, so the form opens on the contact tab.
        helper.handlePageSelected(0, false)
        switchPages(0)

        mAddClientVm.index.observe(this) {
            helper.handlePageSelected(it)
            switchPages(it)
        }
    }

    /**
     * index must lie between 0 and 3, the range of mFragmentList.
     */
    fun switchPages(index: Int) {
        FragmentSwitchPages.switchPages(
            mFragmentList,
            supportFragmentManager,
            index,
            R.id.frame_add_client_container
        )
    }


    private fun loadData() {
        mAddClientVm.request.getAddClientDataDicRequestHttp()
    }

    /**
     * The checks run in order, and the first failure shows a toast and returns before any loading
     * is shown. Fields already written to paramBean, such as isBottom, keep their new values after
     * an early return.
     */
    fun submitClientInfo() {

        LogUtils.v(mAddClientVm.paramBean.toString())

        mAddClientVm.paramBean.isBottom = if (mAddClientVm.isBottom.get()) 1 else 0
        mAddClientVm.paramBean.isTopFloor = if (mAddClientVm.isTopFloor.get()) 1 else 0

        if (StringUtils.isEmpty(mAddClientVm.paramBean.custType)) { //客户类型
            toast("请选择客户类型")
            return
        }
        if (StringUtils.isEmpty(mAddClientVm.paramBean.custSoucre)) {//客户来源
            toast("请选择客户来源")
            return
        }
        if (StringUtils.isEmpty(mAddClientVm.paramBean.firstName)) {//客户名
            toast("请输入客户名")
            return
        }
        if (StringUtils.isEmpty(mAddClientVm.paramBean.phone1)) {//客户电话
            toast("请输入客户电话1")
            return
        }

        mAddClientVm.isJointSale.get()


        if (StringUtils.isNotEmpty(mAddClientVm.paramBean.buyMinPrice)) {
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.buyMaxPrice)) {
                try {
                    val minPrice = mAddClientVm.paramBean.buyMinPrice.toDouble()
                    val maxPrice = mAddClientVm.paramBean.buyMaxPrice.toDouble()
                    if (minPrice > maxPrice) {
                        toast("最低价格不能大于最高价格")
                        return
                    }
                } catch (e: Exception) {
                    toast("请检查您输入的价格信息是否有误")
                    return
                }
            }
        }

        if (StringUtils.isNotEmpty(mAddClientVm.paramBean.buyMinAcreage)) {
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.buyMaxAcreage)) {
                try {
                    val minAcreage = mAddClientVm.paramBean.buyMinAcreage.toDouble()
                    val maxAcreage = mAddClientVm.paramBean.buyMaxAcreage.toDouble()
                    if (minAcreage > maxAcreage) {
                        toast("最低面积不能大于最高面积")
                        return
                    }
                } catch (e: Exception) {
                    toast("请检查您输入的面积信息是否有误")
                    return
                }
            }
        }

        // A maximum floor without a minimum is rejected. A minimum without a maximum passes.
        if (StringUtils.isEmpty(mAddClientVm.paramBean.minFloor)) {
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.maxFloor)) {
                toast("请完善客户的意向楼层信息")
                return
            }
        }

        if (StringUtils.isNotEmpty(mAddClientVm.paramBean.minFloor)) {
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.maxFloor)) {
                try {
                    // Floors are parsed as Int, so a value such as "3.5" fails and shows the
                    // check-your-input toast.
                    val minFloor = mAddClientVm.paramBean.minFloor.toInt()
                    val maxFloor = mAddClientVm.paramBean.maxFloor.toInt()
                    if (minFloor > maxFloor) {
                        toast("最低楼层不能大于最高楼层")
                        return
                    }
                } catch (e: Exception) {
                    toast("请检查您输入的楼层信息是否有误")
                    return
                }
            }
        }

        // Clients that are not sale clients have their purchase-only fields cleared: payPoint
        // here, downPayPrice and monthlyPrice further down.
        if (!mAddClientVm.isSaleClient.get()) {
            mAddClientVm.paramBean.payPoint = ""
        }

        if (mAddClientVm.isSaleClient.get()
            && (mAddClientVm.isShowSelectSchool.get() || mAddClientVm.isShowInputSchool.get())) {
            //键入数据
            val primarySchoolId = mAddClientVm.primarySchoolId.get() as String?
            val primarySchool = mAddClientVm.primarySchool.get() as String?
            val middleSchoolId = mAddClientVm.middleSchoolId.get() as String?
            val middleSchool = mAddClientVm.middleSchool.get() as String?

            if (mAddClientVm.isShowSelectSchool.get()) {
                // In select mode, a name is copied only together with a non-empty id. An empty id
                // leaves any earlier school values on the bean untouched.
                if (StringUtils.isNotEmpty(primarySchoolId)) {
                    mAddClientVm.paramBean.primSchoolId = primarySchoolId
                    mAddClientVm.paramBean.primSchoolName = primarySchool
                }

                if (StringUtils.isNotEmpty(middleSchoolId)) {
                    mAddClientVm.paramBean.midSchoolId = middleSchoolId
                    mAddClientVm.paramBean.midSchoolName = middleSchool
                }

            } else {
                if (StringUtils.isNotEmpty(primarySchool)) {
                    mAddClientVm.paramBean.primSchoolName = primarySchool
                }

                if (StringUtils.isNotEmpty(middleSchool)) {
                    mAddClientVm.paramBean.midSchoolName = middleSchool
                }
            }
        } else {
            // Outside sale clients with a visible school section, all four school fields are
            // cleared, so stale values are not submitted.
            mAddClientVm.paramBean.primSchoolId = ""
            mAddClientVm.paramBean.primSchoolName = ""
            mAddClientVm.paramBean.midSchoolId = ""
            mAddClientVm.paramBean.midSchoolName = ""
        }

        // railType "2" requires a line id and "3" requires a station id. Any other type clears
        // railValue and railId.
        val railType = mAddClientVm.paramBean.railType
        //键入数据
        val lightRailLineId = mAddClientVm.lightRailLineId.get() as String?
        val lightRailLine = mAddClientVm.lightRailLine.get() as String?
        val lightRailStationId = mAddClientVm.lightRailStationId.get() as String?
        val lightRailStation = mAddClientVm.lightRailStation.get() as String?
        if (StringUtils.isEquals(railType, "2")) {
            if (StringUtils.isEmpty(lightRailLineId)) {
                toast("请选择近某号线")
                return
            } else {
                mAddClientVm.paramBean.railValue = lightRailLine
                mAddClientVm.paramBean.railId = lightRailLineId
            }

        } else if (StringUtils.isEquals(railType, "3")) {
            if (StringUtils.isEmpty(lightRailStationId)) {
                toast("请选择近某站")
                return
            } else {
                mAddClientVm.paramBean.railValue = lightRailStation
                mAddClientVm.paramBean.railId = lightRailStationId
            }

        } else {
            mAddClientVm.paramBean.railValue = ""
            mAddClientVm.paramBean.railId = ""
        }

        // houseTag is always written, either with the selected label id or with an empty string.
        val lableId = mAddClientVm.labelId.get() as String?
        if (StringUtils.isNotEmpty(lableId)) {
            mAddClientVm.paramBean.houseTag = lableId
        } else {
            mAddClientVm.paramBean.houseTag = ""
        }

        if (!mAddClientVm.isSaleClient.get()) {
            mAddClientVm.paramBean.downPayPrice = ""
            mAddClientVm.paramBean.monthlyPrice = ""
        }


        // Non-empty numbers are joined with commas, for example phone1 and phone3 give "a,c". This
        // plain list is used only for the verify request.
        var phone = mAddClientVm.paramBean.phone1
        if (StringUtils.isNotEmpty(mAddClientVm.paramBean.phone2)) {
            phone += ",${mAddClientVm.paramBean.phone2}"
        }

        if (StringUtils.isNotEmpty(mAddClientVm.paramBean.phone3)) {
            phone += ",${mAddClientVm.paramBean.phone3}"
        }

        // The loading shown here is hidden by the observers that handle each reply.
        showLoading()
        if (mAddClientVm.isCanSetNotJump.get()) {
            mAddClientVm.request.getAddClientVerifyRequestHttp(phone)
        } else {
            getAddClient()
        }
    }

    /**
     * For openType 8, only the non-empty encrypted phones are collected and sent in the prompt
     * request with an empty first argument. The add request then comes from the prompt observers.
     * Every other openType sends the encrypted copy of paramBean at once.
     */
    private fun getAddClient() {


        if (openType == 8) {

            val phones = ArrayList<String>()


            val encryptPublicKey1 = RSAUtils.getEncryptPublicKey(mAddClientVm.paramBean.phone1)

            if (StringUtils.isNotEmpty(encryptPublicKey1)) {
                phones.add(encryptPublicKey1)
            }

            val encryptPublicKey2 = RSAUtils.getEncryptPublicKey(mAddClientVm.paramBean.phone2)

            if (StringUtils.isNotEmpty(encryptPublicKey2)) {
                phones.add(encryptPublicKey2)
            }

            val encryptPublicKey3 = RSAUtils.getEncryptPublicKey(mAddClientVm.paramBean.phone3)

            if (StringUtils.isNotEmpty(encryptPublicKey3)) {
                phones.add(encryptPublicKey3)
            }


            mAddClientVm.libraryRequest.getNewHouseGuestAddPromptRequest("", phones)
        } else {

            val addClientParamBean =
                GsonUtils.fromJson(
                    GsonUtils.toJson(mAddClientVm.paramBean),
                    AddClientParamBean::class.java
                )

            // A non-empty phoneEncrypt replaces phone1 as it stands, while phone2 and phone3 are
            // still encrypted here.
            addClientParamBean.phone1 = if (StringUtils.isNotEmpty(phoneEncrypt)) {
                phoneEncrypt
            } else {
                RSAUtils.getEncryptPublicKey(addClientParamBean.phone1)
            }

            addClientParamBean.phone2 = RSAUtils.getEncryptPublicKey(addClientParamBean.phone2)
            addClientParamBean.phone3 = RSAUtils.getEncryptPublicKey(addClientParamBean.phone3)

            mAddClientVm.request.getAddClientDataRequestHttp(addClientParamBean)
        }
    }

    /**
     * super.onBackPressed is not called, so the back key leaves only through the confirm button of
     * the dialog.
     */
    override fun onBackPressed() {
        SystemPopUtils.showConfirmPop(this, "提示", "您正在新增客源，是否确定退出新增？", "取消", null, "确定") {
            finish()
        }
    }

    /**
     * Bound to the layout as click. refreshCondition requests the dictionary again, for example
     * after the error state.
     */
    inner class ClickProxy {
        fun refreshCondition() {
            loadData()
        }
    }
}
