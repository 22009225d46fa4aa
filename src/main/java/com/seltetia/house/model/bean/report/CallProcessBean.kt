/*
 * Carries one application record through its approval flow, together with its approver chain and
 * amendment history, and turns raw string codes into display text. The fields are plain mutable
 * values that default to empty strings or zero, so each helper reads whatever was last assigned.
 * Several helpers share codes: marginStatus "1" means a margin exists, and applyType "2" selects
 * the beautify contract view. Numeric strings pass through StringUtils.subZeroAndDot before
 * display.
 */
package com.seltetia.house.model.bean.report

import com.talnelix.library.utils.StringUtils

import java.io.Serializable

class CallProcessBean : Serializable{
    var selectIndex: Int = 0
    var selectIndexName: String = ""
    var flowStatusStr: String = ""
    var flowStatus: Int = 0
    var followRatio: String=""//区经跟进比例
    var followRatio2: String=""//大区经跟进比例
    var followRatio3: String=""//总监跟进比例
    var flowSaleMonth: String=""
    var flowFitmentMonth: String=""
    var  remark: String=""
    var xzAccount: String = ""
    var xzName: String = ""
    var xzBankName: String = ""
    var xzBankInfo: String = ""
    var xzBankNum: String = ""
    /**
     * Amendment history for this record, grouped per field; null when none was assigned.
     */
    var updateRecords: CallRecordBean? = null
    var applyId: String = ""
    var applyPrice: String=""
    var marginAmount: String=""
    var marginStatus: String=""
    var totalCost: String=""
    var houseId: String = ""
    var houseNo: String = ""
    var address: String = ""
    var emplId: String = ""
    var emplName: String = ""
    var applyTypeName: String = ""
    var createTime: String =""
    var assessId: String=""//咨询ID
    var assessName: String=""
    var deptName: String=""
    var beautifyItemId: String=""
    var beautifyAmount: String=""
    var changeLayout: String=""
    var changeLayoutDes: String =""
    var waterLeakage: String=""
    var changeWoodFloor: String=""
    var evidenceFileUrl: String =""
    var applyPhone: String=""
    var applyType: String = ""
    var wallpaper: String=""
    /**
     * Approver nodes of the flow, each rendered through CallProcessListBean; null when absent.
     */
    var approverList: List<CallProcessListBean>? = null
    var canStop: Int = 0
    /**
     * Joins up to three labelled percentages in a fixed order with no separator, skipping any
     * empty ratio. For example, followRatio "10", followRatio2 "" and followRatio3 "5" give only
     * the 区经 and 总监 parts, and three empty ratios give an empty string.
     */
    fun followRatioString(): String {
        var fo = ""
        if (StringUtils.isNotEmpty(followRatio)) {
            fo += "区经" + getFollowRatioStr() + "%"
        }
        if (StringUtils.isNotEmpty(followRatio2)) {
            fo += "大区经" + getFollowRatio2Str() + "%"
        }
        if (StringUtils.isNotEmpty(followRatio3)) {
            fo += "总监" + getFollowRatio3Str() + "%"
        }
        return fo
    }

    fun marginStatusStr(): String {
        if (marginStatus == "1") {
            return "有"
        }
        return "无"
    }

    /**
     * Uses the same test as marginStatusStr, so the amount is shown exactly when the status reads
     * 有.
     */
    fun showMarginAmount(): Boolean{
        if (marginStatus == "1") {
            return true
        }
        return false
    }

    fun getPriceStr(): String{
        return StringUtils.subZeroAndDot(applyPrice)
    }

    fun getFollowRatioStr(): String{
        return StringUtils.subZeroAndDot(followRatio)
    }

    fun getFollowRatio2Str(): String{
        return StringUtils.subZeroAndDot(followRatio2)
    }

    fun getFollowRatio3Str(): String{
        return StringUtils.subZeroAndDot(followRatio3)
    }

    fun marginAmountStr(): String {
        return StringUtils.subZeroAndDot(marginAmount)
    }

    /**
     * Returns empty when the formatted value is empty or exactly "0", so a zero cost shows as
     * blank.
     */
    fun getTotalCostStr(): String {
        val str = StringUtils.subZeroAndDot(totalCost)
        if (StringUtils.isEmpty(str) || str == "0") {
            return ""
        }
        return str
    }

    /**
     * Only the exact string "1" yields 是; null, empty or any other value yields 否.
     */
    fun getChangeStr(str: String?  ): String {
        if (str=="1" ){
            return "是"
        }
        return "否"
    }

    fun showBeautify(): Boolean{
        return StringUtils.isNotEmpty(beautifyItemId)
    }

    //是否显示美化合同，还是咨询合同
    fun showMh(): Boolean {
        return applyType=="2"
    }
}
