/*
 * Holds the state for a sold-property list screen: filter dropdown titles and popup views, a
 * selected top type, request parameters, and the list shown on screen. setListData turns each
 * HouseListBean from the server into a HouseListTransition display model, reading AppConfig
 * (isKeyPlate, cityType) and isSecondaryStaffView to decide which fields apply. The finished list
 * goes to setPagingData on houseList, with houseId as the key. isSecondaryStaffView has to be set
 * before setListData runs for it to affect the senior fields.
 */
package com.seltetia.house.vm

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.house.model.transition.HouseListTransition
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class QuerySoldPropertiesListVm : BaseViewModel() {

    // 选择置顶的类型
    var selectTopType = ObservableInt()
    init {

        // Sets the value to 1 at construction instead of ObservableInt's default 0, so bindings
        // read 1 before anything else changes it.
        selectTopType.set(1)
    }


    // 标题栏自定义视图监听
    val onCustomViewListener = ObservableField<OnCustomViewListener>()

    // 筛选的标题列表
    val mFiltrateTitleList = ObservableField<MutableList<DropDownBean>>()

    //弹框布局界面的list
    val mPopupViewList = ObservableField<List<View>>()

    // 筛选显示的名称
    val mFiltrateShowName = MutableLiveData<String>()

    // 控制筛选的下拉框关闭
    val mIsCloseDropMenu = MutableLiveData<Boolean>()

    //主布局
    val mContentView = ObservableField<View>()

    /**
     * 获取网络请求需要的基础字段
     */
    val libraryRequest = LibraryRequest()

    /**
     * 房屋列表数据
     */
    val houseList = MutableLiveData<List<HouseListTransition>>()

    /**
     * 控制是否为二手房从业人员
     */
    val isSecondaryStaffView = ObservableBoolean()

    // 房源列表请求参数
    var request: HouseOwnershipRequest = HouseOwnershipRequest()

    // 设置列表数据
    fun setListData(houseListBeans: MutableList<HouseListBean>?){

     // A new list is built on every call. When the input is null or empty, it stays empty and is
     // still passed to setPagingData.
     val list = mutableListOf<HouseListTransition>()

        // The app-wide settings are read once per call rather than once per item, so every row in
        // a batch uses the same key-plate and city mode.
        val isKeyPlate = AppConfig.getInstance().isKeyPlate
        val cityType: Int = AppConfig.getInstance().cityType

        // The !! on the next line depends on this guard having already turned away null input.
        if (CollectionUtils.isNotEmpty(houseListBeans)) {
            for (i in 0 until houseListBeans!!.size) {
                val houseListTransition = HouseListTransition()
                val houseListBean: HouseListBean = houseListBeans[i]

                houseListTransition.houseId = houseListBean.houseId
                houseListTransition.isRiverBuildFlag = houseListBean.isRiverBuildFlag
                houseListTransition.isHzFlag = houseListBean.isHzFlag
                houseListTransition.dealType = houseListBean.dealType
                houseListTransition.goodHouseStatus = houseListBean.goodHouseStatus
                houseListTransition.leaseHouseStatus = houseListBean.leaseHouseStatus
                houseListTransition.isQuickSell = houseListBean.isQuickSell
                houseListTransition.keyType = houseListBean.keyType

                houseListTransition.topTips = houseListBean.topTips
                houseListTransition.isCommissionBoldFlag = houseListBean.isCommissionBoldFlag
                // Server flags arrive either as strings, which count as true only when they equal
                // "1", or as Ints, which are compared with 1. Any other value, including null,
                // gives false.
                houseListTransition.isRiskAgency = StringUtils.isEquals(houseListBean.isRiskAgency, "1")
                houseListTransition.isLinkageRent = houseListBean.isLinkageRent == 1
                houseListTransition.isPaidExclusiveFlag = houseListBean.paidExclusiveFlag == 1
                houseListTransition.kmNewPaidExclusiveFlag = houseListBean.kmNewPaidExclusiveFlag
                houseListTransition.paidType = houseListBean.paidType
                houseListTransition.mortgagedHouse = houseListBean.mortgagedHouse
                houseListTransition.fightTag = houseListBean.fightTag
                houseListTransition.isHaveHxTag = houseListBean.isHaveHxTag
                houseListTransition.isBotOn = StringUtils.isEquals("1", houseListBean.isBotOn)
                houseListTransition.sideAgentFlag = houseListBean.sideAgentFlag
                // For secondary staff, the senior fields are skipped and keep whatever defaults
                // HouseListTransition has.
                if (!isSecondaryStaffView.get()) {
                    houseListTransition.isSenior = StringUtils.isEquals(houseListBean.isSenior, "1")
                    houseListTransition.seniorScore = houseListBean.seniorScore
                }

                //收藏
                houseListTransition.collect = houseListBean.collect

                //房屋标题
                houseListTransition.houseTitle = houseListBean.houseTitle

                //vr
                houseListTransition.isVr = StringUtils.isEquals(houseListBean.vrFlag, "1")
                //视频
                houseListTransition.isVideo = StringUtils.isEquals(houseListBean.videoFlag, "1")

                houseListTransition.url = houseListBean.coverUrlThumbnail

 houseListTransition.houseClass = houseListBean.houseClass
                // For example, showLookNums "12" becomes "12次". An empty value leaves lookNum
                // unset.
                if (StringUtils.isNotEmpty(houseListBean.showLookNums)) {
                    houseListTransition.lookNum = houseListBean.showLookNums + "次"
                }
                //key客版
                if (isKeyPlate) {
                    houseListTransition.isKeyBuildFlag = StringUtils.isEquals(houseListBean.keyBuildFlag, "1")
                } else {
                    houseListTransition.isKeyBuildFlag = houseListBean.isRedBuildFlag
                }
                houseListTransition.isRentKeyBuilding = StringUtils.isEquals(houseListBean.isRentKeyBuilding, "1")
                houseListTransition.rentTrusteeship = houseListBean.rentTrusteeship

                houseListTransition.isCanSurveyFlag = StringUtils.isEquals(houseListBean.canSurveyFlag, "1")
                houseListTransition.isCanCheckFlag = StringUtils.isEquals(houseListBean.canCheckFlag, "1")
                houseListTransition.isCanVRFlag =StringUtils.isEquals(houseListBean.canVRFlag, "1")



                // Cities of type 0 or 3 use authStatus, where "2" marks the house as real and "4"
                // marks it as checked. Every other city type always sets isReal to false and reads
                // the checked state from approveStatus "1".
                if (cityType == 0 || cityType == 3) {
                    houseListTransition.isReal = StringUtils.isEquals(houseListBean.authStatus, "2")
                    houseListTransition.isCheckTrue = StringUtils.isEquals(houseListBean.authStatus, "4")
                } else {
                    houseListTransition.isReal = false
                    houseListTransition.isCheckTrue = StringUtils.isEquals(houseListBean.approveStatus, "1")
                }
                houseListTransition.isKey = StringUtils.isEquals(houseListBean.isKey, "1")
                houseListTransition.isLinkageKey = houseListBean.isLinkageKey == 1
                houseListTransition.isEntrust = StringUtils.isEquals(houseListBean.isEntrust, "1")
                // houseFeatrue is a single code, so at most one of these four flags is true. A
                // code of "4" also selects the foreclosure commission text further down.
                houseListTransition.isWhole = StringUtils.isEquals(houseListBean.houseFeatrue, "1")
                houseListTransition.isGeoponics = StringUtils.isEquals(houseListBean.houseFeatrue, "2")
                houseListTransition.isMaintenanceRoom = StringUtils.isEquals(houseListBean.houseFeatrue, "3")
                houseListTransition.isForensicAuctionHouse = StringUtils.isEquals(houseListBean.houseFeatrue, "4")
                houseListTransition.area = houseListBean.concatDesc
                houseListTransition.commissionRate = houseListBean.commissionTips
                houseListTransition.isTop = StringUtils.isEquals(houseListBean.top, "1")
                houseListTransition.topType = houseListBean.topType

                // The label list holds zero to two entries, with the deal type first and the
                // search status second. Empty values are left out.
                var list1 = mutableListOf<String>()
                if (StringUtils.isNotEmpty(houseListBean.getOptionTips().houseDealType)) {
                    list1.add(houseListBean.getOptionTips().houseDealType)
                }
                if (StringUtils.isNotEmpty(houseListBean.getOptionTips().searchStatus)) {
                    list1.add(houseListBean.getOptionTips().searchStatus)
                }
                houseListTransition.label = list1

                var rowColor: Int
                var priceColor: Int
                // rowColor chooses one colour for the row text and one for the price. "1" greys
                // both and sets isGrayColor. "2" makes both blue and "3" makes both red. Any other
                // value, including null, gives the normal content colour with a red price.
                when (houseListBean.rowColor) {
                    "1" -> {
                        rowColor = R.color.c_txt_hint_color
                        priceColor = R.color.c_txt_hint_color
                        houseListTransition.isGrayColor = true
                    }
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
                    else -> {
                        rowColor = R.color.c_text_content_color
                        priceColor = R.color.c_txt_red
                        houseListTransition.isGrayColor = false
                    }
                }
                houseListTransition.rowColor = rowColor
                houseListTransition.priceColor = priceColor

                var imageId: Int
                val salePriceUpOrDown: String = houseListBean.salePriceUpOrDown

                houseListTransition.totalPrice = houseListBean.basePrice + "万"

                houseListTransition.saleTotal = houseListBean.saleTotal + "万"
                // Houses with feature "4" show their commission as "所得佣金：" plus
                // foreclosureCommission, or the pending text when that value is empty. Other
                // houses build the hint from commissionStatus instead.
                val predicate = StringUtils.isEquals(houseListBean.houseFeatrue, "4")
                var getSheetPrice = if (predicate) {
                    var getPlotPrice: String? = houseListBean.foreclosureCommission
                    if (StringUtils.isNotEmpty(getPlotPrice)) {
                         "所得佣金：$getPlotPrice"
                    } else {
                         "业佣待确认"
                    }
                } else {

                    // commissionStatus "0" means the owner pays and "1" means the owner does not.
                    // Any other non-empty value, or an empty status, gives the pending text. If
                    // commissionContent is present, it is appended after a Chinese comma. For
                    // example, status "0" with content "2%" gives "业主付佣，2%".
                    when {
                        StringUtils.isNotEmpty(houseListBean.commissionStatus) -> {
                            val value = when {
                                StringUtils.isEquals(houseListBean.commissionStatus, "0") -> {
                                    "业主付佣"
                                }
                                StringUtils.isEquals(houseListBean.commissionStatus, "1") -> {
                                    "业主不付佣"
                                }
                                else -> {
                                    "业佣待确认"
                                }
                            }
                            when {
                                StringUtils.isNotEmpty(houseListBean.commissionContent) -> {
                                    "$value，${houseListBean.commissionContent}"
                                }
                                else -> {
                                    value
                                }
                            }
                        }

                        else -> {
                            "业佣待确认"
                        }
                    }

                }

                houseListTransition.payTheCommissionHint = getSheetPrice

                // The unit price is set only when salePrice is non-empty. For example, "35000"
                // becomes "建面单价：35000元/m²".
                if (StringUtils.isNotEmpty(houseListBean.salePrice))
                    houseListTransition.unitPrice = "建面单价：${houseListBean.salePrice}元/m\u00B2"


                // "1" gives an up icon and text such as "涨价5万元", and "2" gives a down icon with
                // "降价…万元". Any other value gives image id 0 and leaves changePrice untouched.
                imageId = when (salePriceUpOrDown) {
                    "1" -> {
                        houseListTransition.changePrice = "涨价" + houseListBean.salePriceSpread + "万元"
                        R.mipmap.ic_house_change_up
                    }
                    "2" -> {
                        houseListTransition.changePrice = "降价" + houseListBean.salePriceSpread + "万元"
                        R.mipmap.ic_house_change_down
                    }
                    else -> {
                        0
                    }
                }

                houseListTransition.changeBackground = imageId


                // The floor is always shown, formatted as floorNo/totalFloor, for example "5/18".
                houseListTransition.isShowFloor = true
                houseListTransition.floor = houseListBean.floorNo + "/" + houseListBean.totalFloor
                houseListTransition.totalFloor = houseListBean.totalFloor


                list.add(houseListTransition)

            }
        }
        // The list is handed to the base class's paging helper, and the lambda supplies houseId as
        // each item's key.
        setPagingData(houseList,list){it:HouseListTransition ->
            it.houseId
        }

    }

}
