/*
 * Housing statistics for one role, with every count held as text that defaults to empty rather
 * than zero. Numeric use therefore needs parsing, and an empty value must be handled before
 * converting.
 */
package com.seltetia.user.model.bean

class MyDataHousingRoleBean {
    /**
     * 专属房源（套）
     */
    var devNum: String = ""
    /**
     * 钥匙数（套）
     */
    var keyNum: String = ""
    /**
     * 实勘数（套）
     */
    var surveyNum: String = ""
    /**
     * VR数（套）
     */
    var vrNum: String = ""
    /**
     * 名片速约数（个）
     */
    var quickNum: String = ""
    /**
     * 合作商数（个）
     */
    var quickPartnerNum: String = ""
    /**
     * 维护房源数（次）
     */
    var maintainNum: String = ""
    /**
     * 个人端好房数（套）
     */
    var goodHouseNum: String = ""
    /**
     * 付费专属（套）
     */
    var paidExclusiveNum: String = ""
    /**
     * 付费合作商（个）
     */
    var paidExclusivePartnerNum: String = ""
}
