/*
 * Runs one screen that enters (mType 1), edits (mType 2) or shows (mType 3) a mortgage record as a
 * list of PublicHorizontalContentBean rows. initView either builds a blank
 * MortgageManagerDetailsBean from the logged-in user or fetches the record by ajId, and setData
 * turns it into rows published through mViewModel.list. Taps on rows of type 1 open pickers whose
 * results overwrite row contents, matched by exact title. Amounts and rates live in separate
 * view-model fields. On submit, setSave folds rows and fields into SaveMortgageManagerParams for
 * the save request. initViewModel must run before getDataBindingConfig, which reads both lateinit
 * fields.
 */
package com.seltetia.backstage.ui.activity.mortgage

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerDetailsBean
import com.seltetia.backstage.model.bean.mortgage.SaveMortgageManagerParams
import com.seltetia.backstage.model.bean.mortgage.SelectContractListBean
import com.seltetia.backstage.vm.mortgage.MortgageManagerDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicHorizontalContentBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.PublicHorizontalContentAdapter
import kotlinx.coroutines.launch

/**
 * 功    能：录入、修改、详情、按揭
 */
class MortgageManagerDetailsActivity : BaseMvvmActivity() {

    /**
     * Created in initViewModel; holds the row list, load state, input flags and the request object
     * used by every network call here.
     */
    private lateinit var mViewModel: MortgageManagerDetailsVm
    private lateinit var mAdapter: PublicHorizontalContentAdapter
    /**
     * Read from the TYPE extra in initView. It decides which rows are pickable, which rows exist,
     * and the save mode (N for 1, E otherwise).
     */
    var mType = 1 //1：录入  2：修改 3：详情
    /**
     * Record id from the ID extra, or empty when it is absent. It is used to fetch details, to
     * open the status screen and in the save params.
     */
    var ajId = ""
    /**
     * Filled only in mode 1 from the logged-in user, so setData can prefill the handler row. It
     * stays empty in other modes.
     */
    var mEmpId = ""
    var mEmpName = ""

    /**
     * Both lateinit fields are set here because getDataBindingConfig hands them to the binding
     * right after.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(
            MortgageManagerDetailsVm::class.java
        )
        mAdapter = PublicHorizontalContentAdapter(this).apply {
            // Every item click is forwarded with its bean and position. setSelect then filters out
            // rows whose type is not 1.
            setOnItemClickListener { itemView, list, bean, position, action ->
                setSelect(bean,position)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model as vm, the adapter as adapter and a ClickProxy as click to the
        // layout's binding expressions.
        return DataBindingConfig(
            R.layout.activity_mortgage_manager_details,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setLightMode(window)
        StatusBarUtils.transparentStatusBar(window)
        // The status bar is made transparent, so this spacer reserves its height on API 23 and up
        // and collapses to 0 below.
        val toolbarParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolbarParams.height = StatusBarUtils.getStatusBarHeight()
        } else {
            toolbarParams.height = 0
        }
        mViewModel.topStateLayoutParams.set(toolbarParams)

        // A missing TYPE extra defaults to 1, so the screen opens in entry mode.
        mType = intent.getIntExtra("TYPE",1)
        ajId = intent.getStringExtra("ID")?:""
        mViewModel.mType.set(mType)
        if(mType == 1){
            // Entry mode makes no network call. It waits for the stored user and builds the first
            // rows from that user's organisation fields.
            UserInfoTask.getInstance().getUserInfo { user->
                if(user != null){
                    // An emplId of 0 gets the same empty state and re-login hint as a null user,
                    // and no rows are built.
                    if (user.emplId == 0) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("未获取到当前登录人信息，请重新登录后再试。")
                        return@getUserInfo
                    }
                    // Stored before setData runs, because setData reads mEmpName and mEmpId for
                    // the handler row in mode 1.
                    mEmpId = "${user.emplId}"
                    mEmpName = user.emplName
                    mViewModel.titleCenterText.set("联卖按揭录入")
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // Only the organisation names and ids are set. Every other bean field keeps
                    // its default, so contract and borrower rows start unfilled.
                    val data = MortgageManagerDetailsBean().apply {
                        jbZqMc = "${user.warZoneName}"
                        zqId = "${user.warZoneId}"
                        jbQyMc = "${user.streetName}"
                        qyId = "${user.streetId}"
                        jbDqMc = "${user.regionName}"
                        dqId = "${user.regionId}"
                        jbZbMc = "${user.storeGroupName}"
                        zbId = "${user.storeGroupId}"
                    }
                    setData(data)
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("未获取到当前登录人信息，请重新登录后再试。")
                }
            }
        }else{
            // Both non-entry modes fetch the record. Any mType other than 1 or 2 gets the details
            // title.
            if(mType == 2){
                mViewModel.titleCenterText.set("联卖按揭修改")
            }else{
                mViewModel.titleCenterText.set("联卖按揭详情")
            }
            loadData()
        }
    }

    /**
     * 请求联卖按揭明细
     */
    fun loadData(){
        // Also called from ClickProxy.refresh, so a failed load can be retried from the error
        // state.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getMortgageManagerDetailsRequest(ajId)
            cancelLoading()
            // Success needs both a Success result and code 200. A Success with another code falls
            // into the error branch and shows its msg.
            if(result is HttpRequestResult.Success && result.code == 200){
                val data = result.value
                // A successful response with no body shows the empty state instead of building
                // rows.
                if(data != null){
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    setData(data)
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 赋值
     */
    fun setData(data: MortgageManagerDetailsBean){
        // Rows are built in display order. Later methods find rows by title, not position, so
        // order only affects layout.
        val list =  ArrayList<PublicHorizontalContentBean>()
        // Type 5 and type 4 rows carry no content and frame the two groups of rows.
        list.add(PublicHorizontalContentBean(5,"成交信息","","",false))
        // The contract row is type 1 only in mode 1. In modes 2 and 3 it is type 2, so setSelect
        // ignores taps and the contract cannot be changed.
        list.add(PublicHorizontalContentBean(if(mType==3||mType==2)2 else 1,"合同编号  ",data.contNo,data.contID,true))
        list.add(PublicHorizontalContentBean(2,"成交日期  ",data.dealDate,"",true))
        list.add(PublicHorizontalContentBean(2,"售后经办人  ",data.shjbrName,data.shjbrID,true))
        list.add(PublicHorizontalContentBean(2,"成交价（万）  ",data.price,"",true))
        list.add(PublicHorizontalContentBean(2,"联卖公司  ",data.linkCompany,"",true))
        list.add(PublicHorizontalContentBean(2,"KA品牌  ",data.isKAPp,"",true))
        list.add(PublicHorizontalContentBean(2,"KA品牌主公司  ",data.linkKATopCompanyName,"",true))
        list.add(PublicHorizontalContentBean(2,"房源编号  ",data.houseNo,"",false))
        list.add(PublicHorizontalContentBean(4,"","","",false))
        list.add(PublicHorizontalContentBean(5,"按揭基本信息","","",false))
        // The record number row exists only for an existing record, so the row count differs
        // between modes.
        if(mType!=1){
            list.add(PublicHorizontalContentBean(2,"按揭编号  ",data.ajbh,data.ajId,true))
        }
        // An empty signing date falls back to today's date, so a new entry already has a value
        // that setSave can send.
        val date = if(StringUtils.isNotEmpty(data.qyrq)) data.qyrq else DateTimeUtils.getCurrentDateYMD()
        list.add(PublicHorizontalContentBean(if(mType==3||mType==2)2 else 1,"签约日期  ",date,"",true))
        list.add(PublicHorizontalContentBean(if(mType==3||mType==2)2 else 1,"产品类别  ",data.qjlb,"",true))
        // In mode 1 the handler is the logged-in employee. Otherwise it is the handler stored on
        // the record.
        val name = if(mType == 1) mEmpName else data.ajJbr
        val id = if(mType == 1) mEmpId else data.ajJbrId
        list.add(PublicHorizontalContentBean(if(mType==3||mType==2)2 else 1,"经办人  ",name,id,true))
        list.add(PublicHorizontalContentBean(2,"经办战区  ",data.jbZqMc,data.zqId,true))
        list.add(PublicHorizontalContentBean(2,"经办区域  ",data.jbQyMc,data.qyId,true))
        list.add(PublicHorizontalContentBean(2,"经办大区  ",data.jbDqMc,data.dqId,true))
        list.add(PublicHorizontalContentBean(2,"经办组别  ",data.jbZbMc,data.zbId,true))
        // Borrower text rows use type 3 in modes 1 and 2 and type 2 in mode 3. Neither type passes
        // setSelect, so these rows never open a picker.
        list.add(PublicHorizontalContentBean(if(mType==3)2 else 3,"抵押人  ",data.dyrmc,"",true))
        list.add(PublicHorizontalContentBean(if(mType==3)2 else 3,"物业地址  ",data.wydz,"",true))
        list.add(PublicHorizontalContentBean(if(mType==3)2 else 3,"借款人  ",data.jkrmc,"",true))
        list.add(PublicHorizontalContentBean(if(mType==3)2 else 3,"借款人电话  ",data.dyrdh,"",true))
        // ID type, bank and repayment method are type 1 in modes 1 and 2, so they stay pickable
        // during edits while contract, date, product and handler are locked.
        list.add(PublicHorizontalContentBean(if(mType==3)2 else 1,"借款人证件类型  ",data.jkrzjlx,"",true))
        list.add(PublicHorizontalContentBean(if(mType==3)2 else 3,"借款人证件号码  ",data.dyrSfzhm,"",true))
        list.add(PublicHorizontalContentBean(if(mType==3)2 else 1,"贷款银行  ",data.ajyh,"",true))
        list.add(PublicHorizontalContentBean(if(mType==3)2 else 1,"还款方式  ",data.hkfs,"",true))
        // Only this row and the next pass a sixth argument, 2 and 3 respectively.
        list.add(PublicHorizontalContentBean(if(mType==3)2 else 3,"贷款年限（月）  ",data.dknx,"",true,2))
        list.add(PublicHorizontalContentBean(if(mType==3)2 else 3,"评估总价（万）  ",data.pgzj,"",true,3))
        // Status and creator rows appear only for records that already exist, not on entry.
        if(mType != 1){
            list.add(PublicHorizontalContentBean(2,"最新状态  ",data.zt,"",true))
            list.add(PublicHorizontalContentBean(2,"状态日期  ",data.ztrq,"",true))
            list.add(PublicHorizontalContentBean(2,"录入人  ",data.craterName,data.craterID,true))
            list.add(PublicHorizontalContentBean(2,"录入时间  ",data.createTime,"",false))
        }
        // In mode 3 both input groups are off. Otherwise 普件 enables the sd input, and any other
        // product (including an empty one) enables the gjj input; for example, qjlb 公积金 gives
        // isInputGjj true and isInputSd false.
        if(mType==3){
            mViewModel.isInputGjj.set(false)
            mViewModel.isInputSd.set(false)
        }else{
            if(data.qjlb == "普件") {
                mViewModel.isInputGjj.set(false)
                mViewModel.isInputSd.set(true)
            }else {
                mViewModel.isInputGjj.set(true)
                mViewModel.isInputSd.set(false)
            }
        }
        // Amounts and rates go to observable fields rather than rows, and setSave reads them back
        // from there.
        mViewModel.sdPrice.set(data.dkje)
        mViewModel.rate.set(data.loanll)
        mViewModel.rateNum.set(data.loanllno)
        mViewModel.gjjPrice.set(data.gjjDkje)
        mViewModel.gjjRate.set(data.gjjDkllvalue)
        mViewModel.remark.set(data.bz)

        // Published last, after the flags, so the bound list first renders with the input state
        // already set.
        mViewModel.list.value = list
    }

    /**
     * 各种选择
     */
    private fun setSelect(bean: PublicHorizontalContentBean,position: Int){
        // Only type 1 rows react. In mode 3 no row built by setData has type 1, so every tap is
        // ignored.
        if(bean.type != 1){
            return
        }
        // Dispatch uses the exact title text, including its two trailing spaces. Renaming a title
        // in setData also requires changing it here, in the fill methods and in setSave.
        when(bean.title){
            "合同编号  "->{
                val bundle = Bundle()
                bundle.putString("TYPE", "按揭")
                // The contract picker returns a SelectContractListBean under DATA. It is applied
                // only on RESULT_OK with a non-null intent.
                startActivityForResult(SelectContractListActivity::class.java,bundle){ result ->
                    if(RESULT_OK == result.resultCode && result.data != null){
                        val data = result.data
                        val item = data!!.getSerializableExtra("DATA") as SelectContractListBean
                         setSelectContractData(item)
                    }
                }
            }
            "签约日期  "->{
                // The dialog starts at the row's current date. The result is written into the bean
                // and only that position is redrawn, not the whole list.
                SysAlertDialog.showAllYearTime(this, "请选择日期", bean.content, "确定", { dialog, which, result ->
                    bean.content = result
                    mAdapter.notifyItemChanged(position)
                }, "取消", null)
            }
            "产品类别  "->{
                // Product options are a fixed local list, handled by selectClick branch 1.
                selectClick(arrayListOf("普件","公寓","公积金"),1)
            }
            "经办人  "->{
                val bundle = Bundle()
                bundle.putString("TYPE", "联卖按揭")
                // The handler picker's result is applied only when DATA is present. It fills the
                // handler and all four organisation rows.
                startActivityForResult(LeadManagerListActivity::class.java,bundle){ result ->
                    if(RESULT_OK == result.resultCode){
                        val data = result.data?.getSerializableExtra("DATA")
                        if(data != null){
                            setSelectLeadManagerData(data as LeadManagerListBean)
                        }
                    }
                }
            }
            "借款人证件类型  "->{
                // ID types and repayment methods come from the server and are routed to
                // selectClick with branch codes 2 and 3.
                getRepayMethodAndIdType("证件类型",2)
            }
            "贷款银行  "->{
                // The bank picker is opened by route with request code 1002. onActivityResult
                // matches that code to fill the bank row.
                ARouter.getInstance().build("/financial/ui/activity/mortgage/MortgageLendingBankActivity").navigation(this, 1002)
            }
            "还款方式  "->{
                getRepayMethodAndIdType("还款方式",3)
            }
        }
    }

    /**
     * 产品类别、证件类型、还款方式
     */
    private fun selectClick(stringList: ArrayList<String>,type: Int){
        // The picked text s is written into the row whose title matches the branch selected by
        // type. The whole list is scanned even though one row changes.
        SystemPopUtils.showBottomListPop(this,"",stringList.toTypedArray()){
                position, s ->

            val data = mViewModel.list.value
            if(CollectionUtils.isNotEmpty(data)){
                data?.let {
                    for(bean in it){
                        when(type){
                            // Choosing 普件 zeroes the gjj amount and rate and switches on the sd
                            // input. Any other choice zeroes sdPrice, clears rate, sets rateNum to
                            // 0 and switches on the gjj input, so the hidden group is not sent
                            // with stale values.
                            1->{
                                if(bean.title == "产品类别  "){
                                    bean.content = s
                                    if(s == "普件"){
                                        mViewModel.gjjPrice.set("0")
                                        mViewModel.gjjRate.set("0")
                                        mViewModel.isInputSd.set(true)
                                        mViewModel.isInputGjj.set(false)
                                    }else{
                                        mViewModel.sdPrice.set("0")
                                        mViewModel.isInputSd.set(false)
                                        mViewModel.isInputGjj.set(true)
                                        mViewModel.rate.set("")
                                        mViewModel.rateNum.set("0")
                                    }
                                }
                            }
                            2->{
                                if(bean.title == "借款人证件类型  "){
                                    bean.content = s
                                }
                            }
                            3->{
                                if(bean.title == "还款方式  "){
                                    bean.content = s
                                }
                            }
                        }
                    }
                    // The mutated list is republished to the same field, so the bound views
                    // refresh with the changed row.
                    mViewModel.list.value = it
                }
            }
        }
    }

    /**
     * 选择合同
     */
    private fun setSelectContractData(data: SelectContractListBean){
        // Copies contract fields into the matching rows. 借款人 and 抵押人 both get custoName. Titles
        // absent from the list, such as 按揭编号 in mode 1, are simply not matched.
        val list = mViewModel.list.value
        if(CollectionUtils.isNotEmpty(list)){
            list?.let {
                for (bean in it) {
                    when(bean.title){
                        "售后经办人  " ->{
                            bean.content = data.shjbrName
                            bean.id = data.shjbrID
                        }
                        "借款人  "->{
                            bean.content = data.custoName
                        }
                        "抵押人  " ->{
                            bean.content = data.custoName
                        }
                        "成交价（万）  " ->{
                            bean.content = data.price
                        }
                        "KA品牌  " ->{
                            bean.content = data.isKAPp
                        }
                        "物业地址  " ->{
                            bean.content = data.addr
                        }
                        "联卖公司  " ->{
                            bean.content = data.linkCompany
                        }
                        "KA品牌主公司  " ->{
                            bean.content = data.linkKATopCompanyName
                        }
                        "成交日期  " -> {
                            bean.content = data.dealDate
                        }
                        "借款人电话  " ->{
                            bean.content = data.custoTel
                        }
                        "房源编号  " ->{
                            bean.content = data.houseNo
                        }
                        "借款人证件号码  " ->{
                            bean.content = data.custoCard
                        }
                        "合同编号  " ->{
                            // The contract row keeps contID as its id, and setSave later sends
                            // that id as contID.
                            bean.content = data.contNo
                            bean.id = data.contID
                        }
                    }
                }
                mViewModel.list.value = it
            }
        }
    }

    /**
     * 选择经办人
     */
    private fun setSelectLeadManagerData(data: LeadManagerListBean){
        // Replaces the handler and the four organisation rows together, keeping the employee and
        // the organisation from one picked entry.
        val list = mViewModel.list.value
        if(CollectionUtils.isNotEmpty(list)){
            list?.let {
                for (bean in it) {
                    when(bean.title){
                        "经办区域  " -> {
                            bean.content = data.qYMC
                            bean.id = data.qYID
                        }
                        "经办大区  "  ->{
                            bean.content = data.dQMC
                            bean.id = data.dQID
                        }
                        "经办战区  "->{
                            bean.content = data.zQMC
                            bean.id = data.zQID
                        }
                        "经办人  "->{
                            bean.content = data.emplName
                            bean.id = data.emplID
                        }
                        "经办组别  " ->{
                            bean.content = data.zBMC
                            bean.id = data.zBID
                        }
                    }
                }
                mViewModel.list.value = it
            }
        }
    }



    /**
     * 获取 证件类型 | 还款方式
     */
    private fun getRepayMethodAndIdType(str: String,type: Int){
        // The loading indicator is closed after the response whatever its outcome.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getRepayMethodAndIdTypeRequest(str)
            cancelLoading()
            if(result is HttpRequestResult.Success && result.code == 200){
                val data = result.value
                // A non-empty list opens the option popup. An empty or null list only shows a
                // toast and leaves the row unchanged.
                if(CollectionUtils.isNotEmpty(data)){
                    selectClick(data!!,type)
                }else{
                    toast("暂无数据")
                }
            }else{
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the bank picker's request code with RESULT_OK is handled. An empty NAME leaves the
        // current bank untouched.
        if(requestCode == 1002 && resultCode == RESULT_OK){
            val name =  data?.getStringExtra("NAME").orEmpty()
            if(StringUtils.isNotEmpty(name)){
                val list = mViewModel.list.value
                if(CollectionUtils.isNotEmpty(list)){
                    list?.let {
                        for (bean in it) {
                            if(bean.title == "贷款银行  "){
                                bean.content = name
                            }
                        }
                        mViewModel.list.value = it
                    }
                }
            }
        }
    }

    /**
     * 获取数据保存
     */
    fun setSave(){
        // Gathers the params from three sources: the row list, the observable amount and rate
        // fields, and the screen state (ajId, mType).
        val jsonObjects = SaveMortgageManagerParams()
        jsonObjects.ajId = ajId
        // Mode 1 saves as N. Modes 2 and 3 both save as E.
        jsonObjects.mode = if(mType == 1) "N" else "E"
        val list = mViewModel.list.value
        if(CollectionUtils.isNotEmpty(list)){
            list?.let {
                for (bean in it) {
                    // Each title maps to one params field, with null content or id sent as an
                    // empty string. Rows without a case here, such as deal information or status
                    // rows, are not sent.
                    when(bean.title){
                        "还款方式  "-> {
                            jsonObjects.hkfs = bean.content?:""
                        }
                        "借款人  " ->{
                            jsonObjects.jkrmc = bean.content?:""
                        }
                        "抵押人  " ->{
                            jsonObjects.dyrmc = bean.content?:""
                        }
                        "物业地址  "  ->{
                            jsonObjects.wydz = bean.content?:""
                        }
                        "签约日期  " ->{
                            jsonObjects.qyrq = bean.content?:""
                        }
                        "借款人电话  " ->{
                            // The phone goes to dyrdh and, below, the ID number to dyrSfzhm, the
                            // same fields setData read these rows from.
                            jsonObjects.dyrdh = bean.content?:""
                        }
                        "贷款年限（月）  " ->{
                            jsonObjects.dknx = bean.content?:""
                        }
                        "经办区域  "  ->{
                            // 经办区域 writes qyId and 经办大区 writes dqId.
                            jsonObjects.qyId = bean.id?:""
                        }
                        "经办大区  " ->{
                            jsonObjects.dqId = bean.id?:""
                        }
                        "产品类别  " ->{
                            jsonObjects.qjlb = bean.content?:""
                        }
                        "评估总价（万）  " ->{
                            jsonObjects.pgzj = bean.content?:""
                        }
                        "经办战区  " ->{
                            // Organisation rows send only their ids, taken from bean.id, which the
                            // handler picker or the initial data set.
                            jsonObjects.zqId = bean.id?:""
                        }
                        "经办人  " ->{
                            jsonObjects.ajJbrId = bean.id?:""
                            jsonObjects.ajJbr = bean.content?:""
                        }
                        "贷款银行  " ->{
                            jsonObjects.ajyh = bean.content?:""
                        }
                        "经办组别  " ->{
                            jsonObjects.zbId = bean.id?:""
                        }
                        "借款人证件号码  " ->{
                            jsonObjects.dyrSfzhm = bean.content?:""
                        }
                        "合同编号  " ->{
                            // Only the contract id is sent, not the contract number shown in the
                            // row.
                            jsonObjects.contID = bean.id?:""
                        }
                        "借款人证件类型  " ->{
                            jsonObjects.jkrzjlx = bean.content?:""
                        }
                    }
                }
            }
        }
        // These values come from the view-model fields through getObservableFieldString, not from
        // rows. A product switch in selectClick may already have reset them to 0.
        jsonObjects.dkje = getObservableFieldString(mViewModel.sdPrice)
        jsonObjects.loanll = getObservableFieldString(mViewModel.rate)
        jsonObjects.loanllno = getObservableFieldString(mViewModel.rateNum)
        jsonObjects.gjjDkje = getObservableFieldString(mViewModel.gjjPrice)
        jsonObjects.gjjDkllvalue = getObservableFieldString(mViewModel.gjjRate)
        jsonObjects.bz = getObservableFieldString(mViewModel.remark)

        setSaveRequest(jsonObjects)
    }

    /**
     * 联卖按揭录入/修改
     */
    fun setSaveRequest(params: SaveMortgageManagerParams){
        // On success the hint's callback sets RESULT_OK and finishes, so the caller learns a save
        // happened. On failure the screen stays open with its data.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getSaveMortgageManagerRequest(params)
            cancelLoading()
            if(result is HttpRequestResult.Success && result.code == 200){
                SystemPopUtils.succeedHint(this@MortgageManagerDetailsActivity,result.msg){
                    setResult(RESULT_OK)
                    finish()
                }
            }else{
                SystemPopUtils.succeedHint(this@MortgageManagerDetailsActivity,(result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Bound to the layout as click. Its methods are invoked from binding expressions.
     */
    inner class ClickProxy {
        fun cancel() {
            onBackPressed()
        }

        /**
         * Opens the status update screen for this record. The result callback is empty, so nothing
         * here reloads afterwards.
         */
        fun rightClick(){
            val bundle = Bundle()
            bundle.putString("ID", ajId)
            startActivityForResult(StateFlowUpdateActivity::class.java,bundle){}
        }

        fun refresh(){
            loadData()
        }

        /**
         * The chosen symbol replaces rate directly; rateNum is left as it was.
         */
        fun selectRate(){
            val arrays = arrayOf("LPR","+","-")
            SystemPopUtils.showBottomListPop(this@MortgageManagerDetailsActivity,"",arrays){
                    position, s ->
                mViewModel.rate.set(s)
            }
        }

        /**
         * Saving always goes through setSave, which builds the params and then calls
         * setSaveRequest.
         */
        fun submit(){
            setSave()
        }
    }

    /**
     * The details mode closes at once. Entry and edit ask for confirmation first, with text chosen
     * by mode, and only the confirm button finishes.
     */
    override fun onBackPressed() {
        if(mType == 3){
            finish()
        }else{
            val title = if(mType == 2) "是否要退出联卖按揭修改？" else "是否要退出联卖按揭新增？"
            SystemPopUtils.showConfirmPop(this,"提示",title,"取消",null,"确定"){
                finish()
            }
        }
    }

}
