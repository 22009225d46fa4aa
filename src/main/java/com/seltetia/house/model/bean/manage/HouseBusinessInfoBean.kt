/*
 * Carries the option lists for house ranking, sorting and filtering, each a nullable list of
 * ConditionsBean, and moves them between Android components through a Parcel. writeToParcel
 * flattens the nineteen lists one after another, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same sequence. Those two orders form a single contract. Adding a
 * field means adding it at the same position in both methods.
 */
package com.seltetia.house.model.bean.manage

import android.os.Parcel
import android.os.Parcelable
import com.seltetia.library.model.bean.ConditionsBean

/**
 * 经纪人商圈数据
 */
class HouseBusinessInfoBean() : Parcelable {
    /**
     * Null until assigned; a null list survives a parcel round trip as null rather than becoming
     * empty.
     */
    var houseSaleRankType: List<ConditionsBean>? = null//---出售简单数据枚举-----
    var houseRentRankType: List<ConditionsBean>? = null//---出租简单数据枚举-----
    var tradeRankType: List<ConditionsBean>? = null//---商圈类型简单数据枚举-----
    var rankTakeLookSort: List<ConditionsBean>? = null//---近期看房排序简单数据枚举-----
    var rankCutPriceSort: List<ConditionsBean>? = null//---降价排序简单数据枚举------------------
    var rankCutPriceSortTrade: List<ConditionsBean>? = null//---降价排序简单数据枚举-----

    var dealType: List<ConditionsBean>? = null
    var totalRoom: List<ConditionsBean>? = null
    var houseFeatrue: List<ConditionsBean>? = null
    var houseTrim: List<ConditionsBean>? = null
    var houseYt: List<ConditionsBean>? = null
    var rankCutPriceSortSaleFd: List<ConditionsBean>? = null //出售-房东
    var rankCutPriceSortSaleCs: List<ConditionsBean>? = null //出售-承租人
    var rankCutPriceSortRentFd: List<ConditionsBean>? = null //出租-房东
    var rankCutPriceSortRentCs: List<ConditionsBean>? = null //出租-承租人
    var rankCutPriceSortCjj: List<ConditionsBean>? = null
    var rankCutPriceSortTradeFd: List<ConditionsBean>? = null//降价排序简单数据枚举-----
    var rankCutPriceSortTradeCs: List<ConditionsBean>? = null//降价排序简单数据枚举-----
    var areas: List<ConditionsBean>? = null

    /**
     * Reads each list with createTypedArrayList in exactly the order writeToParcel wrote them.
     * Reading out of order would hand one field's entries to another or misread the stream. A list
     * written as null comes back null.
     */
    constructor(parcel: Parcel) : this() {
        houseSaleRankType = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        houseRentRankType = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        tradeRankType = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        rankTakeLookSort = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        rankCutPriceSort = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        rankCutPriceSortTrade = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        dealType = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        totalRoom = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        houseFeatrue = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        houseTrim = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        houseYt = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        rankCutPriceSortSaleFd = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        rankCutPriceSortSaleCs = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        rankCutPriceSortRentFd = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        rankCutPriceSortRentCs = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        rankCutPriceSortCjj = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        rankCutPriceSortTradeFd = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        rankCutPriceSortTradeCs = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        areas = parcel.createTypedArrayList(ConditionsBean.CREATOR)
    }

    /**
     * Writes all nineteen lists in field order. writeTypedList records a length (or -1 for null)
     * and then each ConditionsBean, so this order is what the Parcel constructor must mirror.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(houseSaleRankType)
        parcel.writeTypedList(houseRentRankType)
        parcel.writeTypedList(tradeRankType)
        parcel.writeTypedList(rankTakeLookSort)
        parcel.writeTypedList(rankCutPriceSort)
        parcel.writeTypedList(rankCutPriceSortTrade)
        parcel.writeTypedList(dealType)
        parcel.writeTypedList(totalRoom)
        parcel.writeTypedList(houseFeatrue)
        parcel.writeTypedList(houseTrim)
        parcel.writeTypedList(houseYt)
        parcel.writeTypedList(rankCutPriceSortSaleFd)
        parcel.writeTypedList(rankCutPriceSortSaleCs)
        parcel.writeTypedList(rankCutPriceSortRentFd)
        parcel.writeTypedList(rankCutPriceSortRentCs)
        parcel.writeTypedList(rankCutPriceSortCjj)
        parcel.writeTypedList(rankCutPriceSortTradeFd)
        parcel.writeTypedList(rankCutPriceSortTradeCs)
        parcel.writeTypedList(areas)
    }

    /**
     * Zero flags no file descriptors among this bean's own contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion compiles to the static CREATOR field Android looks up when
     * rebuilding this class from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<HouseBusinessInfoBean> {
        override fun createFromParcel(parcel: Parcel): HouseBusinessInfoBean {
            return HouseBusinessInfoBean(parcel)
        }

        /**
         * Returns a null-filled array of the requested size, used when a Parcel reads an array of
         * these beans.
         */
        override fun newArray(size: Int): Array<HouseBusinessInfoBean?> {
            return arrayOfNulls(size)
        }
    }


}
