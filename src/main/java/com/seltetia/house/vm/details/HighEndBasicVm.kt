/*
 * Gathers a listing's basic details as bindable strings: price, taxes, parking, garden, elevator,
 * loan and release fields, each null until set. Four ObservableBoolean flags, all false at first,
 * sit beside related fields so bound views can react when a caller turns a flag on.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * HighEndBasicVm
 */

class HighEndBasicVm : BaseViewModel(){


    /**
     *  原购价（挂牌价）：
     */
    var originalBuyPrice : ObservableField<String> = ObservableField()

    /**
     * 房产税
     */
    var propertyTax : ObservableField<String> = ObservableField()

    /**
     * 平均税
     */
    var avgTax : ObservableField<String> = ObservableField()

    /**
     * 车位：
     */
    var carNum : ObservableField<String> = ObservableField()

    /**
     * 车位属性
     */
    var carProperty : ObservableField<String> = ObservableField()

    /**
     * 有相邻门牌号0号,证号/单元(与本人无共间的为空）：
     */
    var cornerUnit : ObservableField<String> = ObservableField()

    /**
     * 有花园：
     */
    var garden : ObservableField<String> = ObservableField()

    /**
     * 花园面积
     */
    var gardenArea : ObservableField<String> = ObservableField()

    /**
     * 室内有电梯：
     */
    var indoorElevator : ObservableField<String> = ObservableField()

    /**
     * 本人贷款情况
     */
    var loanSituation: ObservableField<String> = ObservableField()

    /**
     * 贷款银行
     */
    var loanBank: ObservableField<String> = ObservableField()

    /**
     * 月供还款金额
     */
    var balanceAmount: ObservableField<String> = ObservableField()

    /**
     * 是否自己放盘
     */
    var selfRelease: ObservableField<String> = ObservableField()

    /**
     * Goes with avgTax and stays false until set, so nothing tied to it is turned on by default.
     */
    var showAvgTax = ObservableBoolean()

    /**
     * Goes with carProperty and starts false like the other flags.
     */
    var showCarProperty = ObservableBoolean()

    /**
     * Goes with gardenArea and starts false.
     */
    var showGardenArea = ObservableBoolean()

    /**
     * Goes with the loan fields above and starts false until a caller sets it.
     */
    var showSituation = ObservableBoolean()

    /**
     * HouseOwnershipRequest
     */
    var request = HouseOwnershipRequest()
}
