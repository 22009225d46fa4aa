/*
 * Turns server HouseListBean items into display-ready HouseListTransition rows for a brochure
 * house list and publishes them through the list LiveData by way of setPagingData. Each bean is
 * mapped field by field: "1" strings or int 1 become booleans, prices, floors and view counts
 * become text, and the row colour, price colour and price-change icon are chosen from codes.
 * isRentHouse must be set before setListData runs, because each row reads it to choose rent or
 * sale formatting. AppConfig's isKeyPlate and cityType also pick branches.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.house.model.transition.HouseListTransition
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel

class BrochureHouseVm : BaseViewModel() {

    /**
     * Receives the mapped rows; setListData passes it to setPagingData together with the new list.
     */
    val list = MutableLiveData<List<HouseListTransition>>()

    /**
     * Read once per bean inside setListData: true gives the monthly rent price and rent change
     * text, and false gives the sale price, unit price and commission hint.
     */
    val isRentHouse = ObservableBoolean()

    var request = HouseOwnershipRequest()

    /**
     * Builds one HouseListTransition per bean in input order, then calls setPagingData; an empty
     * input still reaches setPagingData, with an empty list.
     */
    fun setListData(houseListBeans: List<HouseListBean>) {
        val houseList = arrayListOf<HouseListTransition>()
        if (houseListBeans.size > 0) {

            for (i in houseListBeans.indices) {

                val houseListTransition = HouseListTransition()

                val bean = houseListBeans[i]

                //房源ID
                houseListTransition.houseId = bean.houseId

                //房源是否内外
                houseListTransition.isRiverBuildFlag = bean.isRiverBuildFlag

                //否是挂牌
                houseListTransition.isHzFlag = bean.isHzFlag

                //非出售，下架状态
                houseListTransition.dealType = bean.dealType

                //优选房源icon状态
                houseListTransition.goodHouseStatus = bean.goodHouseStatus

                //租赁预约状态
                houseListTransition.leaseHouseStatus = bean.leaseHouseStatus

                //是否闪售
                houseListTransition.isQuickSell = bean.isQuickSell

                //现场收佣标签
                houseListTransition.keyType = bean.keyType

                houseListTransition.topTips = bean.topTips

                //委托大右上角的佣金内容
                houseListTransition.isCommissionBoldFlag = bean.isCommissionBoldFlag

                //是否联动出租	否 0 是 1
                houseListTransition.isLinkageRent = bean.isLinkageRent == 1

                //是否独家	否 0 是 1
                houseListTransition.isPaidExclusiveFlag = bean.paidExclusiveFlag == 1

                //是否快盟独家
                houseListTransition.kmNewPaidExclusiveFlag = bean.kmNewPaidExclusiveFlag

                //委托类型
                houseListTransition.paidType = bean.paidType

                //抵押房
                houseListTransition.mortgagedHouse = bean.mortgagedHouse

                //是否优选
                houseListTransition.isSenior = StringUtils.isEquals(bean.isSenior, "1")

                //优选分值
                houseListTransition.seniorScore = bean.seniorScore

                //一拳房标识
                houseListTransition.fightTag = bean.fightTag

                //是否有好学校
                houseListTransition.isHaveHxTag = bean.isHaveHxTag

                //是否副业房源
                houseListTransition.sideAgentFlag = bean.sideAgentFlag

                //房源话务编码
                houseListTransition.houseNo = bean.houseNo

                //是否为楼盘字典列表跳转而来
                houseListTransition.isShowBrochureHouse = true

                //--buildingList-----begin
                //楼盘列表类型
                houseListTransition.houseBrochureType = bean.houseBrochureType

                //标题
                houseListTransition.houseTitle = bean.houseTitle

                //VR 0 无 1 有
                houseListTransition.isVr = StringUtils.isEquals(bean.vrFlag, "1")

                //视频  0 无 1 有
                houseListTransition.isVideo = StringUtils.isEquals(bean.videoFlag, "1")

                //存放图片
                houseListTransition.url = bean.coverUrlThumbnail

                //房源类型
                houseListTransition.houseClass = bean.houseClass

                // lookNum is set only when the view count is non-empty, so an empty value leaves
                // the field at its default; "12" becomes "12次".
                if (StringUtils.isNotEmpty(bean.showLookNums)) {
                    houseListTransition.lookNum = bean.showLookNums + "次"
                }
                //end

                //是否重点推荐  0 无 1 有 -- 重点推荐
                if (AppConfig.getInstance().isKeyPlate) {
                    // With isKeyPlate on, the flag comes from the keyBuildFlag string, and only
                    // "1" counts as true; otherwise isRedBuildFlag is copied unchanged.
                    houseListTransition.isKeyBuildFlag = StringUtils.isEquals(bean.keyBuildFlag, "1")
                } else {
                    houseListTransition.isKeyBuildFlag = bean.isRedBuildFlag
                }

                //是否可带看（快看）0不可 1可
                houseListTransition.isCanSurveyFlag = StringUtils.isEquals(bean.canSurveyFlag, "1")

                //是否可求购（可核图）0：不可 1：可
                houseListTransition.isCanCheckFlag = StringUtils.isEquals(bean.canCheckFlag, "1")

                //是否钥匙（0：否，1 ：是）
                houseListTransition.isKey = StringUtils.isEquals(bean.isKey, "1")
                // Unlike isKey, which is a string check, isLinkageKey is compared as an int, so
                // only 1 gives true.
                houseListTransition.isLinkageKey = bean.isLinkageKey == 1

                //否，是真房子
                when (AppConfig.getInstance().cityType) {
                    // For cityType 0 or 3, authStatus "2" sets isReal and "4" sets isCheckTrue, so
                    // at most one is true. Any other city forces isReal to false and reads
                    // isCheckTrue from approveStatus "1".
                    0, 3 -> {
                        houseListTransition.isReal = StringUtils.isEquals(bean.authStatus, "2")
                        houseListTransition.isCheckTrue = StringUtils.isEquals(bean.authStatus, "4")
                    }
                    else -> {
                        houseListTransition.isReal = false
                        houseListTransition.isCheckTrue = StringUtils.isEquals(bean.approveStatus, "1")
                    }
                }

                //是否委托（0：否，1：是）
                houseListTransition.isEntrust = StringUtils.isEquals(bean.isEntrust, "1")

                //整租
                houseListTransition.isWhole = StringUtils.isEquals(bean.houseFeatrue, "1")
                // houseFeatrue is one value compared against "1" to "4", so at most one of these
                // four flags is true, and any other value leaves all four false.
                houseListTransition.isGeoponics = (StringUtils.isEquals(bean.houseFeatrue, "2"))
                houseListTransition.isMaintenanceRoom = (StringUtils.isEquals(bean.houseFeatrue, "3"))
                houseListTransition.isForensicAuctionHouse = (StringUtils.isEquals(bean.houseFeatrue, "4"))

                //面积
                houseListTransition.area = bean.concatDesc

                //佣金比例
                houseListTransition.commissionRate = bean.commissionTips

                //置顶
                houseListTransition.isTop = StringUtils.isEquals(bean.top, "1")

                //标签
                val labelList = arrayListOf<String>()

                // Labels keep a fixed order, deal type before search status, and empty entries are
                // skipped, so the list holds zero to two items.
                if (StringUtils.isNotEmpty(bean.optionTips.houseDealType)) {
                    labelList.add(bean.optionTips.houseDealType)
                }
                if (StringUtils.isNotEmpty(bean.optionTips.searchStatus)) {
                    labelList.add(bean.optionTips.searchStatus)
                }
                houseListTransition.label = labelList


                //颜色
                var rowColor = R.color.c_text_content_color
                var priceColor = R.color.c_txt_red
                // rowColor "1" greys both texts and sets isGrayColor; "2" and "3" colour both
                // texts blue or red; any other value, null included, keeps the content colour with
                // a red price.
                when (bean.rowColor) {
                    "2" -> {
                        rowColor = R.color.c_txt_blue
                        priceColor = R.color.c_txt_blue
                        houseListTransition.isGrayColor = false
                    }
                    "3" -> {
                        rowColor = R.color.c_txt_red
                        priceColor = R.color.c_txt_red
                        houseListTransition.isGrayColor = false
                    }
                    "1" -> {
                        rowColor = R.color.c_txt_hint_color
                        priceColor = R.color.c_txt_hint_color
                        houseListTransition.isGrayColor = true
                    }
                    else -> {
                        rowColor = R.color.c_text_content_color
                        priceColor = R.color.c_txt_red
                        houseListTransition.isGrayColor = false
                    }
                }
                houseListTransition.rowColor = rowColor
                houseListTransition.priceColor = priceColor

                //租售模式格式化
                val isRent: String?
                if (isRentHouse.get()) {
                    // Rent mode appends the monthly suffix, so rent "3000" gives "3000元/月", and
                    // the rent up/down code drives the change badge below.
                    houseListTransition.totalPrice = bean.rent + "元/月"
                    isRent = bean.rentPriceUpOrDown
                } else {
                    // Sale mode uses the sale up/down code and appends 万 to basePrice, so "150"
                    // gives "150万".
                    isRent = bean.salePriceUpOrDown
                    houseListTransition.totalPrice = bean.basePrice + "万"
                    // When houseFeatrue is "4", the hint shows foreclosureCommission if it is
                    // non-empty and the pending text otherwise. Other houses map commissionStatus
                    // "0" and "1" to fixed texts and append commissionContent after a comma, so
                    // status "0" with content "x" gives "业主付佣，x". An empty status gives the
                    // pending text.
                    houseListTransition.payTheCommissionHint = if (StringUtils.isEquals(bean.houseFeatrue, "4")) {
                        val commission = bean.foreclosureCommission
                        if (StringUtils.isNotEmpty(commission)) "所得佣金：$commission" else "业佣待确认"

                    } else {
                        if (StringUtils.isNotEmpty(bean.commissionStatus)) {
                            (if (StringUtils.isEquals(bean.commissionStatus, "0")) "业主付佣"
                            else if (StringUtils.isEquals(bean.commissionStatus, "1")) "业主不付佣"
                            else "业佣待确认") + if (StringUtils.isNotEmpty(bean.commissionContent)) "，${bean.commissionContent}" else ""
                        } else "业佣待确认"
                    }
                    // The unit price is set only in sale mode and only when salePrice is
                    // non-empty; otherwise unitPrice keeps its default.
                    if (StringUtils.isNotEmpty(bean.salePrice)) {
                        houseListTransition.unitPrice = "建面单价：" + bean.salePrice + "元/m²"
                    }
                }
                val imageRes: Int
                // Code "1" picks the up icon and "2" the down icon. The spread is shown in 元 for
                // rent or 万元 for sale, so sale code "2" with spread "5" gives "降价5万元". Any other
                // code sets the icon to 0 and leaves changePrice unset.
                when (isRent) {
                    "1" -> {
                        imageRes = R.mipmap.ic_house_change_up
                        houseListTransition.changePrice = if (isRentHouse.get()) "涨价" + bean.rentPriceSpread + "元" else "涨价" + bean.salePriceSpread + "万元"
                    }
                    "2" -> {
                        imageRes = R.mipmap.ic_house_change_down
                        houseListTransition.changePrice = if (isRentHouse.get()) "降价" + bean.rentPriceSpread + "元" else "降价" + bean.salePriceSpread + "万元"
                    }
                    else -> {
                        imageRes = 0
                    }
                }

                houseListTransition.changeBackground = imageRes
                houseListTransition.isShowFloor = true
                // The floor text joins floor number and total with a slash, so "5" and "18" give
                // "5/18"; the total is also kept separately in totalFloor.
                houseListTransition.floor = bean.floorNo + "/" + bean.totalFloor
                houseListTransition.totalFloor = bean.totalFloor
                houseList.add(houseListTransition)
            }
        }
        setPagingData(list, houseList)

    }

}
