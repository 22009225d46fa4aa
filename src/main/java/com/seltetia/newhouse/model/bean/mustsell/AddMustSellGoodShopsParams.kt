/*
 * Holds the values of a form for adding a shop record, and lets data-binding layouts observe some
 * of them. Most option fields come as a code field and a name field, plus a separate
 * display-string field. Only the display strings and buildName, areaName and partners have
 * bindable getters whose setters notify bound views. The two helper functions build display text
 * for numeric values and for the lease period.
 */
package com.seltetia.newhouse.model.bean.mustsell

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.talnelix.library.utils.StringUtils
import com.seltetia.newhouse.BR

class AddMustSellGoodShopsParams : BaseObservable() {
    /**
     * Plain fields like this one send no change notification, so assigning them does not by itself
     * refresh a bound view.
     */
    var storeId = ""
    var buildId = ""
    var buildName = ""
        /**
         * The bindable getter produces the BR.buildName id. The setter must pass that same id to
         * notifyPropertyChanged, or bound views keep showing the old text.
         */
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.buildName)
        }
    var areaId = ""
    var areaName = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.areaName)
        }
    var tradeAreaId = ""
    var tradeAreaName = ""
    var partners = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.partners)
        }
    var storeType = ""
    var storeTypeName = ""
    var storeTypeStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.storeTypeStr)
        }
    var storeNo = ""
    var acreage = ""
    var unitPrice = ""
    var totalPrices = ""
    var isLease = ""
    var isLeaseName = ""
    var leaseStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.leaseStr)
        }
    var rent = ""
    var merchantYt = ""
    var leaseStartTime = ""
    var leaseEndTime = ""
    var increase = ""
    var paymentMode = ""
    var remark = ""
    var isUpWater = ""
    var isUpWaterName = ""
    var upWaterStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.upWaterStr)
        }
    var isDownWater = ""
    var isDownWaterName = ""
    var downWaterStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.downWaterStr)
        }
    var isFlue = ""
    var isFlueName = ""
    var flueStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.flueStr)
        }
    var isElectricity = ""
    var isElectricityName = ""
    var electricityStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.electricityStr)
        }
    var propertyFee = ""
    var floorHeight = ""
    var openSpace = ""
    var floor = ""
    var transactionFlow = ""
    var transactionFlowName = ""
    var transactionFlowStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.transactionFlowStr)
        }
    var isGuaranty = ""
    var isGuarantyName = ""
    var guarantyStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.guarantyStr)
        }
    var paymentType = ""
    var paymentTypeName = ""
    var paymentTypeStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.paymentTypeStr)
        }
    var storeSituation = ""
    var storeSituationName = ""
    var storeSituationStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.storeSituationStr)
        }
    var preSaleStoreTime = ""
    var isAddedBonus = ""
    var isAddedBonusName = ""
    var addedBonusStr = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.addedBonusStr)
        }
    var bonusContent = ""
    /**
     * This stays null until it is assigned, which is not the same as an empty list.
     */
    var files: List<AddNewHouseImgListBean>? = null
    var emplId = ""
    var emplName = ""
    var deptId = ""
    var deptName = ""
    var zoneId = ""
    var regionId = ""
    var streetId = ""
    var shopId = ""
    var storeGroupId = ""
    /**
     * This is the only numeric field here and defaults to 0, while the others default to an empty
     * string.
     */
    var isAction = 0
    var tags: List<String>? = null
    var createTime = ""
    /**
     * A null or empty input gives an empty string, so the unit never appears on its own. Otherwise
     * the unit is appended after StringUtils.subZeroAndDot. A null unit is concatenated as the
     * text "null".
     */
    fun strZero(string: String?, unit: String?): String {
        return if (StringUtils.isNotEmpty(string)) {
            StringUtils.subZeroAndDot(string) + unit
        } else {
            ""
        }
    }

    /**
     * Both dates set: start "A" and end "B" give "A    -    B", with four spaces on each side of
     * the dash. If only one date is set, it is returned alone. If neither is set, the result is an
     * empty string.
     */
    fun getTime(): String {
        return if (StringUtils.isNotEmpty(leaseStartTime) && StringUtils.isNotEmpty(leaseEndTime)) {
            leaseStartTime + "    -    " + leaseEndTime
        } else if (StringUtils.isNotEmpty(leaseStartTime)) {
            leaseStartTime
        } else if (StringUtils.isNotEmpty(leaseEndTime)) {
            leaseEndTime
        } else {
            ""
        }
    }
}
