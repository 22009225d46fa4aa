package com.seltetia.house.ui.activity.report

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.bean.report.BeforeCallParams
import com.seltetia.house.model.transition.HouseListTransition
import com.seltetia.house.ui.adapter.report.BeforeCallListAdapter
import com.seltetia.house.vm.report.BeforeCallListVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class BeforeCallListActivity : BaseMvvmActivity() {

    private lateinit var mBeforeCallListVm: BeforeCallListVm
    private lateinit var mAdapter: BeforeCallListAdapter
    /**
     * Holds the filters and paging values for every list request; loadData writes pageNum and
     * pageSize into it, and the search screen may replace the whole object.
     */
    var searchBean=BeforeCallParams()//条件搜索参数

    override fun initViewModel() {
        mBeforeCallListVm = getActivityViewModel(BeforeCallListVm::class.java)
        mAdapter = BeforeCallListAdapter(this)
    }

    /**
     * Reads both lateinit fields set in initViewModel, so that method must run before this one or
     * Kotlin throws on the uninitialized property; the view model, adapter and a new ClickProxy
     * are exposed to the layout under the vm, adapter and click binding ids.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_before_call_list, BR.vm, mBeforeCallListVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mBeforeCallListVm.titleCenterText.set("调入前管理")
        // The first query covers the range from DateTimeUtils.getDaysBefore15 up to the current
        // date until the search screen returns other values.
        searchBean.startTime=DateTimeUtils.getDaysBefore15()
        searchBean.endTime=DateTimeUtils.getCurrentDateYMD()
        //初始化用户信息
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                if (it.isLinkageAgent){
                    if(it.onlyXf==1){
                        isSecondaryStaffView=true
                    }
                }
            }
        }
        // The check and the first page load are launched independently, so their results may
        // arrive in either order.
        getCheckIsXz()
        loadData(1)
    }

    /**
     * Read by setListData each time rows are mapped; when true, isSenior and seniorScore are
     * skipped and keep whatever defaults HouseListTransition has.
     */
    var isSecondaryStaffView=false//次要人员，不能查看的信息
    fun getCheckIsXz(){
        lifecycleScope.launch {
            val result=mBeforeCallListVm.request.getPostCheckIsXz()
            cancelLoading()
            if(result is HttpRequestResult.Success){
                if(result.code==200){
                    // A success with a null value counts as false.
                    mAdapter.isXz = result.value?:false
                    // Rows bound before this answer are bound again with the flag.
                    mAdapter.notifyDataSetChanged()
                }else{
                    toast(result.msg)
                }
            }else{
                // Non-success results get a toast with no message text.
                toast(null)
            }

        }
    }

    /**
     * type 1 shows the full-page loading state and requests the first page, type 2 requests the
     * next page without it, and any other value, for example refresh(3), requests the first page
     * without the loading state.
     */
    fun loadData(type:Int){
        if(type==1){
            mBeforeCallListVm.layoutLoadState.value=LoadStateEnum.LOADING
            mBeforeCallListVm.layoutLoadHint.set("加载中")
        }
        val pageNumber=if(type==2){
            mBeforeCallListVm.nextPageNumber
        }else{
            mBeforeCallListVm.firstPageNumber
        }
        // The page values are written into the shared searchBean, so the object later sent to the
        // search screen also carries the last page number and size.
        searchBean.pageNum=pageNumber
        searchBean.pageSize=mBeforeCallListVm.getPageSize()
        lifecycleScope.launch {
            val result=mBeforeCallListVm.request.getBeforeCallList(searchBean)
            cancelLoading()
            if(result is HttpRequestResult.Success){
                if(result.code==200){
                    // Rows go through setListData even when the body or its rows are null, which
                    // then hands an empty list to the paging helper.
                    setListData(result.value?.rows)
                    mBeforeCallListVm.sizeStr.set(""+result.value?.totals)
                }else{
                    // A non-200 answer switches the layout to the error state with the server
                    // message; rows already shown are not touched here.
                    mBeforeCallListVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                    mBeforeCallListVm.layoutLoadHint.set(result.msg)
                }
            }else{
                mBeforeCallListVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                mBeforeCallListVm.layoutLoadHint.set(null)
            }
        }

    }



    fun setListData(houseListBeans: List<HouseListBean?>?){
        val newList = mutableListOf<HouseListTransition>()
        val isKeyPlate=AppConfig.getInstance().isKeyPlate
        val cityType=AppConfig.getInstance().cityType
        // A null or empty row list skips the mapping and leaves newList empty.
        if(CollectionUtils.isNotEmpty(houseListBeans)){
            houseListBeans?.let {
                for (i in it.indices) {
                    val houseListTransition=HouseListTransition()
                    val newBean = it[i]!!
                    houseListTransition.houseId = newBean.houseId
                    houseListTransition.applyId = newBean.applyId
                    houseListTransition.isRiverBuildFlag = newBean.isRiverBuildFlag
                    houseListTransition.isHzFlag=newBean.isHzFlag
                    houseListTransition.dealType = newBean.dealType
                    //好房状态
                    houseListTransition.goodHouseStatus = newBean.goodHouseStatus
                    //出租
                    houseListTransition.leaseHouseStatus = newBean.leaseHouseStatus
                    houseListTransition.isQuickSell = newBean.isQuickSell
                    //钥匙
                    houseListTransition.keyType = newBean.keyType
                    houseListTransition.topTips = newBean.topTips
                    houseListTransition.inType = newBean.inType
                    houseListTransition.isCommissionBoldFlag = newBean.isCommissionBoldFlag
                    //风险房源
                    houseListTransition.isRiskAgency = StringUtils.isEquals(newBean.isRiskAgency, "1")
                    //联动租赁
                    houseListTransition.isLinkageRent = newBean.isLinkageRent==1
                    houseListTransition.isPaidExclusiveFlag = newBean.paidExclusiveFlag==1
                    houseListTransition.kmNewPaidExclusiveFlag = newBean.kmNewPaidExclusiveFlag
                    houseListTransition.paidType = newBean.paidType
                    houseListTransition.mortgagedHouse = newBean.mortgagedHouse
                    //争抢房源
                    houseListTransition.fightTag = newBean.fightTag
                    houseListTransition.flowStatus = newBean.flowStatus
                    houseListTransition.sideAgentFlag = newBean.sideAgentFlag
                    //非次要人员才展示
                    if(!isSecondaryStaffView){
                        //高A
                        houseListTransition.isSenior=StringUtils.isEquals(newBean.isSenior,"1")
                        //分数
                        houseListTransition.seniorScore = newBean.seniorScore
                    }
                    houseListTransition.isHaveHxTag = newBean.isHaveHxTag
                    //收藏
                    houseListTransition.collect = newBean.collect
                    //标题
                    houseListTransition.houseTitle = newBean.houseTitle
                    //报告时间
                    houseListTransition.xzReportTime = newBean.xzReportTime
                    houseListTransition.isVr = StringUtils.isEquals(newBean.vrFlag, "1")
                    //录像
                    houseListTransition.isVideo = StringUtils.isEquals(newBean.videoFlag, "1")
                    //封面
                    houseListTransition.url = newBean.coverUrlThumbnail
                    //房源分类
                    houseListTransition.houseClass = newBean.houseClass
                    if(StringUtils.isNotEmpty(newBean.showLookNums)) {
                        houseListTransition.lookNum = newBean.showLookNums + "次"
                    }
                    // With the key-plate setting on, the key-building mark comes from keyBuildFlag
                    // equal to "1"; otherwise the bean's isRedBuildFlag is copied as is.
                    houseListTransition.isKeyBuildFlag =if (isKeyPlate)  StringUtils.isEquals(newBean.keyBuildFlag,"1") else newBean.isRedBuildFlag
                    houseListTransition.isRentKeyBuilding = StringUtils.isEquals(newBean.isRentKeyBuilding, "1")
                    //是否可调研
                    houseListTransition.isCanSurveyFlag = StringUtils.isEquals(newBean.canSurveyFlag, "1")
                    //是否可实勘
                    houseListTransition.isCanCheckFlag = StringUtils.isEquals(newBean.canCheckFlag, "1")
                    //是否可VR实勘
                    houseListTransition.isCanVRFlag = StringUtils.isEquals(newBean.canVRFlag, "1")
                    //钥匙
                    houseListTransition.isKey=StringUtils.isEquals(newBean.isKey,"1")
                    houseListTransition.isLinkageKey=newBean.isLinkageKey==1
                    //城市类型0、3取认证状态，其余取审核状态
                    if(cityType==0||cityType==3){
                        // Example: cityType 3 with authStatus "4" gives isReal false and
                        // isCheckTrue true; with authStatus "2" it is the reverse.
                        houseListTransition.isReal=StringUtils.isEquals(newBean.authStatus,"2")
                        houseListTransition.isCheckTrue=StringUtils.isEquals(newBean.authStatus,"4")
                    }else{
                        // Outside city types 0 and 3 isReal is always false and only approveStatus
                        // "1" sets isCheckTrue.
                        houseListTransition.isReal=false
                        houseListTransition.isCheckTrue = StringUtils.isEquals(newBean.approveStatus, "1")
                    }
                    //委托书
                    houseListTransition.isEntrust = StringUtils.isEquals(newBean.isEntrust, "1")
                    // One houseFeatrue code sets at most one of these four flags: "1" whole, "2"
                    // geoponics, "3" maintenance room, "4" forensic auction.
                    houseListTransition.isWhole=StringUtils.isEquals(newBean.houseFeatrue,"1")
                    houseListTransition.isGeoponics=StringUtils.isEquals(newBean.houseFeatrue,"2")
                    houseListTransition.isMaintenanceRoom=StringUtils.isEquals(newBean.houseFeatrue,"3")
                    houseListTransition.isForensicAuctionHouse=StringUtils.isEquals(newBean.houseFeatrue,"4")
                    //地址
                    houseListTransition.area = if (StringUtils.isNotEmpty(newBean.areaName) && StringUtils.isNotEmpty(newBean.districtName)) {
                        // Example: areaName "A" and districtName "B" give "A · B"; only one of
                        // them present gives just that name; neither gives an empty string.
                        newBean.areaName + " · " + newBean.districtName
                    } else if (StringUtils.isNotEmpty(newBean.areaName)) {
                        "" + newBean.areaName
                    } else if (StringUtils.isNotEmpty(newBean.districtName)) {
                        "" + newBean.districtName
                    } else {
                        ""
                    }
                    // Example: buildArea and innerArea both present give "建面…㎡ | 套内…㎡"; only one
                    // gives that part alone; neither gives an empty string.
                    houseListTransition.acreage = if (StringUtils.isNotEmpty(newBean.buildArea) && StringUtils.isNotEmpty(newBean.innerArea)){
                        "建面" + StringUtils.subZeroAndDot(newBean.buildArea) + "㎡" + " | 套内" + StringUtils.subZeroAndDot(newBean.innerArea) + "㎡"
                    } else if (StringUtils.isNotEmpty(newBean.buildArea)) {
                        "建面" + StringUtils.subZeroAndDot(newBean.buildArea) + "㎡"
                    } else if (StringUtils.isNotEmpty(newBean.innerArea)) {
                        "套内" + StringUtils.subZeroAndDot(newBean.innerArea) + "㎡"
                    } else {
                        ""
                    }
                    //户型、装修、年代及楼层
                    var tetingwei=""
                    // The " | " separator follows only the toilet, decoration and age parts, not
                    // rooms or halls. Example: totalRoom "3", totalParlour "2", totalToilet "1",
                    // no decoration or age, floorNo 5 and totalFloor 18 give "3房2厅1卫 | 5/18".
                    if(StringUtils.isNotEmpty(newBean.totalRoom)){
                        tetingwei+=newBean.totalRoom+"房"
                    }
                    if(StringUtils.isNotEmpty(newBean.totalParlour)){
                        tetingwei+=newBean.totalParlour+"厅"
                    }
                    if(StringUtils.isNotEmpty(newBean.totalToilet)) {
                        tetingwei+=(newBean.totalToilet+"卫" + " | ")
                    }
                    if(StringUtils.isNotEmpty(newBean.optionTips.houseTrim)){
                        tetingwei+=newBean.optionTips.houseTrim + " | "
                    }
                    if(StringUtils.isNotEmpty(newBean.buildAge)){
                        tetingwei+=(newBean.buildAge + "年" + " | ")
                    }
                    // The floor segment is appended whatever the other parts are, so a row with
                    // none of them shows only floor over total floors.
                    houseListTransition.fangtingwei=tetingwei+newBean.floorNo+"/"+newBean.totalFloor
                    houseListTransition.commissionRate=newBean.commissionTips
                    houseListTransition.isTop=StringUtils.isEquals(newBean.top,"1")
                    houseListTransition.topType=newBean.topType
                    // Labels keep this order: deal type text first, then search status, each only
                    // when non-empty.
                    val strings = mutableListOf<String>()
                    if (StringUtils.isNotEmpty(newBean.optionTips.houseDealType)) {
                        strings.add(newBean.optionTips.houseDealType!!)
                    }
                    if (StringUtils.isNotEmpty(newBean.optionTips.searchStatus)) {
                        strings.add(newBean.optionTips.searchStatus!!)
                    }
                    houseListTransition.label=strings
                    // Only dealType "1" is treated as rent; every other value, null included,
                    // takes the sale branch.
                    if(newBean.dealType=="1"){//出租
                        // Rent rows get only a monthly total; unit price, sale total and
                        // commission hint are left unset.
                        houseListTransition.totalPrice=newBean.rent + "元/月"
                        newBean.rentPriceUpOrDown
                    }else{//出售
                        newBean.salePriceUpOrDown
                        houseListTransition.totalPrice=newBean.basePrice+"万"
                        houseListTransition.saleTotal=newBean.saleTotal+"万"
                        // Stays "业佣待确认" unless a rule below replaces it. For forensic auction
                        // houses it changes only when foreclosureCommission is non-empty.
                        var foreclosureCommission="业佣待确认"
                        if(StringUtils.isEquals(newBean.houseFeatrue,"4")){//司法字段控制
                            val houseContentStr = newBean.foreclosureCommission
                            if(StringUtils.isNotEmpty(houseContentStr)){
                                foreclosureCommission = "所得佣金："+houseContentStr
                            }
                        }else{
                            //业主付佣
                            val houseContentStr = newBean.commissionStatus
                            val houseContentStr3 = newBean.commissionContent
                            // Example: commissionStatus "0" with commissionContent "X" gives
                            // "业主付佣，X"; status "2" with content "X" keeps the default and gives
                            // "业佣待确认，X"; an empty status keeps the default even when content is
                            // present.
                            if (StringUtils.isNotEmpty(houseContentStr)) {
                                if (StringUtils.isEquals(houseContentStr, "0")) {
                                    foreclosureCommission="业主付佣"
                                }else if(StringUtils.isEquals(houseContentStr, "1")){
                                    foreclosureCommission="业主不付佣"
                                }
                                if(StringUtils.isNotEmpty(houseContentStr3)){
                                    foreclosureCommission+="，"+newBean.commissionContent
                                }
                            }
                        }
                        houseListTransition.payTheCommissionHint=foreclosureCommission
                        if(StringUtils.isNotEmpty(newBean.salePrice)){
                            // The per-square-metre price is shown only when salePrice is
                            // non-empty.
                            houseListTransition.unitPrice=newBean.salePrice + "元/m²"
                        }
                    }
                    houseListTransition.applyTypeStr=newBean.applyTypeStr
                    // Set to true for every row built here.
                    houseListTransition.isShowFloor=true
                    houseListTransition.floor=newBean.floorNo+"/"+newBean.totalFloor
                    houseListTransition.totalFloor=newBean.totalFloor
                    newList.add(houseListTransition)
                }
            }
        }
        // Every mapped row list, empty ones included, is passed to the view model's paging helper
        // together with the current list, with houseId as the per-row selector.
        mBeforeCallListVm.setPagingData(mBeforeCallListVm.list,newList){
            it.houseId
        }
    }



    /**
     * Its methods are reached from the layout through the click binding id set in
     * getDataBindingConfig.
     */
    inner class ClickProxy {
        //关闭
        fun close() {
            finish()
        }

        //搜索
        fun search() {
            val bundle = Bundle()
            // The current filters go to the search screen under the "DATA" key; the result is read
            // back from the same key.
            bundle.putSerializable("DATA",searchBean)
            startActivityForResult(BeforeCallSearchActivity::class.java,bundle){
                // A result without an intent leaves the filters unchanged and does not reload;
                // otherwise the returned object replaces searchBean and the first page is loaded
                // with the loading state.
                if(it.data!=null){
                    searchBean= it.data?.getSerializableExtra("DATA") as BeforeCallParams
                    loadData(1)
                }
            }
        }

        //刷新
        fun refresh(type:Int) {
            // Passes the layout's type straight to loadData, so its value picks first or next page
            // and whether the loading state is shown.
            loadData(type)
        }

        //加载更多
        fun loadMore() {
            loadData(2)
        }
    }

}
