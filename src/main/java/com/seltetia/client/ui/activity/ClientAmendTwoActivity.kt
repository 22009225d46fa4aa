/*
 * Runs a four-tab client edit screen that loads its data as a chain of requests, with the integer
 * requestType acting as the step marker. The first request fetches the client record for the "ID"
 * extra, and the second fetches the option dictionary, whose entries are then marked as selected
 * to match the record. Depending on the record's railType, the screen may go on to fetch subway
 * lines and then stations. Once the chain ends it builds the tab fragments and reports success.
 * The same line and station observers also serve later picker requests, and the shared
 * network-state observer sorts failures of the initial chain from results of later actions by
 * response URL.
 */
package com.seltetia.client.ui.activity

import android.content.Intent
import androidx.fragment.app.Fragment
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.ClientAmendJudgeBean
import com.seltetia.client.ui.fragment.amend.AmendBaseInfoFragment
import com.seltetia.client.ui.fragment.amend.AmendBudgetFragment
import com.seltetia.client.ui.fragment.amend.AmendContactInfoFragment
import com.seltetia.client.ui.fragment.amend.AmendDemandFragment
import com.seltetia.client.vm.ClientAmendTwoVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.model.bean.request.AddClientDataDicBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import com.google.gson.Gson
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/** 客户编辑 */
class ClientAmendTwoActivity : BaseMvvmActivity() {

    /** 状态 0.获取页面数据，1.获取下拉、单选类型， 2.获取近地铁， 3.获取近某站*/
    private var requestType = 0
    /**
     * Shared view model holding the request object, the observable fields bound by the layout and
     * the fragments, and the tab navigator parts set in initFragment.
     */
    private lateinit var mClientAmendVm: ClientAmendTwoVm
    private var mTitleList = ArrayList<String>()
    private var mFragmentList: ArrayList<Fragment> = ArrayList()
    /**
     * A separate copy of the fetched record, made by serialising it with GsonUtils and parsing it
     * back with Gson. Both the view model's clientAmendJudgeBean and the rail-id lookups read this
     * copy.
     */
    private var clientAmendJudgeBean: ClientAmendJudgeBean? = null
    /**
     * The response object itself as delivered by the LiveData, read when marking dictionary
     * options, flags, dates and schools.
     */
    private var clientAmendJudgeVmBean: ClientAmendJudgeBean? = null


    override fun initViewModel() {
        mClientAmendVm = getActivityViewModel(ClientAmendTwoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_client_amend_two, BR.vm, mClientAmendVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Registers every observer before the first loadData call at the end, while requestType is
     * still 0, so that the first response always has a listener.
     */
    override fun initView() {

        val extra = intent.getStringExtra("ID")
        mClientAmendVm.mClientId.set(extra)

        mClientAmendVm.run {
            request.clientAmendJudgeLiveData.observe(this@ClientAmendTwoActivity) {

                cancelLoading()
                // A null record stops the chain at step 0 and leaves requestType at 0, so
                // refreshCondition re-requests the record.
                if (it != null) {
                    val toJson = GsonUtils.toJson(it)
                    this@ClientAmendTwoActivity.clientAmendJudgeBean = Gson().fromJson(toJson, ClientAmendJudgeBean::class.java)
                    clientAmendJudgeBean.set(this@ClientAmendTwoActivity.clientAmendJudgeBean)
                    clientAmendJudgeVmBean  = it
                    isSaleClient.set(StringUtils.isEquals("1",clientAmendJudgeVmBean?.transactionType))
                    // transactionType "1" marks a sale, shown in 万元; every other value, including
                    // null, is shown in 元/月.
                    clientPriceUnit.set(if(StringUtils.isEquals("1",clientAmendJudgeVmBean?.transactionType))"万元" else"元/月")

                    mClientStatusIDAmend.set(clientAmendJudgeVmBean?.custStatus)
                    clientState.set(clientAmendJudgeVmBean?.optionTips?.custStatus)
                    requestType = 1
                    loadData()
                } else {
                    layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    layoutLoadHint.set("获取失败")
                }
            }

            // Step 1 result: copies the record's chosen values onto matching dictionary options so
            // that the bound option lists render with the right items selected.
            request.clientDataDicLiveData.observe(this@ClientAmendTwoActivity) {
                cancelLoading()
                clientDataDic.set(it)
                paramBean.set(clientAmendJudgeVmBean)

                //购买目的
                val payPoint = it.payPoint
                if (CollectionUtils.isNotEmpty(payPoint)) {
                    // Unlike the loops below, this one has no break, so every option whose value
                    // matches the record's payPoint is selected.
                    for (bean in payPoint!!) {
                        if (StringUtils.isEquals(clientAmendJudgeVmBean?.payPoint,bean.value)) {
                            bean.isSelected = true

                            // Exactly one of the two school views is turned on, chosen by the
                            // app-wide isAddSelectSchool setting, and only when the record's
                            // payPoint is "1".
                            if (StringUtils.isEquals("1",bean.value)) {//学区时，按配置显示学校选择或学校输入框
                                if (AppConfig.getInstance().isAddSelectSchool) {//true为选择
                                    mClientAmendVm.isShowSelectSchool.set(true)
                                } else {
                                    mClientAmendVm.isShowInputSchool.set(true)
                                }
                            }
                        }
                    }
                }
                purposeOfPurchase.value = payPoint

                //交易类型
                val transactionType = it.dealType
                val dealType = clientAmendJudgeVmBean?.transactionType
                if (StringUtils.isNotEmpty(dealType)) {
                    // The first matching option wins; if nothing matches, no option is selected
                    // and the list is still set on the view model.
                    for (bean in transactionType!!) {
                        if (StringUtils.isEquals(bean.value, dealType)) {
                            bean.run {
                                isSelected = true
                            }
                            break
                        }
                    }
                }
                mClientAmendVm.transactionType.set(transactionType)

                //客户等级
                val custGrade = it.custGrade
                val custLevelId = clientAmendJudgeVmBean?.custGrade
                if (StringUtils.isNotEmpty(custLevelId)) {
                    for (add in custGrade!!) {
                        if (StringUtils.isEquals(add.value, custLevelId)) {
                            add.run {
                                isSelected = true
                            }
                            break
                        }
                    }
                }
                mClientAmendVm.custGrade.set(custGrade)

                //称呼
                val call = it.sex
                if (StringUtils.isNotEmpty(clientAmendJudgeVmBean?.sex)) {
                    for (add in call!!) {
                        if (StringUtils.isEquals(add.value, clientAmendJudgeVmBean?.sex)) {
                            add.run {
                                isSelected = true
                            }
                            break
                        }
                    }
                }
                sex.set(call)

                // The record stores these flags as the string "1"; any other value, or null,
                // becomes false.
                isBottom.set(
                    StringUtils.isEquals(
                        clientAmendJudgeVmBean?.isBottom,
                        "1"
                    )
                )
                isTopFloor.set(
                    StringUtils.isEquals(
                        clientAmendJudgeVmBean?.isTopFloor,
                        "1"
                    )
                )

                //客户标签处理
                val houseTag = clientAmendJudgeVmBean?.houseTag
                // Turns the comma-separated tag ids into display names joined by the full-width
                // comma. For example, "2,5," splits to ["2","5"] because trailing empty parts are
                // dropped, and if the dictionary maps those ids to A and B the label becomes
                // "A，B". Output follows the id order in the record, and ids that are not in the
                // dictionary are skipped.
                if (StringUtils.isNotEmpty(houseTag)) {
                    mClientAmendVm.labelId.set(clientAmendJudgeVmBean?.houseTag)
                    val dataDicBean = clientDataDic.get() as AddClientDataDicBean?
                    if (dataDicBean != null) {
                        val houseTagList = dataDicBean.houseTag

                        if (CollectionUtils.isNotEmpty(houseTagList)) {
                            val split = houseTag!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                                .toTypedArray()
                            if (split.isNotEmpty()) {
                                var labelText = ""
                                for (s in split) {
                                    for (bean in houseTagList!!) {
                                        if (StringUtils.isEquals(s, bean.value)) {
                                            // The first name starts the text and each later one is
                                            // appended after "，", so no leading separator appears.
                                            labelText = if (StringUtils.isEmpty(labelText)) {
                                                bean.dsName!!
                                            } else {
                                                "$labelText，${bean.dsName}"
                                            }
                                        }
                                    }
                                }
                                mClientAmendVm.label.set(labelText)
                            }
                        }
                    }
                }

                //重要日期
                importantDay.set(clientAmendJudgeVmBean?.importantDay)
                //入住日
                movingDate.set(clientAmendJudgeVmBean?.movingDate)
                //交房日
                deliveryDate.set(clientAmendJudgeVmBean?.deliveryDate)

                primarySchoolId.set(clientAmendJudgeVmBean?.primSchoolId)
                primarySchool.set(clientAmendJudgeVmBean?.primSchoolName)

                middleSchoolId.set(clientAmendJudgeVmBean?.midSchoolId)
                middleSchool.set(clientAmendJudgeVmBean?.midSchoolName)

                // The rail mode decides whether the chain ends here. "1" and unknown values end it
                // with no subway request. "2" shows only the line picker. "3" shows both pickers,
                // so the later station request needs xlId.
                val railType = this@ClientAmendTwoActivity.clientAmendJudgeBean?.railType

                railId.set(this@ClientAmendTwoActivity.clientAmendJudgeBean?.railId)
                val arilTypeName = getArilTypeName(railType)
                typeOfLightRail.set(arilTypeName)
                typeOfLightRailGq.set(arilTypeName)
                // Near-subway mode keeps no specific line or station, so any line or station
                // values are cleared.
                if (StringUtils.isEquals(railType, "1")) {
                    isShowLightRailLine.set(false)
                    isShowLightRailStation.set(false)
                    lightRailLine.set("")
                    lightRailLineId.set("")
                    lightRailStation.set("")
                    lightRailStationId.set("")
                    // 12 also keeps the later line and station responses out of the initial-chain
                    // branches of their observers.
                    requestType = 12
                    initFragment()
                    layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else if (StringUtils.isEquals(railType, "2")) {
                    isShowLightRailLine.set(true)
                    isShowLightRailStation.set(false)
                    lightRailStation.set("")
                    lightRailStationId.set("")

                    requestType = 2
                    loadData()
                } else if (StringUtils.isEquals(railType, "3")) {
                    isShowLightRailLine.set(true)
                    isShowLightRailStation.set(true)
                    // xlId is the line id passed by loadData to the station request in step 3.
                    xlId.set( clientAmendJudgeVmBean!!.xlId)

                    requestType = 2
                    loadData()
                } else {
                    requestType = 12
                    initFragment()
                    layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                }
            }


            // In step 2 this response continues the initial chain. Otherwise, it feeds the line
            // picker.
            request.subwayCineLiveData.observe(this@ClientAmendTwoActivity) {

                if (requestType == 2) {
                    cancelLoading()

                    if (CollectionUtils.isNotEmpty(it)) {
                        subwayCine.value = it
                    }
                    val railId = this@ClientAmendTwoActivity.clientAmendJudgeBean!!.railId
                    // The station view is shown only in mode "3", so for mode "3" with a stored
                    // railId the chain goes on to step 3. Otherwise railId is read as a line id
                    // and resolved to a line name.
                    if (isShowLightRailStation.get() && StringUtils.isNotEmpty(railId)) {
                        requestType = 3
                        loadData()
                    } else {
                        setMetroName(1, railId)
                        requestType = 12
                        initFragment()
                        layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    }
                } else {
                    // Outside the initial chain, an empty list shows a toast instead of an empty
                    // picker.
                    cancelLoading()
                    if (CollectionUtils.isNotEmpty(it)) {
                        subwayCine.value = it
                        selectMetro()
                    } else {
                        toast("暂无数据")
                    }
                }
            }

            request.subwayStationLiveData.observe(this@ClientAmendTwoActivity) {

                // The step 3 branch makes no cancelLoading call of its own. It resolves railId as
                // a station id and finishes the chain even when the station list is empty, in
                // which case the station name stays unset.
                if (requestType == 3) {
                    if (CollectionUtils.isNotEmpty(it)) {
                        subwayStation.value = it
                        val railId = this@ClientAmendTwoActivity.clientAmendJudgeBean!!.railId
                        setMetroName(2, railId)
                    }
                    requestType = 12
                    initFragment()
                    layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else {

                    cancelLoading()
                    if (CollectionUtils.isNotEmpty(it)) {
                        subwayStation.value = it
                        selectStation()
                    } else {
                        toast("暂无数据")
                    }
                }
            }

            // Responses from the initial chain's URLs (the record and dictionary always, lines
            // only during step 2, stations only during step 3) fall through to the error page
            // showing the response message. All other URLs are treated as results of later
            // actions.
            request.netStateLiveData.observe(this@ClientAmendTwoActivity) {
                if (!StringUtils.isEquals(
                        it.responseUrl, "/customer/customerBase/updateCustomerInfoInit"
                    ) && !StringUtils.isEquals(
                        it.responseUrl, "/customer/cust/findDictionary"
                    ) && !(requestType == 2 && StringUtils.isEquals(
                        it.responseUrl, "/build/building/findDtxlList"
                    )) && !(requestType == 3 && StringUtils.isEquals(
                        it.responseUrl, "/build/building/findDtzmListByXlId"
                    ))
                ) {

                    // Codes 3001 and 3002 from the save request both open a confirm dialog. Its
                    // second button opens CustomerTypeLimitListActivity with TYPE 0 or 1
                    // respectively. Any other code shows a success hint, and this branch makes no
                    // cancelLoading call.
                    if (StringUtils.isEquals("/customer/customerBase/updateCustomerInfo", it.responseUrl)) {
                        if ("3001" == it.responseCode) {
                            SystemPopUtils.showConfirmPop(
                                this@ClientAmendTwoActivity,
                                "提示",
                                it.responseMsg,
                                "我已知晓",
                                null,
                                "查看A类客源"
                            ) {
                                val intent = Intent(this@ClientAmendTwoActivity, CustomerTypeLimitListActivity::class.java)
                                intent.putExtra("TYPE", 0)
                                startActivity(intent)
                            }

                        } else if ("3002" == it.responseCode) {
                            SystemPopUtils.showConfirmPop(
                                this@ClientAmendTwoActivity,
                                "提示",
                                it.responseMsg,
                                "我已知晓",
                                null,
                                "查看B类客源"
                            ) {
                                val intent = Intent(this@ClientAmendTwoActivity, CustomerTypeLimitListActivity::class.java)
                                intent.putExtra("TYPE", 1)
                                startActivity(intent)
                            }

                        } else {

                            SystemPopUtils.succeedHint(
                                this@ClientAmendTwoActivity,
                                it.responseMsg
                            )

                        }
                    } else {
                        cancelLoading()
                        // A grade-count response gets the success hint popup, and every other URL
                        // gets a plain toast of its message.
                        if(StringUtils.isEquals(it.responseUrl,"/customer/cust/countCustGrade")){
                            SystemPopUtils.succeedHint(this@ClientAmendTwoActivity, it.responseMsg)
                        }else{
                            toast(it.responseMsg)
                        }

                    }
                } else {
                    layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    layoutLoadHint.set(it.responseMsg)
                }
            }
        }

        loadData()
    }


    /**
     * Called once when the chain completes. It rebuilds both lists so that the tab titles and the
     * fragments stay in the same order, and index i of each list refers to the same tab.
     */
    private fun initFragment() {
        mTitleList = ArrayList()
        mFragmentList = ArrayList()
        mTitleList.add("联系信息")
        mTitleList.add("基本信息")
        mTitleList.add("需求")
        mTitleList.add("预算")

        mFragmentList.add(AmendContactInfoFragment())
        mFragmentList.add(AmendBaseInfoFragment())
        mFragmentList.add(AmendDemandFragment())
        mFragmentList.add(AmendBudgetFragment())

        val containerHelper = FragmentContainerHelper()
        val adapter: ScaleTransitionTabTitleAdapter =
            ScaleTransitionTabTitleAdapter(mTitleList, 17, false)

        // Tab taps update the indicator through the helper and then swap the fragment. The same
        // pair of calls runs for index changes pushed through the view model below.
        adapter.setOnCallBackListener {
            containerHelper.handlePageSelected(it)

            switchPages(it)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = adapter
        // These go into the view model so that the layout binding can attach the navigator to its
        // indicator view.
        mClientAmendVm.containerHelper.set(containerHelper)
        mClientAmendVm.commonNavigator.set(commonNavigator)

        // Selects tab 0 without animation and shows its fragment, so the first tab is visible
        // before any tap.
        containerHelper.handlePageSelected(0, false)
        switchPages(0)

        // Lets the fragments or the layout change tabs by posting an index, instead of holding a
        // reference to this activity.
        mClientAmendVm.index.observe(this) {
            containerHelper.handlePageSelected(it)

            switchPages(it)
        }
    }

    /**
     * 频道内的具体内容切换
     * @param index 索引
     */
    fun switchPages(index: Int) {
        // Delegates to FragmentSwitchPages, which works on the supportFragmentManager inside
        // frame_amend_client_container, passing the list built in initFragment.
        FragmentSwitchPages.switchPages(
            mFragmentList,
            supportFragmentManager,
            index,
            R.id.frame_amend_client_container
        )
    }

    /**
     * Maps railType codes "1", "2" and "3" to their labels. Any other value, including null, gives
     * an empty label.
     */
    private fun getArilTypeName(railType: String?): String {

        return if (StringUtils.isEquals(railType, "1")) {
            "近地铁"
        } else if (StringUtils.isEquals(railType, "2")) {
            "近某号线"
        } else if (StringUtils.isEquals(railType, "3")) {
            "近某站"
        } else {
            ""
        }
    }

    /**
     * type 1 treats id as a line id. Any other type treats it as a station id and also fills in
     * that station's parent line from the loaded line list. Both the plain and the Gq fields are
     * set, and an empty id changes nothing.
     */
    private fun setMetroName(type: Int, id: String?) {

        if (StringUtils.isNotEmpty(id)) {
            val subwayCineList = mClientAmendVm.subwayCine.value
            if (type == 1) {
                if (CollectionUtils.isNotEmpty(subwayCineList)) {
                    // This loop has no break, so if several lines share the id, the last one's
                    // name is kept.
                    for (subwayCineBean in subwayCineList!!) {
                        if (StringUtils.isEquals(subwayCineBean.xlId, id)) {
                            mClientAmendVm.run {
                                lightRailLine.set(subwayCineBean.xlName)
                                lightRailLineGq.set(subwayCineBean.xlName)
                                lightRailLineId.set(id)
                            }
                        }
                    }
                }
            } else {
                val subwayStation = mClientAmendVm.subwayStation.value

                if (CollectionUtils.isNotEmpty(subwayStation)) {
                    // Matches the station by dtzId, then looks up its xlId in the line list, so
                    // the line fields are set only if that line was loaded in step 2.
                    for (subwayStation1 in subwayStation!!) {
                        if (StringUtils.isEquals(subwayStation1.dtzId, id)) {
                            mClientAmendVm.run {
                                lightRailStation.set(subwayStation1.dtzName)
                                lightRailStationGq.set(subwayStation1.dtzName)
                                lightRailStationId.set(id)
                                if (CollectionUtils.isNotEmpty(subwayCineList)) {
                                    for (subwayCineBean in subwayCineList!!) {
                                        if (StringUtils.isEquals(
                                                subwayCineBean.xlId, subwayStation1.xlId
                                            )
                                        ) {
                                            lightRailLine.set(subwayCineBean.xlName)
                                            lightRailLineGq.set(subwayCineBean.xlName)
                                            lightRailLineId.set(subwayCineBean.xlId)
                                            break
                                        }
                                    }

                                }
                            }
                            break
                        }
                    }

                }
            }
        }

    }

    /**
     * Shows a picker of line names in list order, so the picked index also indexes subwayCineList.
     */
    private fun selectMetro() {
        val arrayList = ArrayList<String>()
        val subwayCineList = mClientAmendVm.subwayCine.value
        subwayCineList!!.forEach {
            arrayList.add(it.xlName)
        }

        SystemPopUtils.publicSelectPop(this,arrayList) { i, s ->

            val xlId = subwayCineList!![i].xlId
            // Picking a different line from the current one clears the chosen station and the
            // loaded station list, so a station cannot stay paired with the wrong line.
            if (StringUtils.isNotEquals(xlId, mClientAmendVm.lightRailLineId.get())) {
                mClientAmendVm.run {
                    lightRailStation.set("")
                    lightRailStationId.set("")
                    subwayStation.value = null
                }
            }

            mClientAmendVm.run {
                lightRailLine.set(s)
                lightRailLineId.set(xlId)
            }
        }
    }

    /**
     * Shows a picker of station names and stores the picked name together with the dtzId at the
     * same index.
     */
    private fun selectStation() {
        val arrayList = ArrayList<String>()
        val subwayStation = mClientAmendVm.subwayStation.value
        subwayStation!!.forEach {
            arrayList.add(it.dtzName)
        }
        SystemPopUtils.publicSelectPop(this,arrayList) { i, s ->

            mClientAmendVm.run {
                lightRailStation.set(s)
                lightRailStationId.set(subwayStation!![i].dtzId)
            }
        }

    }

    /**
     * Sends the request for the current step. It does nothing for 12 or any other value, and the
     * results arrive through the observers registered in initView.
     */
    private fun loadData() {
        if (requestType == 0) {
            mClientAmendVm.request.getClientAmendJudgeRequestHttp(mClientAmendVm.mClientId.get())
        } else if (requestType == 1) {
            mClientAmendVm.request.getAddClientDataDicRequestHttp()
        } else if (requestType == 2) {
            mClientAmendVm.request.getSubwayCineRequestHttp()
        } else if (requestType == 3) {
            mClientAmendVm.request.getSubwayStationRequestHttp(mClientAmendVm.xlId.get())
        }
    }


    inner class ClickProxy{
        /**
         * Re-sends the request for the current step, which retries after a failed load. Once the
         * chain has reached 12 the call does nothing.
         */
        fun refreshCondition(){
           loadData()
        }
    }
}
