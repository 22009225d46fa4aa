/*
 * Holds the UI state for a house listing screen with sale and rent tabs, filter menus and search.
 * It also maps server listing beans into display rows. The init block seeds the defaults, two of
 * them read once from AppConfig. setListData turns each HouseListBean into a HouseListTransition,
 * working out the colours, badges, price text, commission hint and price-change icon. It then
 * hands the result to setPagingData together with houseList. The sale-or-rent choice reads
 * isShowTabMenu and isRentHouse, so those flags must hold the current tab before setListData runs.
 */
package com.seltetia.house.vm.details

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DishwashingTaskBean
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.house.model.transition.HouseListTransition
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.model.request.LibraryRequest

class DishwashingVm: BaseViewModel(){

    val onCustomViewListener= ObservableField<OnCustomViewListener>()

    val mHouseConditionBean= ObservableField<HouseConditionBean>()

    /**
     * 售/租
     */
    val isShowTabMenu= ObservableBoolean()

    /**
     * 是否显示顶部搜索栏
     */
    val isShowSearch= ObservableBoolean()

    /**
     * Receives the rows built by setListData through setPagingData.
     */
    val houseList= MutableLiveData<List<HouseListTransition>>()

    val taskContent=ObservableField<String>()

    /**
     * setListData checks this together with isShowTabMenu to price every row as rent. It starts
     * false, so rows default to sale pricing.
     */
    val isRentHouse= ObservableBoolean()

    /**
     * 其他搜索条件
     */
    var filtrateBean= HouseFiltrateBean()

    val mFiltrateTitleList= ObservableField<List<DropDownBean>>()

    val task= ObservableField<ArrayList<DishwashingTaskBean>>()

    val mPopupViewList= ObservableField<List<View>>()

    val mFiltrateShowName= MutableLiveData<String>()

    val mIsCloseDropMenu= MutableLiveData<Boolean>()

    val mContentView= ObservableField<View>()

    /**
     * 是否开通洗盘楼栋
     */
    val xzlzsbDept = ObservableBoolean()

    /**
     * 是否显示洗盘规则
     */
    var showHint=ObservableBoolean()

    /**
     * 是否显示洗盘房源
     */
    var isShowDishwashingRent=ObservableBoolean()

    /**
     * init pairs type 0 with the label "二手". Nothing shown here keeps the two fields in step after
     * construction.
     */
    var selectType=ObservableInt()
    var selectTypeStr=ObservableField<String>()

    /**
     * Kotlin runs this block in declaration order. It may only touch properties declared above it,
     * because libraryRequest and request below are not yet initialised at this point.
     */
    init {
        isShowTabMenu.set(true)
        isRentHouse.set(false)
        // The value is read from AppConfig once, at construction. A later change to the config
        // does not reach this field.
        showHint.set(AppConfig.getInstance().isShowDishwashingRule)
        selectType.set(0)
        selectTypeStr.set("二手")
        isShowDishwashingRent.set(AppConfig.getInstance().isShowDishwashingRent)
    }

    val libraryRequest= LibraryRequest()
    var request= HouseOwnershipRequest()

    /**
     * Builds one display row per bean, by index, so the output keeps the input order. A null or
     * empty input still reaches setPagingData, with an empty list.
     */
    fun setListData(houseListBeans: MutableList<out HouseListBean>?){
        val list: MutableList<HouseListTransition> = ArrayList()
        houseListBeans?.let {
            for ( i in houseListBeans.indices){
                val item= HouseListTransition()
                item.houseId=houseListBeans[i].houseId
                item.xpHouseId=houseListBeans[i].xpHouseId
                item.isRiverBuildFlag = houseListBeans[i].isRiverBuildFlag
                item.isHzFlag = houseListBeans[i].isHzFlag
                item.dealType=houseListBeans[i].dealType

                // 0无日常信息，1-等待开工，2-正在装修,3-等待入家具软饰,4-等待入住
                item.goodHouseStatus=houseListBeans[i].goodHouseStatus

                // 0-无状态，1-审核中、即将上架，2-已上架，3-等待重新上架，4-已下架，5-审核失败
                item.leaseHouseStatus=houseListBeans[i].leaseHouseStatus

                item.collect=houseListBeans[i].collect
                // 学位
                item.isSenior= StringUtils.isEquals(houseListBeans[i].isSenior,"1")
                // 标签数量
                item.seniorScore=houseListBeans[i].seniorScore

                // 标题
                item.houseTitle = houseListBeans[i].houseTitle
                //是否有vr图
                item.isVr=  StringUtils.isEquals(houseListBeans[i].vrFlag,"1")
                // 是否有视频
                item.isVideo=  StringUtils.isEquals(houseListBeans[i].videoFlag,"1")

                // 图标地址
                item.url = houseListBeans[i].coverUrlThumbnail

                // 房源类别
                item.houseClass = houseListBeans[i].houseClass
                // 带看次数
                if (StringUtils.isNotEmpty(houseListBeans[i].showLookNums)){
                    // lookNum stays unset when showLookNums is empty. Otherwise a value such as
                    // "5" becomes "5次".
                    item.lookNum = houseListBeans[i].showLookNums+"次"
                }

                // 联动 蓝标和楼栋钥匙标记
                item.isLinkageRent = houseListBeans[i].isLinkageRent == 1

                // 蓝标
                item.isPaidExclusiveFlag = houseListBeans[i].paidExclusiveFlag == 1
                // 是否未上架的快盟房源： true是；false否
                item.kmNewPaidExclusiveFlag = houseListBeans[i].kmNewPaidExclusiveFlag
                // 0-普通客盘，1-快盟独家
                item.paidType = houseListBeans[i].paidType
                // 是否抵押房：0-否，1-是
                item.mortgagedHouse = houseListBeans[i].mortgagedHouse
                // 0-普通房源，1-强拍房，2-包户房，3-惜售房
                item.fightTag = houseListBeans[i].fightTag
                // 是否有户型：0-有，1-没有
                item.isHaveHxTag = houseListBeans[i].isHaveHxTag

                item.sideAgentFlag = houseListBeans[i].sideAgentFlag

                // The city setting picks the source of the key-building mark: the string
                // keyBuildFlag compared with "1", or the bean's own isRedBuildFlag.
                if (AppConfig.getInstance().isKeyPlate){
                    item.isKeyBuildFlag = StringUtils.isEquals(houseListBeans[i].keyBuildFlag, "1")
                }else{
                    item.isKeyBuildFlag = houseListBeans[i].isRedBuildFlag
                }

                item.isCanSurveyFlag = StringUtils.isEquals(houseListBeans[i].canSurveyFlag, "1")
                item.isCanCheckFlag = StringUtils.isEquals(houseListBeans[i].canCheckFlag, "1")
                item.isCanVRFlag = StringUtils.isEquals(houseListBeans[i].canVRFlag, "1")

                // 是否包钥匙：1-是，0-否，（仅特殊城市用，部分城市接口无此字段）
                item.isKey = StringUtils.isEquals(houseListBeans[i].isKey,"1")
                // 是否联动包钥匙，1-是，0-否
                item.isLinkageKey = houseListBeans[i].isLinkageKey==1

                // 正式会员  客盘房源=0 || 惠州客盘=3 => 已实勘/已核真  0 天津 1
                if (AppConfig.getInstance().cityType==0 || AppConfig.getInstance().cityType==3){
                    item.isReal =  StringUtils.isEquals(houseListBeans[i].authStatus,"2") // 已实勘
                    item.isCheckTrue =  StringUtils.isEquals(houseListBeans[i].authStatus,"4") // 已核真
                }else{
                    // 试用会员
                    item.isReal = false
                    item.isCheckTrue = StringUtils.isEquals(houseListBeans[i].approveStatus,"1")
                }
                item.isEntrust= StringUtils.isEquals(houseListBeans[i].isEntrust,"1")

                // The feature code maps to four exclusive flags, "1" through "4". Any other code
                // leaves all four false.
                item.isWhole = StringUtils.isEquals(houseListBeans[i].houseFeatrue,"1")
                item.isGeoponics = StringUtils.isEquals(houseListBeans[i].houseFeatrue,"2")
                item.isMaintenanceRoom = StringUtils.isEquals(houseListBeans[i].houseFeatrue,"3")
                item.isForensicAuctionHouse = StringUtils.isEquals(houseListBeans[i].houseFeatrue,"4")

                // 小区名称
                item.area = houseListBeans[i].concatDesc
                // 佣金描述
                item.commissionRate = houseListBeans[i].commissionRateStr

                item.isTop = StringUtils.isEquals(houseListBeans[i].top,"1")
                item.topType = houseListBeans[i].topType

                // 订阅标签
                val label: MutableList<String> = ArrayList()
                // The labels list holds at most two entries, in this order: deal type, then search
                // status. Empty values are skipped.
                if (StringUtils.isNotEmpty(houseListBeans[i].optionTips.houseDealType)){
                    val  houseDealType= houseListBeans[i].optionTips.houseDealType ?: ""
                    label.add(houseDealType)
                }

                if (StringUtils.isNotEmpty(houseListBeans[i].optionTips.searchStatus)){
                    val searchStatus= houseListBeans[i].optionTips.searchStatus ?: ""
                    label.add(searchStatus)
                }


                item.label = label

                //1-置灰，2-特别突出，3-稍微突出，其他-不变
                var rowColor=R.color.c_text_content_color
                var priceColor=R.color.c_txt_red
                when(houseListBeans[i].rowColor){
                    "1" ->{
                        // 置灰
                        rowColor=R.color.c_txt_hint_color
                        priceColor=R.color.c_txt_hint_color
                        item.isGrayColor=true
                    }
                    "2" ->{
                        // 特别突出
                        rowColor=R.color.c_txt_blue
                        priceColor=R.color.c_txt_blue
                        item.isGrayColor=false
                    }
                    "3" ->{
                        // 稍微突出显示红色
                        rowColor=R.color.c_txt_red
                        priceColor=R.color.c_txt_red
                        item.isGrayColor=false
                    }
                    else ->{
                        item.isGrayColor=false
                    }
                }

                // "1"-洗盘房源，是否展示洗盘房源标签，1-是，0-否
                if (StringUtils.isEquals(houseListBeans[i].isLock,"1")){
                    rowColor=R.color.c_txt_green
                    priceColor=R.color.c_txt_green
                    item.isGrayColor=false
                    item.isShowInTheWash=true
                }

                item.rowColor=rowColor
                item.priceColor=priceColor

                /*
                    房源价格涨跌标签：0-无变化，1-涨价，2-降价
                 */
                val roomPriceTag: String?

                if ((isShowTabMenu.get()&& isRentHouse.get()) || StringUtils.isEquals(houseListBeans[i].dealType,"1") ){
                    // 租
                     item.totalPrice= houseListBeans[i].rent+"元/月"
                    // Rent rows never set saleTotal, unitPrice or payTheCommissionHint.
                    roomPriceTag=houseListBeans[i].rentPriceUpOrDown

                }else{
                    // 售
                    roomPriceTag=houseListBeans[i].salePriceUpOrDown
                    item.totalPrice= houseListBeans[i].basePrice+"万"
                    item.saleTotal= houseListBeans[i].saleTotal+"万"

                    // The default hint remains when no rule below replaces it. A commissionStatus
                    // other than "0" or "1" keeps this text but still gets commissionContent
                    // appended.
                    var payTheCommission="业佣待确认"
                    // 房源类型 1-商品房，2-一拍房，3-抵押，4-流拍，5小产权，6委托，7租赁包,8房企房
                    if ( StringUtils.isEquals(houseListBeans[i].houseFeatrue,"4")){
                        // 流拍
                        if (StringUtils.isNotEmpty(houseListBeans[i].foreclosureCommission)){
                            // This applies only to houseFeatrue "4". A non-empty
                            // foreclosureCommission replaces the whole hint, and commissionStatus
                            // is ignored.
                            val foreclosureCommission=houseListBeans[i].foreclosureCommission?:""
                            payTheCommission = "所得佣金："+foreclosureCommission
                        }
                    }else{
                        // 0：业主付佣，1：业主不付佣
                        if (StringUtils.isNotEmpty(houseListBeans[i].commissionStatus)){

                            if (StringUtils.isEquals(houseListBeans[i].commissionStatus,"0")){
                                payTheCommission="业主付佣"
                            }else if (StringUtils.isEquals(houseListBeans[i].commissionStatus,"1")){
                                payTheCommission="业主不付佣"
                            }

                            if (StringUtils.isNotEmpty(houseListBeans[i].commissionContent)){
                                // For example, commissionStatus "0" with commissionContent "2%"
                                // gives "业主付佣，2%".
                                payTheCommission = "$payTheCommission，${houseListBeans[i].commissionContent}"
                            }

                        }

                    }

                    item.payTheCommissionHint=payTheCommission

                    if (StringUtils.isNotEmpty(houseListBeans[i].salePrice)){
                        // The unit price appears only when salePrice is present. For example,
                        // "25000" gives "建面单价：25000元/m²".
                        item.unitPrice= "建面单价："+houseListBeans[i].salePrice +"元/m²"
                    }

                }


                // 涨价/降价/无变化
                when(roomPriceTag){
                    "0" -> { item.changeBackground = 0 }
                    "1" -> { // 涨价
                        item.changeBackground = R.mipmap.ic_house_change_up

                        // This repeats the rent test from above so that the unit matches the price
                        // shown: 元 for rent rows and 万元 for sale rows. For example, a sale row
                        // with spread "5" reads "涨价5万元".
                        item.changePrice =
                            if ((isShowTabMenu.get()&& isRentHouse.get()) || StringUtils.isEquals(houseListBeans[i].dealType,"1") ){
                                "涨价${houseListBeans[i].rentPriceSpread}元"
                            }else{
                                "涨价${houseListBeans[i].salePriceSpread}万元"
                            }


                    }
                    "2" -> { // 降价
                        item.changeBackground = R.mipmap.ic_house_change_down

                        item.changePrice =
                            if ((isShowTabMenu.get()&& isRentHouse.get()) || StringUtils.isEquals(houseListBeans[i].dealType,"1") ){
                                "降价${houseListBeans[i].rentPriceSpread}元"
                            }else{
                                "降价${houseListBeans[i].salePriceSpread}万元"
                            }

                    }

                    else ->{ item.changeBackground = 0}
                }



                /**
                 *  显示楼层
                 */
                item.isShowFloor = true

                /**
                 *  楼层
                 */
                item.floor = "${houseListBeans[i].floorNo}/${houseListBeans[i].totalFloor}"

                /**
                 *  总楼层
                 */
                item.totalFloor = houseListBeans[i].totalFloor


                list.add(item)

            }
        }


        // The list is handed over even when it is empty.
        setPagingData(houseList,list)

    }


}
