/*
 * Drives a screen for entering, editing or viewing one shop inspection record. initView picks the
 * mode from the intent extras. loadData fetches the inspection configuration, and also the saved
 * record when an ID is given, and turns the result into a category list that initFragment shows as
 * one tab and fragment per category. That list is kept in the view model, and getSubmit or
 * getAmend later walks the same list to build the JSON body. The click handlers and the submit
 * methods share the picked shop, the shop group, the tour type and the business status through the
 * activity's fields.
 */
package com.seltetia.backstage.ui.activity.shopNew

import android.os.Bundle
import android.text.Editable
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigBean
import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean
import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopDetailsBean
import com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter
import com.seltetia.backstage.ui.fragment.BusinessTourShopAddFragment
import com.seltetia.backstage.vm.shopNew.BusinessTourShopAddVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.request.NewBusTourDeptBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.json.JSONArray
import org.json.JSONObject

class BusinessTourShopAddActivity : BaseMvvmActivity() {
    private lateinit var mCommonTypeAdapter: CommonTypeAdapter
    private lateinit var mViewModel: BusinessTourShopAddVm
    /**
     * Shop picked from the lookup popup. getSubmit refuses to send without it, and inputListener
     * and selectType set it back to null when the typed name or the shop group changes.
     */
    private var busTourDeptBean: NewBusTourDeptBean? = null
    /**
     * Configuration kept only in edit or details mode, where the second loadData pass uses it to
     * find the valueType and itemId of each saved item.
     */
    private var configList: ArrayList<BusinessTourShopConfigBean>? = null
    /**
     * 0 means the next loadData call fetches the configuration, and 1 means it fetches the saved
     * record. It is switched to 1 once and never back, so a later refresh in edit mode reloads
     * only the record, matched against the stored configList.
     */
    private var requestType = 0
    private val mDataList: MutableList<String> = ArrayList()
    private val mFragmentList: MutableList<Fragment> = ArrayList()
    private val mFragmentContainerHelper = FragmentContainerHelper()
    /**
     * Record ID from the intent. A non-empty value selects edit or details mode and is sent as
     * mainId by getAmend.
     */
    private var mId = ""
    /**
     * Name last picked in the shop popup. inputListener compares it with the edit text to tell a
     * picked shop from a name typed by hand.
     */
    private var selectShop = ""
    /**
     * Sent as tourType. selectType sets it to the picked position plus one, so the default "3"
     * matches the third option that initView shows by default.
     */
    private var tourType = "3"
    /**
     * "0" or "1", set by selectState or read from the saved record. Empty means no status has been
     * chosen yet, which both submit paths reject.
     */
    private var businessStatus = ""
    /**
     * Shop-group code sent to the shop lookup. selectType sets 1 for the third option and 2 for
     * the others, so the default 1 fits the default tourType "3".
     */
    private var mTpe = 1


    override fun initViewModel() {
        mViewModel =
            getActivityViewModel(BusinessTourShopAddVm::class.java) as BusinessTourShopAddVm
        mCommonTypeAdapter = CommonTypeAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_business_tour_shop_add, BR.vm, mViewModel)
            .addBindingParam(BR.typeAdapter, mCommonTypeAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * With no ID the screen is in create mode. With an ID, TYPE 1 gives read-only details and any
     * other TYPE gives edit mode. isAmend is set in both ID cases and disables the shop and type
     * pickers in ClickProxy.
     */
    override fun initView() {
        mId = intent.getStringExtra("ID").orEmpty()
        val type = intent.getIntExtra("TYPE",0)
        if (StringUtils.isNotEmpty(mId)){
            mViewModel.isAmend.set(true)
            if (type==1){
                mViewModel.titleCenterText.set("商务巡店详情")
                mViewModel.isDetails.set(true)
                mViewModel.textColor.set(R.color.c_text_content_color)
            }else{
                mViewModel.titleCenterText.set("商务巡店信息修改")
                mViewModel.textColor.set(R.color.c_sub_content_color)
            }
        }else{
            mViewModel.titleCenterText.set("商务巡店信息录入")
            mViewModel.isAmend.set(false)
            mViewModel.textColor.set(R.color.c_text_content_color)
        }
        mViewModel.type.set("日常合规")
        //商务渠道数据
        mViewModel.businessShopRequest.businessStoreLiveData.observe(this){
            // The spinner started in getTourStore is closed before the list is shown, and the
            // error observer below closes it the same way.
            cancelLoading()
            showPopup(it)
        }
        //异常
        mViewModel.businessShopRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
        loadData()
    }

    /**
     * Searches shops by name within the current mTpe group. The answer arrives through the two
     * observers registered in initView, not as a return value.
     */
    fun getTourStore(name: String){
        showLoading()
        mViewModel.businessShopRequest.getBusinessStoreRequest(mTpe.toString(), name)
    }

    private fun showPopup(list: List<NewBusTourDeptBean>?){
        // Null and empty lists both end here with a toast, so an empty popup never opens.
        if (list.isNullOrEmpty()){
            toast("暂无数据")
            return
        }
        val popupList = ArrayList<String>()
        for (bean in list){
            popupList.add(bean.mktName)
        }
        SystemPopUtils.publicSelectPop(
            this,
            popupList
        ) { posit: Int?, s: String ->
            val data: NewBusTourDeptBean = list[posit!!]
            selectShop = s
            mViewModel.inputShop.value = s
            mViewModel.shopAddress.set(data.contAddr)
            busTourDeptBean = data
        }
    }

    /**
     * In create mode one request loads the configuration and builds the tabs from it. With an ID,
     * the first pass stores the configuration, flips requestType and calls itself, so the second
     * pass loads the saved record and builds the tabs from that instead.
     */
    fun loadData(){
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING)
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            if (requestType==0) {
                val result = mViewModel.request.getBusinessTourShopConfig()
                cancelLoading()
                // Only a Success with code 200 counts. Any other Success shows its msg as the
                // error hint, and a non-Success result leaves the hint null.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val list = result.value as ArrayList<BusinessTourShopConfigBean>?
                    if (StringUtils.isNotEmpty(mId)){
                        configList = list
                        requestType  = 1
                        // The recursive call launches a new coroutine, and this one returns so it
                        // does not also build tabs from the bare configuration.
                        loadData()
                        return@launch
                    }
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    // An empty configuration leaves the page marked as loaded but with no tabs or
                    // fragments.
                    if (list!=null&& CollectionUtils.isNotEmpty(list)){
                        initFragment(list)
                    }
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }else{
                val result = mViewModel.request.getBusinessTourShopDetails(mId)
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val vale = result.value as BusinessTourShopDetailsBean?
                    mViewModel.inputShop.value = vale?.mktName
                    mViewModel.shopAddress.set(vale?.address)
                    mViewModel.number.set(vale?.onDutyNumber)
                    // A null status becomes the text "null" here, which matches neither value
                    // below.
                    businessStatus = vale?.businessStatus.toString()
                    if(StringUtils.isEquals(businessStatus,"1")){
                        mViewModel.state.set("未正常营业")
                    }else if (StringUtils.isEquals(businessStatus,"0")){
                        mViewModel.state.set("正常营业")
                    }
                    //把详情中的巡店项转换为配置项，值类型取自配置列表
                    val consultingPatrolList: ArrayList<BusinessTourShopConfigBean> = ArrayList()
                    vale?.itemValue?.let {
                        for (an in it){
                            val consultingInBean = BusinessTourShopConfigBean()
                            consultingInBean.itemType = (an.itemType)
                            consultingInBean.typeName = (an.typeName)
                            // Stays 0 when no configuration entry has this itemType, so such items
                            // are treated as text content.
                            var valueType = 0;
                            // The details carry no itemId, so it is taken from the configuration
                            // item of this itemType that has the same itemName.
                            var configItemList: List<BusinessTourShopConfigItemBean>? = null
                            configList?.let {
                                // The loop does not stop at a match, so if several configuration
                                // entries share an itemType, the last one supplies valueType and
                                // itemList.
                                for (valueSugges in it) {
                                    if (an.itemType == valueSugges.itemType) {
                                        consultingInBean.valueType = (valueSugges.valueType)
                                        valueType = valueSugges.valueType
                                        configItemList = valueSugges.itemList
                                    }
                                }
                            }
                            val suggestionList = ArrayList<BusinessTourShopConfigItemBean>()
                            an.valueList?.let {
                                for (ding in it) {
                                    val suggestionInfo = BusinessTourShopConfigItemBean()
                                    suggestionInfo.itemName = (ding.itemName)
                                    // The first configuration item with the same name supplies the
                                    // ID. With no match, itemId is the empty string.
                                    suggestionInfo.itemId = configItemList
                                        ?.firstOrNull { item -> item.itemName == ding.itemName }
                                        ?.itemId.orEmpty()
                                    // Example: in a checkbox category (valueType 1), a saved
                                    // itemValue "1" becomes select true and "0" becomes false. In
                                    // other categories the raw string goes into content.
                                    if (valueType==1){
                                        suggestionInfo.select = StringUtils.isEquals( ding.itemValue,"1")
                                    }else{
                                        suggestionInfo.content = ding.itemValue
                                    }
                                    suggestionList.add(suggestionInfo)
                                }
                            }
                            consultingInBean.itemList = (suggestionList)
                            consultingPatrolList.add(consultingInBean)
                        }
                    }
                    // The tabs are built from the converted record, not from configList, so
                    // configuration items absent from the record get no entry.
                    initFragment(consultingPatrolList)
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * Stores the list in the view model, then adds one tab title and one fragment per category in
     * list order. Each fragment gets its index as TYPE and the read-only flag as STATE.
     */
    private fun initFragment(dataList: ArrayList<BusinessTourShopConfigBean>){
        mViewModel.list.set(dataList)
        for (data in dataList){
            mDataList.add(data.typeName)
        }
        for (position in dataList.indices) {
            val fragment = BusinessTourShopAddFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE", position)
            bundle.putBoolean("STATE", mViewModel.isDetails.get())
            fragment.arguments = bundle
            mFragmentList.add(fragment)
        }
        val adapter =
            ScaleTransitionTabTitleAdapter(
                mDataList,
                16,
                false
            )
        // A tab click moves the indicator and swaps the fragment shown in fl_list together, so the
        // two stay in step.
        adapter.setOnCallBackListener { posit: Int ->
            mFragmentContainerHelper.handlePageSelected(posit)
            switchPages(posit)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = adapter
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)
        // The first tab is selected without animation and its fragment is shown right away.
        mFragmentContainerHelper.handlePageSelected(0,false)
        switchPages(0)
    }

    private fun switchPages(pos: Int) {
        FragmentSwitchPages.switchPages(mFragmentList, supportFragmentManager, pos, R.id.fl_list)
    }

    /**
     * Checks the shop, then the staff count, then the business status, stopping at the first gap
     * with a toast. It then posts the shop's region fields and every item of every category as one
     * JSON string.
     */
    fun getSubmit(){
        if (busTourDeptBean==null){
            toast("请选择门店")
            return
        }
        val number = mViewModel.number.get().orEmpty()
        if (StringUtils.isEmpty(number)){
            toast("请输入今日在岗人数")
            return
        }
        if (StringUtils.isEmpty(businessStatus)){
            toast("请选择今日营业状况")
            return
        }
        val item = JSONObject()
        try {
            // The shop and region identifiers all come from the bean picked in the popup, not from
            // the edit text.
            item.put("mktId", busTourDeptBean!!.mktId)
            item.put("mktName", busTourDeptBean!!.mktName)
            item.put("zqId", busTourDeptBean!!.zqid)
            item.put("zqName", busTourDeptBean!!.zqmc)
            item.put("dqId", busTourDeptBean!!.dqid)
            item.put("dqName", busTourDeptBean!!.dqmc)
            item.put("qyId", busTourDeptBean!!.qyid)
            item.put("qyName", busTourDeptBean!!.qymc)
            item.put("deptId", busTourDeptBean!!.srcId)
            item.put("address", busTourDeptBean!!.contAddr)
            item.put("tourType", tourType)
            item.put("onDutyNumber", number)
            item.put("businessStatus", businessStatus)
        } catch (_: Exception) {}
        val dataList = mViewModel.list.get()
        val jsonArray = JSONArray()
        dataList?.let {
            // Each item becomes one entry tagged with its category's itemType as xcType. Example:
            // a ticked valueType 1 item sends itemValue 1 as a number and an unticked one sends 0.
            // A text item sends its content, or the string "0" when the content is empty.
            for (data in it){
                val dataItemList = data.itemList
                val valueType = data.valueType
                val itemType = data.itemType
                dataItemList?.let {
                    for (infoList in it){
                        val jsonObject = JSONObject()
                        try {
                            if (valueType==1){
                                if (infoList.select){
                                    jsonObject.put("itemValue", 1)
                                }else{
                                    jsonObject.put("itemValue", 0)
                                }
                            }else{
                                if (StringUtils.isNotEmpty(infoList.content)){
                                    jsonObject.put("itemValue", infoList.content)
                                }else{
                                    jsonObject.put("itemValue", "0")
                                }
                            }
                            jsonObject.put("itemId", infoList.itemId)
                            jsonObject.put("itemName", infoList.itemName)
                            jsonObject.put("xcType", itemType)
                            jsonArray.put(jsonObject)
                        } catch (_: Exception) {
                        }
                    }
                }
            }
        }
        item.put("tourItemList", jsonArray)
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getBusinessTourShopAdd(item.toString())
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // The activity returns RESULT_OK and closes only after the success dialog's
                // callback runs.
                SystemPopUtils.succeedHint(this@BusinessTourShopAddActivity,result.msg){
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Unlike getSubmit, this needs no picked shop because the record is identified by mainId. It
     * sends only the staff count, the status and the items, and serializes the items exactly as
     * getSubmit does.
     */
    fun getAmend(){
        val number = mViewModel.number.get().orEmpty()
        if (StringUtils.isEmpty(number)){
            toast("请输入今日在岗人数")
            return
        }
        if (StringUtils.isEmpty(businessStatus)){
            toast("请选择今日营业状况")
            return
        }
        val item = JSONObject()
        try {
            item.put("mainId", mId)
            item.put("onDutyNumber", number)
            item.put("businessStatus", businessStatus)
        } catch (_: Exception) {}
        val dataList = mViewModel.list.get()
        val jsonArray = JSONArray()
        dataList?.let {
            for (data in it){
                val dataItemList = data.itemList
                val valueType = data.valueType
                val itemType = data.itemType
                dataItemList?.let {
                    for (infoList in it){
                        val jsonObject = JSONObject()
                        try {
                            if (valueType==1){
                                if (infoList.select){
                                    jsonObject.put("itemValue", 1)
                                }else{
                                    jsonObject.put("itemValue", 0)
                                }
                            }else{
                                if (StringUtils.isNotEmpty(infoList.content)){
                                    jsonObject.put("itemValue", infoList.content)
                                }else{
                                    jsonObject.put("itemValue", "0")
                                }
                            }
                            jsonObject.put("itemId", infoList.itemId)
                            jsonObject.put("itemName", infoList.itemName)
                            jsonObject.put("xcType", itemType)
                            jsonArray.put(jsonObject)
                        } catch (_: Exception) {
                        }
                    }
                }
            }
        }
        item.put("tourItemList", jsonArray)
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getBusinessTourShopAmend(item.toString())
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@BusinessTourShopAddActivity,result.msg){
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    /**
     * Click and text handlers bound through the layout's click parameter. The shop and type
     * handlers return at once in edit or details mode, while selectState is blocked only in
     * details mode.
     */
    inner class ClickProxy {
        //刷新
        fun refresh() {
            loadData()
        }


        /**
         * Any edit that makes the text differ from the picked name drops the selection and the
         * address, so a hand-typed name cannot be submitted with another shop's data.
         */
        fun inputListener(editable: Editable){
            if (mViewModel.isAmend.get()) return
            if (StringUtils.isNotEquals(selectShop,editable.toString())){
                busTourDeptBean = null
                mViewModel.shopAddress.set("")
            }
        }
        fun searchClick(){
            // In edit or details mode the shop is fixed by the record, so searching is skipped.
            if (mViewModel.isAmend.get()) return
            val name = mViewModel.inputShop.value.orEmpty()
            if (StringUtils.isEmpty(name)){
                toast("请输入门店名称")
                return
            }
            getTourStore(name)
        }
        fun selectType(){
            if (mViewModel.isAmend.get()) return
            val popupList = arrayListOf("商务合规","公司合规","日常合规")
            SystemPopUtils.publicSelectPop(
                this@BusinessTourShopAddActivity,
                popupList
            ) { posit: Int?, s: String ->
                tourType = (posit!!+1).toString()
                mViewModel.type.set(s)
                // Only the third option uses shop group 1, and the first two share group 2.
                // Switching groups clears the picked shop because it was looked up in the other
                // group, while switching between the first two options keeps it.
                val nowType = if (posit==2){
                    1
                }else{2}
                if (mTpe!=nowType){
                    selectShop = ""
                    mViewModel.inputShop.value = ""
                    mViewModel.shopAddress.set("")
                    busTourDeptBean = null
                }
                mTpe = nowType
            }
        }

        fun selectState(){
            // Also allowed in edit mode, so the status can be changed before getAmend.
            if (mViewModel.isDetails.get()) return
            val popupList = arrayListOf("正常营业","未正常营业")
            SystemPopUtils.publicSelectPop(
                this@BusinessTourShopAddActivity,
                popupList
            ) { posit: Int?, s: String ->
                businessStatus = posit.toString()
                mViewModel.state.set(s)
            }
        }


        //提交
        fun submit() {
            getSubmit()
        }

        fun amend() {
            getAmend()
        }

    }
}
