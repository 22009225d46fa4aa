/*
 * Turns a list of house records into display-ready HouseListTransition rows and publishes them
 * through list. setListData builds a fresh list on every call and maps each record field by field.
 * Along the way it turns "1"-style string flags and 1-valued integers into booleans and picks
 * color resource ids from rowColor. It also composes the price, commission, price-change and floor
 * strings, then hands list and the new rows to setPagingData. Two branches read global AppConfig
 * state, isKeyPlate and cityType, so the same record can map differently depending on that
 * configuration.
 */
package com.seltetia.house.vm

import androidx.lifecycle.MutableLiveData
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.house.model.transition.HouseListTransition
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import java.util.Arrays

class ShareCollectionDetailsVm : BaseViewModel() {
    /**
     * Filled only through setPagingData at the end of setListData; each call passes a newly built
     * list, never an extended one.
     */
    val list: MutableLiveData<List<HouseListTransition>> = MutableLiveData()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()

    /**
     * Null or empty input skips the loop but still reaches setPagingData, with an empty list.
     */
    fun setListData(houseListBeans: List<HouseListBean>?) {
        val houseListTransitions = ArrayList<HouseListTransition>()
        houseListBeans?.let {
            if (it.size > 0) {
                for (houseSourceBean in it) {
                    val houseBean = HouseListTransition()
                    houseBean.houseId=houseSourceBean.houseId
                    houseBean.setRiverBuildFlag(houseSourceBean.isRiverBuildFlag)
                    houseBean.setHzFlag(houseSourceBean.isHzFlag)
                    houseBean.setDealType(houseSourceBean.dealType)
                    houseBean.setGoodHouseStatus(houseSourceBean.goodHouseStatus)
                    houseBean.setLeaseHouseStatus(houseSourceBean.leaseHouseStatus)
                    houseBean.setIsQuickSell(houseSourceBean.isQuickSell)
                    houseBean.setKeyType(houseSourceBean.keyType)
                    houseBean.setTopTips(houseSourceBean.topTips)
                    houseBean.setCommissionBoldFlag(houseSourceBean.isCommissionBoldFlag)
                    // Integer flags become true only when equal to 1, so 0, 2 or -1 all give
                    // false.
                    houseBean.setLinkageRent(houseSourceBean.isLinkageRent == 1)
                    houseBean.setPaidExclusiveFlag(houseSourceBean.paidExclusiveFlag == 1)
                    houseBean.setKmNewPaidExclusiveFlag(houseSourceBean.kmNewPaidExclusiveFlag)
                    houseBean.setPaidType(houseSourceBean.paidType)
                    houseBean.setMortgagedHouse(houseSourceBean.mortgagedHouse)
                    houseBean.setFightTag(houseSourceBean.fightTag)
                    // String flags count as true only when StringUtils.isEquals matches "1"
                    // exactly, so "true" or " 1" give false.
                    houseBean.setSenior(StringUtils.isEquals(houseSourceBean.isSenior, "1"))
                    houseBean.setSeniorScore(houseSourceBean.seniorScore)
                    houseBean.setHaveHxTag(houseSourceBean.isHaveHxTag)
                    houseBean.setSideAgentFlag(houseSourceBean.sideAgentFlag)
                    if (StringUtils.isNotEmpty(houseSourceBean.collectTag)) {
                        val collectTag = houseSourceBean.collectTag
                        // Trailing empty pieces are dropped but inner ones are kept: "a,b,," gives
                        // [a, b], "a,,b" gives [a, "", b]. A value of only commas gives an empty
                        // array, so setFavoriteTag is not called.
                        val split =
                            collectTag.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                                .toTypedArray()
                        if (split.isNotEmpty()) {
                            val favoriteTag = Arrays.asList(*split)
                            // The list from Arrays.asList is fixed-size and backed by the array,
                            // so it is copied into a plain ArrayList before being handed over.
                            houseBean.setFavoriteTag(ArrayList(favoriteTag))
                        }
                    }
                    houseBean.setCollect(houseSourceBean.collect)
                    houseBean.setHouseTitle(houseSourceBean.houseTitle)
                    houseBean.setVr(StringUtils.isEquals(houseSourceBean.vrFlag, "1"))
                    houseBean.setVideo(StringUtils.isEquals(houseSourceBean.videoFlag, "1"))
                    houseBean.setUrl(houseSourceBean.coverUrlThumbnail)
                    houseBean.setHouseClass(houseSourceBean.houseClass)
                    if (StringUtils.isNotEmpty(houseSourceBean.showLookNums)) {
                        houseBean.setLookNum(houseSourceBean.showLookNums + "次")
                    }
                    // With isKeyPlate the flag comes from the keyBuildFlag string compared to "1";
                    // otherwise the boolean isRedBuildFlag is used as is.
                    if (AppConfig.getInstance().isKeyPlate) {
                        houseBean.setKeyBuildFlag(StringUtils.isEquals(houseSourceBean.keyBuildFlag, "1"))
                    } else {
                        houseBean.setKeyBuildFlag(houseSourceBean.isRedBuildFlag)
                    }
                    houseBean.setCanSurveyFlag(StringUtils.isEquals(houseSourceBean.canSurveyFlag, "1"))
                    houseBean.setCanCheckFlag(StringUtils.isEquals(houseSourceBean.canCheckFlag, "1"))
                    houseBean.setKey(StringUtils.isEquals(houseSourceBean.isKey, "1"))
                    //钥匙联动
                    houseBean.setLinkageKey(houseSourceBean.isLinkageKey == 1)

                    // For cityType 0 or 3, authStatus "2" marks real and "4" marks checkTrue, so
                    // both are never true together. Any other cityType never marks real and takes
                    // checkTrue from approveStatus "1".
                    val cityType = AppConfig.getInstance().cityType
                    if (cityType == 0 || cityType == 3) {
                        houseBean.setReal(StringUtils.isEquals(houseSourceBean.authStatus, "2"))
                        houseBean.setCheckTrue(StringUtils.isEquals(houseSourceBean.authStatus, "4"))
                    } else {
                        houseBean.setReal(false)
                        houseBean.setCheckTrue(StringUtils.isEquals(houseSourceBean.approveStatus, "1"))
                    }
                    houseBean.setEntrust(StringUtils.isEquals(houseSourceBean.isEntrust, "1"))
                    // houseFeatrue holds one code, so at most one of these four flags is true, and
                    // any value other than "1" to "4" leaves all four false.
                    houseBean.setWhole(StringUtils.isEquals(houseSourceBean.houseFeatrue, "1"))
                    houseBean.setGeoponics(StringUtils.isEquals(houseSourceBean.houseFeatrue, "2"))
                    houseBean.setMaintenanceRoom(StringUtils.isEquals(houseSourceBean.houseFeatrue, "3"))
                    houseBean.setForensicAuctionHouse(StringUtils.isEquals(houseSourceBean.houseFeatrue, "4"))

                    houseBean.setArea(houseSourceBean.concatDesc)
                    houseBean.setCommissionRate(houseSourceBean.commissionTips)
                    houseBean.setTop(StringUtils.isEquals(houseSourceBean.top, "1"))
                    houseBean.setTopType(houseSourceBean.topType)

                    // Labels hold at most two entries, in a fixed order: the deal type tip, then
                    // the search status tip, each only when non-empty.
                    val strings = ArrayList<String>()
                    if (StringUtils.isNotEmpty(houseSourceBean.getOptionTips().houseDealType)) {
                        strings.add(houseSourceBean.getOptionTips().houseDealType)
                    }
                    if (StringUtils.isNotEmpty(houseSourceBean.getOptionTips().searchStatus)) {
                        strings.add(houseSourceBean.getOptionTips().searchStatus)
                    }
                    houseBean.setLabel(strings)
                    // rowColor "1" gives the hint color for both values and sets grayColor. "2"
                    // gives blue for both, and "3" gives red for both. Null or any other value,
                    // for example "5", gives the content color for the row and red for the price.
                    var topColor = 0
                    var totalPriceColor = 0
                    val rowColor = houseSourceBean.rowColor
                    if (null != rowColor) {
                        when (rowColor) {
                            "1" -> {
                                topColor = R.color.c_txt_hint_color
                                totalPriceColor = R.color.c_txt_hint_color
                                houseBean.setGrayColor(true)
                            }

                            "2" -> {
                                topColor = R.color.c_txt_blue
                                totalPriceColor = R.color.c_txt_blue
                                houseBean.setGrayColor(false)
                            }

                            "3" -> {
                                topColor = R.color.c_txt_red
                                totalPriceColor = R.color.c_txt_red
                                houseBean.setGrayColor(false)
                            }

                            else -> {
                                topColor = R.color.c_text_content_color
                                totalPriceColor = R.color.c_txt_red
                                houseBean.setGrayColor(false)
                            }
                        }
                    } else {
                        topColor = R.color.c_text_content_color
                        totalPriceColor = R.color.c_txt_red
                        houseBean.setGrayColor(false)
                    }
                    houseBean.setRowColor(topColor)
                    houseBean.setPriceColor(totalPriceColor)

                    var salePriceUpOrDown: String
                    // Only dealType "1" takes the rent branch: the price becomes rent plus "元/月"
                    // and the direction is read from rentPriceUpOrDown. Every other value, null
                    // included, takes the sale branch with basePrice plus "万".
                    if (houseSourceBean.dealType == "1") {
                        houseBean.setTotalPrice(houseSourceBean.rent + "元/月")
                        salePriceUpOrDown = houseSourceBean.rentPriceUpOrDown
                    } else {
                        salePriceUpOrDown = houseSourceBean.salePriceUpOrDown
                        houseBean.setTotalPrice(houseSourceBean.basePrice + "万")

                        // With houseFeatrue "4", only a non-empty foreclosureCommission replaces
                        // the default text. Otherwise, status "0" or "1" picks its own text, and
                        // any non-empty status appends commissionContent after "，". For example,
                        // status "2" with content "x" gives "业佣待确认，x".
                        var show = "业佣待确认"
                        if (StringUtils.isEquals(houseSourceBean.houseFeatrue, "4")) {
                            if (StringUtils.isNotEmpty(houseSourceBean.foreclosureCommission)) {
                                show = "所得佣金：" + houseSourceBean.foreclosureCommission
                            }
                        } else {
                            if (StringUtils.isNotEmpty(houseSourceBean.commissionStatus)) {
                                if (StringUtils.isEquals(houseSourceBean.commissionStatus, "0")) {
                                    show = "业主付佣"
                                } else if (StringUtils.isEquals(houseSourceBean.commissionStatus, "1")) {
                                    show = "业主不付佣"
                                }
                                if (StringUtils.isNotEmpty(houseSourceBean.commissionContent)) {
                                    show += "，" + houseSourceBean.commissionContent
                                }
                            }
                        }
                        houseBean.setPayTheCommissionHint(show)

                        // Only the sale branch sets a unit price; rent rows never call
                        // setUnitPrice.
                        if (StringUtils.isNotEmpty(houseSourceBean.salePrice)) {
                            houseBean.setUnitPrice("建面单价：" + houseSourceBean.salePrice + "元/m²")
                        }
                    }

                    // Only direction "1" (up) or "2" (down) sets an image and a change text. The
                    // spread gets "元" for rent and "万元" for sale, so sale "2" with spread "5"
                    // gives "降价5万元". Any other value leaves changeImg at 0 and setChangePrice
                    // uncalled.
                    var changeImg = 0
                    when (salePriceUpOrDown) {
                        "1" -> {
                            changeImg = R.mipmap.ic_house_change_up
                            if (houseSourceBean.dealType == "1") {
                                houseBean.setChangePrice("涨价" + houseSourceBean.rentPriceSpread + "元")
                            } else {
                                houseBean.setChangePrice("涨价" + houseSourceBean.salePriceSpread + "万元")
                            }
                        }

                        "2" -> {
                            changeImg = R.mipmap.ic_house_change_down
                            if (houseSourceBean.dealType == "1") {
                                houseBean.setChangePrice("降价" + houseSourceBean.rentPriceSpread + "元")
                            } else {
                                houseBean.setChangePrice("降价" + houseSourceBean.salePriceSpread + "万元")
                            }
                        }

                        "0" -> salePriceUpOrDown.equals("0")
                    }
                    houseBean.setChangeBackground(changeImg)

                    houseBean.setShowFloor(true)
                    // With floorNo "3" and totalFloor "18" the floor reads "3/18"; with an empty
                    // floorNo it is just "18".
                    if (StringUtils.isNotEmpty(houseSourceBean.floorNo)) {
                        houseBean.setFloor(houseSourceBean.floorNo + "/" + houseSourceBean.totalFloor)
                    } else {
                        houseBean.setFloor(houseSourceBean.totalFloor)
                    }
                    houseBean.setTotalFloor(houseSourceBean.totalFloor)
                    houseListTransitions.add(houseBean)
                }
            }
        }
        setPagingData(list, houseListTransitions)
    }
}
