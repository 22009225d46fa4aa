/*
 * Turns one page of HouseListBean rows into HouseListTransition display items and publishes them
 * through houseList. setListData builds each item's flags, labels, colours and price, commission
 * and floor texts from the bean. Branches depend on AppConfig's isKeyPlate and cityType and on
 * isSecondaryStaffView, so that flag must be set before the call. selectType starts at 1, and
 * buildName and request stay on the view model for the screen to read and fill.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.house.model.transition.HouseListTransition
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class MyHouseBrowsingHistoryVm : BaseViewModel() {

    /** 房源状态(1在售 (默认状态，房源在售状态)；2签约；8下架 ；12台帐) */
    val selectType = ObservableInt()

    /** 是否隐藏专员以上的人才可看 true 是；false 否 */
    val isSecondaryStaffView = ObservableBoolean()

    /** 房源列表数据 */
    val houseList = MutableLiveData<MutableList<HouseListTransition>>()

    /** 楼盘名称 */
    var buildName = ObservableField<String>()

    /** 请求传参 */
    var request = HouseOwnershipRequest()

    init {
        // Starts the status selection at 1, the on-sale value named in the field comment.
        selectType.set(1)
    }

    /** 设置列表数据 */
    fun setListData(houseListBeans: MutableList<HouseListBean>?) {
        // The result list is always created, so a null or empty input still hands an empty list to
        // setPagingData.
        val list: MutableList<HouseListTransition> = ArrayList()
        // Both config values are read once per call, so every row of one page uses the same
        // key-plate and city settings.
        val isKeyPlate = AppConfig.getInstance().isKeyPlate
        val cityType = AppConfig.getInstance().cityType
        if (CollectionUtils.isNotEmpty(houseListBeans)) {
            houseListBeans?.forEach {
                val transition = HouseListTransition()
                transition.houseId = it.houseId//房源ID
                transition.isRiverBuildFlag = it.isRiverBuildFlag//是否河马楼盘 1是 0否
                transition.isHzFlag = it.isHzFlag//是否河马房源 1是 0否
                transition.dealType = it.dealType//房源类型:1 二手；2：商铺；3：租赁；4写字楼；6：住宅车位；10：厂房/仓库；11：公寓;17：经适/央产房
                transition.goodHouseStatus = it.goodHouseStatus//告知_钥匙面议
                transition.leaseHouseStatus = it.leaseHouseStatus//租赁售卖状态(租赁-出租中；在售-出租；签约-已出租；下架-县城内部)
                transition.isQuickSell = it.isQuickSell//是否急售
                transition.keyType = it.keyType//钥匙-权证：1无钥匙 2有钥匙 3离钥匙保管 4钥匙托管 5核实钥匙
                transition.topTips = it.topTips//杭州随申宝实勘标签
                transition.isCommissionBoldFlag = it.isCommissionBoldFlag//是否是业主直卖待佣 1是 0否
                // The string flags here and below are true only when the value equals "1"; any
                // other value, including "2" to "6", gives false.
                transition.isRiskAgency = StringUtils.isEquals(it.isRiskAgency,"1")//1企办 2企买 3买租 4核验 5服 6告
                // Integer flags compare with 1, so the value 2 maps to false.
                transition.isLinkageRent  = it.isLinkageRent == 1//1联租托管 2联租未托
                transition.isPaidExclusiveFlag = it.paidExclusiveFlag == 1//付费独家
                transition.kmNewPaidExclusiveFlag = it.kmNewPaidExclusiveFlag//河马付费独家 1:是 0:否
                transition.paidType = it.paidType//付费方式；大于0则现实标签，等于0反之
                transition.mortgagedHouse = it.mortgagedHouse//是否抵押房源，0：否   1：是
                transition.fightTag = it.fightTag//图钉数
                transition.isHaveHxTag = it.isHaveHxTag//是否有好学资产
                transition.isBotOn = StringUtils.isEquals("1", it.isBotOn)//是否已经AI拨打
                transition.sideAgentFlag = it.sideAgentFlag//是否侧面房源
                // Senior fields are filled only for non-restricted viewers; otherwise they keep
                // HouseListTransition's defaults, which is why isSecondaryStaffView must be set
                // first.
                if (!isSecondaryStaffView.get()) {
                    transition.isSenior = StringUtils.isEquals(it.isSenior, "1")//是否高端 1 是 0 否
                    transition.seniorScore = it.seniorScore//高端评分
                }
                transition.collect = it.collect//1收藏  0未收藏
                transition.houseTitle = it.houseTitle//标题
                transition.isVr = StringUtils.isEquals(it.vrFlag, "1")//是否是VR
                transition.isVideo = StringUtils.isEquals(it.videoFlag, "1")//是否有视频
                transition.url = it.coverUrlThumbnail//图片
                transition.houseClass = it.houseClass//房屋条件：1：公寓；2：别墅
                // lookNum stays unset for an empty count; a count of "5" becomes "5次".
                if (StringUtils.isNotEmpty(it.showLookNums)) {
                    transition.lookNum = "${it.showLookNums}次"//带看次数
                }
                // isKeyBuildFlag comes from keyBuildFlag when key-plate mode is on, and from
                // isRedBuildFlag when it is off.
                if (isKeyPlate) {
                    transition.isKeyBuildFlag = StringUtils.isEquals(it.keyBuildFlag,"1")//sfzx楼盘状态(=1不推广，=2低推广) true:是；false:否
                } else {
                    transition.isKeyBuildFlag = it.isRedBuildFlag//是否红色楼盘
                }
                transition.isRentKeyBuilding = StringUtils.isEquals(it.isRentKeyBuilding,"1")//是否制定楼盘
                transition.rentTrusteeship = it.rentTrusteeship//  0 否 1 是 托管小区
                transition.isCanSurveyFlag = StringUtils.isEquals(it.canSurveyFlag, "1")//是否有看房单【true:是；false:否】
                transition.isCanCheckFlag = StringUtils.isEquals(it.canCheckFlag, "1")//是否有签约单   【true:是；false:否】
                transition.isCanVRFlag = StringUtils.isEquals(it.canVRFlag, "1")//是否有VR单         【true:是；false:否】
                transition.isKey = StringUtils.isEquals(it.isKey, "1")//1有钥匙 0暂无钥匙  true:是；false:否
                transition.isLinkageKey = it.isLinkageKey == 1//1: 联钥托管  0：不托管
                // For cityType 0 or 3, authStatus "2" sets isReal and "4" sets isCheckTrue. In
                // other cities isReal is always false and isCheckTrue follows approveStatus "1".
                if (cityType == 0 || cityType == 3) {//杭州，宁波实勘真实房源展示宁波和杭州可修改
                    transition.isReal = StringUtils.isEquals(it.authStatus, "2")//0审核中 1通过 2真实 3本房源关闭审核 4实勘-
                    transition.isCheckTrue = StringUtils.isEquals(it.authStatus, "4")//0审核中 1通过 2真实 3本房源关闭审核 4实勘-
                } else {
                    transition.isReal = false//0审核中 1通过 2真实 3本房源关闭审核 4实勘-
                    transition.isCheckTrue = StringUtils.isEquals(it.approveStatus, "1")//1已审核  0 未审核
                }
                // houseFeatrue holds one value, so at most one of the next four flags is true.
                transition.isEntrust = StringUtils.isEquals(it.isEntrust, "1")//1独家 0非独家
                transition.isWhole = StringUtils.isEquals(it.houseFeatrue, "1")//整租
                transition.isGeoponics = StringUtils.isEquals(it.houseFeatrue, "2")//合租
                transition.isMaintenanceRoom = StringUtils.isEquals(it.houseFeatrue, "3")//群楼
                transition.isForensicAuctionHouse = StringUtils.isEquals(it.houseFeatrue, "4")//法拍
                transition.area = it.concatDesc//组合字符串   2室 2厅-112.0m²-北 南
                transition.commissionRate =it.commissionTips //佣金率
                transition.isTop = StringUtils.isEquals(it.top, "1")//是否是顶置房源
                transition.topType = it.topType//是否是顶置房源 1红色 2黄色 3金色
                // The label list holds up to two entries, the deal type first and then the search
                // status, and skips empty ones.
                val label: MutableList<String> = ArrayList()
                if (StringUtils.isNotEmpty(it.optionTips.houseDealType)) {
                    label.add(it.optionTips.houseDealType)
                }
                if (StringUtils.isNotEmpty(it.optionTips.searchStatus)) {
                    label.add(it.optionTips.searchStatus)
                }
                transition.label = label //看房建议，签约建议
                var rowColor = 0//行颜色
                var priceColor = 0//房源售价颜色
                // "1" greys both the row and the price and sets isGrayColor; "2" makes both blue;
                // "3" makes both red. Any other value, including null, gives the content colour
                // for the row and red for the price.
                when (it.rowColor) {
                    "1" -> {
                        rowColor = R.color.c_txt_hint_color
                        priceColor = R.color.c_txt_hint_color
                        transition.isGrayColor = true//真实房源1级 标题和房源封面增加滤镜效果
                    }

                    "2" -> {
                        rowColor = R.color.c_txt_blue
                        priceColor = R.color.c_txt_blue
                        transition.isGrayColor = false
                    }

                    "3" -> {
                        rowColor = R.color.c_txt_red
                        priceColor = R.color.c_txt_red
                        transition.isGrayColor = false
                    }

                    else -> {
                        rowColor = R.color.c_text_content_color
                        priceColor = R.color.c_txt_red
                        transition.isGrayColor = false
                    }
                }
                transition.rowColor = rowColor //行颜色
                transition.priceColor = priceColor //房源售价颜色
                // The price-change state is read here and drives the changeBackground choice
                // below.
                val priceSpread: String = it.salePriceUpOrDown //涨降状态(杭州波动)
                // A basePrice of 350 gives "350万"; saleTotal is formatted the same way.
                transition.totalPrice = "${it.basePrice}万" //房源售价
                transition.saleTotal = "${it.saleTotal}万" //建面总价
                // The default text stays when a foreclosure house (houseFeatrue "4") has no
                // commission, or when commissionStatus is empty. Status "0" with content "2%"
                // gives "业主付佣，2%". A status such as "2" with that content gives "业佣待确认，2%".
                var commission = "业佣待确认"
                if (StringUtils.isEquals(it.houseFeatrue, "4")) {
                    val foreclosureCommission = it.foreclosureCommission
                    if (StringUtils.isNotEmpty(foreclosureCommission)) {
                        commission = "所得佣金：$foreclosureCommission"
                    }
                }
                // 针对其他房源类型，处理佣金状态和内容
                else {
                    if (StringUtils.isNotEmpty(it.commissionStatus)) {
                        if (StringUtils.isEquals(it.commissionStatus, "0")) {
                            commission = "业主付佣"
                        } else if (StringUtils.isEquals(it.commissionStatus, "1")) {
                            commission = "业主不付佣"
                        }
                        if (StringUtils.isNotEmpty(it.commissionContent)) {
                            commission += "，${it.commissionContent}"
                        }
                    }
                }
                transition.payTheCommissionHint = commission //支付佣金提示
                if (StringUtils.isNotEmpty(it.salePrice)) {
                    // A salePrice of "35000" gives "建面单价：35000元/m²"; an empty price leaves
                    // unitPrice unset.
                    transition.unitPrice = "建面单价：" + it.salePrice + "元/m²" //建面单价
                }
                // "1" and "2" set changePrice and pick an up or down icon; a spread of "5" under
                // "2" gives "降价5万元". "0" and any other value give background 0 and leave
                // changePrice unset.
                val changeBackground = when (priceSpread) {
                    "0" -> 0

                    "1" -> {
                        transition.changePrice = "涨价" + it.salePriceSpread + "万元"
                        R.mipmap.ic_house_change_up
                    }

                    "2" -> {
                        transition.changePrice = "降价" + it.salePriceSpread + "万元"
                        R.mipmap.ic_house_change_down
                    }

                    else -> 0
                }
                transition.changeBackground = changeBackground
                // Every item from this screen shows the floor.
                transition.isShowFloor = true
                // A floorNo of 5 and a totalFloor of 18 give "5/18".
                transition.floor = "${it.floorNo}/${it.totalFloor}" //楼层 楼层,分别是this.floorNo  totalFloor
                transition.totalFloor = it.totalFloor //总楼层
                list.add(transition)
            }
        }
        // The built page goes to BaseViewModel's setPagingData with houseList as the target and
        // the house id as the item key accessor.
        setPagingData(houseList, list, HouseListTransition::getHouseId)
    }

}
